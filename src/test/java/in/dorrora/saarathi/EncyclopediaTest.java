/*
 * Drives the encyclopedia screens through the running app. Each test logs in, taps an encyclopedia
 * tile on home, and checks two views filled from the backend's data: the category strip (a
 * RecyclerView) and the entry list (a ListView). Screens are reached only by clicks and back
 * presses. Each step waits through AppRun.waitFor until the current fragment and its views reach
 * the expected state, because loading does not finish within the click. The second test opens an
 * article and checks the HTML in its WebView and the text-zoom buttons.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import in.dorrora.saarathi.ui.fragments.EncyclopediaViewFragment;
import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.encyclopedia.EncyclopediaFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The encyclopedia's category lists in both languages, and an article with its text size. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /** From home, taps an encyclopedia tile and waits for its categories. */
    private static View open(Activity activity, int tile, int categoryCount) throws Exception {
        AppRun.screen(activity).requireView().findViewById(tile).performClick();
        // All three conditions are needed because the fragment can show before its views are
        // filled. Checking only the fragment type would let the assertions read an empty or
        // half-bound list. The child count must equal categoryCount exactly, which is 2 in both
        // tests here.
        AppRun.waitFor("categories", () -> AppRun.screen(activity) instanceof EncyclopediaFragment
                && ((RecyclerView) AppRun.screen(activity).requireView().findViewById(R.id.recyclerview)).getChildCount() == categoryCount
                && ((ListView) AppRun.screen(activity).requireView().findViewById(R.id.encyclopediaList)).getAdapter() != null);
        // The root is read again after the wait, so the caller gets the encyclopedia's view and
        // not home's.
        return AppRun.screen(activity).requireView();
    }

    /**
     * The texts are returned in the order AppRun.texts collects them, and the tests compare them
     * to ordered lists.
     */
    private static List<String> texts(View root, int id) {
        return AppRun.texts(root.findViewById(id));
    }

    @Test
    public void englishAndAssameseCategoriesListTheirEntries() throws Exception {
        Activity activity = AppRun.loggedIn("9000000061", "Test User");
        View en = open(activity, R.id.enEncyclopedia, 2);
        assertEquals(Arrays.asList("Assam", "Science"), texts(en, R.id.recyclerview));
        assertEquals(Arrays.asList("Brahmaputra", "Bihu"), texts(en, R.id.encyclopediaList));
        ((RecyclerView) en.findViewById(R.id.recyclerview)).getChildAt(1).performClick();
        AppRun.waitFor("science entries", () -> texts(en, R.id.encyclopediaList).equals(Arrays.asList("Photosynthesis")));

        // Back returns to home in the same activity, and the Assamese tile then opens the same
        // fragment type with its own two categories.
        activity.onBackPressed();
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);
        View as = open(activity, R.id.asEncyclopedia, 2);
        assertEquals(Arrays.asList("অসম", "বিজ্ঞান"), texts(as, R.id.recyclerview));
        assertEquals(Arrays.asList("ব্ৰহ্মপুত্ৰ", "বিহু"), texts(as, R.id.encyclopediaList));
    }

    @Test
    public void tappedEntryShowsArticleWithAdjustableTextSize() throws Exception {
        Activity activity = AppRun.loggedIn("9000000062", "Test User");
        View en = open(activity, R.id.enEncyclopedia, 2);
        ListView entries = en.findViewById(R.id.encyclopediaList);
        // Position 1 is the second entry, which the first test shows is Bihu in English.
        entries.performItemClick(entries.getChildAt(1), 1, entries.getItemIdAtPosition(1));
        AppRun.waitFor("article", () -> AppRun.screen(activity) instanceof EncyclopediaViewFragment);
        View article = AppRun.screen(activity).requireView();
        WebView web = article.findViewById(R.id.web);
        // The article is loaded as inline HTML through loadDataWithBaseURL, not as a URL. The
        // check therefore reads the data that Robolectric's WebView shadow recorded.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.startsWith("<h2>Bihu</h2><p>Bihu is the national festival of Assam.")
                && html.contains("<b>Rongali</b>") && html.endsWith("(harvest).</p>"));
        // The zoom is read from whatever the fragment set, so the checks are relative. One
        // increase gives zoom + 10, and two decreases from there give zoom - 10, so each click
        // moves the zoom by 10.
        int zoom = web.getSettings().getTextZoom();
        article.findViewById(R.id.increaseFont).performClick();
        assertEquals(zoom + 10, web.getSettings().getTextZoom());
        article.findViewById(R.id.decreaseFont).performClick();
        article.findViewById(R.id.decreaseFont).performClick();
        assertEquals(zoom - 10, web.getSettings().getTextZoom());

        // Two back presses retrace the path from the article to the list to home, and each screen
        // is checked on the way.
        activity.onBackPressed();
        AppRun.waitFor("list", () -> AppRun.screen(activity) instanceof EncyclopediaFragment);
        activity.onBackPressed();
        AppRun.waitFor("home", () -> AppRun.screen(activity) instanceof HomeFragment);
    }
}
