/*
 * Starts the reading screen on a novel file, handing its path as the EXTRA_PATH extra that
 * ReadActivity reads back.
 */
package c.m.b;

import android.content.Context;
import android.content.Intent;

import com.valtaza.novelreader.read.ReadActivity;

import java.io.File;

/** Opens novels in the reading screen. */
public class NovelOpener {
    public static void open(Context context, File file) {
        context.startActivity(new Intent(context, ReadActivity.class).putExtra(ReadActivity.EXTRA_PATH, file.getPath()));
    }
}
