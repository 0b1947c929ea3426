/*
 * Robolectric tests check that the app's manifest and generated resources load in a simulated
 * Android runtime: package metadata and permissions, a name for every ID in R, and sample strings,
 * colors, integers, a drawable and a raw file. JUnit creates a new instance for each test, so app
 * and res are fetched again each time.
 */
package de.cynotro.jagdgefaehrte_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithManifestResources() throws PackageManager.NameNotFoundException {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("de.cynotro.jagdgefaehrte_app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so it must give the same text as
    // reading the string directly.
    assertEquals(app.getString(R.string.app_name),
        info.loadLabel(app.getPackageManager()).toString());
    assertEquals(34, info.targetSdkVersion);
    // without its SDK levels the app counts as an old one, which asks for storage and phone permissions
    assertNull(app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
    int count = 0;
    // Each nested class of R holds one resource type, and its simple name must match the type
    // segment of the resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields are checked, so int[] fields such as styleable arrays are
        // skipped.
        if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
          assertEquals("de.cynotro.jagdgefaehrte_app:" + type.getSimpleName() + "/" + field.getName(),
              res.getResourceName(field.getInt(null)));
          count++;
        }
      }
    }
    // Pins the exact number of IDs, so adding or removing any resource fails here until this
    // number is updated.
    assertEquals(1704, count);
  }

  @Test
  public void valuesReadBackAndFilesOpen() throws Exception {
    // The login scheme must equal "fb" followed by the app ID.
    assertEquals("fb" + res.getString(R.string.facebook_app_id),
        res.getString(R.string.fb_login_protocol_scheme));
    TypedArray colors = res.obtainTypedArray(R.array.androidcolors);
    // The default 0 is returned only if index 0 has no value, so a missing entry fails against
    // blue.
    assertEquals(res.getColor(R.color.blue, null), colors.getColor(0, 0));
    colors.recycle();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.assets_app_icon_logo, null));
    // try-with-resources closes the stream even when the assertion fails.
    try (InputStream svg = res.openRawResource(R.raw.assets_svg_hunter_logosvg)) {
      assertTrue(new String(svg.readAllBytes(), StandardCharsets.UTF_8).contains("<svg"));
    }
  }
}
