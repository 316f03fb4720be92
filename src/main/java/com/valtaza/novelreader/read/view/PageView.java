/*
 * Breaks the text into lines that fit the width inside a 16 dp padding and groups them into pages
 * of as many lines as the height holds; layout() redoes this on every new text, style or size, and
 * setPage() clamps the page and reports it to the listener. turn() steps the page, or at either
 * end asks the listener for the neighbouring chapter, then slides the old page out and the new one
 * in over 250 ms. onDraw paints the current page, or both pages at the animation fraction, in day
 * or night colours.
 */
package com.valtaza.novelreader.read.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a chapter out in pages that fit the view and draws the current one; taps on the left/right
 * third turn pages (a vertical swipe too in scroll mode), a tap in the middle goes to the listener.
 */
public class PageView extends View {
    /**
     * SIDE slides pages sideways, SCROLL slides them vertically and adds swipes, NONE turns
     * without animation.
     */
    public static final int SIDE = 0, SCROLL = 1, NONE = 2;

    /** What the reading screen hears from the page. */
    public interface Listener {
        void onCenter();

        /** Opens the neighbouring chapter (dir 1 next, -1 previous); false when there is none. */
        boolean onEdge(int dir);

        void onPage(int page, int pages);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<List<String>> pages = new ArrayList<>();
    private final int pad = (int) (16 * getResources().getDisplayMetrics().density);
    private Listener listener;
    private String text;
    private int page;
    private float spacing = 1.5f;
    private int bg = 0xFFFFFFFF;
    private int mode = SIDE;
    private boolean night;
    /**
     * Page drawn leaving during a turn, with dir its direction and fraction the progress from 0 to
     * 1.
     */
    private List<String> old;
    private int dir;
    private float fraction = 1;
    private ValueAnimator anim;
    private float downX, downY;

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener l) {
        listener = l;
    }

    /** Shows text from its page (clamped, so Integer.MAX_VALUE is the last page). */
    public void setText(String t, int p) {
        text = t;
        page = p;
        // Clearing first makes layout() see no earlier paging, so it keeps p instead of rescaling
        // it.
        pages.clear();
        layout();
    }

    public void setPage(int p) {
        // E.g. p = 25 with 10 pages gives 9, and -3 gives 0.
        page = Math.max(0, Math.min(p, pages.size() - 1));
        listener.onPage(page, pages.size());
        invalidate();
    }

    public void setStyle(float textSize, float lineSpacing, int background, int pageMode) {
        paint.setTextSize(textSize);
        spacing = lineSpacing;
        bg = background;
        mode = pageMode;
        layout();
    }

    public void setNight(boolean n) {
        night = n;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs layout later on the UI thread rather than inside the size change.
        post(this::layout);
    }

    /** Re-pages the text, keeping the page at the same share of the chapter. */
    private void layout() {
        int before = pages.size();
        pages.clear();
        // Until the view has a width and text there are no pages, and the listener is not called.
        if (text == null || getWidth() == 0) {
            return;
        }
        int w = getWidth() - 2 * pad;
        // At least one line per page; e.g. a height of 1000 px less 2 × 48 px padding over a 75 px
        // line gives 12 lines.
        int perPage = Math.max(1, (int) ((getHeight() - 2 * pad) / lineHeight()));
        List<String> lines = new ArrayList<>();
        for (String para : text.split("\n")) {
            int i = 0;
            do {
                // breakText counts the characters that fit the width; forcing at least 1 keeps the
                // loop moving past a character wider than the line, and the do-while turns an
                // empty paragraph into one empty line.
                int n = Math.max(1, paint.breakText(para, i, para.length(), true, w, null));
                lines.add(para.substring(i, Math.min(para.length(), i + n)));
                if (lines.size() == perPage) {
                    pages.add(lines);
                    lines = new ArrayList<>();
                }
                i += n;
            } while (i < para.length());
        }
        // Keeps the last partial page, and makes one empty page when the text gave no lines, so
        // pages is not empty after a layout with a width.
        if (!lines.isEmpty() || pages.isEmpty()) {
            pages.add(lines);
        }
        if (before > 0) {
            // Keeps the same share of the chapter, e.g. page 3 of 10 becomes page 6 of 20 with
            // integer division.
            page = page * pages.size() / before;
        }
        setPage(page);
    }

    private float lineHeight() {
        return paint.getFontSpacing() * spacing;
    }

    /** Turns a page forward (1) or back (-1), into the neighbouring chapter at its ends. */
    private void turn(int d) {
        if (pages.isEmpty()) {
            return;
        }
        // Taken before the page changes, since onEdge replaces the pages with the other chapter's.
        List<String> from = pages.get(page);
        if (page + d >= 0 && page + d < pages.size()) {
            setPage(page + d);
        } else if (!listener.onEdge(d)) {
            return;
        }
        if (mode != NONE) {
            // A turn during a running animation cancels it and starts again from the page now
            // leaving.
            if (anim != null) {
                anim.cancel();
            }
            old = from;
            dir = d;
            fraction = 0;
            anim = ValueAnimator.ofFloat(0, 1).setDuration(250);
            anim.addUpdateListener(a -> {
                fraction = (float) a.getAnimatedValue();
                invalidate();
            });
            anim.start();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getAction() == MotionEvent.ACTION_UP) {
            float dx = e.getX() - downX, dy = e.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // In scroll mode a mostly vertical swipe past the touch slop turns; swiping up goes
            // forward.
            if (mode == SCROLL && Math.abs(dy) > slop && Math.abs(dy) > Math.abs(dx)) {
                turn(dy < 0 ? 1 : -1);
            } else if (Math.abs(dx) < slop && Math.abs(dy) < slop) {
                if (downX < getWidth() / 3f) {
                    turn(-1);
                } else if (downX > getWidth() * 2 / 3f) {
                    turn(1);
                } else {
                    listener.onCenter();
                }
            }
        }
        // Claims every event so the view also receives the ACTION_UP of a gesture it saw start.
        return true;
    }

    @Override
    protected void onDraw(Canvas c) {
        c.drawColor(night ? 0xFF1E1E1E : bg);
        paint.setColor(night ? 0xFF8A8A8A : 0xFF333333);
        if (pages.isEmpty()) {
            return;
        }
        if (old != null && fraction < 1) {
            // With dir 1 in SIDE mode, a width of 1080 and fraction 0.5, the old page is drawn at
            // x -540 and the new one at 540, so both move left.
            float x = mode == SCROLL ? 0 : getWidth(), y = mode == SCROLL ? getHeight() : 0;
            draw(c, old, -dir * fraction * x, -dir * fraction * y);
            draw(c, pages.get(page), dir * (1 - fraction) * x, dir * (1 - fraction) * y);
        } else {
            draw(c, pages.get(page), 0, 0);
        }
    }

    private void draw(Canvas c, List<String> lines, float dx, float dy) {
        // ascent is negative, so the tops of the first line's glyphs sit at the padding.
        float y = pad - paint.ascent() + dy;
        for (String line : lines) {
            c.drawText(line, pad + dx, y, paint);
            y += lineHeight();
        }
    }
}
