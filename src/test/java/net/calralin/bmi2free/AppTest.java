/*
 * Robolectric tests that load the app's resources and check that each generated R id resolves back
 * to its own type and entry name, that each style's translucency, fullscreen and status-bar colour
 * match words in its name, and that the launch intent opens the player activity with the expected
 * title and theme.
 */
package net.calralin.bmi2free;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.*;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.unity3d.nostatusbar.R.class, com.zenbevio.purchasing.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          // Entry names keep dots while R fields use underscores, so a style
          // UnityThemeSelector.Translucent must match the field UnityThemeSelector_Translucent.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void eachThemeAppliesAsItsNameSays() throws Exception {
    for (Field f : R.style.class.getFields()) {
      TypedArray a = res.newTheme().obtainStyledAttributes(f.getInt(null),
          new int[] {windowIsTranslucent, windowFullscreen, statusBarColor});
      String name = f.getName();
      assertEquals(name, name.endsWith("Translucent"), a.getBoolean(0, false));
      assertEquals(name, !name.contains("StatusBar"), a.getBoolean(1, false));
      // The default -1 keeps an unset colour from passing as transparent, so only an explicit
      // colour of 0 counts.
      assertEquals(name, name.contains("Transparent"), a.getColor(2, -1) == 0);
    }
  }

  @Test
  public void launcherStartsThePlayerOnItsTheme() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.calralin.bmi2free");
    assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through creation and resume, so its title and theme are applied
    // before they are read.
    var activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    assertEquals("bmi2free", activity.getTitle());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
