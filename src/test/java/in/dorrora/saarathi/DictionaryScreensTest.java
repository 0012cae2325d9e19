/*
 * End-to-end Robolectric tests that log a customer in, open each dictionary screen from home, and
 * drive its search box, rows, meaning panel, switches, spinners and dialogs. Most tests go through
 * DictionaryScreens.open, which pays the given tables, taps the tile and waits for the first rows;
 * the row counts asserted right after are the test backend's data for that table. The private
 * helpers at the end cover steps several screens share. Calls to AppRun.waitFor with a condition
 * of true serve as a settle step after a tap, switch or selection.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.OnlinePurchaseFragment;
import in.dorrora.saarathi.ui.fragments.dictionaries.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static in.dorrora.saarathi.DictionaryScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** One run per dictionary screen, from MainActivity through its home tile, each on its own rows. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryScreensTest {
    /**
     * Table name paid for the English-Assamese screen in the first test.
     */
    private static final String ENG_ASS = "saarathi_full_english_assamese_dictionary";

    /** Whole table at first, "water" narrows it, a row shows its meaning, the speaker says the word. */
    @Test
    public void englishAssameseSpeaksTheShownWord() throws Exception {
        // Nine is the full row count of this table before any search.
        Fragment s = open(DictionaryFragment.class, R.id.engAsss, ENG_ASS);
        assertEquals(9, rows(s));
        search(s, "water", 1);
        tapRow(s, "water");
        waitShows("meaning", () -> meaning(s), "পানী, জল");
        s.requireView().findViewById(R.id.llWordMeaning).findViewById(R.id.speaker).performClick();
        // Robolectric keeps the last TextToSpeech instance created, and its shadow records the
        // text last spoken through it.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("water", shadowOf(tts).getLastSpokenText());
    }

    /** Every screen: the remaining-days toast counts the subscription read from storage. */
    @Test
    public void remainingDaysToastCountsTheStoredSubscription() throws Exception {
        // Set up by hand instead of through loggedInHome, so the customer has a fixed mobile
        // number and a known ten-day expiry for the phrases table.
        AppRun.device();
        String mobile = "9876900001";
        AppRun.backend().addCustomer(mobile, "Reader", "1234", "device-1", true);
        // An expiry ten days from today should read back as 10, since remaining days count from
        // today as in DictionaryRulesTest.
        AppRun.backend.markPaid(mobile, "saarathi_full_phrases_idioms", LocalDate.now().plusDays(10));
        Activity activity = AppRun.home(mobile);
        AppRun.screen(activity).requireView().findViewById(R.id.phrases).performClick();
        shown(activity, PhrasesFragment.class);
        // Polled rather than asserted once, so the toast has time to appear after the screen has
        // loaded.
        AppRun.waitFor("remaining days", () -> "Remaining Subscription Days: 10".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The Book side of the switch shows each row's meaning inside the row. */
    @Test
    public void assameseEnglishBookViewShowsMeaningInRows() throws Exception {
        Fragment s = open(AssameseEnglishFragment.class, R.id.assEng, "saarathi_full_assamese_english_dictionary");
        assertEquals(6, rows(s));
        search(s, "ঘৰ", 1);
        tapRow(s, "ঘৰ");
        waitShows("meaning", () -> meaning(s), "A building where a family lives");
        // Before the switch is turned on, the meaning appears only in the meaning panel, not among
        // the row texts.
        assertFalse(shows(rowTexts(s), "A building where a family lives"));
        ((CompoundButton) s.requireView().findViewById(R.id.switchAppOrBook)).setChecked(true);
        // With Book on, the same text must appear among the laid-out row texts.
        waitShows("book row", () -> rowTexts(s), "A building where a family lives");
    }

    /** Tapping a word inside the meaning opens the Assamese meaning of that word. */
    @Test
    public void assameseDictionaryWordTapOpensMeaningDialog() throws Exception {
        Fragment s = open(AssameseDictionaryFragment.class, R.id.assDict, "saarathi_full_assamese_dictionary");
        assertEquals(8, rows(s));
        search(s, "জ্বৰ", 1);
        tapRow(s, "জ্বৰ");
        waitShows("meaning", () -> meaning(s), "চিকিৎসকৰ পৰামৰ্শ লোৱা ভাল।");
        // Kept so that a newly shown dialog can be told apart from any earlier one.
        Dialog before = ShadowDialog.getLatestDialog();
        // tapLastWord presses the bottom-right corner of the meaning view, where the text's last
        // word ends.
        tapLastWord(s.requireView().findViewById(R.id.meaning));   // "ভাল।"
        AppRun.waitFor("meaning dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        // The dialog text is also the failure message, so a mismatch shows what appeared.
        assertTrue(AppRun.dialogText(), AppRun.dialogText().contains("উত্তম, শুভ"));
    }

    /** In English, "Office" finds its row; a category then lists that category's terms only. */
    @Test
    public void officialCategorySpinnerFilters() throws Exception {
        Fragment s = open(OfficialFragment.class, R.id.official, "saarathi_full_official_dictionary");
        assertEquals(6, rows(s));
        ((CompoundButton) s.requireView().findViewById(R.id.switchLanguage)).setChecked(true);
        // A settle step so the switch's change to English takes effect before the search.
        AppRun.waitFor("English", () -> true);
        search(s, "Office", 1);
        tapRow(s, "Office");
        waitShows("meaning", () -> meaning(s), "কাৰ্যালয়");
        Spinner categories = s.requireView().findViewById(R.id.categorySpinner);
        // Requiring an index above 0 waits until Finance has been added to the category list and
        // is not its first entry.
        AppRun.waitFor("English categories", () -> indexOf(categories, "Finance") > 0);
        // Selecting without animation; the spinner's listener then runs through the looper, which
        // the next wait lets through.
        categories.setSelection(indexOf(categories, "Finance"), false);
        // In the test data the Finance category holds exactly two terms, Budget and Treasury,
        // which are checked next.
        AppRun.waitFor("Finance rows", () -> rows(s) == 2);
        assertTrue(shows(rowTexts(s), "Budget"));
        assertTrue(shows(rowTexts(s), "Treasury"));
    }

    /** Full screen hides the word list; leaving it shows the list again. */
    @Test
    public void phrasesFullScreenOnAndOff() throws Exception {
        Fragment s = open(PhrasesFragment.class, R.id.phrases, "saarathi_full_phrases_idioms");
        assertEquals(5, rows(s));
        search(s, "আকাশ", 1);
        tapRow(s, "আকাশ");
        waitShows("meaning", () -> meaning(s), "দুৰ্লভ বস্তু পাই অতি সুখী হোৱা");
        View list = s.requireView().findViewById(R.id.llWordList);
        s.requireView().findViewById(R.id.ivFullScreen).performClick();
        // Asserted right after the click with no wait, so the click must hide the list
        // synchronously.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, s.requireView().findViewById(R.id.ivFullScreenExit).getVisibility());
        s.requireView().findViewById(R.id.ivFullScreenExit).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    /** A search with no hits shows the "no data" card. */
    @Test
    public void jatuwaThanchNoHitsShowsNoDataCard() throws Exception {
        Fragment s = open(JatuwaThanchFragment.class, R.id.jatuwa, "saarathi_full_jatuwa_thnash");
        assertEquals(5, rows(s));
        // Checked first so that the card seen later cannot be left over from the screen's start.
        assertFalse(shows(AppRun.texts(s.requireView()), "No data found"));
        search(s, "ঘৰৰ", 1);
        tapRow(s, "ঘৰৰ");
        waitShows("meaning", () -> meaning(s), "নিজৰ ঘৰ বা দলৰ ভিতৰৰ শত্ৰু");
        // Set directly instead of through search, since the wait here is for the no-data card
        // rather than a row count.
        text(s, R.id.searchView).setText("কুকুৰ");
        waitShows("no data card", () -> AppRun.texts(s.requireView()), "No data found");
    }

    /** The speaker is hidden in Assamese and shown once the switch turns to English. */
    @Test
    public void scientificLanguageSwitchShowsSpeaker() throws Exception {
        Fragment s = open(ScientificFragment.class, R.id.scientific, "saarathi_full_scientific_name");
        assertEquals(6, rows(s));
        View speaker = s.requireView().findViewById(R.id.llWordMeaning).findViewById(R.id.speaker);
        // In Assamese mode the speaker must be GONE, not merely INVISIBLE.
        AppRun.waitFor("speaker hidden", () -> speaker.getVisibility() == View.GONE);
        ((CompoundButton) s.requireView().findViewById(R.id.switchLanguage)).setChecked(true);
        AppRun.waitFor("speaker shown", () -> speaker.getVisibility() == View.VISIBLE);
        search(s, "Elephant", 1);
        tapRow(s, "Elephant");
        waitShows("meaning", () -> meaning(s), "Elephas maximus");
    }

    /** Back leaves the screen for home. */
    @Test
    public void wrongCorrectBackGoesHome() throws Exception {
        Fragment s = open(WrongCorrectFragment.class, R.id.wrong, "saarathi_full_wrong_and_correct_words");
        assertEquals(6, rows(s));
        search(s, "পুৰস্কাৰ", 1);
        tapRow(s, "পুৰস্কাৰ");
        waitShows("meaning", () -> meaning(s), "ভাল কামৰ বাবে দিয়া বঁটা");
        FragmentActivity activity = s.requireActivity();
        // Back goes through the OnBackPressedDispatcher, so registered callbacks handle it as they
        // would a real press.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    /** The dictionary switcher opens another paid dictionary. */
    @Test
    public void synonymsSwitcherOpensPaidDictionary() throws Exception {
        // Both synonyms and English antonyms are paid, so picking English Antonyms in the switcher
        // opens that screen rather than a purchase offer.
        Fragment s = open(SynonymsFragment.class, R.id.synEng, "saarathi_full_synonyms", "saarathi_full_english_opposite_words");
        ((CompoundButton) s.requireView().findViewById(R.id.switchLanguage)).setChecked(true);
        search(s, "glad", 1);
        tapRow(s, "glad");
        waitShows("meaning", () -> meaning(s), "happy, cheerful, pleased");
        Activity activity = s.requireActivity();
        pick(s, "English Antonyms");
        // shown waits both for the new screen type and for its rows.
        shown(activity, AntonymsEnglishFragment.class);
    }

    /** Opened by home's own action (no home tile): clearing the search text brings the whole list back. */
    @Test
    public void synonymsEnglishClearTextRestoresList() throws Exception {
        // Home has no tile for this screen, so the navigation action is run directly;
        // openByHomeAction pays only the synonyms table.
        Fragment s = openByHomeAction(SynonymsEnglishFragment.class, R.id.action_homeFragment_to_synonymsEnglishFragment);
        assertEquals(4, rows(s));
        search(s, "glad", 1);
        tapRow(s, "glad");
        waitShows("meaning", () -> meaning(s), "happy, cheerful, pleased, delighted");
        s.requireView().findViewById(R.id.clearText).performClick();
        // Clear empties the box at once, while the list returns to all 4 rows later, hence the
        // wait below.
        assertEquals("", text(s, R.id.searchView).getText().toString());
        AppRun.waitFor("whole list", () -> rows(s) == 4);
    }

    /** Opened by home's own action (no home tile): an unpaid dictionary in the switcher leaves the screen as it is. */
    @Test
    public void synonymsAssameseUnpaidSwitcherItemDoesNothing() throws Exception {
        Fragment s = openByHomeAction(SynonymsAssameseFragment.class, R.id.action_homeFragment_to_synonymsAssameseFragment);
        assertEquals(4, rows(s));
        search(s, "গৃহ", 1);
        tapRow(s, "গৃহ");
        waitShows("meaning", () -> meaning(s), "ঘৰ, আলয়, ভৱন, নিকেতন");
        Dialog before = ShadowDialog.getLatestDialog();
        // Medical Dictionary is unpaid here. The screen and the latest dialog must both stay the
        // same objects, so no purchase dialog may appear.
        pick(s, "Medical Dictionary");
        AppRun.waitFor("settle", () -> true);
        assertSame(s, AppRun.screen(s.requireActivity()));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** An unpaid dictionary in the switcher offers ACTIVATE, which opens the online purchase. */
    @Test
    public void antonymsEnglishUnpaidOffersActivate() throws Exception {
        // Only the English antonyms table is paid, so the Medical Dictionary pick inside activate
        // is an unpaid one.
        Fragment s = open(AntonymsEnglishFragment.class, R.id.antonymsEng, "saarathi_full_english_opposite_words");
        assertEquals(5, rows(s));
        search(s, "sad", 1);
        tapRow(s, "sad");
        waitShows("meaning", () -> meaning(s), "happy");
        activate(s);
    }

    /** The same offer through the screen's global purchase action. */
    @Test
    public void antonymsAssameseUnpaidOffersActivate() throws Exception {
        Fragment s = open(AntonymsAssameseFragment.class, R.id.antonymsAss, "saarathi_full_assamese_opposite_words");
        assertEquals(4, rows(s));
        search(s, "পোহৰ", 1);
        tapRow(s, "পোহৰ");
        waitShows("meaning", () -> meaning(s), "আন্ধাৰ");
        activate(s);
    }

    /** Tapping an English word in the meaning opens that word's English-Assamese meaning. */
    @Test
    public void abbreviationEnglishWordTapOpensMeaningDialog() throws Exception {
        Fragment s = open(AbbreviationFragment.class, R.id.abbreviation, "saarathi_full_abbreviation");
        assertEquals(5, rows(s));
        ((CompoundButton) s.requireView().findViewById(R.id.switchLanguage)).setChecked(true);
        search(s, "ISBN", 1);
        tapRow(s, "ISBN");
        waitShows("meaning", () -> meaning(s), "a code that marks each book");
        Dialog before = ShadowDialog.getLatestDialog();
        // The English meaning ends in "book", which the dialog looks up as an English word.
        tapLastWord(s.requireView().findViewById(R.id.meaning));   // "book"
        AppRun.waitFor("meaning dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppRun.dialogText().contains("কিতাপ, পুথি, গ্ৰন্থ"));
    }

    /** The meaning shows the pronunciation with the English and the Assamese meaning. */
    @Test
    public void medicalMeaningShowsPronunciationAndBothMeanings() throws Exception {
        Fragment s = open(MedicalFragment.class, R.id.medical, "saarathi_full_medical_dictionary");
        assertEquals(4, rows(s));
        search(s, "Malaria", 1);
        tapRow(s, "Malaria");
        waitShows("meaning", () -> meaning(s), "spread by mosquitoes");
        // The meaning texts go in the failure message to show what the panel held.
        assertTrue(meaning(s).toString(), shows(meaning(s), "মেলেৰিয়া"));
        assertTrue(meaning(s).toString(), shows(meaning(s), "মহে বিয়পোৱা কঁপনি জ্বৰ"));
    }

    /** Typing a search while in full screen brings the word list back. */
    @Test
    public void medicalLohitTypingLeavesFullScreen() throws Exception {
        Fragment s = open(MedicalAnotherFragment.class, R.id.medicalAnother, "saarathi_full_medical_lohit_dictionary");
        assertEquals(4, rows(s));
        View list = s.requireView().findViewById(R.id.llWordList);
        s.requireView().findViewById(R.id.ivFullScreen).performClick();
        assertEquals(View.GONE, list.getVisibility());
        // search returns once the rows match; by then typing must already have brought the hidden
        // list back, as the next assertion checks.
        search(s, "Typhoid", 1);
        assertEquals(View.VISIBLE, list.getVisibility());
        tapRow(s, "Typhoid");
        waitShows("meaning", () -> meaning(s), "দীঘলীয়া জ্বৰ");
    }

    /** Turning the device recreates the screen, whose spinners then report their selections with no item view. */
    @Test
    public void medicalLohitSurvivesRecreation() throws Exception {
        Fragment s = open(MedicalAnotherFragment.class, R.id.medicalAnother, "saarathi_full_medical_lohit_dictionary");
        Activity activity = s.requireActivity();
        activity.recreate();
        // Waiting for the old instance to be destroyed is the whole check: an exception during
        // teardown or during setup of the new instance fails the test.
        AppRun.waitFor("the screen recreated", activity::isDestroyed);
    }

    // ---- steps used by more than one screen ----

    private static Fragment openByHomeAction(Class<? extends Fragment> type, int action) throws Exception {
        // Pays only the synonyms table, then runs the action on home's NavController without
        // tapping any tile.
        Activity activity = loggedInHome("saarathi_full_synonyms");
        NavHostFragment.findNavController(AppRun.screen(activity)).navigate(action);
        return shown(activity, type);
    }

    /**
     * Matches items by String.valueOf, so it works for adapters holding strings or objects with a
     * fitting toString. It returns -1 when the item is missing or no adapter is set yet; for
     * example, a list of [Synonyms, English Antonyms] gives 1 for "English Antonyms".
     */
    private static int indexOf(Spinner spinner, String item) {
        SpinnerAdapter a = spinner.getAdapter();
        for (int i = 0; a != null && i < a.getCount(); i++) if (item.equals(String.valueOf(a.getItem(i)))) return i;
        return -1;
    }

    /** Picks a dictionary by name in the screen's dictionary switcher. */
    private static void pick(Fragment s, String name) throws Exception {
        Spinner switcher = s.requireView().findViewById(R.id.spinnerDictionaries);
        int i = indexOf(switcher, name);
        // Rejects 0 as well as -1, so the name must be present and must not be the switcher's
        // first entry.
        assertTrue(name, i > 0);
        // Selecting without animation; the listener reacts through the looper, which the wait
        // below lets run.
        switcher.setSelection(i, false);
        AppRun.waitFor("switcher", () -> true);
    }

    /** An unpaid dictionary picked in the switcher: the dialog's ACTIVATE opens the online purchase. */
    private static void activate(Fragment s) throws Exception {
        Activity activity = s.requireActivity();
        pick(s, "Medical Dictionary");
        // Waits for a showing AlertDialog, since the latest dialog may be an older one; the
        // ACTIVATE label then confirms it is the purchase offer.
        AppRun.waitFor("activate dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ACTIVATE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitFor("online purchase", () -> AppRun.screen(activity) instanceof OnlinePurchaseFragment);
    }

    /** A finger put down on the last word of a text. */
    private static void tapLastWord(TextView view) throws Exception {
        long t = SystemClock.uptimeMillis();
        // The point (width-1, height-1) is the bottom-right pixel inside the view, where the last
        // line of text ends. DOWN and UP share the down time t and are 50 ms apart, so together
        // they form one tap.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() - 1, view.getHeight() - 1, 0);
        view.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, view.getWidth() - 1, view.getHeight() - 1, 0);
        view.dispatchTouchEvent(up);
        AppRun.waitFor("word lookup", () -> true);
    }
}
