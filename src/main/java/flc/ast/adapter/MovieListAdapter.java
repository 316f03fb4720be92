/*
 * Binds StkResourceBean items to item_movie_list rows through binding variable id 1. A static
 * binding adapter for movieListUrl shows the first URL of a list in a RoundImageView.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemMovieListBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class MovieListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMovieListBinding> {
    public MovieListAdapter() {
        super(R.layout.item_movie_list, 1);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMovieListBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
    }

    @BindingAdapter("movieListUrl")
    public static void setMovieListUrl(RoundImageView view, List<String> list) {
        // Uses only the first URL; get(0) throws IndexOutOfBoundsException when the list is empty.
        Glide.with(view).load(list.get(0)).into(view);
    }
}
