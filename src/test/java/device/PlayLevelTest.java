package device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont.Glyph;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.GlyphLayout.GlyphRun;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import gameUI.FontActor;
import gameUI.helpInGameplay;
import gameUI.readyPannel;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import priviLin.GameplayConst;
import priviLin.Shuffling;
import utility.LevelPageScrollY;

/**
 * Starting a level and playing its board, driven by touches at screen positions. A cell (r, c)
 * of a board whose lowest row index is last = ROW_COUNT-2 has its centre at screen x = SW + 58c +
 * 29 and y = 800 - (SH + 58(last - r) + 29) (SW, SH: STARTING_WIDTH/HEIGHT of the level).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest {
    private static final String[] COLOURS = {null, "red", "green", "blue", "orange", "pink"};

    @Test
    public void readyPanelShowsTheGoalsThenClosesOrStartsTheLevel() throws Exception {
        Device device = launch(1);
        device.tap(338, 506); // level 1
        device.play(1);
        assertEquals(500, LevelMatrix.score_pont);
        assertEquals(-1, LevelMatrix.Level_Array[0][0]);
        assertNotNull(readyPannel.readygp.getStage());
        List<String> texts = texts(readyPannel.readygp);
        assertTrue(texts.toString(), texts.contains("01") && texts.contains("Earn 500 points"));

        device.tap(407, 198); // close
        device.play(1);
        assertNull(readyPannel.readygp.getStage());
        assertEquals(Touchable.enabled, LevelPageScrollY.pane.getTouchable());
        device.tap(338, 506);
        device.play(1);
        assertNotNull(readyPannel.readygp.getStage());

        device = relaunch(device, 106);
        device.tap(113, 638); // level 106: its goals come from LevelMatrix2
        device.play(1);
        texts = texts(readyPannel.readygp);
        assertTrue(texts.toString(), texts.contains("106") && texts.contains("57") && !texts.contains("Earn 0 points"));
        assertEquals(2, LevelMatrix.targetImage.size());
        assertEquals(45, LevelMatrix.move_pont);
        ShadowLog.clear();
        device.tap(240, 560); // play
        device.play(1);
        assertEquals("GamePlay", device.screen());
        assertEquals(106, GamePlay.LEVEL);
        assertEquals("Game Level Start from Level Page", ShadowLog.getLogsForTag("AppEvents").get(0).msg);
    }

    @Test
    public void boardShowsTheLayoutHolesBlockersFloorBorderAndTopPanel() throws Exception {
        List<Integer> bounds = new ArrayList<>();
        Device device = openLevel11(new Random(1) {
            @Override
            public int nextInt(int bound) {
                bounds.add(bound);
                return super.nextInt(bound);
            }
        }, 1);
        assertTrue(bounds.toString(), bounds.contains(5) && !bounds.contains(4)); // 5 colours, picks and rerolls alike
        assertEquals(8, GameplayConst.STARTING_WIDTH);
        assertEquals(120, GameplayConst.STARTING_HEIGHT);
        assertBoardShown(8, 120, 8, 8);
        assertEquals(-1, LevelMatrix.Level_Array[0][0]);
        assertEquals(25, LevelMatrix.Level_Array[3][2]);
        assertEquals("obs", region(cellActor(8, 120, 8, 3, 2)));
        assertNull(cellActor(8, 120, 8, 0, 0));

        int floor = 0, border = 0;
        for (Actor a : GamePlay.baseTileGroup.getChildren()) {
            String file = file((Image) a);
            if (file.matches("tiles/1[56].png")) floor++;
            else if (file.matches("tiles/e\\d+.png")) border++;
        }
        assertEquals(64 - 12, floor); // every cell but the 12 holes
        assertTrue(border > 0);
        assertEquals("bg.jpg", file((Image) screen(device).stageBg.getActors().first())); // levels 11..21
        List<String> top = texts(GamePlay.toppnl.toppannel);
        assertTrue(top.toString(), top.contains("11") && top.contains("1200"));
        assertEquals("15", text(GamePlay.toppnl.font));
        assertEquals("moves", region(GamePlay.toppnl.targettype));
        assertNotNull(GamePlay.toppnl.progressBar);

        // leaving the level frees its own background and the board's tiles, not the shared one
        Texture bg = texture((Image) screen(device).stageBg.getActors().first());
        Texture tile = texture((Image) GamePlay.baseTileGroup.getChildren().first());
        device.back();
        device.play(2);
        assertEquals("LevelPageScrollY", device.screen());
        assertEquals(0, bg.getTextureObjectHandle());
        assertEquals(0, tile.getTextureObjectHandle());
        assertNotEquals(0, ResourceManager.gamebg.getTextureObjectHandle());
    }

    @Test
    public void textActorsKeepTheirOwnScaleAndLeaveTheBatchAsTheyFoundIt() throws Exception {
        launch(1);
        FontActor big = new FontActor(100, 200, "12", 3, 2f);
        float width = width(big);
        new FontActor(0, 0, "12", 3, 1f); // the same font at another scale
        big.setText("12");
        assertEquals(width, width(big), 0.01f);

        SpriteBatch batch = new SpriteBatch();
        batch.begin();
        big.setRotation(30);
        big.draw(batch, 1);
        assertArrayEquals(new Matrix4().val, batch.getTransformMatrix().val, 0);
        batch.end();
    }

    @Test
    public void swapsThatLineUpClearFallRefillAndCascadeOthersSlideBack() throws Exception {
        Device device = openLevel11(1); // cell (r, c) at (37 + 58c, 245 + 58r)
        int[][] start = board();
        device.drag(4, 535, 37, 535); // from outside the board
        device.drag(37, 303, 95, 303); // from a hole (1,0)
        device.drag(153, 419, 153, 361); // from a blocker (3,2)
        device.drag(153, 535, 153, 477); // onto a blocker (5,2) -> (4,2)
        device.drag(37, 535, 95, 535); // (5,0) 1 <-> (5,1) 5: no line
        device.play(1);
        assertArrayEquals(start, board());
        assertEquals(15, GamePlay.moveFont);
        assertEquals(0, GamePlay.text_score);
        assertBoardShown(8, 120, 8, 8);

        GameplayConst.ran = new Random(3); // new pieces that line up once more
        device.drag(269, 303, 269, 245); // (1,4) 4 up to row 0 beside the 4s at (0,3), (0,5)
        device.play(5);
        assertEquals(14, GamePlay.moveFont);
        assertEquals(60, GamePlay.text_score); // 30 for the swap's line, 30 for the cascade
        for (int[] row : board())
            for (int v : row) assertNotEquals(0, v);
        assertEquals(25, LevelMatrix.Level_Array[3][2]);
        assertBoardShown(8, 120, 8, 8);
    }

    @Test
    public void timeLevelCountsDownFromTheFirstTouchTicksAtTheEndAndEndsAtZero() throws Exception {
        Device device = launch(10);
        AtomicInteger ticks = new AtomicInteger();
        Farm.time = (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("play")) ticks.incrementAndGet();
                    return method.getReturnType() == long.class ? 0L : null;
                });
        GameplayConst.ran = new Random(1);
        open(device, 430, 671); // level 10: 25 seconds
        device.play(2);
        assertEquals(10, GamePlay.LEVEL);
        assertEquals("time", region(GamePlay.toppnl.targettype));
        assertEquals("25", text(GamePlay.toppnl.font));
        assertEquals("8", text(GamePlay.toppnl.objtext.get(5))); // tiles to collect
        assertEquals(25, GamePlay.timeFont);

        device.tap(153, 274); // first touch, on cell (0,0)
        device.play(3);
        assertTrue("" + GamePlay.timeFont, GamePlay.timeFont >= 21 && GamePlay.timeFont <= 23);
        assertEquals("" + GamePlay.timeFont, text(GamePlay.toppnl.font));
        device.play(GamePlay.timeFont - 6.5f);
        assertEquals(6, GamePlay.timeFont);
        assertEquals(0, ticks.get());
        device.play(7);
        assertEquals(0, GamePlay.timeFont);
        assertEquals(6, ticks.get()); // one tick each at 5, 4, 3, 2, 1 and 0
        device.play(3);
        assertTrue(GamePlay.LevelFail); // the tiles were not all collected
        assertFalse(GamePlay.Gameplay);
    }

    @Test
    public void aFirstTouchDuringTheOpeningReshuffleStillStartsTheClock() throws Exception {
        Device device = launch(23);
        GameplayConst.ran = new Random(5); // level 23 (77 seconds) opens on a board with no move
        open(device, 185, 650);
        assertTrue(GamePlay.pause); // the NO MORE MATCHES banner, then the reshuffle
        device.tap(37, 245); // first touch
        device.play(83); // the reshuffle, then 77 seconds
        assertEquals(0, GamePlay.timeFont);
        assertTrue(GamePlay.LevelFail); // 1500 points not reached
    }

    @Test
    public void tutorialAllowsOnlyItsSwapThenTheHintShowsAfterAPause() throws Exception {
        Device device = launch(1);
        GameplayConst.ran = new Random(1);
        open(device, 338, 506); // level 1: cell (r, c) at (95 + 58c, 303 + 58r)
        assertTrue(GamePlay.help);
        assertNotNull(helpInGameplay.helpgrp.getStage());
        assertEquals(2, helpInGameplay.helpimges.size());
        int[][] start = board();
        device.drag(95, 477, 95, 535); // (3,0) 5 <-> (4,0) 1 would line up three 5s in row 4
        device.play(1);
        assertArrayEquals(start, board());
        assertTrue(GamePlay.help);

        device.drag(269, 535, 327, 535); // the scripted swap (4,3) <-> (4,4)
        assertFalse(GamePlay.help);
        assertFalse(helpInGameplay.helpgrp.hasChildren());
        device.play(3);
        assertEquals(11, GamePlay.moveFont);
        assertEquals(30, GamePlay.text_score);
        assertFalse(Shuffling.HintActor.isEmpty());
        for (Actor a : Shuffling.HintActor) assertEquals(0, a.getRotation(), 0);
        device.play(4);
        boolean rocking = false;
        for (Actor a : Shuffling.HintActor) rocking |= a.getRotation() != 0;
        assertTrue(rocking);
    }

    @Test
    public void boardWithoutASwapShowsTheBannerAndIsReshuffled() throws Exception {
        Device device = openLevel11(74); // this board has no swap that lines up three
        int[][] start = board();
        assertNotNull(GamePlay.toppnl.shuffing.getStage());
        assertEquals("nomorematch", region(GamePlay.toppnl.shuffing.getChildren().first()));
        device.play(8);
        assertTrue(GamePlay.toppnl.shuffing.getX() >= 480); // the banner has left the screen
        assertFalse(Arrays.deepEquals(start, board()));
        assertFalse(Shuffling.position_hint.isEmpty()); // a swap is there again
        assertTrue(GamePlay.Gameplay);
    }

    // ---------------------------------------------------------------------------------------

    /** A fresh install; with reached above 1 the player has reached that level (levels 1..reached open). */
    private static Device launch(int reached) throws Exception {
        Device device = new Device();
        if (reached > 1) return relaunch(device, reached);
        device.play(6);
        return device;
    }

    private static Device relaunch(Device device, int reached) throws Exception {
        Farm.setlevel(reached - 1);
        device.destroy();
        device = new Device();
        device.play(6);
        return device;
    }

    /** Taps a level's button on the map, then play on its ready panel. */
    private static void open(Device device, float x, float y) {
        device.tap(x, y);
        device.play(1);
        device.tap(240, 560);
        device.play(3);
    }

    /** Level 11 (8x8, holes in the corners, a 4x2 block of cactus blockers) on the board of a seed. */
    private static Device openLevel11(long seed) throws Exception {
        return openLevel11(new Random(seed), seed);
    }

    private static Device openLevel11(Random ran, long seed) throws Exception {
        Device device = launch(11);
        GameplayConst.ran = ran;
        Farm.randomObj = new Random(seed);
        open(device, 338, 638);
        assertEquals(11, GamePlay.LEVEL);
        return device;
    }

    private static int[][] board() {
        int[][] b = new int[LevelMatrix.MatrixRow][];
        for (int r = 0; r < b.length; r++) b[r] = Arrays.copyOf(LevelMatrix.Level_Array[r], LevelMatrix.MatrixCol);
        return b;
    }

    private static GamePlay screen(Device device) {
        return (GamePlay) ((Game) device.activity.getApplicationListener()).getScreen();
    }

    private static Actor cellActor(int sw, int sh, int rows, int r, int c) {
        return GamePlay.stage.hit(sw + 58 * c + 29, sh + 58 * (rows - 1 - r) + 29, true);
    }

    /** Each piece of the board shows at its cell with the colour Level_Array holds. */
    private static void assertBoardShown(int sw, int sh, int rows, int cols) {
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++) {
                int v = LevelMatrix.Level_Array[r][c];
                if (v >= 1 && v <= 5) assertEquals(r + "," + c, COLOURS[v], region(cellActor(sw, sh, rows, r, c)));
            }
    }

    /** The name of the game atlas region an image shows (it may show a copy of the region). */
    private static String region(Actor image) {
        TextureRegion shown = ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion();
        for (TextureAtlas atlas : new TextureAtlas[] {ResourceManager.gameplaychar, ResourceManager.gameplaytoppannel})
            for (AtlasRegion r : atlas.getRegions())
                if (r.getTexture() == shown.getTexture() && r.getRegionX() == shown.getRegionX()
                        && r.getRegionY() == shown.getRegionY() && r.getRegionWidth() == shown.getRegionWidth())
                    return r.name;
        return null;
    }

    private static String file(Image image) {
        return ((FileTextureData) texture(image).getTextureData()).getFileHandle().path();
    }

    private static Texture texture(Image image) {
        return ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture();
    }

    private static float width(FontActor actor) throws Exception {
        Field f = FontActor.class.getDeclaredField("glplayout");
        f.setAccessible(true);
        return ((GlyphLayout) f.get(actor)).width;
    }

    /** The texts of the FontActors and Labels in a group, as drawn. */
    private static List<String> texts(Group group) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Actor a : group.getChildren()) {
            if (a instanceof FontActor) texts.add(text((FontActor) a));
            else if (a instanceof Label) texts.add(((Label) a).getText().toString());
            else if (a instanceof Group) texts.addAll(texts((Group) a));
        }
        return texts;
    }

    private static String text(FontActor actor) throws Exception {
        Field f = FontActor.class.getDeclaredField("glplayout");
        f.setAccessible(true);
        StringBuilder s = new StringBuilder();
        for (GlyphRun run : ((GlyphLayout) f.get(actor)).runs)
            for (Glyph g : run.glyphs) s.append((char) g.id);
        return s.toString();
    }
}
