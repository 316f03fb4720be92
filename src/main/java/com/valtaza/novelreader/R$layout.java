package com.valtaza.novelreader;

/** The reading screen's layouts, the same resources as the app's R.layout. */
public final class R$layout {
    /**
     * Each field takes its id from the app's R class, so both name one resource.
     */
    public static final int activity_read = fegu.shut.zyewa.R.layout.activity_read;
    public static final int dialog_read_setting = fegu.shut.zyewa.R.layout.dialog_read_setting;
    public static final int item_read_bg = fegu.shut.zyewa.R.layout.item_read_bg;
}
