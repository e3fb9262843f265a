/*
 * Drives the level map through a Device by tapping screen points. It then asks the map's stage
 * what lies at a point, as the image's texture or the actor's class name. The tests cover levels
 * and stars opened from saved progress and the fanning settings bar. They also cover sound and
 * music toggles that outlast a restart, and the intents the like, privacy and share buttons start.
 * The last test checks that back on the map finishes the activity.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rallevan.fruitsplash.farmharvest.AppInfo;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;

import gameUI.readyPannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import utility.LevelPageScrollY;

/** The level map's jobs, touched at screen positions (px, y from the top). */
@RunWith(RobolectricTestRunner.class)
public class LevelMapTest {
    // The settings bar: the settings button and where the fan puts like, privacy, share, music, sound.
    private static final int BAR = 38, SETTINGS = 413, LIKE = 341, PRIVACY = 269, SHARE = 197, MUSIC = 125, SOUND = 53;

    /**
     * Each test creates its own Device, either in launchToMap or directly when preferences must be
     * written before the map is shown.
     */
    private Device device;

    private void launchToMap() throws Exception {
        device = new Device();
        device.play(6);
    }

    /**
     * The one second of play after the tap lets the bar's fan or toggle settle before the next hit
     * test.
     */
    private void tapBar(int x) {
        device.tap(x, BAR);
        device.play(1);
    }

    /** What the map shows at a screen point for a touch: the image file, or the actor's class. */
    private static String at(float x, float y) {
        // With touchable true, actors that take no touch are skipped. So a decorative image over a
        // Group reports "Group", as the marker and lock checks below rely on.
        return file(hit(x, y, true));
    }

    /** What the map draws on top at a screen point, whether it takes touches or not. */
    private static String shown(float x, float y) {
        // With touchable false, the topmost drawn actor is reported even when it ignores touches.
        return file(hit(x, y, false));
    }

    /**
     * No hit gives "", and a non-Image gives its simple class name. An Image reports its Texture's
     * toString, which the assertions compare with an image path such as "level/s1.png".
     */
    private static String file(Actor a) {
        if (!(a instanceof Image)) return a == null ? "" : a.getClass().getSimpleName();
        Drawable d = ((Image) a).getDrawable();
        return (d instanceof SpriteDrawable ? ((SpriteDrawable) d).getSprite().getTexture()
                : ((TextureRegionDrawable) d).getRegion().getTexture()).toString();
    }

    /**
     * Screen points are measured from the top, so screenToStageCoordinates converts them before
     * the stage's hit test.
     */
    private static Actor hit(float x, float y, boolean touchable) {
        Stage stage = LevelPageScrollY.pane.getStage();
        Vector2 p = stage.screenToStageCoordinates(new Vector2(x, y));
        return stage.hit(p.x, p.y, touchable);
    }

    @Test
    public void savedProgressOpensLevelsShowsStarsAndPlacesTheMarker() throws Exception {
        device = new Device();
        Farm.prefs.putInteger("level", 192); // levels 1..193 open: the map scrolls 83 px below the top
        // Star counts are keyed by the zero-based level index, so "190" holds 1 star for level 191
        // and "191" holds 2 for level 192.
        Farm.prefs.putInteger("190", 1);
        Farm.prefs.putInteger("191", 2);
        Farm.prefs.flush();
        device.play(6);

        assertEquals("level/s1.png", at(297, 781)); // above level 191
        assertEquals("level/s2.png", at(177, 661)); // above level 192
        assertEquals("level/userout.png", shown(76, 581)); // the marker on page 0, above level 193
        assertEquals("Group", at(76, 581)); // and it takes no touch
        assertEquals("level/unlock2.png", at(74, 640)); // level 193, the newest, pulses
        // Only the newest open level carries actions, its pulse; level 192's button has none.
        assertTrue(hit(74, 640, true).hasActions());
        assertFalse(hit(177, 700, true).hasActions()); // level 192
        assertEquals("level/lock.png", shown(190, 590)); // level 194, which takes no touch
        assertEquals("Group", at(190, 590));

        // Zeroing LEVEL shows that the tap on locked level 194 sets nothing and opens no ready
        // panel.
        GamePlay.LEVEL = 0;
        device.tap(190, 563);
        device.play(1);
        assertEquals(0, GamePlay.LEVEL);
        assertNull(readyPannel.readygp.getStage());
        // The marker takes no touch, so a tap on it reaches level 193's button beneath.
        device.tap(74, 612); // the top of level 193's button, under the marker
        device.play(1);
        assertEquals(193, GamePlay.LEVEL);
        assertNotNull(readyPannel.readygp.getStage());

        Farm.setlevelworldflag(2); // the world flag is saved and read back, and never lowered
        Farm.setlevelworldflag(1);
        assertEquals(2, Farm.getlevelworldflag());
    }

