/*
 * Follows paid features end to end. It covers the drawer's plan list and its checkbox table, and
 * booking the ticked plans into a WebActivity payment page the backend serves. It also covers the
 * status callback that starts MainActivity on home, the my-subscriptions list before and after a
 * booking is marked paid, and the online purchase page's handling of upi and intent links.
 * Robolectric records activities the app starts without launching them, so started() takes the
 * intent from the activity's shadow and the test builds the next activity itself. The get helper
 * fetches page HTML over HTTP to check what the backend rendered for the customer's token.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.dorrora.saarathi.ui.fragments.CustomerSubscriptionsFragment;
import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.OnlinePurchaseFragment;
import in.dorrora.saarathi.ui.fragments.OnlineSubscriptionFragment;
import in.dorrora.saarathi.ui.fragments.dictionaries.DictionaryFragment;
import in.dorrora.saarathi.util.NetworkResult;
import in.dorrora.saarathi.viewmodels.HomeViewModel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The plan list and its booking, the payment page, my subscriptions, the web purchase. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentTest {
    /**
     * This path prefix is shared by the backend's API pages. It is joined to AppRun.backend.url()
     * to build and check page URLs.
     */
    private static final String API = "/public/api/v1/";

    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /** Picks a drawer item on the home screen. */
    static void drawer(Activity activity, int item) {
        // The current screen is cast to HomeFragment, so this must only be called while home is
        // showing; otherwise a ClassCastException ends the test.
        HomeFragment home = (HomeFragment) AppRun.screen(activity);
        NavigationView nav = home.requireView().findViewById(R.id.navView);
        // This calls the fragment's menu listener directly with the drawer's menu item, instead of
        // opening the drawer and tapping it.
        home.onNavigationItemSelected(nav.getMenu().findItem(item));
    }

    static CheckBox row(TableLayout table, int i) {
        // Each table row is a ViewGroup whose first child is the plan's checkbox. The index i
        // counts rows from 0.
        return (CheckBox) ((android.view.ViewGroup) table.getChildAt(i)).getChildAt(0);
    }

    /** From home: the drawer's subscriptions, once the stand-in's three plans are listed. */
    static View plans(Activity activity) throws Exception {
        drawer(activity, R.id.nav_subscriptions);
        // The count of 3 matches the plans the backend lists. Waiting for it ensures the rows
        // exist before row() indexes into the table.
        AppRun.waitFor("plan list", () -> AppRun.screen(activity) instanceof OnlineSubscriptionFragment
                && ((TableLayout) AppRun.screen(activity).requireView().findViewById(R.id.table)).getChildCount() == 3);
        return AppRun.screen(activity).requireView();
    }

    /** From home: subscriptions, tick the given rows, confirm; returns the started WebActivity. */
    static Activity book(Activity activity, int... rows) throws Exception {
        View root = plans(activity);
        TableLayout table = root.findViewById(R.id.table);
        // Rows are clicked in the order given, and a second click on a row unticks it. For
        // example, passing 0 twice leaves row 0 unticked.
        for (int i : rows) row(table, i).performClick();
        root.findViewById(R.id.confirmPayment).performClick();
        // setup() takes the new activity through create, start and resume, so its WebView has
        // loaded the payment page by the time it returns.
        return Robolectric.buildActivity(WebActivity.class, started(activity, WebActivity.class.getName())).setup().get();
    }

    /** Waits for the activity to start an intent for that class or with that data (the login
     *  screen's phone-number picker may start one too). */
    static Intent started(Activity activity, String classOrData) throws Exception {
        // A one-element array lets the lambda store the result, because a lambda can only capture
        // effectively final locals.
        Intent[] found = new Intent[1];
        AppRun.waitFor("started " + classOrData, () -> {
            // Started intents are taken off the queue one at a time. An intent with a component is
            // matched by class name, and one without is matched by its data string. Intents read
            // before the match are consumed; the loop stops at the first match, leaving later ones
            // queued.
            for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null && found[0] == null;
                    i = shadowOf(activity).getNextStartedActivity())
                if (i.getComponent() != null ? i.getComponent().getClassName().equals(classOrData) : classOrData.equals(i.getDataString()))
                    found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /** The payment page calls back with its status page; returns the MainActivity it starts. */
    static Activity paymentStatus(Activity web) throws Exception {
        WebView view = web.findViewById(R.id.webView);
        // The status URL is passed to the WebViewClient as if that page had finished loading. That
        // is what makes WebActivity start MainActivity with to_fragment set to home.
        shadowOf(view).getWebViewClient().onPageFinished(view, AppRun.backend.url() + API + "payment/status");
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("home", next.getStringExtra("to_fragment"));
        // MainActivity is built from the started intent, so its extras reach the app as they would
        // on a real start.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppRun.waitFor("home after payment", () -> AppRun.screen(main) instanceof HomeFragment);
        return main;
    }

    static String get(String url) throws Exception {
        // The page URL contains "token=Bearer " with a space, which is encoded as %20 before
        // java.net.URL opens it.
        HttpURLConnection c = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
        try (InputStream in = c.getInputStream()) {
            // The whole body is read and decoded as UTF-8, and the stream is closed by
            // try-with-resources.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void choosePlansBookThemAndReturnHomeFromPaymentPage() throws Exception {
        Activity activity = AppRun.loggedIn("9000000071", "Test User");
        View root = plans(activity);
        TableLayout table = root.findViewById(R.id.table);
        assertTrue(row(table, 0).isEnabled());
        assertTrue(row(table, 1).isEnabled());
        // The third plan's checkbox is disabled, so only rows 0 and 1 can be ticked.
        assertFalse(row(table, 2).isEnabled());
        TextView items = root.findViewById(R.id.tvItem), price = root.findViewById(R.id.tvPrice);
        assertEquals("0 Item(s)", items.getText().toString());

        // Confirming with nothing ticked only opens a dialog. It is dismissed before the rows are
        // ticked.
        root.findViewById(R.id.confirmPayment).performClick();
        assertTrue(AppRun.dialogText(), AppRun.dialogText().contains("Please select at least one subscription before proceeding."));
        ShadowDialog.getLatestDialog().dismiss();

        row(table, 0).performClick();
        row(table, 1).performClick();
        assertEquals("2 Item(s)", items.getText().toString());
        // Both plans together cost Rs. 2198, and unticking row 0 leaves Rs. 699. So row 0 costs
        // 2198 - 699 = 1499 and row 1 costs 699.
        assertEquals("Rs. 2198", price.getText().toString());
        row(table, 0).performClick();
        assertEquals("1 Item(s)", items.getText().toString());
        assertEquals("Rs. 699", price.getText().toString());

        root.findViewById(R.id.confirmPayment).performClick();
        Activity web = Robolectric.buildActivity(WebActivity.class, started(activity, WebActivity.class.getName())).setup().get();
        String page = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(page, page.startsWith(AppRun.backend.url() + API + "payment?token=Bearer "));
        String html = get(page);
        // The payment page shows the customer's unpaid bookings, and the one from row 1 appears as
        // "Dictionary Pack, Rs. 699".
        assertTrue(html, html.contains("Unpaid bookings of Test User") && html.contains("Dictionary Pack, Rs. 699"));

        paymentStatus(web);
    }

    @Test
    public void paidBookingOpensItsDictionariesAndIsListed() throws Exception {
        Activity activity = AppRun.loggedIn("9000000072", "Test User");
        drawer(activity, R.id.nav_my_subscriptions);
        // Before any booking, the list shows its no-data view.
        AppRun.waitFor("empty purchase list", () -> AppRun.screen(activity) instanceof CustomerSubscriptionsFragment
                && AppRun.screen(activity).requireView().findViewById(R.id.tvNoDataFound).getVisibility() == View.VISIBLE);
        activity.onBackPressed();
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        Activity web = book(activity, 1);
        String html = get(shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // The booking's order id, SAR followed by digits, is read from the payment page.
        // markBookingPaid must return true for it before the status callback runs.
        Matcher order = Pattern.compile("(SAR\\d+): Dictionary Pack").matcher(html);
        assertTrue(html, order.find());
        assertTrue(AppRun.backend.markBookingPaid(order.group(1)));

        Activity main = paymentStatus(web);
        // The provider is built on the home fragment, which is the same ViewModelStoreOwner the
        // fragment uses, so this yields its HomeViewModel. Waiting for a Success response and the
        // hidden loader means the tile clicks below see the refreshed purchases.
        HomeViewModel homeModel = new ViewModelProvider(AppRun.screen(main)).get(HomeViewModel.class);
        AppRun.waitFor("dictionaries", () -> homeModel.getDictionaryResponse().getValue() instanceof NetworkResult.Success
                && AppRun.screen(main).requireView().findViewById(R.id.loading).getVisibility() == View.GONE);
        AppRun.screen(main).requireView().findViewById(R.id.official).performClick();
        // Only the booked pack unlocks. The official tile still shows the remaining-days dialog,
        // while engAsss opens its dictionary.
        assertTrue(AppRun.dialogText(), AppRun.dialogText().contains("Remaining days over"));
        ShadowDialog.getLatestDialog().dismiss();
        AppRun.screen(main).requireView().findViewById(R.id.engAsss).performClick();
        AppRun.waitFor("English-Assamese dictionary", () -> AppRun.screen(main) instanceof DictionaryFragment);
        main.onBackPressed();
        AppRun.waitFor("home", () -> AppRun.screen(main) instanceof HomeFragment);

        drawer(main, R.id.nav_my_subscriptions);
        // After payment, the list holds exactly one row, and it shows the order id read from the
        // payment page.
        AppRun.waitFor("purchase list", () -> AppRun.screen(main) instanceof CustomerSubscriptionsFragment
                && ((RecyclerView) AppRun.screen(main).requireView().findViewById(R.id.recyclerview)).getChildCount() == 1);
        View root = AppRun.screen(main).requireView();
        assertEquals(View.GONE, root.findViewById(R.id.tvNoDataFound).getVisibility());
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).contains(order.group(1)));
    }

    @Test
    public void onlinePurchasePageHandsPaymentAppsOnAndReturnsHome() throws Exception {
        Activity activity = AppRun.loggedIn("9000000073", "Test User");
        // The activation tile opens the choice dialog, in which the negative button means Online.
        AppRun.screen(activity).requireView().findViewById(R.id.activation).performClick();
        androidx.appcompat.app.AlertDialog choice = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        choice.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick(); // "Online"
        AppRun.waitFor("purchase page", () -> AppRun.screen(activity) instanceof OnlinePurchaseFragment
                && shadowOf((WebView) AppRun.screen(activity).requireView().findViewById(R.id.web_view)).getLastLoadedUrl() != null);
        WebView web = AppRun.screen(activity).requireView().findViewById(R.id.web_view);
        String page = shadowOf(web).getLastLoadedUrl();
        // The purchase page is also loaded with the customer's Bearer token in the query.
        assertTrue(page, page.startsWith(AppRun.backend.url() + API + "subscriptions?token=Bearer "));
        assertTrue(get(page).contains("Hello Test User. Choose a plan:"));

        WebViewClient client = shadowOf(web).getWebViewClient();
        String upi = "upi://pay?pa=saarathi@bank&am=699";
        // true means the WebView does not load the upi link itself. The app instead starts an
        // ACTION_VIEW intent, which started() finds by the same URI.
        assertTrue(client.shouldOverrideUrlLoading(web, upi));
        assertEquals(Intent.ACTION_VIEW, started(activity, upi).getAction());
        assertTrue(client.shouldOverrideUrlLoading(web, "intent://pay?pa=saarathi@bank&am=699"));
        assertEquals(Intent.ACTION_VIEW, started(activity, upi).getAction());

        activity.onBackPressed();
        // Back on this page asks for confirmation instead of leaving.
        assertTrue(AppRun.dialogText(), AppRun.dialogText().contains("Are you sure you want to exit from this page?"));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick(); // "Cancel"
        // The condition is true at once. The next line then checks that Cancel left the purchase
        // page showing.
        AppRun.waitFor("idle", () -> true);
        assertTrue(AppRun.screen(activity) instanceof OnlinePurchaseFragment);

        // Unlike WebActivity, this fragment handles the status URL by going home inside the same
        // activity.
        client.onPageFinished(web, AppRun.backend.url() + API + "payment/status");
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);
    }
}
