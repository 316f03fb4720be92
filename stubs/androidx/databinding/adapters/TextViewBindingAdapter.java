package androidx.databinding.adapters;

import android.widget.TextView;

/** Stand-in for databinding-adapters' TextViewBindingAdapter (not served here): sets a text if it changed. */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Unlike the library, Spanned text with the same characters but other spans is not set.
        if (text == null || !text.toString().contentEquals(old)) {
            view.setText(text);
        }
    }
}
