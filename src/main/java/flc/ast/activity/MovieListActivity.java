/*
 * Shows a paged list of recommended movie resources fetched through StkApi and opens a tapped
 * entry's read URL in a web view. initData makes the first request, then pull-to-refresh resets
 * page to 1 and load-more raises it, each calling getMovieListData. That method captures the page
 * at call time, and its callback compares that copy with the shared page field to decide whether
 * to replace, append, drop or roll back. The page field is the only state shared between the
 * listeners and the replies.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import d.a.ResourceTag;

import fegu.shut.zyewa.R;

import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import java.util.List;

import k.b.d.a_2;
import k.b.e.e.b;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * Next page to request, starting at 1; set by the refresh and load-more listeners and lowered
     * by a failed load-more reply.
     */
    public int page = 1;
    /**
     * Milliseconds passed to finishRefresh and finishLoadMore, so the indicator closes on this
     * timer rather than when the reply arrives.
     */
    public final int refreshTime = 200;
    public MovieListAdapter mMovieListAdapter = new MovieListAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        b.g().b(this, mDataBinding.event1);
        mDataBinding.ivMovieListBack.setOnClickListener(v -> onBackPressed());

        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMovieList.setAdapter(mMovieListAdapter);
        mMovieListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getMovieListData();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
                mDataBinding.freshLayout.finishRefresh(refreshTime);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request; a failed load-more gives it back.
                page++;
                getMovieListData();
                mDataBinding.freshLayout.finishLoadMore(refreshTime);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current data; the item's read URL becomes the web page
        // and its name the title.
        BaseWebviewActivity.open(mContext, mMovieListAdapter.getItem(position).getRead_url(),
                mMovieListAdapter.getItem(position).getName());
    }

    private void getMovieListData() {
        // Copying page lets the reply know which page it asked for, even if the listeners change
        // the field before it returns.
        final int curPage = page;
        StkApi.getTagResourceList(ResourceTag.MOVIE_RECOMMEND, StkApi.createParamMap(curPage, 8), new a_2<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    // Branches on the page this request asked for; a load-more reply that lands
                    // after a refresh reset the page is dropped.
                    if (curPage == 1) {
                        mMovieListAdapter.setList(list);
                    } else if (page >= curPage) {
                        mMovieListAdapter.addData(list);
                    }
                } else {
                    // Rolls back only if nothing moved page since; e.g. page 3 fails while page is
                    // 3, so page returns to 2 and the next load-more retries 3. A failed first
                    // page leaves page at 1.
                    if (curPage > 1 && page == curPage) {
                        page--;
                    }
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
