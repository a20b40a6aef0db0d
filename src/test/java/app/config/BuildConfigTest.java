/*
 * Checks that the base id and the broadcast package name equal the application id, and that the
 * addon id and package both add ".addon" to it.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void idsAndPackagesStayInStepWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
    assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
    assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_PACKAGE);
    assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
  }
}
