/*
 * Reads the file named by the path extra line by line, cuts it into chapters wherever a line
 * matches HEADING, and keeps titles and texts as parallel lists indexed by chapter number. Each
 * chapter goes whole into the PageView, which pages it and calls back through Listener: onPage
 * updates the page tip and seek bar, onEdge moves to the neighbouring chapter, and onCenter
 * toggles the menus. The contents drawer lists the titles, so a tapped position is a chapter
 * index.
 */
package com.valtaza.novelreader.read;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.view.GravityCompat;

import com.valtaza.novelreader.R$layout;
import com.valtaza.novelreader.R$string;
import com.valtaza.novelreader.databinding.ActivityReadBinding;
import com.valtaza.novelreader.read.view.PageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import k.b.e.e.b;
import stark.common.basic.base.BaseNoModelActivity;

/**
 * Reading screen of a UTF-8 text file: splits it into chapters at heading lines and shows them page
 * by page in the PageView, with a menu for chapters, contents, night mode and the reading settings.
 */
public class ReadActivity extends BaseNoModelActivity<ActivityReadBinding> implements PageView.Listener {
    public static final String EXTRA_PATH = "path";
    /**
     * Matched per line with find(), so ^ is the line start; an optional byte order mark may
     * precede a heading of the 第…章/节/回/卷 form (one to nine characters between) or "Chapter"
     * followed by a digit.
     */
    private static final Pattern HEADING = Pattern.compile("^\\uFEFF?(第.{1,9}[章节回卷]|Chapter\\s*\\d)");
    /**
     * Always the same length as texts; index i of both is chapter i.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private int chapter;
    private boolean night;

    @Override
    protected int onCreate() {
        return R$layout.activity_read;
    }

    @Override
    protected void initView() {
        b.g().b(this, mDataBinding.rlEv1Container);
        mDataBinding.readPvPage.setListener(this);
        for (View v : new View[]{mDataBinding.ivBack, mDataBinding.readTvPreChapter, mDataBinding.readTvNextChapter,
                mDataBinding.readTvCategory, mDataBinding.readTvNightMode, mDataBinding.readTvSetting}) {
            v.setOnClickListener(this);
        }
        mDataBinding.readSbChapterProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags move the page; onPage sets the progress itself, and acting on
                // that would feed back into setPage.
                if (fromUser) {
                    mDataBinding.readPvPage.setPage(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.readIvCategory.setOnItemClickListener((parent, view, position, id) -> {
            mDataBinding.readDlSlide.closeDrawers();
            open(position, 0);
        });
    }

    @Override
    protected void initData() {
        // Text before the first heading becomes a chapter titled with the file name, and each
        // heading line opens its own chapter's text because the builder is replaced before the
        // line is appended: lines "Intro", "Chapter 1", "Hi" in a.txt give "a.txt" with "Intro\n"
        // and "Chapter 1" with "Chapter 1\nHi\n".
        String path = getIntent().getStringExtra(EXTRA_PATH);
        String title = new File(path).getName();
        StringBuilder sb = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (HEADING.matcher(line).find()) {
                    add(title, sb);
                    title = line.trim();
                    sb = new StringBuilder();
                }
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // On a read failure the screen closes before the contents list and settings are set
            // up.
            Toast.makeText(this, getString(R$string.read_file_error, path), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        add(title, sb);
        mDataBinding.readIvCategory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The style reaches the page before any text, so the first paging already uses the saved
        // font size and spacing.
        ReadSettingDialog.apply(this, mDataBinding.readPvPage);
        open(0, 0);
    }

    /** Keeps a chapter unless it is a blank text before the first heading. */
    private void add(String title, StringBuilder sb) {
        if (sb.toString().trim().length() > 0) {
            titles.add(title);
            texts.add(sb.toString());
        }
    }

    /**
     * Returns false for an index outside the chapters, leaving the page as it is; onEdge passes
     * this on so the PageView knows there is no neighbour. With no chapters at all even open(0, 0)
     * fails.
     */
    private boolean open(int c, int page) {
        if (c < 0 || c >= texts.size()) {
            return false;
        }
        chapter = c;
        mDataBinding.readPvPage.setText(texts.get(c), page);
        return true;
    }

    @Override
    protected void onClickCallback(View v) {
        if (v == mDataBinding.ivBack) {
            finish();
        } else if (v == mDataBinding.readTvPreChapter) {
            open(chapter - 1, 0);
        } else if (v == mDataBinding.readTvNextChapter) {
            open(chapter + 1, 0);
        } else if (v == mDataBinding.readTvCategory) {
            mDataBinding.readDlSlide.openDrawer(GravityCompat.START);
        } else if (v == mDataBinding.readTvNightMode) {
            night = !night;
            mDataBinding.readPvPage.setNight(night);
            mDataBinding.readTvNightMode.setText(night ? R$string.read_day_mode : R$string.read_night_mode);
        } else if (v == mDataBinding.readTvSetting) {
            new ReadSettingDialog(this, mDataBinding.readPvPage).show();
        }
    }

    @Override
    public void onCenter() {
        // Both menus take the bottom menu's new state, so they show and hide together.
        int v = mDataBinding.readLlBottomMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        mDataBinding.readAblTopMenu.setVisibility(v);
        mDataBinding.readLlBottomMenu.setVisibility(v);
    }

    @Override
    public boolean onEdge(int dir) {
        // Going back opens the previous chapter at Integer.MAX_VALUE, which setText clamps to its
        // last page.
        return open(chapter + dir, dir > 0 ? 0 : Integer.MAX_VALUE);
    }

    @Override
    public void onPage(int page, int pages) {
        // The tip is one-based and the seek bar runs 0 to pages - 1, e.g. 10 pages give "1/10" to
        // "10/10" and a max of 9.
        mDataBinding.readTvPageTip.setText((page + 1) + "/" + pages);
        mDataBinding.readSbChapterProgress.setMax(pages - 1);
        mDataBinding.readSbChapterProgress.setProgress(page);
    }
}
