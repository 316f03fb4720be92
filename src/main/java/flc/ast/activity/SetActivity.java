/*
 * Settings screen with one switch for the personal recommendation flag kept by MoreUiUtil.
 * initData paints the switch from the stored flag, and each click stores the opposite value and
 * repaints from the value read before flipping.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ActivitySetBinding;

import k.b.e.e.b;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        b.g().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);

        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View view) {
        boolean opened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!opened);
        // opened holds the value before the flip, so !opened is the new state: a click on a closed
        // switch shows aakai.
        if (!opened) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
