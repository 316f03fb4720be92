package flc.ast.adapter;

import c.a.a.b.l;
import c.a.a.b.l0;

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
        c.b.a.b.t(dataBinding.ivImage).q(recordBean.b()).x0(dataBinding.ivImage);
        dataBinding.tvTitle.setText(recordBean.c());
        // The value from d() is formatted as a date such as 2024-01-31.
        dataBinding.tvTime.setText(l0.a(recordBean.d(), "yyyy-MM-dd"));
        File file = new File(recordBean.a());
        dataBinding.tvSize.setText(l.a(file.length()));

        // The mark follows the flag in e(); that flag must be changed and the row rebound for the
        // icon to update.
        dataBinding.ivSelect.setImageResource(recordBean.e() ? R.drawable.aaweixuanzhocd : R.drawable.aaweixuanzhon);
    }
}
