/*
 * Checks that a fresh install goes from the splash screen to the level map within six seconds of
 * frames, and that only level 1 opens: a tap on level 2's button leaves GamePlay.LEVEL unchanged
 * and shows no ready panel, while level 1's sets LEVEL and shows it.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.rallevan.fruitsplash.farmharvest.GamePlay;

import gameUI.readyPannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallReachesTheMapWithOnlyLevelOneOpen() throws Exception {
        Device device = new Device();
        assertEquals("Splash_Screen", device.screen());
        device.play(6);
        assertEquals("LevelPageScrollY", device.screen());

        // LEVEL is set to 0 first, so that still finding 0 proves the locked button set nothing.
        GamePlay.LEVEL = 0;
        device.tap(233, 446); // level 2
        device.play(1);
        assertEquals(0, GamePlay.LEVEL);
        assertNull(readyPannel.readygp.getStage());

        device.tap(338, 506); // level 1
        device.play(1);
        assertEquals(1, GamePlay.LEVEL);
        assertNotNull(readyPannel.readygp.getStage());
    }
}
