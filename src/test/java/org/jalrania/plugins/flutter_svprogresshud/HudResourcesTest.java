/*
 * Checks under Robolectric that the progress HUD layout inflates with each of its named views and
 * that two fade animations move alpha in the expected direction.
 */
package org.jalrania.plugins.flutter_svprogresshud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HudResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hudLayoutHoldsItsViews() {
    View hud = LayoutInflater.from(context).inflate(R.layout.svprogresshud_layout, null);
    for (int id : new int[] {R.id.hud_layout, R.id.backgroundLayer, R.id.backgroundGradientLayer,
        R.id.hud_view, R.id.imageContainer, R.id.statusLabel}) {
      assertNotNull(hud.findViewById(id));
    }
  }

  @Test
  public void fadesMoveAlphaTheirWay() {
    assertAlpha(R.anim.svprogresshud_bg_fade_in, 0f, 1f);
    assertAlpha(R.anim.svprogresshud_hudview_fade_out, 1f, 0f);
  }

  /**
   * Loads the animation and samples its transformation at the first frame and at the last frame,
   * comparing each alpha within 0.01.
   */
  private void assertAlpha(int anim, float from, float to) {
    Animation a = AnimationUtils.loadAnimation(context, anim);
    Transformation t = new Transformation();
    // With the start time at 0, clock time 0 is the first frame and getDuration() is the end, so
    // fade-in must read alpha 0 then 1.
    a.setStartTime(0);
    a.getTransformation(0, t);
    assertEquals(from, t.getAlpha(), 0.01f);
    a.getTransformation(a.getDuration(), t);
    assertEquals(to, t.getAlpha(), 0.01f);
  }
}
