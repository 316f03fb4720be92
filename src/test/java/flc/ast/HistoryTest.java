/*
 * Tests reading history on HomeActivity's third tab and on the HistoryActivity edit screen.
 * Records are saved through s.d under HistoryActivity.RECORDS before screens start; each points at
 * a five-byte file in app storage and carries the fixed TIME. The tests check the empty
 * placeholder, row texts, opening a record in ReadActivity, that the tab reloads on resume only
 * while HistoryFragment.isRefresh is set, and that a delete on the edit screen saves what remains,
 * sets that flag and shows on the tab once it resumes.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.novelreader.read.ReadActivity;

import d.a.c.b;

import fegu.shut.zyewa.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.HistoryFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import k.b.e.i.s;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class HistoryTest extends AppTest {
    /**
     * A fixed epoch-millisecond time lets the expected date string be built with the same
     * TimeUtils call, so the test holds in any time zone.
     */
    private static final long TIME = 1700000000000L;

    /**
     * Five bytes of content make the row show 5.000B.
     */
    private b record(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), "12345".getBytes());
        return new b(file.getPath(), R.drawable.novel_cover, name, TIME);
    }

    private ActivityController<HomeActivity> historyTab() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().findViewById(R.id.tvHistory).performClick();
        idle();
        return home;
    }

    private static int shown(View view) {
        return view.getVisibility();
    }

    @Test
    public void emptyHistoryShowsOnlyThePlaceholder() {
        HomeActivity home = historyTab().get();
        assertEquals(View.VISIBLE, shown(home.findViewById(R.id.ivNoData)));
        assertEquals(View.GONE, shown(home.findViewById(R.id.ivEdit)));
        assertEquals(View.GONE, shown(home.findViewById(R.id.rvHistory)));
    }

    @Test
    public void storedRecordsShowAndOpen() throws Exception {
        b first = record("first.txt");
        s.d(context, Arrays.asList(first, record("second.txt")), HistoryActivity.RECORDS);
        ActivityController<HomeActivity> controller = historyTab();
        HomeActivity home = controller.get();
        assertEquals(View.GONE, shown(home.findViewById(R.id.ivNoData)));
        assertEquals(View.VISIBLE, shown(home.findViewById(R.id.ivEdit)));
        View list = home.findViewById(R.id.rvHistory);
        // Row texts in order: title, TIME formatted as yyyy-MM-dd, then the file size.
        assertEquals(Arrays.asList("first.txt", TimeUtils.millis2String(TIME, "yyyy-MM-dd"), "5.000B"), texts(row(list, 0)));

        tapRow(list, 1);
        Intent read = shadowOf(home).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals(new File(context.getFilesDir(), "second.txt").getPath(), read.getStringExtra(ReadActivity.EXTRA_PATH));
        home.findViewById(R.id.ivEdit).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The stored list is cut to one, but a plain resume keeps the two records shown because
        // isRefresh is false; only after the flag is set does the resume reload and show one.
        s.d(context, Arrays.asList(first), HistoryActivity.RECORDS);
        controller.pause().resume();
        idle();
        assertEquals(2, ((HistoryFragment) home.mFragments[2]).records.size());
        HistoryFragment.isRefresh = true;
        controller.pause().resume();
        idle();
        assertEquals(1, ((HistoryFragment) home.mFragments[2]).records.size());
    }

    @Test
    public void editSelectsAndDeletesRecords() throws Exception {
        s.d(context, Arrays.asList(record("first.txt"), record("second.txt")), HistoryActivity.RECORDS);
        ActivityController<HomeActivity> home = historyTab();
        // The edit screen is built directly, not through ivEdit, and the home controller is kept
        // to resume the tab later.
        HistoryActivity edit = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        View list = edit.findViewById(R.id.rvHistory);
        View delete = edit.findViewById(R.id.tvDelete);

        // Delete with nothing selected must only toast.
        delete.performClick();
        assertEquals(context.getString(R.string.no_selected_record), ShadowToast.getTextOfLatestToast());

        tapRow(list, 0);
        ImageView mark = row(list, 0).findViewById(R.id.ivSelect);
        assertEquals(R.drawable.aaweixuanzhocd, shadowOf(mark.getDrawable()).getCreatedFromResId());
        // Row 1 is tapped twice, selecting and then deselecting it, so only row 0 is deleted.
        tapRow(list, 1);
        tapRow(list, 1);
        assertEquals(R.drawable.aaweixuanzhon,
                shadowOf(((ImageView) row(list, 1).findViewById(R.id.ivSelect)).getDrawable()).getCreatedFromResId());

        delete.performClick();
        idle();
        // The saved list keeps only second.txt, the edit adapter drops the row too, and the static
        // flag is raised for the tab.
        List<b> rest = (List<b>) s.c(context, HistoryActivity.RECORDS);
        assertEquals(1, rest.size());
        assertEquals("second.txt", rest.get(0).getTitle());
        assertEquals(1, edit.mHistoryEditAdapter.getData().size());
        assertTrue(HistoryFragment.isRefresh);

        edit.findViewById(R.id.ivBack).performClick();
        assertTrue(edit.isFinishing());
        // Resuming the tab resets the flag to false and reloads it, so second.txt now heads the
        // list.
        home.pause().resume();
        idle();
        assertFalse(HistoryFragment.isRefresh);
        assertEquals(Arrays.asList("second.txt", TimeUtils.millis2String(TIME, "yyyy-MM-dd"), "5.000B"),
                texts(row(home.get().findViewById(R.id.rvHistory), 0)));
    }
}
