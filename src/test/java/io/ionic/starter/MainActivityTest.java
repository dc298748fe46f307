/*
 * Robolectric test that starts MainActivity and checks what sits first under the window's content
 * frame.
 */
package io.ionic.starter;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // setupActivity drives the activity through onCreate, so the layout is already attached
        // here.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class)
                .findViewById(android.R.id.content);
        // Only the view's type is checked, not which layout supplied it.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
