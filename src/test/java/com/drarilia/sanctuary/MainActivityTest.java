/*
 * Runs MainActivity under Robolectric and checks that its content view is a WebView pointed at the
 * bundled index page.
 */
package com.drarilia.sanctuary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** The launcher's activity shows the bundled web app. */
  @Test
  public void showsBundledWebApp() {
    // setupActivity runs the activity through create, start and resume, so onCreate has set the
    // content view.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = (WebView) shadowOf(activity).getContentView();
    // Robolectric's shadow records the URL given to loadUrl rather than fetching it.
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
