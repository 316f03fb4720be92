package com.valtaza.novelreader.read.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageView extends View {
    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
