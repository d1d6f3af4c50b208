/*
 * Runs under Robolectric and checks that CheckNotifier.showOnceToast shows no toast on its first
 * two calls but shows one with a fixed text on the third.
 */
package com.selnedor;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckNotifierTest {
  @Test
  public void toastShowsFromTheThirdCallOn() {
    Context app = RuntimeEnvironment.getApplication();
    CheckNotifier.showOnceToast(app);
    CheckNotifier.showOnceToast(app);
    // A toast raised by either earlier call would fail here.
    assertNull(ShadowToast.getLatestToast());
    CheckNotifier.showOnceToast(app);
    // Compares the exact text of the latest toast, so any character change in the message fails
    // this check.
    assertEquals("Скaчано с www.apps-mirror.example.", ShadowToast.getTextOfLatestToast());
  }
}
