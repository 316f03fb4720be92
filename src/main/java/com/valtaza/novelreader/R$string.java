package com.valtaza.novelreader;

/** The reading screen's strings, the same resources as the app's R.string. */
public final class R$string {
    /**
     * read_file_error takes the file path as its one format argument.
     */
    public static final int read_file_error = fegu.shut.zyewa.R.string.read_file_error;
    public static final int read_night_mode = fegu.shut.zyewa.R.string.read_night_mode;
    public static final int read_day_mode = fegu.shut.zyewa.R.string.read_day_mode;
}
