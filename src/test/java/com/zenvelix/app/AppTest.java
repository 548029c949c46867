/*
 * Robolectric tests of the built app's resources and manifest. The first test follows the launcher
 * intent: the activity's declared theme must be the splash theme, and the real activity, once set
 * up, must expose AppTheme's colours and edit-text background. Other tests check icons, string and
 * integer values, and that every generated R id round-trips through its resource name. All tests
 * read the same application, resources and package name.
 */
package com.zenvelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Instance fields, so each test gets them from the Robolectric application built for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  private final String pkg = app.getPackageName();

  /**
   * Fails the test if the attribute is absent; with resolveRefs true, references are followed
   * until a final resource id is reached.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }

  @Test
  public void startsFromLauncherWithSplashThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(pkg);
    // The manifest's theme for the launcher activity, read before any activity runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));

    // The class is loaded from the launch intent, so the test checks whatever activity the
    // manifest names.
    Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs through create, start and resume, so the setTheme call in onCreate has already
    // replaced the splash theme here.
    Resources.Theme theme = Robolectric.buildActivity(main, intent).setup().get().getTheme();
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void launcherEntryHasNameAndAdaptiveIcons() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    // Both the square and the round launcher icon must be adaptive, with a colour background and
    // bitmap layers.
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() instanceof BitmapDrawable && icon.getMonochrome() instanceof BitmapDrawable);
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void expoSettings() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void bundledImagesResolveByName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      // The reflected field value must equal the id found by name; the name is the failure
      // message.
      assertEquals(name, field.getInt(null), res.getIdentifier(name, "drawable", pkg));
      if (name.startsWith("node_modules_")) {
        // Only drawables prefixed node_modules_ are decoded; they must yield a bitmap wider than
        // one pixel.
        assertTrue(name, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 1);
      }
    }
    // getIdentifier returns 0 for a name with no resource, which this confirms.
    assertEquals(0, res.getIdentifier("no_such_image", "drawable", pkg));
  }

  @Test
  public void iconFontsAndKeepListAreReadable() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        byte[] head = new byte[4];
        assertEquals(4, in.read(head));
        // ISO-8859-1 maps each byte to one char, so the four header bytes compare exactly; "keep"
        // must start as XML, any other raw file with the fixed font header.
        assertEquals(field.getName(), field.getName().equals("keep") ? "<res" : "\0\1\0\0", new String(head, "ISO-8859-1"));
      }
    }
  }

  @Test
  public void everyIdAnswersItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style names hold dots that R fields turn into underscores, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
