/*
 * Robolectric tests of the built app: one checks that every generated resource ID maps back to its
 * own type and field name, the other starts the launcher intent and checks the window background,
 * version and label.
 */
package com.pelnetix.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Each nested class of R gives the type part of the expected name, and getInt(null) reads each
    // static ID.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.pelnetix.dice:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startsFromLauncherOnSplashScreen() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(launch);
    // setup() drives the activity through create, start and resume, so its theme is in place
    // before being read.
    Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the final drawable.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splash_screen, background.resourceId);
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm));
  }
}
