/*
 * Tests SetActivity's personalized switch: each click swaps the ivPersonalized background between
 * aakai and aaguan, and the choice is kept, so a second SetActivity built afterwards shows the
 * same state. It also checks that the back button finishes the screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import fegu.shut.zyewa.R;

import flc.ast.activity.SetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SetTest extends AppTest {

    private static int shownSwitch(SetActivity activity) {
        return shadowOf(activity.findViewById(R.id.ivPersonalized).getBackground()).getCreatedFromResId();
    }

    @Test
    public void personalizedSwitchInvertsAndIsKept() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aakai, shownSwitch(activity));
        View personalized = activity.findViewById(R.id.ivPersonalized);
        personalized.performClick();
        assertEquals(R.drawable.aaguan, shownSwitch(activity));
        // A newly built activity shows aaguan, so the setting is stored and not only drawn.
        assertEquals(R.drawable.aaguan, shownSwitch(Robolectric.buildActivity(SetActivity.class).setup().get()));
        personalized.performClick();
        assertEquals(R.drawable.aakai, shownSwitch(activity));

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
