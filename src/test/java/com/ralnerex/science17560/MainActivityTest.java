/*
 * Starts MainActivity under Robolectric and checks its title and its webview view.
 */
package com.ralnerex.science17560;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndShowsTheLayout() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Science", activity.getTitle());
    // Compares the simple class name, so a WebView subclass would fail this check.
    assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
  }
}
