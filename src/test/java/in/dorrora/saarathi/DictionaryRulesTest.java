/*
 * Unit tests of Helper's text and subscription rules under Robolectric. They check which word a
 * tap offset picks in a meaning, whether a word counts as English, and whether, and for how many
 * more days, a dictionary table is paid. The subscription cases use a two-entry list in which only
 * the second entry's expiry varies.
 */
package in.dorrora.saarathi;

import in.dorrora.saarathi.models.Dictionary;
import in.dorrora.saarathi.util.Helper;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The rules every dictionary screen shares: the tapped word, its language, and the subscription dates. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryRulesTest {
    /**
     * The table whose expiry each test varies; validTo always puts it second in the list.
     */
    private static final String TABLE = "saarathi_full_phrases_idioms";
    private final Helper helper = Helper.INSTANCE;

    /**
     * Builds the subscription list Helper reads. The first entry is an official-dictionary entry
     * that expired long ago; the second is TABLE, expiring on the given date, written as
     * yyyy-MM-dd by LocalDate.toString.
     */
    private static List<Dictionary> validTo(LocalDate date) {
        return Arrays.asList(
                new Dictionary("4", "Official Terms", "saarathi_full_official_dictionary", 0, "2000-01-01", 150.0, 0),
                new Dictionary("5", "Phrases and Idioms", TABLE, 0, date.toString(), 100.0, 0));
    }

    @Test
    public void tappedWordIsTheWholeWordWithoutPunctuation() {
        String meaning = "শৰীৰৰ তাপ বঢ়া অসুখ; চিকিৎসকৰ পৰামৰ্শ লোৱা ভাল।";
        assertEquals("শৰীৰৰ", helper.findWordForRightHanded(meaning, 0));
        // An offset two characters inside the word still returns the whole word.
        assertEquals("অসুখ", helper.findWordForRightHanded(meaning, meaning.indexOf("অসুখ") + 2));
        // An offset equal to the length is past the last character, yet it returns the last word
        // without the sentence-ending mark after it.
        assertEquals("ভাল", helper.findWordForRightHanded(meaning, meaning.length()));
        // a tap on the space after a word picks that word
        assertEquals("তাপ", helper.findWordForRightHanded(meaning, meaning.indexOf(" বঢ়া")));
        // In "a code that marks each book.", "book" starts at index 23, so 24 is its 'o' and the
        // period is dropped. The newline is at 28, so index 29 in the next assertion is the 'n' of
        // "next".
        assertEquals("book", helper.findWordForRightHanded("a code that marks each book.\nnext", 24));
        // the first word of a later line, without the line break before it
        assertEquals("next", helper.findWordForRightHanded("a code that marks each book.\nnext", 29));
    }

    @Test
    public void firstLetterDecidesEnglishOrAssamese() {
        assertTrue(helper.checkIfEnglishWord("book"));
        assertTrue(helper.checkIfEnglishWord("Elephant"));
        assertFalse(helper.checkIfEnglishWord("ভাল"));
        // A leading digit counts as not English, so the check is not simply "not Assamese".
        assertFalse(helper.checkIfEnglishWord("1990"));
    }

    @Test
    public void subscribedUntilTheLastDayInclusive() {
        LocalDate today = LocalDate.now();
        // Subscribed through the expiry day inclusive: yesterday gives false, while today and
        // tomorrow give true.
        assertFalse(helper.isDictionarySubscribed(TABLE, validTo(today.minusDays(1))));
        assertTrue(helper.isDictionarySubscribed(TABLE, validTo(today)));
        assertTrue(helper.isDictionarySubscribed(TABLE, validTo(today.plusDays(1))));
        // The listed official table expired in 2000, so it is unsubscribed. An unlisted table and
        // an empty list also give false.
        assertFalse(helper.isDictionarySubscribed("saarathi_full_official_dictionary", validTo(today)));
        assertFalse(helper.isDictionarySubscribed("saarathi_full_abbreviation", validTo(today)));
        assertFalse(helper.isDictionarySubscribed(TABLE, Collections.emptyList()));
    }

    @Test
    public void remainingDaysCountFromToday() {
        LocalDate today = LocalDate.now();
        // Counts days from today to the expiry, negative once lapsed: three days ago gives -3, and
        // today gives 0.
        assertEquals(-3, helper.remainingDays(TABLE, validTo(today.minusDays(3))));
        assertEquals(0, helper.remainingDays(TABLE, validTo(today)));
        assertEquals(30, helper.remainingDays(TABLE, validTo(today.plusDays(30))));
        assertEquals(365, helper.remainingDays(TABLE, validTo(today.plusDays(365))));
        // An unlisted table yields 0, the same as a table expiring today, so 0 alone does not tell
        // whether a table is subscribed.
        assertEquals(0, helper.remainingDays("saarathi_full_abbreviation", validTo(today.plusDays(30))));
    }
}
