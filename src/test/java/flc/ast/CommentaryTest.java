/*
 * Tests HomeActivity's commentary tab, reached by tapping tvCommentary. With the default data it
 * checks the top and recommendation lists, their row texts, a thumbnail's loaded pixel colour, and
 * the web pages and MovieListActivity started by rows and the look-all button. With DATA_PROPERTY
 * aimed at a missing file it checks the error toast, the hidden recommendation area and the empty
 * list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import fegu.shut.zyewa.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.fragment.CommentaryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

/**
 * Native graphics mode gives decoded bitmaps real pixels, which the thumbnail colour check needs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommentaryTest extends AppTest {

    private HomeActivity openTab() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvCommentary).performClick();
        idle();
        return activity;
    }

    /**
     * Taps only row 0 of the given list, then checks that the started intent targets the web view
     * screen with that URL and title.
     */
    private static void assertOpensWebPage(HomeActivity activity, View list, String url, String title) {
        tapRow(list, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(title, intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void loadsTopThenRecommendationsAndOpensThem() throws Exception {
        HomeActivity activity = openTab();
        CommentaryFragment fragment = (CommentaryFragment) activity.mFragments[1];
        // With DATA_PROPERTY cleared by AppTest, the default data gives six top items and eight
        // recommendations.
        assertEquals(6, fragment.mHomeMovieAdapter.getData().size());
        assertEquals(8, fragment.mHomeOtherAdapter.getData().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlLike).getVisibility());

        View top = activity.findViewById(R.id.rvTop);
        View other = activity.findViewById(R.id.rvOther);
        assertEquals(java.util.Arrays.asList("Top movie 1", "Top pick number 1"), texts(row(top, 0)));
        assertEquals(java.util.Arrays.asList("Recommended 2", "Recommendation number 2"), texts(row(other, 1)));
        // The thumbnail is taken as the row's first child view.
        ImageView thumbnail = (ImageView) ((android.view.ViewGroup) row(other, 1)).getChildAt(0);
        // The image can arrive after a real delay, so this polls up to 50 times at 100 ms each,
        // about five seconds, before the cast below would fail.
        for (int i = 0; i < 50 && !(thumbnail.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(0xFF8E24AA, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getPixel(5, 5));

        assertOpensWebPage(activity, top, "https://example.com/top/1", "Top movie 1");
        // Row 0 of the recommendations is Recommended 1, while row 1 checked above is number 2, so
        // rows follow item order by position.
        assertOpensWebPage(activity, other, "https://example.com/recommend/1", "Recommended 1");
        activity.findViewById(R.id.ivLookAll).performClick();
        assertEquals(MovieListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedRequestToastsAndKeepsRecommendationsHidden() {
        // Set before the tab is opened, so its first request already reads data/missing.json.
        System.setProperty(StkApi.DATA_PROPERTY, "data/missing.json");
        HomeActivity activity = openTab();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The toast text includes the name of the file that failed.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        assertEquals(View.GONE, activity.findViewById(R.id.rlLike).getVisibility());
        // Nothing is added to the recommendation adapter when the request fails.
        assertEquals(0, ((CommentaryFragment) activity.mFragments[1]).mHomeOtherAdapter.getData().size());
    }
}
