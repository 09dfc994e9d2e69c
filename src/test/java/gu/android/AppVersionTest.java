package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvitra.games.blockpuzzle.jewel.block.BuildConfig;
import com.galvitra.games.blockpuzzle.jewel.block.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void startsWithBuildConfigVersion() {
        // Holds only while no earlier code in the same JVM has reassigned the static versionName.
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        // The appended dot demands a whole-segment prefix, so an ID "a.b" rejects "a.bc.X".
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
