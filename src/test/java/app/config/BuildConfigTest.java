/*
 * Checks that BuildConfig's applicationId equals BroadcastActions.packageName and that
 * addonPackageName is applicationId with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void identityMatchesTheBroadcastPackage()
    {
        assertEquals(BroadcastActions.packageName, BuildConfig.applicationId);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackageName);
    }
}
