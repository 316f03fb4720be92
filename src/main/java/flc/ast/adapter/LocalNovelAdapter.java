/*
 * Lists local files as rows with their name and readable size. One row is marked as selected by
 * comparing its layout position with a static index.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemLocalNovelBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class LocalNovelAdapter extends BaseDBRVAdapter<File, ItemLocalNovelBinding> {
    
    /**
     * Static, so every instance shares it; -1 means no row is marked, and the mark only moves once
     * the affected rows are rebound.
     */
    public static int selectIndex = -1;

    public LocalNovelAdapter() {
        super(R.layout.item_local_novel, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLocalNovelBinding> holder, File file) {
        ItemLocalNovelBinding dataBinding = holder.getDataBinding();
        // The selection matches by layout position, so selectIndex must use the same positions as
        // the adapter's data.
        int layoutPosition = holder.getLayoutPosition();
        dataBinding.tvName.setText(file.getName());
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(file.length()));
        if (selectIndex == layoutPosition) {
            dataBinding.ivSelect.setImageResource(R.drawable.aaweixuanzhocd);
        } else {
            dataBinding.ivSelect.setImageResource(R.drawable.aaweixuanzhon);
        }
    }
}
