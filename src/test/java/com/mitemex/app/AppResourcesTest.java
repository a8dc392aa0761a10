/*
 * Robolectric tests check the app's compiled resources against the generated R classes and the
 * manifest. Every test reads through the shared application Context and its Resources. Two tests
 * walk each nested R type by reflection, so a newly added resource is checked without editing the
 * tests. themeAttribute builds a new theme on each call, so a style applied in one check never
 * carries into another.
 */
package com.mitemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  /**
   * Both the app's R and the image crop library's R are walked, so resources merged in from the
   * library must also match their IDs.
   */
  private final Class<?>[] rClasses = {R.class, xyz.dalvimex.expoimagecroptool.R.class};

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // R fields turn the dots of style names into underscores, so they are turned back before
          // comparing; for example Theme_App_SplashScreen is expected to resolve to the entry
          // Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(name, res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void manifestGivesLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(R.color.colorPrimary, themeAttribute(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        themeAttribute(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  private int themeAttribute(int style, int attribute) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource ID instead of the final
    // colour value, which is why the callers compare it with R.color IDs.
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }

  @Test
  public void devServerIsThisMachine() {
    // The host and port come from two separate resources and are joined here.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getClasses()) {
        if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
          for (Field field : type.getFields()) {
            // The field name is the failure message, so a drawable that fails to load is named in
            // the report.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
          }
        }
      }
    }
    assertEquals(96, res.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null)
        .getIntrinsicWidth());
  }

  @Test
  public void everyFontOpensAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        // try-with-resources closes each stream even when the assertion fails. A TrueType file
        // starts with the 32-bit big-endian version 0x00010000, which readInt reads.
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
        }
      }
    }
  }
}
