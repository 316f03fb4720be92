package c.l.a.a.g;

import androidx.annotation.NonNull;

import c.l.a.a.a.i_2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Bridge to SmartRefreshLayout's OnRefreshLoadMoreListener: d is the refresh, b the load more. */
public interface e_2 extends OnRefreshLoadMoreListener {
    void d(@NonNull i_2 refreshLayout);

    void b(@NonNull i_2 refreshLayout);

    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
        d((i_2) refreshLayout);
    }

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        b((i_2) refreshLayout);
    }
}
