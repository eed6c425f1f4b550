/*
 * Checks under Robolectric that the activity_main layout holds a WebView and a ProgressBar under
 * their ids.
 */
package com.sellerex.books2575;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void holdsWebViewAndProgressBar() {
        // Inflating with a null parent returns the layout's root, so no activity needs starting.
        View screen = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false on null, so a missing id also fails.
        assertTrue(screen.findViewById(R.id.webview) instanceof WebView);
        assertTrue(screen.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
