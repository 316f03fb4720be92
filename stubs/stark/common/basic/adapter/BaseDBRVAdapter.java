package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Stand-in for the stark framework's data-binding list adapter (outside code, not served): a
 * BaseQuickAdapter whose rows are bound layouts; each item goes into the binding's variable
 * (variable id 0 means the layout has none) and the row binds at once.
 */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB dataBinding = holder.getDataBinding();
        if (mVariableId != 0) {
            dataBinding.setVariable(mVariableId, item);
        }
        dataBinding.executePendingBindings();
    }
}
