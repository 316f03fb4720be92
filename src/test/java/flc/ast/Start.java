/*
 * Starts HomeActivity, prints every shown text in its window and draws the decor view into an ARGB
 * bitmap saved as target/home.png; native graphics mode gives the drawing real pixels.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import flc.ast.activity.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs HomeActivity in Robolectric, prints the screen's visible texts and
 * writes a picture of it to target/home.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {
    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("HomeActivity shows: " + texts(screen));
        // The bitmap takes the decor view's laid-out size, so setup and idle must come first; a
        // zero width or height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist under the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/home.png");
    }
}
