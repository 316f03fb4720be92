package flc.ast.adapter;

import c.a.a.b.l;
import c.a.a.b.l0;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemHistoryBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * History rows showing cover, title, date and on-disk file size.
 */
public class HistoryAdapter extends BaseDBRVAdapter<d.a.c.b, ItemHistoryBinding> {

    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, d.a.c.b recordBean) {
        super.convert(holder, recordBean);
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        c.b.a.b.t(dataBinding.ivImage).q(recordBean.b()).x0(dataBinding.ivImage);
        dataBinding.tvTitle.setText(recordBean.c());
        // The value from d() is formatted as a date such as 2024-01-31.
        dataBinding.tvTime.setText(l0.a(recordBean.d(), "yyyy-MM-dd"));
        // File.length() returns 0 for a missing path, so a deleted file shows a zero size.
        File file = new File(recordBean.a());
        dataBinding.tvSize.setText(l.a(file.length()));
    }
}
