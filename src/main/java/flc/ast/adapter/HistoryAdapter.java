/*
 * Binds reading-history records to item_history rows, showing a Glide-loaded cover, the title, a
 * formatted date and the size of the file at the record's path.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemHistoryBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HistoryAdapter extends BaseDBRVAdapter<d.a.c.b, ItemHistoryBinding> {

    public HistoryAdapter() {
        // Binding variable id 0 is handed to the base adapter; the fields are set by hand in
        // convert.
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, d.a.c.b recordBean) {
        super.convert(holder, recordBean);
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(recordBean.getCover()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(recordBean.getTitle());
        // The value from getTime() is formatted as a date such as 2024-01-31.
        dataBinding.tvTime.setText(TimeUtils.millis2String(recordBean.getTime(), "yyyy-MM-dd"));
        // Computed on each bind from the file on disk; a path that no longer exists yields a
        // length of 0.
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(new File(recordBean.getPath()).length()));
    }
}