    @Test
    public void settingsFanOutAndFoldBack() throws Exception {
        launchToMap();
        tapBar(SETTINGS);
        assertEquals("level/like.png", at(LIKE, BAR));
        assertEquals("level/privacy.png", at(PRIVACY, BAR));
        assertEquals("level/share.png", at(SHARE, BAR));
        assertEquals("level/music_on.png", at(MUSIC, BAR));
        assertEquals("level/sound_on.png", at(SOUND, BAR));
        tapBar(SETTINGS);
        // Once folded, the top image at every slot is the cloud, so none of the five buttons
        // shows.
        for (int x : new int[] {LIKE, PRIVACY, SHARE, MUSIC, SOUND})
            assertEquals("level/cloud.png", shown(x, BAR));
        assertEquals("level/setting.png", at(SETTINGS, BAR));
    }

    @Test
    public void soundAndMusicFlipSaveAndSurviveARestart() throws Exception {
        launchToMap();
        tapBar(SETTINGS);
        // Turning sound off updates both Farm.vol and the saved "sound" preference.
        tapBar(SOUND);
        assertFalse(Farm.vol);
        assertFalse(Farm.prefs.getBoolean("sound"));
        assertEquals("level/sound_off.png", at(SOUND, BAR));
        tapBar(MUSIC);
        assertFalse(Farm.isMusic);
        assertFalse(Farm.prefs.getBoolean("music"));
        assertEquals("level/music_off.png", at(MUSIC, BAR));
        // A second music tap turns music on again and starts the background track.
        tapBar(MUSIC);
        assertTrue(Farm.isMusic);
        assertTrue(Farm.gamebgmusic.isPlaying());
        assertEquals("level/music_on.png", at(MUSIC, BAR));
        // The third tap leaves music off, so the relaunch below starts with both settings off.
        tapBar(MUSIC);
        assertFalse(Farm.gamebgmusic.isPlaying());

        // The relaunched Device reads the saved preferences, so both settings stay off and both
        // icons show off.
        device.destroy();
        launchToMap();
        tapBar(SETTINGS);
        assertFalse(Farm.vol);
        assertFalse(Farm.isMusic);
        assertEquals("level/sound_off.png", at(SOUND, BAR));
        assertEquals("level/music_off.png", at(MUSIC, BAR));
    }

    @Test
    public void likeAndPrivacyOpenTheirLinks() throws Exception {
        launchToMap();
        tapBar(SETTINGS);
        tapBar(LIKE);
        // getNextStartedActivity consumes the intent, so the privacy tap's intent is read next on
        // its own.
        Intent rate = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(AppInfo.RATE_URL), rate.getData());
        assertTrue(AppInfo.RATE_URL.endsWith("?id=" + device.activity.getPackageName()));
        tapBar(PRIVACY);
        Intent privacy = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(AppInfo.PRIVACY_URL), privacy.getData());
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        launchToMap();
        tapBar(SETTINGS);
        tapBar(SHARE);
        // Share starts a chooser that wraps the ACTION_SEND intent, carried in EXTRA_INTENT.
        Intent chooser = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + device.activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnTheMapClosesTheApp() throws Exception {
        launchToMap();
        device.back();
        // Back does not finish the activity at once; half a second of play is needed before it is
        // finishing.
        assertFalse(device.activity.isFinishing());
        device.play(0.5f);
        assertTrue(device.activity.isFinishing());
    }
}
