/*
 * Shows a list of stored novels and a hideable import panel that lists the .txt files at the top
 * level of the public Download folder. A bookcase tap hands the file to NovelOpener.open and
 * rewrites the list stored under HistoryActivity.RECORDS so the opened path comes first. Choosing
 * a file in the panel and pressing confirm appends it to the bookcase list and passes the list to
 * s.d. The panel's selection lives in the static LocalNovelAdapter.selectIndex, which is shared
 * with the adapter and reset each time the panel opens or closes.
 */
package flc.ast.fragment;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.m.b.NovelOpener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import d.a.c.a_2;
import d.a.c.b;

import fegu.shut.zyewa.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.adapter.BookcaseAdapter;
import flc.ast.adapter.LocalNovelAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.e.i.s;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The bookcase: the stored novels, opened with a tap, and a panel that imports a .txt file from
 * the Download folder.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * A Gson TypeToken keeps the generic element type List<a_2>, which plain List.class cannot
     * carry; it is passed with every s.c and s.d call for the bookcase.
     */
    public static final Type NOVELS = new TypeToken<List<a_2>>() {
    }.getType();
    public BookcaseAdapter mBookcaseAdapter = new BookcaseAdapter();
    public LocalNovelAdapter mLocalNovelAdapter = new LocalNovelAdapter();

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.rvBookcase.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvBookcase.setAdapter(mBookcaseAdapter);
        // This fragment listens to both adapters, so onItemClickCallback tells them apart by
        // comparing the adapter reference.
        mBookcaseAdapter.setOnItemClickListener(this);
        mDataBinding.rvLocal.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvLocal.setAdapter(mLocalNovelAdapter);
        mLocalNovelAdapter.setOnItemClickListener(this);
        mDataBinding.ivImport.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The result of s.c is cast unchecked to List<a_2> and replaces the bookcase contents.
        mBookcaseAdapter.setList((List<a_2>) s.c(mContext, NOVELS));
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivImport) {
            // Toggles the panel: opening it when it is not VISIBLE, closing it otherwise.
            showImport(mDataBinding.llImport.getVisibility() != View.VISIBLE);
        } else if (LocalNovelAdapter.selectIndex < 0) {
            Toast.makeText(mContext, R.string.no_selected_file, Toast.LENGTH_SHORT).show();
        } else {
            File file = mLocalNovelAdapter.getItem(LocalNovelAdapter.selectIndex);
            // Works on a copy so the adapter's own list is not changed before setList. Nothing
            // checks whether the path is already present, so confirming the same file twice adds
            // it twice.
            List<a_2> novels = new ArrayList<>(mBookcaseAdapter.getData());
            novels.add(new a_2(file.getPath(), R.drawable.novel_cover, file.getName(), System.currentTimeMillis()));
            s.d(mContext, novels, NOVELS);
            mBookcaseAdapter.setList(novels);
            showImport(false);
        }
    }

    /** Shows the .txt files of the Download folder, none selected, or hides them. */
    private void showImport(boolean show) {
        // Resetting here means an index chosen in an earlier listing cannot select a different
        // file once the list is rebuilt.
        LocalNovelAdapter.selectIndex = -1;
        mDataBinding.llImport.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) {
            return;
        }
        List<File> files = new ArrayList<>();
        // listFiles returns null when the directory is missing or unreadable, and the loop then
        // runs over an empty array.
        File[] all = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        for (File file : all == null ? new File[0] : all) {
            // The suffix test is case-sensitive, so "a.txt" is listed but "A.TXT" is not, and
            // subfolders are skipped.
            if (file.isFile() && file.getName().endsWith(".txt")) {
                files.add(file);
            }
        }
        mLocalNovelAdapter.setList(files);
        mDataBinding.tvNoFile.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mLocalNovelAdapter) {
            LocalNovelAdapter.selectIndex = position;
            // Refreshes every row so the previously selected row and the new one both redraw.
            mLocalNovelAdapter.notifyDataSetChanged();
            return;
        }
        a_2 novel = mBookcaseAdapter.getItem(position);
        NovelOpener.open(mContext, new File(novel.getPath()));
        // The new entry is placed first. Older records follow in their stored order, minus any
        // with the same path, so each path appears once with the latest open at the front: stored
        // [B, A] followed by opening A gives [A, B].
        List<b> records = new ArrayList<>();
        records.add(new b(novel.getPath(), novel.getCover(), novel.getTitle(), System.currentTimeMillis()));
        for (b record : (List<b>) s.c(mContext, HistoryActivity.RECORDS)) {
            if (!record.getPath().equals(novel.getPath())) {
                records.add(record);
            }
        }
        s.d(mContext, records, HistoryActivity.RECORDS);
        // Sets the static flag after the records are written so its reader sees the updated list.
        HistoryFragment.isRefresh = true;
    }
}
