/*
 * Adds all three tab fragments to the one container at start, then switches tabs by showing one
 * and hiding the others in a single transaction, so each fragment is created once and keeps its
 * state. The settings icon opens SetActivity instead.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CommentaryFragment;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.HomeFragment;

/**
 * The start: a tab each for the bookcase, the movies and the history, and the settings.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Order gives the tab index: 0 bookcase, 1 commentary, 2 history, matching the tabs array in
     * showTab.
     */
    public Fragment[] mFragments = {new HomeFragment(), new CommentaryFragment(), new HistoryFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvBookcase.setOnClickListener(this);
        mDataBinding.tvCommentary.setOnClickListener(this);
        mDataBinding.tvHistory.setOnClickListener(this);
        mDataBinding.ivSet.setOnClickListener(this);
    }

    @Override
    public void initData() {
        for (Fragment fragment : mFragments) {
            // commitNow adds each fragment at once, so showTab can hide them right after.
            getSupportFragmentManager().beginTransaction().add(R.id.flContainer, fragment).commitNow();
        }
        showTab(0);
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivSet) {
            startActivity(new Intent(mContext, SetActivity.class));
        } else {
            // Any view other than bookcase or commentary falls to tab 2.
            showTab(view == mDataBinding.tvBookcase ? 0 : view == mDataBinding.tvCommentary ? 1 : 2);
        }
    }

    private void showTab(int index) {
        View[] tabs = {mDataBinding.tvBookcase, mDataBinding.tvCommentary, mDataBinding.tvHistory};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // The selected state of the tab views marks the current tab.
            tabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commitNow();
    }
}
