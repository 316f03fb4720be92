/*
 * Binds bookcase entries to item_bookcase rows, showing a Glide-loaded cover, the title, a
 * formatted date and the backing file's size in readable units.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemBookcaseBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BookcaseAdapter extends BaseDBRVAdapter<d.a.c.a_2, ItemBookcaseBinding> {

    public BookcaseAdapter() {
        // Passes binding variable id 0 to the base adapter, while the movie adapters pass 1.
        super(R.layout.item_bookcase, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBookcaseBinding> holder, d.a.c.a_2 novelBean) {
        super.convert(holder, novelBean);
        ItemBookcaseBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(novelBean.getCover()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(novelBean.getTitle());
        // The value from getTime() is formatted as a date such as 2024-01-31.
        dataBinding.tvTime.setText(TimeUtils.millis2String(novelBean.getTime(), "yyyy-MM-dd"));
        // The size is read from disk on each bind; File.length() returns 0 for a missing path, so
        // a deleted file shows zero bytes.
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(new File(novelBean.getPath()).length()));
    }
}
