package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rallevan.fruitsplash.farmharvest.AndroidLauncher;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.MyAds;

import gameUI.readyPannel;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import priviLin.GameplayConst;
import priviLin.LockObjectTile;

import utility.LevelPageScrollY;

/** Winning, losing, pausing and leaving a level, played through AndroidLauncher on the device. */
@RunWith(RobolectricTestRunner.class)
public class LevelEndTest {
    // Level 1 board (6x6 from x 66, y 178 up): cell (row 4, col 3) and its right neighbour, the
    // tutorial's swap, which lines up three 5s.
    private static final int SWAP_X1 = 269, SWAP_X2 = 327, SWAP_Y = 535;
    private Device device;

    /** Launches with levels 1..open+1 open (as saved by an earlier run) and waits for the map. */
    private void launch(int open) throws Exception {
        device = new Device();
        GameplayConst.ran = new Random(1);
        Farm.randomObj = new Random(1);
        Farm.setlevel(open);
        device.play(6);
    }

    /** Taps a level's button on the map, then play on its ready panel. */
    private void start(float x, float y) {
        device.tap(x, y);
        device.play(1);
        device.tap(240, 560);
        device.play(3);
    }

    private void swapAndPlay(float seconds) {
        device.drag(SWAP_X1, SWAP_Y, SWAP_X2, SWAP_Y);
        device.play(seconds);
    }

