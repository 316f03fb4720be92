package flc.ast.adapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemSelectHistoryBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * History rows for edit mode, with the same fields as HistoryAdapter plus a selection mark.
 */
public class HistoryEditAdapter extends BaseDBRVAdapter<d.a.c.b, ItemSelectHistoryBinding> {

    public HistoryEditAdapter() {
        super(R.layout.item_select_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectHistoryBinding> holder, d.a.c.b recordBean) {
        super.convert(holder, recordBean);
        ItemSelectHistoryBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(recordBean.getCover()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(recordBean.getTitle());
        // The value from getTime() is formatted as a date such as 2024-01-31.
        dataBinding.tvTime.setText(TimeUtils.millis2String(recordBean.getTime(), "yyyy-MM-dd"));
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(new File(recordBean.getPath()).length()));

        // The mark follows the flag in isSelected(); that flag must be changed and the row rebound for the
        // icon to update.
        dataBinding.ivSelect.setImageResource(recordBean.isSelected() ? R.drawable.aaweixuanzhocd : R.drawable.aaweixuanzhon);
    }
}
