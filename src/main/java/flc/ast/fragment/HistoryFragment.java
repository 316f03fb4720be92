/*
 * Shows reading-history records loaded from storage under the HistoryActivity.RECORDS key. setView
 * switches between an empty-state image and the list plus its edit button, depending on whether
 * any records exist. Tapping a record opens its file path with NovelOpener. The static isRefresh
 * flag lets code elsewhere request a reload, which happens on the next onResume and clears the
 * flag.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.m.b.NovelOpener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.c.b;

import fegu.shut.zyewa.R;

import flc.ast.activity.HistoryActivity;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import k.b.e.i.s;

import stark.common.basic.base.BaseNoModelFragment;

public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {
    //历史记录列表
    public ArrayList<b> records = new ArrayList<>();
    public HistoryAdapter mHistoryAdapter;
    //实例化历史列表的adapter
    {
        mHistoryAdapter = new HistoryAdapter();
    }
    //为true时在onResume中重新加载数据
    public static boolean isRefresh;

    /**
     * 没有记录时显示空页面，否则显示编辑按钮和列表
     */
    private void setView() {
        //如果条目数量是0
        if (records.size() == 0) {
            // With zero records the edit button is hidden too, so the history screen cannot be
            // entered from here while nothing is stored.
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivEdit.setVisibility(View.GONE);
            mDataBinding.rvHistory.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.ivEdit.setVisibility(View.VISIBLE);
            mDataBinding.rvHistory.setVisibility(View.VISIBLE);
        }
        //将列表放到历史适配器
        mHistoryAdapter.setList(records);
    }

    /**
     * 读取保存的历史记录并刷新页面
     */
    @Override
    public void initData() {
        // Clearing first keeps repeated calls from onResume from appending the same records twice;
        // the records list object itself is reused.
        records.clear();
        // The stored value is cast to List<b> without a check.
        records.addAll((List<b>) s.c(mContext, HistoryActivity.RECORDS));
        setView();
    }

    @Override
    public void initView() {
        //在event1容器上加载事件视图
        k.b.e.e.b.g().b(mActivity, mDataBinding.event1);
        //点击编辑进入历史页面
        mDataBinding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, HistoryActivity.class));
            }
        });
        //设置列表布局
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        //将准备好要展示的内容放到页面上面去
        mDataBinding.rvHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(this);
    }


    /**
     * 打开所点击记录对应的文件
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Position indexes records directly, so it must stay in step with the adapter contents.
        NovelOpener.open(mContext, new File(records.get(position).getPath()));
    }

    /**
     * [isRefresh]为true时重新加载数据，并将其重置为false
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            // The flag is cleared before reloading, so one request causes exactly one reload;
            // being static, it is shared by every instance of this fragment.
            isRefresh = false;
            initData();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
