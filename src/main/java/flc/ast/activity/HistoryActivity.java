/*
 * Shows in the edit list the list of b that s.c returns for the RECORDS type. Each tap flips a
 * record's selected flag and redraws only that row; the delete button collects the unselected
 * records, hands them to s.d with the same type, sets HistoryFragment.isRefresh and shows the
 * rest.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import d.a.c.b;

import fegu.shut.zyewa.R;

import flc.ast.adapter.HistoryEditAdapter;
import flc.ast.databinding.ActivityHistoryBinding;
import flc.ast.fragment.HistoryFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.e.i.s;

/**
 * Edits the history: a tap selects or unselects a record, delete removes the selected ones.
 */
public class HistoryActivity extends BaseAc<ActivityHistoryBinding> {

    /**
     * The anonymous TypeToken subclass keeps the List<b> element type, which a plain class literal
     * would lose to erasure.
     */
    public static final Type RECORDS = new TypeToken<List<b>>() {
    }.getType();
    public HistoryEditAdapter mHistoryEditAdapter = new HistoryEditAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        // Only tvDelete reaches onClickCallback; back has its own handler.
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvHistory.setAdapter(mHistoryEditAdapter);
        mHistoryEditAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mHistoryEditAdapter.setList((List<b>) s.c(mContext, RECORDS));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        b record = mHistoryEditAdapter.getItem(position);
        record.setSelected(!record.isSelected());
        mHistoryEditAdapter.notifyItemChanged(position);
    }

    @Override
    public void onClickCallback(View view) {
        List<b> rest = new ArrayList<>();
        for (b record : mHistoryEditAdapter.getData()) {
            if (!record.isSelected()) {
                rest.add(record);
            }
        }
        // When no record is selected nothing is handed on and a toast says so.
        if (rest.size() == mHistoryEditAdapter.getData().size()) {
            Toast.makeText(mContext, R.string.no_selected_record, Toast.LENGTH_SHORT).show();
            return;
        }
        s.d(mContext, rest, RECORDS);
        // Set only after a deletion has gone through.
        HistoryFragment.isRefresh = true;
        mHistoryEditAdapter.setList(rest);
    }
}
