/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout holds a WebView.
 */
package com.example.pitrashishmarketingentpvtltd;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so the layout is inflated before the lookup; a
        // missing view returns null, which also fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
