package in.dorrora.saarathi;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import in.dorrora.saarathi.viewmodels.HomeViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;



/** Shared steps of the dictionary screen tests: a paid customer, login, a tile, rows, texts. */
final class DictionaryScreens {
    /**
     * Gives a fresh customer per login, since the shared backend keeps customers from earlier
     * tests.
     */
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private DictionaryScreens() {
    }

    /** A new customer on device-1 with the given tables paid, logged in through the login screen. */
    static Activity loggedInHome(String... paidTables) throws Exception {
        AppRun.backend();
        AppRun.device();
        // The number is zero-padded to six digits, so the first call gives 9876000001, ten digits
        // in all.
        String mobile = String.format("9876%06d", NEXT.getAndIncrement());
        Activity activity = AppRun.loggedIn(mobile, "Reader", paidTables);
        HomeViewModel home = new ViewModelProvider(AppRun.screen(activity)).get(HomeViewModel.class);
        // Home may show before the subscriptions are read, so each paid table must read as
        // subscribed before a tile is tapped.
        for (String table : paidTables) AppRun.waitFor("subscription of " + table, () -> home.isDictionarySubscribed(table));
        return activity;
    }

    /** Logs in with the tables paid, taps the home tile and waits for the screen with its first rows. */
    static Fragment open(Class<? extends Fragment> type, int tile, String... paidTables) throws Exception {
        Activity activity = loggedInHome(paidTables);
        AppRun.screen(activity).requireView().findViewById(tile).performClick();
        return shown(activity, type);
    }

    static Fragment shown(Activity activity, Class<? extends Fragment> type) throws Exception {
        AppRun.waitFor(type.getSimpleName(), () -> type.isInstance(AppRun.screen(activity)));
        Fragment screen = AppRun.screen(activity);
        AppRun.waitFor("rows", () -> rows(screen) > 0);
        // A category spinner's first selection loads the whole list again; let it land before a search.
        Thread.sleep(300);
        AppRun.waitFor("rows", () -> rows(screen) > 0);
        return screen;
    }

    static RecyclerView list(Fragment screen) {
        return screen.requireView().findViewById(R.id.recyclerview);
    }

    static int rows(Fragment screen) {
        RecyclerView list = list(screen);
        // Returns 0 until an adapter is attached.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Texts shown in the list's laid-out rows. */
    static List<String> rowTexts(Fragment screen) {
        RecyclerView list = list(screen);
        // Measured 1080 wide and at most 4000 tall, then laid out so row views exist. Without
        // layout the list has no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return AppRun.texts(list);
    }

    /** Types into the search box and waits until the list holds exactly the expected count of rows. */
    static void search(Fragment screen, String text, int expectedRows) throws Exception {
        EditText box = screen.requireView().findViewById(R.id.searchView);
        box.setText(text);
        // Waits for an exact count, so the wait holds until the filter has narrowed the list, not
        // merely while rows exist.
        AppRun.waitFor("search " + text, () -> rows(screen) == expectedRows);
    }

    /** Taps the row that shows the given text. */
    static void tapRow(Fragment screen, String text) throws Exception {
        RecyclerView list = list(screen);
        // Laid out first so that holders exist for the visible rows.
        rowTexts(screen);
        // By adapter position: a row still animating out of the list has none.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows below the laid-out 4000 pixels have no holder and are skipped.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && AppRun.texts(holder.itemView).stream().anyMatch(s -> s.contains(text))) {
                holder.itemView.performClick();
                // The always-true condition skips the loop, so only the final idle of the main
                // looper runs and the click's posted work lands.
                AppRun.waitFor("tap", () -> true);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + " in " + rowTexts(screen));
    }

    /** The texts of the meaning panel. */
    static List<String> meaning(Fragment screen) {
        return AppRun.texts(screen.requireView().findViewById(R.id.llWordMeaning));
    }

    static boolean shows(List<String> texts, String part) {
        // A substring match, so a row with more text still counts.
        return texts.stream().anyMatch(s -> s.contains(part));
    }

    static void waitShows(String what, java.util.function.Supplier<List<String>> texts, String part) throws Exception {
        AppRun.waitFor(what + " shows " + part, () -> shows(texts.get(), part));
    }

    static TextView text(Fragment screen, int id) {
        return screen.requireView().findViewById(id);
    }
}
