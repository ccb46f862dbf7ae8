/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that the
 * started activity carries the app-name title and AppTheme, and that the installed package reports
 * the version code and name from BuildConfig.
 */
package com.taltedor.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppThemeTitleAndVersion() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so onCreate has already
    // applied the theme before getThemeResId reads it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
