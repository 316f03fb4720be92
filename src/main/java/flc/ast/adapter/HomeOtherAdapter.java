package flc.ast.adapter;

import fegu.shut.zyewa.R;

import flc.ast.databinding.ItemHomeOtherBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Recommendation cards of item_home_other; the binding variable id 1 carries the item.
 */
public class HomeOtherAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeOtherBinding> {
    public HomeOtherAdapter() {
        super(R.layout.item_home_other, 1);
    }
}
