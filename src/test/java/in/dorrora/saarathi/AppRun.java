package in.dorrora.saarathi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.LoginFragment;
import in.dorrora.saarathi.ui.fragments.SplashScreenFragment;
import in.dorrora.saarathi.util.NetworkResult;
import in.dorrora.saarathi.viewmodels.BaseViewModel;
import in.dorrora.saarathi.viewmodels.HomeViewModel;
import in.dorrora.saarathi.viewmodels.LoginViewModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.SaarathiBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a device would: the backend stand-in on this machine, a device id, Wi-Fi, and
 * MainActivity started through the manifest's launcher entry.
 */
public final class AppRun {
    /**
     * Null until backend() has run, so code that reads it directly calls backend() first.
     */
    public static SaarathiBackend backend;

    private AppRun() {
    }

    /** Starts the backend once per JVM and points the app's server setting at it. */
    public static SaarathiBackend backend() throws Exception {
        // Started once and kept, so later tests share this server and the customers and paid
        // tables added earlier stay on it.
        if (backend == null) {
            backend = SaarathiBackend.start(0);
            System.setProperty("saarathi.server", backend.url());
        }
        return backend;
    }

    /** Until closed, apps started next reach the server at a localhost port where nothing listens. */
    public static AutoCloseable serverDown() throws IOException {
        // Saved before it is replaced. If backend() has not run, this is null, and closing then
        // throws because System.setProperty refuses a null value.
        String server = System.getProperty("saarathi.server");
        // The socket is opened only to find a free port and is closed at once, so nothing listens
        // there afterward.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("saarathi.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        return () -> System.setProperty("saarathi.server", server);
    }

    /** The device: an Android id and a Wi-Fi connection. */
    public static void device() {
        Context context = RuntimeEnvironment.getApplication();
        // Must equal the device id that loggedIn passes to addCustomer.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Attached to whichever network is active now; tests call this before launch.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Starts the activity that the manifest's launcher entry names. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity, and the next line then throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // An exception that nothing catches ends the app on a device; here it fails the test.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
        // setup() drives create, start, post-create, resume and visible, so the first screen is
        // attached on return.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Lets the main thread and the app's background work run until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // This is a real-time deadline of 15 seconds, checked only between passes, so one pass may
        // run past it.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Each pass moves the main looper's clock 100 ms and runs what falls due, then sleeps
            // 20 ms of real time for background threads. A task posted two seconds ahead comes due
            // after about 20 passes.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Runs whatever the last pass posted, so callers see a settled screen once the condition
        // holds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the login screen, types the mobile number and taps Login. */
    public static void loginWith(Activity activity, String mobile) throws InterruptedException {
        waitFor("login screen", () -> screen(activity) instanceof LoginFragment);
        LoginFragment login = (LoginFragment) screen(activity);
        // The login reads the stored device id (appId, a property beside a fun getAppId(), so read
        // by field); it must have loaded before the tap.
        LoginViewModel model = new ViewModelProvider(login).get(LoginViewModel.class);
        waitFor("device id loaded", () -> appId(model) != null);
        ((EditText) login.requireView().findViewById(R.id.etMobileNumber)).setText(mobile);
        login.requireView().findViewById(R.id.btnLogin).performClick();
    }

    /**
     * Reads BaseViewModel's private appId by name, so renaming that field fails here with an
     * AssertionError rather than at compile time. Returns null while the LiveData holds no value.
     */
    private static Object appId(BaseViewModel model) {
        try {
            Field field = BaseViewModel.class.getDeclaredField("appId");
            field.setAccessible(true);
            return ((LiveData<?>) field.get(model)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A verified customer of this device with the given tables paid, logged in through the login
     * screen; returns on home once the dictionaries are loaded and stored for the tiles.
     */
    public static Activity loggedIn(String mobile, String name, String... paidTables) throws Exception {
        backend().addCustomer(mobile, name, "1234", "device-1", true);
        // Fails with the table's name if the backend does not mark it paid.
        for (String table : paidTables) assertTrue(table, backend.markPaid(mobile, table));
        return home(mobile);
    }

    /** Launches and logs the backend's customer in; returns on home with the dictionaries stored. */
    public static Activity home(String mobile) throws Exception {
        Activity activity = launch().get();
        loginWith(activity, mobile);
        waitFor("home screen", () -> screen(activity) instanceof HomeFragment);
        HomeFragment home = (HomeFragment) screen(activity);
        HomeViewModel model = new ViewModelProvider(home).get(HomeViewModel.class);
        // The tiles read the list only once the loading indicator is gone, after it is stored.
        View loading = home.requireView().findViewById(R.id.loading);
        waitFor("dictionaries", () -> {
            NetworkResult<?> r = model.getDictionaryResponse().getValue();
            return r != null && r.getStatus() == 1 && loading.getVisibility() == View.GONE;
        });
        return activity;
    }

    /** The fragment shown in the activity's NavHost. */
    public static Fragment screen(Activity activity) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        // Null while the NavHost has no destination yet, as just after launch; otherwise the first
        // child is taken as the screen.
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** Lets writes off the main thread land, starts the app again and returns where the splash sends it. */
    public static Fragment restart() throws Exception {
        // A fixed real-time wait, since nothing signals that the writes have finished.
        Thread.sleep(300);
        Activity again = launch().get();
        // screen(again) is null until the NavHost shows its first destination.
        waitFor("splash to move on", () -> screen(again) != null && !(screen(again) instanceof SplashScreenFragment));
        return screen(again);
    }

    public static String screenName(Activity activity) {
        Fragment f = screen(activity);
        // Returns "" rather than null, so assertEquals compares plain strings.
        return f == null ? "" : f.getClass().getSimpleName();
    }

    /** The texts of the latest dialog while it is shown, else "". */
    public static String dialogText() {
        // The latest dialog is still reported after it is dismissed, hence the isShowing check.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? String.join(" | ", texts(d.getWindow().getDecorView())) : "";
    }

    /** The texts a person sees in a view tree, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            String s = t.getText().toString().trim();
            // An empty field reports its hint in brackets, so hint H gives "[H]".
            if (s.isEmpty() && t.getHint() != null) s = "[" + t.getHint() + "]";
            if (!s.isEmpty()) out.add(s);
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            // Depth first in child order, so the list follows the view tree rather than screen
            // position.
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
