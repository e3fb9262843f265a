package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ObsGrowSprite;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priviLin.DrawMatchingShiftinh;
import priviLin.DrawStageImages;
import priviLin.GameplayConst;
import priviLin.LockObjectTile;

/**
 * Special pieces, their combinations, obstacles and goals, each on a prepared board: a level is
 * opened from the map, its cells are set before the board is drawn, then pieces are dragged at
 * screen positions. Cells are given as "rc=value" over a base board that has no line and one
 * possible swap (row 0), so the start does not reshuffle:
 * <pre>
 * 2 2 5 2 4 1 3 5
 * 2 4 1 3 5 2 4 1
 * 3 5 2 4 1 3 5 2
 * 4 1 3 5 2 4 1 3
 * 5 2 4 1 3 5 2 4
 * 1 3 5 2 4 1 3 5
 * 2 4 1 3 5 2 4 1
 * 3 5 2 4 1 3 5 2
 * </pre>
 * Codes: 1-5 plain, 6-15 striped (even clears its row, odd its column), 16 colour bomb, 17-21
 * bomb, 22 growing obstacle, 24 lock, 25 cactus, 26 ice, 28/281 floor tile, 29 wood, 30 character.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardRulesTest {
    private Device device;

    @Test
    public void matchesOfFourFiveAndLShapesMakeSpecialPieces() throws Exception {
        // 4 in a row makes a striped piece; matched again it clears its row (the cactus 3 cells on)
        start(42, 1, "71=1", "72=1", "74=1", "63=1", "54=1", "77=25");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(6, at(7, 3));
        assertEquals("redhori", image(7, 3));
        device.play(2);
        swap(6, 4, 7, 4);
        device.play(0.4f);
        assertEquals(0, count(25));
        assertEquals(0, count(6));

        // 5 in a row makes the colour bomb
        start(42, 1, "70=1", "71=1", "73=1", "74=1");
        swap(6, 2, 7, 2);
        device.play(0.4f);
        assertEquals(16, at(7, 2));
        assertEquals("specialobj", image(7, 2));

        // an L makes a bomb, which clears the 3x3 cells around it when it is matched
        start(42, 1, "71=1", "73=1", "74=1", "52=1", "63=1", "54=1");
        swap(7, 1, 7, 2);
        device.play(0.4f);
        assertEquals(17, at(7, 2));
        assertEquals("rbomb", image(7, 2));
        device.play(2);
        swap(6, 4, 7, 4);
        for (int r = 5; r <= 7; r++)
            for (int c = 1; c <= 3; c++)
                assertEquals("cell " + r + c, 0, at(r, c));

        // an L whose arm holds a striped piece: the row clear takes the new bomb and its glow
        start(42, 1, "71=1", "73=1", "74=6", "52=1");
        swap(7, 1, 7, 2);
        device.play(0.3f);
        assertEquals(0, count(17));
        assertEquals(0, named(GamePlay.ObjectCollectionstage.getRoot(), "matchActor"));
    }

    @Test
    public void swappingTwoSpecialsOrAColourBombFiresACombination() throws Exception {
        // colour bomb + colour bomb: the whole board, here a far cactus and a far ice
        start(42, 1, "73=16", "74=16", "07=25", "20=26");
        swap(7, 3, 7, 4);
        assertEquals(0, at(0, 7));
        assertEquals(27, at(2, 0));
        device.play(3);
        assertEquals(0, count(16));

        // striped + striped: the row of one and the column of the other; the cactus at 07 stays
        start(42, 1, "73=6", "74=9", "70=25", "04=25", "07=25");
        swap(7, 3, 7, 4);
        device.play(0.4f);
        assertEquals(1, count(25));
        assertEquals(25, at(0, 7));

        // bomb + bomb: a 4x4 block, rows 2-5 and columns 3-6
        start(42, 1, "43=17", "44=18");
        swap(4, 3, 4, 4);
        for (int r = 1; r <= 6; r++)
            for (int c = 2; c <= 7; c++)
                assertEquals("cell " + r + c, r >= 2 && r <= 5 && c >= 3 && c <= 6, at(r, c) == 0);

        // striped + colour bomb: three rows and three columns around the striped piece
        start(42, 1, "73=6", "74=16", "50=25", "02=25", "07=25");
        swap(7, 3, 7, 4);
        device.play(0.4f);
        assertEquals(1, count(25));
        assertEquals(25, at(0, 7));

        // bomb + striped: three rows around the (row-clearing) striped piece
        start(42, 1, "43=17", "44=6", "30=25", "57=25", "07=25");
        swap(4, 3, 4, 4);
        device.play(0.4f);
        assertEquals(1, count(25));
        assertEquals(25, at(0, 7));

        // colour bomb + plain piece: every piece of that colour, counted by the red goal
        start(44, 1, "73=16", "74=1");
        int reds = count(1);
        swap(7, 3, 7, 4);
        device.play(0.5f);
        while (GamePlay.animation5Match) device.frame();
        assertEquals(reds, (int) LevelMatrix.list.get(0));
        assertEquals(0, count(16));

        // the striped red goes with the reds too
        start(42, 1, "73=16", "74=1", "30=6");
        swap(7, 3, 7, 4);
        device.play(0.5f);
        while (GamePlay.animation5Match) device.frame();
        assertEquals(0, count(6));
    }

    @Test
    public void cactusGoesAndIceCracksThenFreesItsPiece() throws Exception {
        start(11, 1, "71=1", "72=1", "63=1", "74=5", "62=25");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(0, count(25));

        start(15, 1, "71=1", "72=1", "63=1", "74=5", "62=26");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(27, at(6, 2));
        assertEquals("ice_crack", image(6, 2));
        assertEquals(0, (int) LevelMatrix.list.get(11));
        device.play(2);
        swap(6, 4, 5, 4);
        device.play(0.4f);
        assertEquals(0, count(26) + count(27));
        assertFalse(GamePlay.crack.isEmpty());
        assertEquals(1, (int) LevelMatrix.list.get(11));
    }

    @Test
    public void growingObstacleSpreadsAndOverrunningTheBoardLoses() throws Exception {
        start(22, 1, "00=22", "71=1", "72=1", "63=1", "74=5");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(2, count(22));
        assertFalse(GamePlay.LevelFail);

        // a match beside the last one clears it; its grow sprite frees its sheet when it has played
        start(22, 1, "62=22", "71=1", "72=1", "63=1", "74=5");
        swap(6, 3, 7, 3);
        device.play(1);
        assertEquals(0, count(22));
        Field sheet = ObsGrowSprite.class.getDeclaredField("img");
        sheet.setAccessible(true);
        assertEquals(0, ((Texture) sheet.get(GamePlay.obsGrowSprite)).getTextureObjectHandle());

        // no grow obstacle has a plain piece beside it: none grows, and the move ends
        start(22, 1, "00=22", "01=25", "10=25", "71=1", "72=1", "63=1", "74=5");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(1, count(22));

        // 45 of the 64 cells grown; one more passes growCal - 18 = 46 with moves left
        List<String> cells = new ArrayList<>(Arrays.asList("71=1", "72=1", "63=1", "74=5"));
        for (int i = 0; i < 45; i++) cells.add("" + i / 8 + i % 8 + "=22");
        start(22, 1, cells.toArray(new String[0]));
        swap(6, 3, 7, 3);
        device.play(3);
        assertEquals(46, count(22));
        assertTrue(GamePlay.moveFont > 0);
        assertTrue(GamePlay.LevelFail);
    }

    @Test
    public void locksHoldTheirPiecesUntilAMatchFreesThem() throws Exception {
        // level 157 (7 columns): two locks, the one at 73 holds an orange piece
        start(157, 1, "15=24", "73=24", "62=4", "74=4", "65=4");
        assertEquals(Arrays.asList("15", "73"), DrawMatchingShiftinh.LockObject);
        assertEquals(4, at(7, 3));
        assertEquals("objectLock", image(7, 3));
        swap(7, 3, 6, 3);
        device.play(0.4f);
        assertEquals(47, GamePlay.moveFont);
        swap(6, 5, 7, 5);
        device.play(0.4f);
        assertEquals(4, at(7, 3));
        assertEquals("orange", image(7, 3));
        assertEquals(Collections.singletonList("15"), DrawMatchingShiftinh.LockObject);
        assertEquals(1, (int) LevelMatrix.list.get(12));

        // the tiles goal met, the locks not, and no swap left after the move: the board reshuffles
        start(157, 1, "**=-1", "00=3", "10=4", "20=5", "30=3", "40=1", "50=1", "60=2", "70=1", "06=24");
        LevelMatrix.list.set(5, LevelMatrix.tarlist.get(5));
        Group banner = GamePlay.toppnl.shuffing;
        swap(6, 0, 7, 0);
        device.play(2);
        assertNotSame(banner, GamePlay.toppnl.shuffing);
        assertSame(GamePlay.ObjectCollectionstage, GamePlay.toppnl.shuffing.getStage());
    }

    @Test
    public void floorTilesAndWoodGoUnderMatchedPieces() throws Exception {
        // 28 goes at the first hit, 281 at the second
        start(19, 1, "42=1", "43=4", "53=28", "63=1", "64=4", "71=1", "72=1", "73=281", "74=5");
        swap(6, 3, 7, 3);
        device.play(2);
        assertEquals(Arrays.asList("53", "73"), DrawMatchingShiftinh.position);
        assertEquals(28, DrawStageImages.CloneLevel_Array[7][3]);
        assertEquals(0, (int) LevelMatrix.list.get(5));
        swap(6, 4, 6, 3);
        device.play(0.4f);
        assertTrue(DrawMatchingShiftinh.position.isEmpty());
        assertEquals(2, (int) LevelMatrix.list.get(5));

        start(24, 1, "71=1", "72=1", "63=1", "73=29", "74=5");
        assertEquals(Collections.singletonList("73"), DrawMatchingShiftinh.arrow);
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertTrue(DrawMatchingShiftinh.arrow.isEmpty());
        assertEquals(1, (int) LevelMatrix.list.get(7));
    }

    @Test
    public void characterLeavesAtTheBottomRow() throws Exception {
        start(158, 1, "63=30", "71=1", "72=1", "74=1");
        swap(7, 4, 7, 3);
        for (int i = 0; i < 300 && GamePlay.path.isEmpty(); i++) device.frame(); // it flies to its goal
        int shaders = 0;
        for (int i = 0; i < 300 && !GamePlay.path.isEmpty(); i++) {
            shaders = ShaderProgram.getNumManagedShaderPrograms();
            device.frame();
        }
        assertEquals(shaders - 2, ShaderProgram.getNumManagedShaderPrograms()); // arrived, it frees its batch and renderer
        device.play(0.5f);
        assertEquals(0, count(30));
        assertEquals(1, (int) LevelMatrix.list.get(6));
        for (int r = 0; r < 8; r++)
            for (int c = 0; c < 8; c++) {
                assertNotNull("cell " + r + c, image(r, c));
                assertFalse("cell " + r + c, image(r, c).equals("character"));
            }
    }

    @Test
    public void goalsCountDownClearTheLevelAndTimePiecesAddSixSeconds() throws Exception {
        // level 28 is a time level: with this seed the red at 71 becomes a time piece
        start(28, 336, "71=1", "72=1", "63=1", "74=5");
        assertEquals(111, at(7, 1));
        assertEquals("timered", image(7, 1));
        int time = GamePlay.timeFont;
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(time + 6, GamePlay.timeFont);

        // level 80 wants 3 floor tiles; on the last move two colour bombs clear all three at once
        start(80, 1, "10=28", "26=28", "45=28", "73=16", "74=16");
        GamePlay.moveFont = 1;
        swap(7, 3, 7, 4);
        for (int i = 0; i < 60 && !GamePlay.LevelClear; i++) device.play(1);
        assertEquals(3, (int) LevelMatrix.list.get(5));
        assertTrue(GamePlay.LevelClear);
    }

    @Test
    public void aScoreLevelIsClearedOnceItsScoreIsReached() throws Exception {
        // level 14 wants 600 points in 30 seconds
        start(14, 1, "73=16", "74=16");
        swap(7, 3, 7, 4);
        for (int i = 0; i < 60 && !GamePlay.LevelClear; i++) device.play(1);
        assertTrue(GamePlay.text_score >= 600);
        assertTrue(GamePlay.LevelClear);
    }

    @Test
    public void aLineClearFiresTheSpecialsItHitsAndHitsTheirTilesOnce() throws Exception {
        // the row clear hits a bomb, whose blast takes a striped piece: its column goes too
        start(42, 1, "71=6", "72=1", "63=1", "74=5", "76=18", "66=9", "06=25");
        swap(6, 3, 7, 3);
        device.play(0.4f);
        assertEquals(0, count(25));

        // the striped piece at 43 falls onto the double tile at 53; the green line at 33 then
        // clears column 3, which hits that tile once
        start(19, 2, "71=1", "72=1", "63=1", "74=5", "53=281", "43=8", "23=9");
        swap(6, 3, 7, 3);
        device.play(2);
        assertEquals(Collections.singletonList("53"), DrawMatchingShiftinh.position);
        assertEquals(28, DrawStageImages.CloneLevel_Array[5][3]);
    }

    @Test
    public void aColourBombLeftAtTheLevelEndGoesAloneWithoutAPlainNeighbour() throws Exception {
        // goals met on the last move: a colour bomb with a hole on one side and the edge on the
        // other goes alone, whatever cell an earlier one took its colour from (here the orange at
        // 35: the oranges, and the cactus beside that one, stay)
        start(80, 1, "76=-1", "77=16", "25=25", "71=1", "72=1", "63=1", "74=5");
        LevelMatrix.list.set(5, LevelMatrix.tarlist.get(5));
        GamePlay.moveFont = 1;
        LockObjectTile.colorRow = 3;
        LockObjectTile.colorCol = 5;
        swap(6, 3, 7, 3);
        for (int i = 0; i < 60 && !GamePlay.LevelClear; i++) device.play(1);
        assertTrue(GamePlay.LevelClear);
        assertEquals(0, count(16));
        assertEquals(1, count(25));
    }

    /** Lets running animations end: a reshuffle cut short would leave static state for the next test. */
    @After
    public void settle() {
        if (device != null) device.play(5);
    }

    /** Opens the level from the map (as its button does), sets the cells on the base board and plays it. */
    private void start(int level, long seed, String... cells) throws Exception {
        if (device == null) {
            device = new Device();
            device.play(6);
        } else {
            device.back();
            device.play(2);
        }
        device.tap(338, 506);
        GamePlay.LEVEL = level;
        device.play(1);
        for (int r = 0; r < GameplayConst.ROW_COUNT - 1; r++)
            for (int c = 0; c < GameplayConst.COLOUMN_COUNT - 1; c++)
                LevelMatrix.Level_Array[r][c] = r == 0 && c < 2 ? 2 : (r + 2 * c) % 5 + 1;
        set(cells);
        GameplayConst.ran = new Random(seed);
        Farm.randomObj = new Random(seed);
        device.tap(240, 560);
        device.play(3);
        assertEquals("GamePlay", device.screen());
    }

    private static void set(String... cells) {
        for (String cell : cells) {
            int v = Integer.parseInt(cell.substring(3));
            for (int r = 0; r < GameplayConst.ROW_COUNT - 1; r++)
                for (int c = 0; c < GameplayConst.COLOUMN_COUNT - 1; c++)
                    if (cell.charAt(0) == '*' || cell.charAt(0) - '0' == r && cell.charAt(1) - '0' == c)
                        LevelMatrix.Level_Array[r][c] = v;
        }
    }

    private void swap(int r1, int c1, int r2, int c2) {
        device.drag(x(c1), y(r1), x(c2), y(r2));
    }

    private static float x(int c) {
        return GameplayConst.STARTING_WIDTH + 58 * c + 29;
    }

    private static float y(int r) {
        return 800 - (GameplayConst.STARTING_HEIGHT + 58 * (GameplayConst.ROW_COUNT - 2 - r) + 29);
    }

    private static int at(int r, int c) {
        return LevelMatrix.Level_Array[r][c];
    }

    private static int count(int value) {
        int n = 0;
        for (int r = 0; r < GameplayConst.ROW_COUNT - 1; r++)
            for (int c = 0; c < GameplayConst.COLOUMN_COUNT - 1; c++)
                if (at(r, c) == value) n++;
        return n;
    }

    /** The atlas region of the topmost image at the cell's centre, or null. */
    private static String image(int r, int c) {
        Actor a = GamePlay.stage.hit(x(c), 800 - y(r), true);
        return a instanceof Image ? region((Image) a) : null;
    }

    private static String region(Image image) {
        return image.getDrawable() instanceof TextureRegionDrawable
                && ((TextureRegionDrawable) image.getDrawable()).getRegion() instanceof AtlasRegion
                ? ((AtlasRegion) ((TextureRegionDrawable) image.getDrawable()).getRegion()).name : null;
    }

    private static int named(Group group, String name) {
        int n = 0;
        for (Actor a : group.getChildren()) {
            if (name.equals(a.getName())) n++;
            if (a instanceof Group) n += named((Group) a, name);
        }
        return n;
    }
}