    private static int logged(String tag, String message) {
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(message)).count();
    }

    @Test
    public void clearingALevelFiresBonusMovesSavesStarsAndOpensTheNextLevel() throws Exception {
        launch(0);
        start(338, 506);
        GamePlay.text_score = 650; // the swap reaches the goal of 500 and 3 stars, one move left
        GamePlay.moveFont = 2;
        swapAndPlay(14);
        assertTrue(GamePlay.LevelClear);
        assertTrue(LockObjectTile.timebonous);
        assertEquals(0, GamePlay.moveFont);
        assertNotNull(GamePlay.toppnl.ClearLevel.getStage());
        assertTrue(GamePlay.isComplete);
        assertEquals(3, GamePlay.toppnl.stargp.getChildren().size);
        assertEquals(3, Farm.getlevelstarno("0"));
        assertEquals(1, Farm.getlevel());
        assertEquals(1, logged("AppEvents", "Game Level Complete"));

        device.tap(145, 510); // retry
        device.play(3);
        assertEquals("GamePlay", device.screen());
        assertFalse(GamePlay.LevelClear);
        assertEquals(12, GamePlay.moveFont);
        GamePlay.text_score = 500; // won on the last move with 2 stars: the saved 3 stay
        GamePlay.moveFont = 1;
        swapAndPlay(8);
        assertTrue(GamePlay.LevelClear);
        assertEquals(2, GamePlay.no_of_star);
        assertEquals(3, Farm.getlevelstarno("0"));

        device.tap(320, 510); // next
        device.play(3);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(1, logged("Ads", "interstitial shown"));
        assertEquals(1, Farm.OPEN);
        assertEquals(3, Farm.starar[0]);
        device.tap(233, 516); // level 2, the map now scrolled to it
        device.play(1);
        assertEquals(2, GamePlay.LEVEL);
        assertNotNull(readyPannel.readygp.getStage());
    }

    @Test
    public void failingALevelShowsTheBannerThenRetryOrHome() throws Exception {
        launch(0);
        start(338, 506);
        GamePlay.moveFont = 1; // the swap takes the last move, short of 500 points
        swapAndPlay(2);
        assertFalse(GamePlay.LevelFail);
        assertEquals(1, GamePlay.ObjectCollectionstage.getActors().size); // the out-of-moves banner
        device.play(3);
        assertTrue(GamePlay.LevelFail);
        assertNotNull(GamePlay.toppnl.FailLevel.getStage());

        device.tap(315, 495); // retry
        device.play(3);
        assertEquals("GamePlay", device.screen());
        assertFalse(GamePlay.LevelFail);
        assertEquals(12, GamePlay.moveFont);
        assertEquals(1, logged("AppEvents", "User Retry If User Fail to clear level"));
        assertEquals(1, logged("Ads", "interstitial shown"));

        GamePlay.moveFont = 1;
        swapAndPlay(5);
        assertTrue(GamePlay.LevelFail);
        Farm.setlevel(9); // the map shown next opens levels 1..10
        device.tap(145, 495); // home
        device.play(2);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(1, logged("AppEvents", "User Return to home page"));
        assertEquals(2, logged("Ads", "interstitial shown"));

        start(430, 671); // level 10, 25 seconds
        GamePlay.timeFont = 1;
        device.tap(200, 400); // the first touch starts the clock
        device.play(6);
        assertTrue(GamePlay.LevelFail);
        assertNotNull(GamePlay.toppnl.FailLevel.getStage());
    }

    @Test
    public void pauseFreezesTheBoardAndOffersResumeReplayHomeSoundAndMusic() throws Exception {
        launch(1);
        start(338, 576); // level 1, played before: no tutorial
        assertTrue(Farm.gamebgmusic.isPlaying());
        device.drag(SWAP_X1, SWAP_Y, SWAP_X2, SWAP_Y);
        device.tap(459, 81); // pause, while the swap is under way
        long score = GamePlay.text_score;
        device.play(2);
        assertTrue(GamePlay.gamePause);
        assertNotNull(GamePlay.toppnl.pauseBtnGroup.getStage());
        assertEquals(12, GamePlay.moveFont);
        assertEquals(score, GamePlay.text_score);

        device.tap(173, 471); // music
        device.tap(293, 471); // sound
        assertFalse(Farm.gamebgmusic.isPlaying());
        assertFalse(Farm.getMusic());
        assertFalse(Farm.getvol());
        device.tap(343, 371); // resume
        device.play(2);
        assertFalse(GamePlay.gamePause);
        assertNull(GamePlay.toppnl.pauseBtnGroup.getStage());
        assertEquals(11, GamePlay.moveFont);
        assertEquals(1, logged("AppEvents", "Game Play Start"));

        device.tap(459, 81);
        device.tap(233, 371); // replay
        device.play(3);
        assertEquals("GamePlay", device.screen());
        assertFalse(GamePlay.gamePause);
        assertEquals(12, GamePlay.moveFont);

        device.tap(459, 81);
        device.tap(123, 371); // home
        device.play(1);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(1, logged("AppEvents", "User Return to home page"));
        assertFalse(Farm.vol || Farm.isMusic); // the map reads the same settings
    }

    @Test
    public void backKeyLeavesTheLevelWithAnInterstitialAndTheNextLevelPlays() throws Exception {
        launch(1);
        start(233, 516); // level 2 for the first time: its tutorial allows only the scripted swap
        assertTrue(GamePlay.help);
        assertTrue(Farm.gamebgmusic.isPlaying());
        device.tap(459, 81); // pause
        device.back();
        device.play(2);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(1, logged("Ads", "interstitial shown"));
        assertFalse(Farm.gamebgmusic.isPlaying());

        start(338, 576); // level 1, no tutorial: the board takes the swap and moves
        swapAndPlay(3);
        assertEquals(11, GamePlay.moveFont);
    }

    @Test
    public void platformCallbacksReachTheLauncher() throws Exception {
        launch(0);
        assertEquals(1, logged("AppEvents", "Game initialize"));
        start(338, 506);
        assertEquals(1, logged("AppEvents", "Game Level Start from Level Page"));
        // No interstitial loaded yet (as after a failed load): leaving the level shows none.
        Field ads = AndroidLauncher.class.getDeclaredField("adsObj");
        ads.setAccessible(true);
        Field loaded = MyAds.class.getDeclaredField("interstitialAdObj");
        loaded.setAccessible(true);
        loaded.set(ads.get(device.activity), null);
        device.back();
        device.play(1);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(0, logged("Ads", "interstitial shown"));
    }
}
