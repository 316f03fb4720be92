/*
 * Fetches two resource lists by tag and shows them in this screen: a horizontally scrolling top
 * row and a two-column recommendation grid below it. Loading is chained: initData requests the top
 * list, and only a successful reply triggers the recommendation request, so a failure in the first
 * call shows its message and leaves the lower section unloaded. Both lists are bound in initView
 * and report taps to this fragment, which opens the tapped item's read URL in a web view titled
 * with its name.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.ResourceTag;

import fegu.shut.zyewa.R;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.HomeMovieAdapter;
import flc.ast.adapter.HomeOtherAdapter;
import flc.ast.databinding.FragmentCommentaryBinding;

import java.util.List;

import k.b.d.a_2;
import k.b.e.e.b;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class CommentaryFragment extends BaseNoModelFragment<FragmentCommentaryBinding> {

    /**
     * 上方电影列表
     */
    public HomeMovieAdapter mHomeMovieAdapter;

    /**
     * 下方更多推荐列表
     */
    public HomeOtherAdapter mHomeOtherAdapter;

    //初始化两个adapter
    {
        // Created in an instance initializer, so both adapters exist before any lifecycle
        // callback; initView can attach them to the lists and the network callbacks can fill them
        // without null checks.
        mHomeMovieAdapter = new HomeMovieAdapter();
        mHomeOtherAdapter = new HomeOtherAdapter();
    }

    /**
     * 获取上方电影列表数据，成功后再获取下方推荐数据
     */
    private void getTopData() {
        // The top list uses tag MOVIE_TOP with request parameters (1, 6); the reply arrives in
        // onResult, where success replaces the adapter contents wholesale rather than appending.
        StkApi.getTagResourceList(ResourceTag.MOVIE_TOP, StkApi.createParamMap(1, 6), new a_2<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean result, String msg, @Nullable List<StkResourceBean> data) {
                //如果拿到了我们的数据，那么
                if (result) {
                    //把数据放到适配器里面显示
                    mHomeMovieAdapter.setNewInstance(data);
                    //先把头部项目显示出来之后，再获取更多推荐
                    getOtherData();
                    //否则，弹出错误信息
                } else {
                    // On failure the server message is shown and getOtherData is not called, so
                    // the recommendation area stays as the layout left it.
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 获取下方推荐列表数据
     */
    private void getOtherData() {
        StkApi.getTagResourceList(ResourceTag.MOVIE_RECOMMEND, StkApi.createParamMap(1, 8), new a_2<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean result, String msg, @Nullable List<StkResourceBean> data) {
                // The recommendation area rlLike is made visible only here, after a successful
                // reply; it is not hidden again on a later failure.
                if (result) {
                    //获取到了数据，让推荐区域显示出来
                    mDataBinding.rlLike.setVisibility(View.VISIBLE);
                    //把数据放到适配器里面显示
                    mHomeOtherAdapter.setNewInstance(data);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int onCreate() {
        //返回页面布局id
        return R.layout.fragment_commentary;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        getTopData();
    }

    /**
     * 点击"查看全部"时启动电影列表活动，并设置两个列表
     */
    @Override
    public void initView() {
        //在event1容器上加载事件视图
        b.g().b(mActivity, mDataBinding.event1);
        mDataBinding.ivLookAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full movie list screen; nothing is passed in the Intent.
                startActivity(new Intent(mContext, MovieListActivity.class));
            }
        });

        // 推荐，可以横滑的展示形式
        mDataBinding.rvTop.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTop.setAdapter(mHomeMovieAdapter);
        mHomeMovieAdapter.setOnItemClickListener(this);

        // 其他的
        mDataBinding.rvOther.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvOther.setAdapter(mHomeOtherAdapter);
        mHomeOtherAdapter.setOnItemClickListener(this);
    }

    /**
     * 点击列表项，用网页打开对应资源
     *
     * @param adapter  被点击的列表适配器
     * @param view     被点击的视图
     * @param position 被点击项在列表中的位置
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters share this one callback, so the adapter is compared by identity to pick
        // which list's item to read; a tap from any other adapter is ignored.
        if (adapter == mHomeMovieAdapter) {
            BaseWebviewActivity.open(mContext, mHomeMovieAdapter.getItem(position).getRead_url(), mHomeMovieAdapter.getItem(position).getName());
        } else if (adapter == mHomeOtherAdapter) {
            BaseWebviewActivity.open(mContext, mHomeOtherAdapter.getItem(position).getRead_url(), mHomeOtherAdapter.getItem(position).getName());
        }
    }
}
