/*
 * Builds a level's board from LevelMatrix.Level_Array. Level_matrixvalues first finds special
 * codes, copies tiles, wood and arrow overlays, second layers, locks and marker cells into side
 * arrays and lists, and blanks most of those cells to 0. It then calls MatrixValues, which fills
 * each 0 with a random piece. Matrix_stage_images must run after that, because it reads the flags
 * and side arrays set there. It makes actors for every layer, slides them in as one group, then
 * moves them onto the game stages and starts help, hints or a shuffle. Shared state lives in
 * static fields also read by GamePlay, DrawMatchingShiftinh and Shuffling.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import gameUI.helpInGameplay;

import java.util.ArrayList;
import java.util.Random;

import utility.BgBorder;

public class DrawStageImages extends MatrixCreate {
    /**
     * Row indices of the cells holding 22, filled at the end of Matrix_stage_images. GrowObsRw,
     * GrowObsCl and GrowObsPos are appended together, so index k in each refers to the same cell.
     */
    public static ArrayList<Integer> GrowObsRw = new ArrayList<Integer>();
    public static ArrayList<Integer> GrowObsCl = new ArrayList<Integer>();
    public static ArrayList<String> GrowObsPos = new ArrayList<String>();
    /**
     * Keys of the cells that held 100. Level_matrixvalues records them and sets those cells to 0,
     * so they later get a random piece. Matrix_stage_images draws a small circle marker over each
     * one.
     */
    public static ArrayList<String> objectarrowpos = new ArrayList<String>();
    /**
     * Keys of the cells turned into timer pieces by timeraddobj.
     */
    public static ArrayList<String> timepos = new ArrayList<String>();
    /**
     * Random piece values chosen under ice cells. Each entry matches the key at the same index in
     * iceobjectposition.
     */
    public static ArrayList<Integer> iceval = new ArrayList<Integer>();
    public static ArrayList<String> iceobjectposition = new ArrayList<String>();

    /**
     * Shared cursors for the drawing passes. Each pass resets them to 0 before it starts, so the
     * grid index follows the float screen loops.
     */
    private static int rowIndex = 0;
    private static int columnIndex = 0;
    /**
     * Region picked for the current cell. It is static, so a cell that matches no branch reuses
     * the region left by an earlier cell.
     */
    private static TextureRegion holdRegion;
    /**
     * Last value drawn for a piece. It is reset by Level_matrixvalues and overwritten by
     * MatrixValues.
     */
    private static int val = 0;
    /**
     * Set by Level_matrixvalues when the level contains at least one cell of the matching kind.
     * Matrix_stage_images uses them to decide which side arrays exist and which passes to run.
     */
    public static boolean tile = false, arrow = false, CharacterSprite = false, layer2 = false;
    /**
     * Side grids sized noOfRow by noOfCol, allocated only when the matching flag is set. A grid
     * read while its flag is false may be null or left over from an earlier level.
     */
    public static int CloneLevel_Array[][], layer2_Array[][], Arrow_Array[][];

    /**
     * Holds the last wobble sequence built in hintShow. A new one is made for each actor.
     */
    static SequenceAction hintSequence;


    /**
     * Resets the flags and lists, then runs several passes over Level_Array. The order matters:
     * the layer-2 pass leaves 2923 in place so the arrow pass can still see it and clear it. The
     * random fill runs last, so every cell blanked here gets a piece.
     */
    public static void Level_matrixvalues(final int noOfRow, final int noOfCol, Random rand) {
        val = 0;
        tile = false;
        arrow = false;
        CharacterSprite = false;
        layer2 = false;

        DrawMatchingShiftinh.LockObject.clear();
        objectarrowpos.clear();
        iceobjectposition.clear();
        iceval.clear();

        for (int i = 0; i < noOfRow; i++) {
            for (int j = 0; j < noOfCol; j++) {

                // The first scan only sets flags and pulls out locks and markers. The
                // layer-specific passes below move the rest of the codes.
                if (LevelMatrix.Level_Array[i][j] == 23 || LevelMatrix.Level_Array[i][j] == 2923) {
                    if (!layer2) {
                        layer2 = true;
                    }
                }
                if (LevelMatrix.Level_Array[i][j] == 28 || LevelMatrix.Level_Array[i][j] == 281) {
                    if (!tile) {
                        tile = true;
                    }
                }
                // A plain 29 sets the arrow flag only when ArrWoo is 1 or more. 2923, 291 and 292
                // set it on their own.
                if ((LevelMatrix.Level_Array[i][j] == 29 && LevelMatrix.ArrWoo >= 1) || LevelMatrix.Level_Array[i][j] == 2923 || LevelMatrix.Level_Array[i][j] == 291 || LevelMatrix.Level_Array[i][j] == 292) {
                    if (!arrow) {
                        arrow = true;
                    }
                }

                // Only the first 24 is taken in this scan, because after it LockObject is no
                // longer empty. The pass below collects every other 24.
                if (LevelMatrix.Level_Array[i][j] == 24 && DrawMatchingShiftinh.LockObject.size() == 0) {
                    DrawMatchingShiftinh.LockObject.add("" + i + j);
                    LevelMatrix.Level_Array[i][j] = 0;
                }
                if (LevelMatrix.Level_Array[i][j] == 100) {
                    objectarrowpos.add("" + i + j);
                    LevelMatrix.Level_Array[i][j] = 0;
                }
            }
        }
        // Because of the size check above, this second pass runs only when at least one lock was
        // found.
        if (DrawMatchingShiftinh.LockObject.size() > 0) {
            for (int i = 0; i < noOfRow; i++) {
                for (int j = 0; j < noOfCol; j++) {
                    if (LevelMatrix.Level_Array[i][j] == 24) {
                        DrawMatchingShiftinh.LockObject.add("" + i + j);
                        LevelMatrix.Level_Array[i][j] = 0;
                    }
                }
            }
        }
        // Cleared even when the level has no tiles, so positions from a previous level do not
        // carry over.
        DrawMatchingShiftinh.position.clear();
        if (tile) {
            CloneLevel_Array = new int[noOfRow][noOfCol];
            for (int i = 0; i < noOfRow; i++) {
                for (int j = 0; j < noOfCol; j++) {
                    // 28 and 281 are copied to CloneLevel_Array and recorded by key. The board
                    // cell becomes 0, so a piece is later drawn on top of the tile.
                    if (LevelMatrix.Level_Array[i][j] == 28) {
                        CloneLevel_Array[i][j] = 28;
                        DrawMatchingShiftinh.position.add("" + i + j);
                        LevelMatrix.Level_Array[i][j] = 0;
                    } else if (LevelMatrix.Level_Array[i][j] == 281) {
                        CloneLevel_Array[i][j] = 281;
                        DrawMatchingShiftinh.position.add("" + i + j);
                        LevelMatrix.Level_Array[i][j] = 0;
                    } else {
                        CloneLevel_Array[i][j] = 0;
                    }
                }
            }
        }

        DrawMatchingShiftinh.layer2.clear();
        if (layer2) {
            layer2_Array = new int[noOfRow][noOfCol];
            for (int i = 0; i < noOfRow; i++) {
                for (int j = 0; j < noOfCol; j++) {
                    // Example: a cell holding 23 becomes layer2_Array 23 and board 0. A cell
                    // holding 2923 also becomes layer2_Array 23, but the board keeps 2923 for the
                    // arrow pass below.
                    if (!(LevelMatrix.Level_Array[i][j] == 23) && !(LevelMatrix.Level_Array[i][j] == 2923)) {
                        layer2_Array[i][j] = 0;
                    } else {
                        if (LevelMatrix.Level_Array[i][j] == 23) {
                            layer2_Array[i][j] = 23;
                            DrawMatchingShiftinh.layer2.add("" + i + j);
                            LevelMatrix.Level_Array[i][j] = 0;
                        }
                        if (LevelMatrix.Level_Array[i][j] == 2923) {
                            layer2_Array[i][j] = 23;
                            DrawMatchingShiftinh.layer2.add("" + i + j);
                        }

                    }
                }
            }
        }

        DrawMatchingShiftinh.arrow.clear();
        if (arrow) {
            Arrow_Array = new int[noOfRow][noOfCol];
            for (int i = 0; i < noOfRow; i++) {
                for (int j = 0; j < noOfCol; j++) {
                    // 29 and 2923 both become Arrow_Array 29 and board 0. 291 and 292 keep their
                    // own codes. Here any 29 is taken once the arrow flag is set, whatever ArrWoo
                    // is.
                    if (!(LevelMatrix.Level_Array[i][j] == 29) && !(LevelMatrix.Level_Array[i][j] == 2923)) {
                        if (LevelMatrix.Level_Array[i][j] == 291) {
                            Arrow_Array[i][j] = 291;
                            DrawMatchingShiftinh.arrow.add("" + i + j);
                            LevelMatrix.Level_Array[i][j] = 0;
                        } else if (LevelMatrix.Level_Array[i][j] == 292) {
                            Arrow_Array[i][j] = 292;
                            DrawMatchingShiftinh.arrow.add("" + i + j);
                            LevelMatrix.Level_Array[i][j] = 0;
                        } else {
                            Arrow_Array[i][j] = 0;

                        }

                    } else {
                        Arrow_Array[i][j] = 29;
                        DrawMatchingShiftinh.arrow.add("" + i + j);
                        LevelMatrix.Level_Array[i][j] = 0;
                    }
                }
            }
        }

        // Cells emptied above, plus cells that were already 0, get random pieces. Non-zero codes
        // are left for Matrix_stage_images to draw.
        MatrixValues(noOfRow, noOfCol, rand);
    }

    /**
     * Draws each layer into groups in a fixed order. The whole board starts off to the left and
     * slides in. When the slide ends, a runnable moves the groups onto the real stages, sets up
     * the bobbing markers and then starts a shuffle, the help page or the hints. After scheduling
     * all this, the method indexes the 22 cells and counts the -1 cells right away, before the
     * animation runs.
     */
    public static void Matrix_stage_images(final int startlocx, final int startlocy, final int noOfRow, final int noOfCol, final float cellSize, final Stage stage) {
        rowIndex = 0;
        columnIndex = 0;
        final Group Coll_Grp = new Group();
        final Group ARROW = new Group();

        /* TILE IMAGES DRAWING */
        if (tile) {
            // The x loop steps one column per cellSize from startlocx. The y loop starts at the
            // top row's y and steps down, so rowIndex 0 is the top row. The cursors are advanced
            // by hand to stay in step with the float loops.
            for (float j = startlocx; j < startlocx + ((noOfCol - 1) * cellSize); j += cellSize) {
                for (float i = startlocy + ((noOfRow - 1) * cellSize); i > startlocy; i -= cellSize) {
                    if (CloneLevel_Array[rowIndex][columnIndex] == 28) {

                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "tile2");
                        Image holder = new Image(holdRegion);
                        // i is the top edge of the cell, so the image's lower-left corner is one
                        // cell below it. With cellSize 60 and i 700, the image covers y 640 to
                        // 700.
                        holder.setBounds(j, i - cellSize, cellSize, cellSize);
                        GamePlay.groupTile.addActor(holder);
                    } else if (CloneLevel_Array[rowIndex][columnIndex] == 281) {
                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "tile1");
                        Image holder = new Image(holdRegion);
                        holder.setBounds(j, i - cellSize, cellSize, cellSize);
                        GamePlay.groupTile.addActor(holder);
                    }
                    rowIndex++;

                }
                rowIndex = 0;
                columnIndex++;
            }

        }
        /* ARROW IMAGES DRAWING*/
        rowIndex = 0;
        columnIndex = 0;
        if (arrow) {
            for (float j = startlocx; j < startlocx + ((noOfCol - 1) * cellSize); j += cellSize) {
                for (float i = startlocy + ((noOfRow - 1) * cellSize); i > startlocy; i -= cellSize) {
                    if (Arrow_Array[rowIndex][columnIndex] == 29) {
                        // ArrWoo 1 and 2 both use wood_collect, and ArrWoo 3 uses layer1. For any
                        // other value the region left from an earlier cell is used.
                        if (LevelMatrix.ArrWoo == 1) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect");
                        } else if (LevelMatrix.ArrWoo == 2) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect");
                        } else if (LevelMatrix.ArrWoo == 3) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "layer1");
                        }
                        Image holder = new Image(holdRegion);
                        // Overlays are 2 pixels larger and shifted 2 left and 2 down. With
                        // cellSize 60 the image spans j-2 to j+60 and i-62 to i, so it grows only
                        // on the left and bottom edges.
                        holder.setBounds(j - 2, i - cellSize - 2, cellSize + 2, cellSize + 2);
                        ARROW.addActor(holder);
                    } else if (Arrow_Array[rowIndex][columnIndex] == 291) {
                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "layer1");
                        Image holder = new Image(holdRegion);
                        holder.setBounds(j - 2, i - cellSize - 2, cellSize + 2, cellSize + 2);
                        ARROW.addActor(holder);
                    } else if (Arrow_Array[rowIndex][columnIndex] == 292) {
                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect");
                        Image holder = new Image(holdRegion);
                        holder.setBounds(j - 2, i - cellSize - 2, cellSize + 2, cellSize + 2);
                        ARROW.addActor(holder);
                    }
                    rowIndex++;
                }
                rowIndex = 0;
                columnIndex++;
            }

        }
        /* layer2 IMAGES DRAWING*/
        rowIndex = 0;
        columnIndex = 0;
        if (layer2) {
            for (float j = startlocx; j < startlocx + ((noOfCol - 1) * cellSize); j += cellSize) {
                for (float i = startlocy + ((noOfRow - 1) * cellSize); i > startlocy; i -= cellSize) {
                    // Layer-2 images go into the same ARROW group as the wood overlays, so they
                    // move to stageUpperTile with them.
                    if (layer2_Array[rowIndex][columnIndex] == 23) {
                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "layer2");
                        Image holder = new Image(holdRegion);
                        holder.setBounds(j, i - cellSize, cellSize, cellSize);
                        ARROW.addActor(holder);
                    }
                    rowIndex++;
                }
                rowIndex = 0;
                columnIndex++;
            }

        }
        rowIndex = 0;
        columnIndex = 0;

        BgBorder.checkCell(GamePlay.baseTileGroup);

        Group objectarr = new Group();
        for (float j = startlocx; j < startlocx + ((noOfCol - 1) * cellSize); j += cellSize) {
            for (float i = startlocy + ((noOfRow - 1) * cellSize); i > startlocy; i -= cellSize) {
                // -1 cells are holes: they get no piece, lock or marker. They are counted into
                // GamePlay.noOfClip at the end of this method.
                if (LevelMatrix.Level_Array[rowIndex][columnIndex] != -1) {
                    if (LevelMatrix.Level_Array[rowIndex][columnIndex] != 28) {
                        // From level 28 on, when LevelMatrix.timeno is positive, each plain piece
                        // from 1 to 5 has a 1-in-50 chance to become a timer piece. timeraddobj
                        // also rewrites the board code.
                        if (GamePlay.LEVEL >= 28 && (LevelMatrix.timeno > 0) && (LevelMatrix.Level_Array[rowIndex][columnIndex] > 0) && (LevelMatrix.Level_Array[rowIndex][columnIndex] <= 5)) {
                            if (timercheck(rowIndex, columnIndex)) {
                                holdRegion = timeraddobj(rowIndex, columnIndex);
                            } else {
                                if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 1) {
                                    holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "red");
                                } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 2) {
                                    holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "green");
                                } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 3) {
                                    holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "blue");
                                } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 4) {
                                    holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "orange");
                                } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 5) {
                                    holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "pink");
                                }
                            }
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 1) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "red");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 2) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "green");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 3) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "blue");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 4) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "orange");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 5) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "pink");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 22) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "obsgrow");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 30) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "character");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 16) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "specialobj");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 25) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "obs");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 18) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "gbomb");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 20) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "obomb");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 10) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "bluehori");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 6) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "redhori");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 7) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "redver");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 9) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "greenver");
                        } else if (LevelMatrix.Level_Array[rowIndex][columnIndex] == 26) {
                            // An ice cell gets a random piece from 1 to DrawObjectCount drawn
                            // first. The ice region is then drawn by the shared holder below, so
                            // it sits on top of that piece. Values outside 1 to 4 use pink.
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "ice");

                            int ivalue = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
                            TextureRegion ice;
                            if (ivalue == 1) {
                                ice = getTextureFromAtlas(ResourceManager.gameplaychar, "red");
                            } else if (ivalue == 2) {
                                ice = getTextureFromAtlas(ResourceManager.gameplaychar, "green");
                            } else if (ivalue == 3) {
                                ice = getTextureFromAtlas(ResourceManager.gameplaychar, "blue");
                            } else if (ivalue == 4) {
                                ice = getTextureFromAtlas(ResourceManager.gameplaychar, "orange");
                            } else {
                                ice = getTextureFromAtlas(ResourceManager.gameplaychar, "pink");
                            }
                            // The key and value are appended together, so iceobjectposition and
                            // iceval stay the same length.
                            iceobjectposition.add("" + rowIndex + columnIndex);
                            iceval.add(ivalue);
                            Image holder = new Image(ice);
                            holder.setBounds(j, i - cellSize, cellSize, cellSize);
                            GamePlay.group.addActor(holder);

                        }
                    }

                    final Image holder = new Image(holdRegion);
                    holder.setBounds(j, i - cellSize, cellSize, cellSize);
                    // The origin is set to the centre so later scale or rotate actions on a piece
                    // pivot around its middle.
                    holder.setOrigin(holder.getWidth() / 2, holder.getHeight() / 2);
                    GamePlay.group.addActor(holder);
                    /*LOCK OBJECT DRAWING*/
                    if (DrawMatchingShiftinh.LockObject.size() > 0) {
                        // LockObject holds keys built the same way as here, row index followed by
                        // column index.
                        if (DrawMatchingShiftinh.LockObject.contains("" + rowIndex + columnIndex)) {
                            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "objectLock");
                            Image holder1 = new Image(holdRegion);
                            holder1.setBounds(j, i - cellSize, cellSize, cellSize);
                            group.addActor(holder1);
                        }
                    }
                    /*REQ ARROW OBJECT DRAWING*/
                    if (objectarrowpos.contains("" + rowIndex + columnIndex)) {
                        holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "awwdcircle");
                        Image holder1 = new Image(holdRegion);
                        // Markers are half a cell in size and offset from the cell. With cellSize
                        // 60 a marker is 30 by 30, placed at x j+10 and y i-102.
                        holder1.setBounds(j + 10, i - (cellSize * 1.7f), cellSize / 2, cellSize / 2);
                        objectarr.addActor(holder1);
                    }
                }
                rowIndex++;
            }
            rowIndex = 0;
            columnIndex++;
        }

        // Child order is the drawing order: base tiles, tiles, pieces, overlays, then markers on
        // top.
        Coll_Grp.addActor(GamePlay.baseTileGroup);
        Coll_Grp.addActor(GamePlay.groupTile);
        Coll_Grp.addActor(GamePlay.group);
        Coll_Grp.addActor(ARROW);
        Coll_Grp.addActor(objectarr);
        // The group starts 500 pixels to the left, slides to x 0 over one second with a swingOut
        // ease, and waits 0.3 seconds before the runnable re-parents its children.
        Coll_Grp.setBounds(-500, 0, 400, 800);
        Coll_Grp.setOrigin(Coll_Grp.getWidth() / 2, Coll_Grp.getHeight() / 2);
        Coll_Grp.addAction(new SequenceAction(Actions.moveTo(0, 0, 1f, Interpolation.swingOut), Actions.delay(0.3f), new RunnableAction() {
            @Override
            public void run() {
                GamePlay.baseTileGroup.setTouchable(Touchable.disabled);
                // Adding an actor to a new parent removes it from its old one, so these calls
                // empty Coll_Grp before it is removed below. The order sets back-to-front drawing:
                // base tiles, tiles, fallingTileGroup, then pieces.
                GamePlay.stage.addActor(GamePlay.baseTileGroup);
                GamePlay.stage.addActor(GamePlay.groupTile);
                GamePlay.stage.addActor(GamePlay.fallingTileGroup);
                GamePlay.stage.addActor(GamePlay.group);
                GamePlay.stageUpperTile.addActor(ARROW);

                // With no target images queued, input is enabled and play starts right away.
                if (LevelMatrix.targetImage.size() <= 0) {
                    GamePlay.move = false;
                    GamePlay.Gameplay = true;
                }

                /*REQ ARROW OBJECT DRAWING*/

                final Group gp = new Group();
                final Group group1 = new Group();
                GamePlay.stage.addActor(gp);
                group1.addActor(objectarr);
                gp.addActor(group1);
                final float objX = objectarr.getX();
                final float objY = objectarr.getY();
                // gp.getY() is read once, when the action is built and gp is still where it was
                // made. Each cycle moves 15 down over 2 seconds, fades out in the last 0.5 second,
                // snaps back, waits 0.5 seconds and fades in over 0.8 seconds.
                gp.addAction(Actions.forever(
                        Actions.sequence(
                                Actions.parallel(Actions.moveTo(0, gp.getY() - 15, 2),
                                        Actions.sequence(Actions.delay(1.5f), Actions.fadeOut(0.5f))),
                                new RunnableAction() {
                                    @Override
                                    public void run() {
                                        gp.setPosition(objX, objY);
                                    }
                                }, Actions.delay(0.5f), Actions.fadeIn(0.8f)
                        )
                ));


                // By now every child has been moved to another parent, so this only takes the
                // empty wrapper off the stage.
                Coll_Grp.remove();
                // When Shuffling.Shuffle() returns false the shuffle panel is shown. Otherwise
                // levels below 9 with helplevel set open the help page, and the rest start play
                // and queue the hint pieces.
                if (!Shuffling.Shuffle()) {
                    GamePlay.toppnl.shuffing(GamePlay.ObjectCollectionstage, ResourceManager.gameplaychar);
                } else {
                    if (GamePlay.LEVEL < 9 && LevelMatrix.helplevel) {
                        helpInGameplay.helppage(GamePlay.stage);
                        GamePlay.help = true;
                    } else {
                        GamePlay.Gameplay = true;
                        // Copies each hint image into HintActor so hintShow can find it and
                        // animate it.
                        for (int i = 0; i < Shuffling.hint_Image.size(); i++) {
                            Shuffling.HintActor.add(Shuffling.hint_Image.get(i));
                        }
                        hintShow();
                    }
                }

            }


        }));

        // The wrapper goes onto the stage passed in. From there its slide-in action is run by that
        // stage.
        stage.addActor(Coll_Grp);

        /////////////////// Dynamic Array for special Position Elements /////////////////////
        GrowObsPos.clear();
        GrowObsCl.clear();
        GrowObsRw.clear();

        // Runs on the board as filled in above, right after the slide is scheduled and before the
        // runnable fires.
        GamePlay.noOfClip = 0;
        for (int i = 0; i < noOfRow; i++) {
            for (int j = 0; j < noOfCol; j++) {

                if (LevelMatrix.Level_Array[i][j] == -1) {
                    GamePlay.noOfClip++;
                }
                if (LevelMatrix.Level_Array[i][j] == 22) {
                    GrowObsPos.add("" + i + j);
                    GrowObsRw.add(i);
                    GrowObsCl.add(j);
                }

            }
        }

    }

    /**
     * Maps a screen point to a cell, returned as (row, col) in x and y. Example: startx 20, starty
     * 100, cellSize 60, noOfRow 9 and point (145, 250) give col (int)(125/60) = 2 and row 9 -
     * (int)(150/60) = 7.
     */
    public static Vector2 Draw_calculation_down(float x, float y, int startx, int starty, float cellSize, int noOfRow) {
        int col = (int) ((x - startx) / cellSize);
        int row = noOfRow - (int) ((y - starty) / cellSize);
        return new Vector2(row, col);
    }

    /**
     * Fills each 0 cell with a random piece, rerolling while the value Match gives for the left or
     * upper cell equals the pick. Picks and rerolls draw from 1..DrawObjectCount. At most two
     * values are excluded, so with three or more colours one remains and the loop ends. Non-zero
     * cells are left as they are.
     */
    public static void MatrixValues(int noOfRow, int noOfCol, Random rand) {
        for (int row = 0; row < noOfRow; row++) {
            for (int col = 0; col < noOfCol; col++) {
                if (LevelMatrix.Level_Array[row][col] == 0) {
                    val = rand.nextInt(LevelMatrix.DrawObjectCount) + 1;
                    // The top-left cell has no left or upper neighbour, so its first pick is kept.
                    if (row == 0 && col == 0 && LevelMatrix.Level_Array[row][col] == 0) {
                        LevelMatrix.Level_Array[row][col] = val;
                    } else if (LevelMatrix.Level_Array[row][col] == 0) {
                        if (col > 0 && row > 0) {
                            // Inner cells reroll while the pick equals the piece to the left or
                            // the one above, so no run of two forms in those directions.
                            while (ObjectAddingRemoving.Match(row, col - 1) == val || ObjectAddingRemoving.Match(row - 1, col) == val) {
                                val = rand.nextInt(LevelMatrix.DrawObjectCount) + 1;
                            }
                        } else if (row > 0 && col == 0) {
                            // First-column cells have only an upper neighbour to check. First-row
                            // cells have only a left neighbour.
                            while (ObjectAddingRemoving.Match(row - 1, col) == val) {
                                val = rand.nextInt(LevelMatrix.DrawObjectCount) + 1;
                            }

                        } else if (row == 0 && col > 0) {
                            while (ObjectAddingRemoving.Match(row, col - 1) == val) {
                                val = rand.nextInt(LevelMatrix.DrawObjectCount) + 1;
                            }
                        }
                        LevelMatrix.Level_Array[row][col] = val;
                    }
                }
            }
        }
    }

    /**
     * Draws from 1 to 50 and returns true only for 6, a 1-in-50 chance for each call.
     */
    private static boolean timercheck(int rowname, int columnname) {
        boolean check = false;
        int val = 0;

        val = ran.nextInt(50) + 1;
        if (val == 6) {
            check = true;
        }

        return check;
    }

    /**
     * Picks the timer region for a plain piece and rewrites the board code to the timer code, so
     * later logic can tell the cell apart. The cell key is then added to timepos. Value 5, and any
     * value not handled above it, uses timepurple.
     */
    private static TextureRegion timeraddobj(int row, int col) {
        TextureRegion holdRegion;

        if (LevelMatrix.Level_Array[row][col] == 1) {
            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "timered");
            LevelMatrix.Level_Array[row][col] = 111;
        } else if (LevelMatrix.Level_Array[row][col] == 2) {
            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "timegreen");
            LevelMatrix.Level_Array[row][col] = 222;

        } else if (LevelMatrix.Level_Array[row][col] == 3) {
            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "timeblue");
            LevelMatrix.Level_Array[row][col] = 333;
        } else if (LevelMatrix.Level_Array[row][col] == 4) {
            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "timeorange");
            LevelMatrix.Level_Array[row][col] = 44;
        } else {
            holdRegion = getTextureFromAtlas(ResourceManager.gameplaychar, "timepurple");
            LevelMatrix.Level_Array[row][col] = 55;
        }
        timepos.add("" + row + col);
        return holdRegion;
    }

    public static Image HINT = new Image();

    /**
     * Does nothing when GamePlay.hint is null. Otherwise the action is attached to GamePlay.hint,
     * so it runs only while that actor is on a stage.
     */
    public static void hintShow() {
        if (GamePlay.hint != null) {
            GamePlay.hint.addAction(Actions.sequence(Actions.delay(4), new RunnableAction() {
                @Override
                public void run() {

                    for (int i = 0; i < Shuffling.HintActor.size(); i++) {
                        // A libGDX action belongs to one actor, so a new sequence is built for
                        // each hint piece. Each piece rocks to -15 and then 15 degrees, 0.3
                        // seconds each way, forever.
                        hintSequence = new SequenceAction(Actions.rotateTo(-15, 0.3f), Actions.rotateTo(15, 0.3f));
                        if (Shuffling.HintActor.get(i) != null) {
                            Shuffling.HintActor.get(i).addAction(Actions.forever(hintSequence));
                        }
                    }
                }
            }));
        }
    }

}
