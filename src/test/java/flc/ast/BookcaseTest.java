/*
 * Tests the bookcase on HomeActivity: importing a text file found in the shared Downloads folder,
 * and opening shelved novels. The first test walks the import panel from empty to listed, selected
 * and confirmed, then reads the stored novel list back through s.c. The second seeds that list
 * through s.d before setup, taps rows and checks each started ReadActivity intent and the history
 * order that results.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.valtaza.novelreader.read.ReadActivity;

import d.a.c.a_2;

import fegu.shut.zyewa.R;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.HomeFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import k.b.e.i.s;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class BookcaseTest extends AppTest {

    /**
     * Seven CJK characters at three UTF-8 bytes each, plus a space and a newline, make 23 bytes,
     * which the row later shows as 23.000B.
     */
    private static File download(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), "第一章 开始\n正文".getBytes("UTF-8"));
        return file;
    }

    /**
     * Gives the resource id the select mark's drawable was created from, which is how selected and
     * unselected rows are told apart.
     */
    private static int mark(View list, int position) {
        return shadowOf(((ImageView) row(list, position).findViewById(R.id.ivSelect)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void importsASelectedDownloadIntoTheBookcase() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivImport).performClick();
        idle();
        // No file has been written to Downloads yet, so the panel shows its empty notice.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvNoFile).getVisibility());

        File file = download("story.txt");
        download("notes.md");
        // The panel is already open from the first click, so it takes two clicks before the folder
        // is scanned again and the new files are listed.
        home.findViewById(R.id.ivImport).performClick();
        home.findViewById(R.id.ivImport).performClick();
        idle();
        assertEquals(View.GONE, home.findViewById(R.id.tvNoFile).getVisibility());
        View local = home.findViewById(R.id.rvLocal);
        assertEquals(Arrays.asList("story.txt", "23.000B"), texts(row(local, 0)));
        assertEquals(R.drawable.aaweixuanzhon, mark(local, 0));

        // Confirm is tried before any row is picked, to check that an empty selection is refused
        // with a toast.
        home.findViewById(R.id.tvConfirm).performClick();
        assertEquals(home.getString(R.string.no_selected_file), ShadowToast.getTextOfLatestToast());
        // Tapping the row flips its mark to the selected drawable, which is what confirm then
        // imports.
        tapRow(local, 0);
        assertEquals(R.drawable.aaweixuanzhocd, mark(local, 0));
        home.findViewById(R.id.tvConfirm).performClick();
        idle();

        // After confirm the panel closes, and the list saved under HomeFragment.NOVELS holds one
        // novel with the chosen file's path, shown first on the bookcase.
        assertEquals(View.GONE, home.findViewById(R.id.llImport).getVisibility());
        List<a_2> novels = (List<a_2>) s.c(context, HomeFragment.NOVELS);
        assertEquals(1, novels.size());
        assertEquals(file.getPath(), novels.get(0).getPath());
        assertEquals("story.txt", texts(row(home.findViewById(R.id.rvBookcase), 0)).get(0));
    }

    @Test
    public void openingANovelPutsItAtTheTopOfTheHistory() throws Exception {
        String first = download("first.txt").getPath();
        String second = download("second.txt").getPath();
        // The novels are saved before HomeActivity is built, so the bookcase shows them once setup
        // and idle have run.
        s.d(context, Arrays.asList(new a_2(first, R.drawable.novel_cover, "first.txt", 1L),
                new a_2(second, R.drawable.novel_cover, "second.txt", 1L)), HomeFragment.NOVELS);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        idle();
        View bookcase = home.findViewById(R.id.rvBookcase);
        // Opens first, second, then first again, and each tap must start ReadActivity with the
        // tapped novel's path.
        for (int position : new int[]{0, 1, 0}) {
            tapRow(bookcase, position);
            Intent read = shadowOf(home).getNextStartedActivity();
            assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
            assertEquals(position == 0 ? first : second, read.getStringExtra(ReadActivity.EXTRA_PATH));
        }

        // Pausing and resuming lets the history tab reload. Three opens leave two records with
        // first on top, so reopening a novel moves it up rather than adding it twice.
        controller.pause().resume();
        home.findViewById(R.id.tvHistory).performClick();
        idle();
        HistoryFragment history = (HistoryFragment) home.mFragments[2];
        assertEquals(2, history.records.size());
        assertEquals(first, history.records.get(0).getPath());
        assertEquals("first.txt", texts(row(home.findViewById(R.id.rvHistory), 0)).get(0));
    }
}
