package com.valtaza.novelreader.read;

import androidx.appcompat.app.AppCompatActivity;

public class ReadActivity extends AppCompatActivity {
    public static final String EXTRA_PATH = "path";
}
