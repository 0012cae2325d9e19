/*
 * Tests of the home navigation drawer for a logged-in customer. pick opens the drawer from home,
 * steps its slide until it is open, then runs a menu item. Each test checks the screen or started
 * Intent that follows, going back to home between items. Started activities are read one at a time
 * from the application shadow's record, and the click, back, dialog and view helpers come from
 * HomeTest.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import in.dorrora.saarathi.ui.fragments.ContactUsFragment;
import in.dorrora.saarathi.ui.fragments.CustomerSubscriptionsFragment;
import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.HtmlViewFragment;
import in.dorrora.saarathi.ui.fragments.LoginFragment;
import in.dorrora.saarathi.ui.fragments.OnlineSubscriptionFragment;
import in.dorrora.saarathi.ui.fragments.ShareAppFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static in.dorrora.saarathi.HomeTest.back;
import static in.dorrora.saarathi.HomeTest.click;
import static in.dorrora.saarathi.HomeTest.clickDialog;
import static in.dorrora.saarathi.HomeTest.dialogText;
import static in.dorrora.saarathi.HomeTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home drawer: its items, the company link, and logout. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Calls AppRun.backend and AppRun.device before every test, as the other screen tests do.
     */
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /** Opens the drawer with the hamburger and picks the item, as a tap on its row does. */
    private static void pick(Activity activity, int itemId) throws Exception {
        // Items can only be picked from home; the current screen's name is the failure message.
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof HomeFragment);
        DrawerLayout drawer = (DrawerLayout) view(activity, R.id.drawerLayout);
        click(view(activity, R.id.hamburger));
        // Robolectric draws no frames, so the slide is stepped as each frame's computeScroll would.
        AppRun.waitFor("drawer open", () -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        NavigationView nav = (NavigationView) view(activity, R.id.navView);
        // performIdentifierAction runs the item as a tap on its row would; it returns false if the
        // item was not found or not handled.
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
        // Idles the main looper so that navigation queued by the item completes before the caller
        // checks the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Each call takes the next recorded activity start, so successive calls return successive
        // starts, or null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void drawerItemsReachTheirScreens() throws Exception {
        String mobile = HomeTest.newMobile();
        Activity activity = AppRun.loggedIn(mobile, "Eli Kalita");

        pick(activity, R.id.nav_subscriptions);
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof OnlineSubscriptionFragment);
        // Back must return to home before the next pick, since pick asserts that it starts from
        // home.
        back(activity);
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        pick(activity, R.id.nav_my_subscriptions);
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof CustomerSubscriptionsFragment);
        back(activity);
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        pick(activity, R.id.nav_contact_us);
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof ContactUsFragment);
        View page = AppRun.screen(activity).requireView();
        assertTrue(AppRun.texts(page).contains("Contact Us"));
        // The contact page is loaded into a WebView as HTML data; the shadow keeps the last
        // loadDataWithBaseURL call, whose data must hold the contact address.
        String html = shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("contact@mail.example"));
        click(page.findViewById(R.id.btnWhatsApp));
        Intent whatsApp = nextStarted();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The button starts an ACTION_VIEW intent on a send link that carries the support number.
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().startsWith("http://api.whatsapp.com/send?phone=910000000000"));
        back(activity);
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        pick(activity, R.id.nav_share);
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof ShareAppFragment);
        click(view(activity, R.id.share));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND intent in a chooser, and the inner intent is held in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        back(activity);
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        pick(activity, R.id.nav_faq);
        assertTrue(AppRun.screenName(activity), AppRun.screen(activity) instanceof HtmlViewFragment);
        assertTrue(AppRun.texts(AppRun.screen(activity).requireView()).contains("FAQ"));
        back(activity);
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);

        // The company link under the tiles opens the company's page.
        click(view(activity, R.id.dorroraUrl));
        // The earlier starts have already been taken from the record, so the next one is the
        // link's.
        Intent site = nextStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://dorrora.in/", site.getDataString());
    }

    @Test
    public void logoutReturnsToLoginAndForgetsTheCustomer() throws Exception {
        Activity activity = AppRun.loggedIn(HomeTest.newMobile(), "Farida Begum");
        pick(activity, R.id.nav_logout);
        // Logout asks for confirmation first, and the positive button confirms it.
        assertEquals("Are you sure you want to logout from the app?", dialogText(android.R.id.message));
        clickDialog(DialogInterface.BUTTON_POSITIVE);             // Ok
        // The restart check below relies on logout having cleared the stored customer, so the app
        // starts at login.
        AppRun.waitFor("login screen", () -> AppRun.screen(activity) instanceof LoginFragment);

        // Starting the app again goes to login, not home.
        assertEquals(LoginFragment.class, AppRun.restart().getClass());
    }
}
