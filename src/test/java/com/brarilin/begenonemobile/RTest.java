/*
 * Checks through Robolectric that the generated R ids resolve against the packaged app's resources
 * and hold the expected values. The test methods are independent and can run in any order. Each
 * one reads the shared Context and its Resources, which are built once per test instance from the
 * runtime application.
 */
package com.brarilin.begenonemobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves R's ids through the packaged app (target/resources.ap_). */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsTypeAndEntry() throws Exception {
    // Each nested class of R, such as string or drawable, names one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch reports which id broke.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so Theme.App.SplashScreen must
        // equal Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherShowsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name),
        info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style override any attribute already set on the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // An unresolved attribute yields the default 0, which fails unless the expected color is also
    // 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
    // The TypedArray is recycled only after both colors have been read.
    values.recycle();
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesDecode() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables whose names carry this prefix are checked.
      if (field.getName().startsWith("node_modules_")) {
        Bitmap bitmap = BitmapFactory.decodeResource(res, field.getInt(null));
        assertTrue(field.getName(), bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
      }
    }
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          // readNBytes returns fewer than four bytes for a shorter file, so the array comparison
          // also fails on truncated fonts.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
      }
    }
  }
}
