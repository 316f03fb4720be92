/*
 * Maps each layout id of the app to the binding class made for it, and maps a root view's layout
 * tag back to the layout id through reflection on R.layout. getDataBinder and getLayoutId both
 * answer with a neutral value, null or 0, for anything they do not know, rather than throwing.
 */
package fegu.shut.zyewa;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.novelreader.databinding.ActivityReadBindingImpl;
import com.valtaza.novelreader.databinding.DialogReadSettingBindingImpl;

import flc.ast.databinding.ActivityHistoryBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMovieListBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.FragmentCommentaryBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.ItemBookcaseBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemHomeMovieBindingImpl;
import flc.ast.databinding.ItemHomeOtherBindingImpl;
import flc.ast.databinding.ItemLocalNovelBindingImpl;
import flc.ast.databinding.ItemMovieListBindingImpl;
import flc.ast.databinding.ItemSelectHistoryBindingImpl;

/** The app's bound layouts and their bindings, as the data-binding compiler maps them. */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the matching Impl on the already inflated view; the reading screen's
        // two layouts use bindings from another package but the same R ids.
        switch (layoutId) {
            case R.layout.activity_history: return new ActivityHistoryBindingImpl(component, view);
            case R.layout.activity_home: return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_movie_list: return new ActivityMovieListBindingImpl(component, view);
            case R.layout.activity_read: return new ActivityReadBindingImpl(component, view);
            case R.layout.activity_set: return new ActivitySetBindingImpl(component, view);
            case R.layout.dialog_read_setting: return new DialogReadSettingBindingImpl(component, view);
            case R.layout.fragment_commentary: return new FragmentCommentaryBindingImpl(component, view);
            case R.layout.fragment_history: return new FragmentHistoryBindingImpl(component, view);
            case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
            case R.layout.item_bookcase: return new ItemBookcaseBindingImpl(component, view);
            case R.layout.item_history: return new ItemHistoryBindingImpl(component, view);
            case R.layout.item_home_movie: return new ItemHomeMovieBindingImpl(component, view);
            case R.layout.item_home_other: return new ItemHomeOtherBindingImpl(component, view);
            case R.layout.item_local_novel: return new ItemLocalNovelBindingImpl(component, view);
            case R.layout.item_movie_list: return new ItemMovieListBindingImpl(component, view);
            case R.layout.item_select_history: return new ItemSelectHistoryBindingImpl(component, view);
            // A layout without a binding gives null.
            default: return null;
        }
    }

    /** The layout of a root tagged "layout/<name>_0", or 0. */
    public int getLayoutId(String tag) {
        try {
            // Strips the "layout/" prefix and the two-character "_0" suffix, then reads the static
            // field of that name, e.g. "layout/activity_read_0" gives R.layout.activity_read.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
