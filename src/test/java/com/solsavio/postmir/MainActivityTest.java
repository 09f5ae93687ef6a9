/*
 * Robolectric test that launches MainActivity and checks that the manifest declares the splash
 * theme, while at runtime the activity uses the app theme, its title and the primary color that
 * theme supplies.
 */
package com.solsavio.postmir;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashThemeThenRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the theme declared for the activity in the manifest, not the one active after
    // onCreate.
    int launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 0));
    // Styled attribute arrays must be recycled after use.
    a.recycle();
  }
}
