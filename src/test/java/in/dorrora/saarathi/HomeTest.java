/*
 * Exercises the home screen after login. It checks the drawer header, the dictionary tiles, the
 * activation dialogs an unpaid account gets, the FAQ page, the share chooser and the exit after
 * pressing back twice. The package-visible static helpers (click, back, dialog, dialogText,
 * clickDialog) idle the main looper after each action. That way dialogs and fragment transactions
 * that were posted are in place before the next assertion. Each test logs in with a number from
 * newMobile, so accounts that different tests create on the backend do not collide.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;


import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.HtmlViewFragment;
import in.dorrora.saarathi.ui.fragments.OfflinePurchaseFragment;
import in.dorrora.saarathi.ui.fragments.OnlinePurchaseFragment;
import in.dorrora.saarathi.ui.fragments.dictionaries.DictionaryFragment;
import in.dorrora.saarathi.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: header, tiles and their licence gate, FAQ, share, double back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * This counter is shared by every call in the JVM, so two calls to newMobile differ even when
     * nanoTime gives the same remainder.
     */
    private static final AtomicInteger NEXT = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /** A fresh 10-digit mobile for each test, so the backend's customers do not mix. */
    static String newMobile() {
        // The result is 7000000000, plus the last six digits of nanoTime times 1000, plus the
        // counter. For example, a remainder of 123456 and a counter of 1 give 7123456001. It stays
        // ten digits while the counter is below 1000, since 7000000000 + 999999000 + 999 =
        // 7999999999.
        return String.valueOf(7000000000L + (System.nanoTime() % 1000000) * 1000 + NEXT.incrementAndGet());
    }

    static View view(Activity activity, int id) {
        return AppRun.screen(activity).requireView().findViewById(id);
    }

    /** Clicks a view as a person would and lets the main thread run what it posted. */
    static void click(View v) {
        assertNotNull(v);
        v.performClick();
        // Idling runs what the click posted, such as showing a dialog or committing a fragment,
        // before the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The app's dialogs are AppCompat ones, which Robolectric tracks as plain dialogs. */
    static AlertDialog dialog() {
        // getLatestDialog only returns the most recent dialog, so callers must read a dialog
        // before the next one opens.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("an AppCompat alert dialog is shown", d instanceof AlertDialog && d.isShowing());
        return (AlertDialog) d;
    }

    /**
     * The press goes through the activity's OnBackPressedDispatcher, where fragments register
     * their back callbacks. The looper is then idled so the resulting transaction or toast is in
     * place.
     */
    static void back(Activity activity) {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static String dialogText(int id) {
        TextView t = dialog().findViewById(id);
        // This returns null when the dialog has no view with that id, so an assertEquals fails
        // with a message instead of a NullPointerException.
        return t == null ? null : t.getText().toString();
    }

    /**
     * which is a DialogInterface button constant such as BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    static void clickDialog(int which) {
        click(dialog().getButton(which));
    }

    @Test
    public void headerAndLockedTileLeadToPurchasePages() throws Exception {
        String mobile = newMobile();
        Activity activity = AppRun.loggedIn(mobile, "Anil Das");
        View root = AppRun.screen(activity).requireView();
        List<String> header = AppRun.texts(((com.google.android.material.navigation.NavigationView)
                root.findViewById(R.id.navView)).getHeaderView(0));
        // The drawer header must show both the name and the mobile that the test logged in with.
        assertTrue(header.toString(), header.contains("Anil Das") && header.contains(mobile));
        List<String> shown = AppRun.texts(root);
        // Every dictionary name from Constants must appear somewhere on home. The order is not
        // checked.
        assertTrue(shown.toString(), shown.containsAll(Constants.INSTANCE.getDictionaryNames()));

        // Unpaid on the backend: the tile asks to activate; Offline opens the WhatsApp page.
        click(view(activity, R.id.engAsss));
        assertEquals("Remaining days over. Please activate to continue the feature.", dialogText(android.R.id.message));
        clickDialog(DialogInterface.BUTTON_POSITIVE);             // ACTIVATE
        assertEquals("Select your activation type as Online or WhatsApp.", dialogText(android.R.id.message));
        clickDialog(DialogInterface.BUTTON_POSITIVE);             // Offline
        // The current screen's name is passed as the assertion message, so a failure shows where
        // the app actually went.
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof OfflinePurchaseFragment);
        click(view(activity, R.id.btnWhatsApp));
        // The WhatsApp page starts an ACTION_VIEW intent, recorded by the application's shadow,
        // whose link carries the customer's mobile.
        Intent whatsApp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().startsWith("http://api.whatsapp.com/send?phone=919000000001"));
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().contains(mobile));

        // Back home; another locked tile, Online this time, opens the online purchase page.
        back(activity);
        // The wait is needed because the back press returns home through a fragment transaction,
        // not instantly.
        AppRun.waitFor("home again", () -> AppRun.screen(activity) instanceof HomeFragment);
        click(view(activity, R.id.medical));
        clickDialog(DialogInterface.BUTTON_POSITIVE);             // ACTIVATE
        clickDialog(DialogInterface.BUTTON_NEGATIVE);             // Online
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof OnlinePurchaseFragment);
    }

    @Test
    public void paidTileOpensItsDictionary() throws Exception {
        // Unlike the other tests, this login passes the first of Constants' category tables. With
        // it, the engAsss tile opens DictionaryFragment directly instead of showing the activation
        // dialog from the first test.
        Activity activity = AppRun.loggedIn(newMobile(), "Bina Bora", Constants.INSTANCE.getCategoryTables().get(0));
        click(view(activity, R.id.engAsss));
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof DictionaryFragment);
    }

    @Test
    public void faqShowsItsText() throws Exception {
        Activity activity = AppRun.loggedIn(newMobile(), "Chandan Gogoi");
        click(view(activity, R.id.faq));
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof HtmlViewFragment);
        View root = AppRun.screen(activity).requireView();
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).contains("FAQ"));
        // The FAQ is shown as inline HTML in a WebView, so its Assamese questions are checked in
        // the recorded data rather than in the view's texts.
        String html = shadowOf((WebView) root.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("সাৰথি অভিধান এপ কি?"));
        assertTrue(html.contains("কেনেকৈ Activation কৰিব পাৰি?"));
    }

    @Test
    public void shareFiresChooserAndDoubleBackExits() throws Exception {
        Activity activity = AppRun.loggedIn(newMobile(), "Dipankar Saikia");
        click(view(activity, R.id.share));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must contain the app's package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=in.dorrora.saarathi"));

        // The first press only shows the toast and leaves the activity running. The second press,
        // made with no delay, finishes it.
        back(activity);
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
