/*
 * Binds StkResourceBean items to item_home_movie rows through binding variable id 1. A static
 * binding adapter for the movieListUrl attribute loads the first URL of a list into a
 * RoundImageView.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemHomeMovieBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class HomeMovieAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeMovieBinding> {
    public HomeMovieAdapter() {
        super(R.layout.item_home_movie, 1);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeMovieBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
    }

    @BindingAdapter("movieListUrl")
    public static void setMovieListUrl(RoundImageView view, List<String> list) {
        // Only element 0 is loaded; an empty list makes get(0) throw IndexOutOfBoundsException.
        Glide.with(view).load(list.get(0)).into(view);
    }
}
