/*
 * Runs ReadActivity under Robolectric against a small text book written to a temporary folder. It
 * drives the activity the way a user would and checks the page tip, which reads as current/total.
 * Taps at the left edge, right edge and middle of the page view, the chapter buttons, and the plus
 * button in the settings dialog must each move the tip as expected. A third test checks the toast
 * and finishing state when the path does not exist. Each step idles the main looper before reading
 * views so that posted work has run.
 */
package com.valtaza.novelreader.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.valtaza.novelreader.R$id;
import com.valtaza.novelreader.read.view.PageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Native graphics mode gives real view sizes and text measuring, and the page counts asserted
 * below depend on them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ReadActivity start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class)
                .putExtra(ReadActivity.EXTRA_PATH, path);
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        // Runs whatever ReadActivity posted during setup so the tip is current when the test reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private ReadActivity openBook() throws Exception {
        File f = tmp.newFile("book.txt");
        // Sixty copies of a 33-character sentence give a 1,980-character paragraph plus a newline.
        String body = new String(new char[60]).replace("\0", "Some words of the story go here. ") + "\n";
        // Three lines that the test treats as chapter starts. The first chapter gets the paragraph
        // twice and the others once, so its page count differs from the second chapter's, which
        // the chapter test relies on.
        Files.write(f.toPath(), ("第一章 Start\n" + body + body + "Chapter 2\n" + body + "第三回 End\n" + body)
                .getBytes(StandardCharsets.UTF_8));
        return start(f.getPath());
    }

    private static String tip(ReadActivity a) {
        return ((TextView) a.findViewById(R$id.read_tv_page_tip)).getText().toString();
    }

    private static void tap(View v, float x) {
        long t = SystemClock.uptimeMillis();
        // DOWN and UP share one timestamp and position, at y 100 with no meta state, so the view
        // sees a tap with no movement.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void turnsPagesAndChapters() throws Exception {
        ReadActivity a = openBook();
        PageView page = a.findViewById(R$id.read_pv_page);
        // Splits the tip "1/N" into the page and the chapter's page total N.
        String[] first = tip(a).split("/");
        assertEquals("1", first[0]);
        assertTrue(a.findViewById(R$id.read_tv_page_tip).getWidth() > 0);
        assertTrue(Integer.parseInt(first[1]) > 2);
        // A tap five pixels from the right edge turns forward; one five pixels from the left turns
        // back.
        tap(page, page.getWidth() - 5);
        assertEquals("2/" + first[1], tip(a));
        tap(page, 5);
        // The second back tap happens on page 1 of the first chapter and must leave the tip at 1,
        // since no earlier chapter exists.
        tap(page, 5);
        assertEquals("1/" + first[1], tip(a));
        // A tap in the middle opens the bottom menu instead of turning a page.
        tap(page, page.getWidth() / 2f);
        assertEquals(View.VISIBLE, a.findViewById(R$id.read_ll_bottom_menu).getVisibility());
        a.findViewById(R$id.read_tv_next_chapter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip(a).startsWith("1/"));
        assertNotEquals(first[1], tip(a).split("/")[1]);
        // Turning back from page 1 of the second chapter lands on the last page of the first, so
        // the tip reads N/N.
        tap(page, 5);
        assertEquals(first[1] + "/" + first[1], tip(a));
        a.findViewById(R$id.read_tv_next_chapter).performClick();
        // Moving forward a chapter and back again must reopen the first chapter at page 1, not at
        // the last page it showed.
        a.findViewById(R$id.read_tv_pre_chapter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/" + first[1], tip(a));
    }

    @Test
    public void fontSizeRepagesTheBook() throws Exception {
        ReadActivity a = openBook();
        String pages = tip(a).split("/")[1];
        a.findViewById(R$id.read_tv_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings dialog is the latest dialog; its plus view is clicked twice and its size
        // label is then read back.
        View plus = ShadowDialog.getLatestDialog().findViewById(R$id.read_setting_tv_font_plus);
        plus.performClick();
        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("22", ((TextView) ShadowDialog.getLatestDialog().findViewById(R$id.read_setting_tv_font)).getText().toString());
        // A bigger font fits less text per page, so the chapter's page total must grow beyond the
        // count taken before the change.
        assertTrue(Integer.parseInt(tip(a).split("/")[1]) > Integer.parseInt(pages));
    }

    @Test
    public void missingFileSaysSoAndCloses() {
        // The file is never created, so the activity must report the missing name in a toast and
        // start finishing during setup.
        ReadActivity a = start(new File(tmp.getRoot(), "none.txt").getPath());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("none.txt"));
        assertTrue(a.isFinishing());
    }
}
