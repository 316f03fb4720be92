/*
 * Tests MovieListActivity's paged list inside a SmartRefreshLayout. Loading more appends the next
 * eight items and raises page, refreshing goes back to the first eight, and a failed load-more
 * toasts and keeps the list. A refresh fired while a load-more is in progress must end on page
 * one. Tapping a row opens the web view screen with that item's URL and name.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import fegu.shut.zyewa.R;

import flc.ast.activity.MovieListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MovieListTest extends AppTest {

    private static MovieListActivity start() {
        MovieListActivity activity = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        idle();
        return activity;
    }

    private static String name(MovieListActivity activity, int position) {
        return activity.mMovieListAdapter.getItem(position).getName();
    }

    @Test
    public void pagesRefreshesAndOpensRows() {
        MovieListActivity activity = start();
        assertEquals(8, activity.mMovieListAdapter.getData().size());
        SmartRefreshLayout freshLayout = activity.findViewById(R.id.freshLayout);

        freshLayout.autoLoadMore();
        idle();
        // One load-more gives page 2 and 16 items, and index 8, the first item of page 2, is
        // Recommended 9.
        assertEquals(2, activity.page);
        assertEquals(16, activity.mMovieListAdapter.getData().size());
        assertEquals("Recommended 9", name(activity, 8));

        freshLayout.autoRefresh();
        idle();
        // Refresh replaces rather than appends: eight items again, starting at Recommended 1.
        assertEquals(8, activity.mMovieListAdapter.getData().size());
        assertEquals("Recommended 1", name(activity, 0));

        // Row index 2 is the third item, so its URL and title end in 3.
        tapRow(activity.findViewById(R.id.rvMovieList), 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/recommend/3", intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals("Recommended 3", intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));

        activity.findViewById(R.id.ivMovieListBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLoadMoreToastsAndKeepsTheList() {
        MovieListActivity activity = start();
        // Set only after the first page has loaded, so just the load-more reads the missing file.
        System.setProperty(StkApi.DATA_PROPERTY, "data/missing.json");
        ((SmartRefreshLayout) activity.findViewById(R.id.freshLayout)).autoLoadMore();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        assertEquals(8, activity.mMovieListAdapter.getData().size());

        // Once the property is cleared, the next load-more still puts Recommended 9 at index 8, so
        // the failed attempt did not skip a page.
        System.clearProperty(StkApi.DATA_PROPERTY);
        ((SmartRefreshLayout) activity.findViewById(R.id.freshLayout)).autoLoadMore();
        idle();
        assertEquals("Recommended 9", name(activity, 8));
    }

    @Test
    public void refreshDuringLoadMoreKeepsTheFirstPage() {
        MovieListActivity activity = start();
        SmartRefreshLayout freshLayout = activity.findViewById(R.id.freshLayout);
        // Steps the looper one task at a time until page becomes 2, so the refresh below lands
        // while the load-more is still in progress instead of after all tasks have run.
        freshLayout.autoLoadMore();
        while (activity.page == 1) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        StkResourceBean shown = activity.mMovieListAdapter.getItem(0);
        ((OnRefreshListener) ReflectionHelpers.getField(freshLayout, "mRefreshListener")).onRefresh(freshLayout);
        // Waits until the first item object changes; the list must end on page one with
        // Recommended 1, not on the load-more's items.
        while (activity.mMovieListAdapter.getItem(0) == shown) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("Recommended 1", name(activity, 0));
    }
}
