/*
 * Starts the activity under Robolectric, then checks its title, installed package version, and
 * that resource IDs resolve back to their names.
 */
package velrerio.hetatech.it;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getTitle());
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Walks each nested R class by reflection; every field's value is looked up as a resource ID,
    // whose entry name must equal the field name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
  }
}
