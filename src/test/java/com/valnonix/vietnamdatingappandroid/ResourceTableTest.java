/*
 * Checks under Robolectric that the app's compiled resources match its generated R classes and its
 * manifest. One test walks the nested type classes of several R classes by reflection and has
 * Resources name each id back. The others inflate the native ad layout, compare the manifest label
 * and theme, and read a string through a library's R class.
 */
package com.valnonix.vietnamdatingappandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyRFieldNamesItsOwnResource() throws Exception {
    Resources res = app.getResources();
    Class<?>[] rs = {R.class, org.jalrania.plugins.flutter_svprogresshud.R.class,
        com.google.accompanist.drawablepainter.R.class, com.google.android.gms.tagmanager.impl.R.class,
        in.sellador.geofire.R.class};
    for (Class<?> r : rs) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getDeclaredFields()) {
          // getInt(null) reads a static int field; any field that is not a static int makes this
          // call throw and fails the test.
          int id = f.getInt(null);
          // The nested class's simple name, such as layout or string, must equal the type the
          // resource table stores for the id, just as the field name must equal its entry name.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(f.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void nativeAdLayoutHoldsItsViews() {
    View ad = LayoutInflater.from(app).inflate(R.layout.custom_native_ad, null);
    for (int id : new int[] {R.id.ad_icon, R.id.text_container, R.id.ad_headline, R.id.ad_body,
        R.id.ad_advertiser, R.id.ad_badge, R.id.ad_call_to_action, R.id.online_indicator}) {
      assertNotNull(ad.findViewById(id));
    }
  }

  @Test
  public void applicationTakesLabelAndLaunchThemeFromManifest() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    Resources.Theme theme = app.getResources().newTheme();
    // Applying the manifest theme with force set lets windowBackground be read; getResourceId's
    // default of 0 makes an unset attribute fail the comparison.
    theme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.launch_background, a.getResourceId(0, 0));
  }

  @Test
  public void composeStringResolvesToComposeText() {
    assertEquals("Close navigation menu", app.getString(com.google.accompanist.drawablepainter.R.string.close_drawer));
  }
}
