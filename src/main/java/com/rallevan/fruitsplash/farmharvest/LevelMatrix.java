/*
 * Loads one numbered level into shared static state that other game classes read. Level first
 * resets every field through Draw_all_vari and allocates a 10 by 10 Level_Array. For values 106
 * and up it calls LevelMatrix2.levels. For 1 to 105 a switch case sets the counters, goal slots,
 * board size and starting offsets, then copies a literal board into the array. Each case calls
 * GameconsValueIni for the inherited row and column counts and offsets, then
 * GamePlayTargetValueIni, which turns tarlist and ArrWoo into goal images, ids and screen
 * positions, refreshes GamePlay's top panel text and counters, and loads swap hints for levels 1
 * to 8. Because the state is shared, the order of reset, case assignments, GamePlayTargetValueIni
 * and board copy is what keeps each load consistent.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import gameUI.FontActor;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use the class itself and never an instance. Extending
 * GameplayConst lets GameconsValueIni write ROW_COUNT, COLOUMN_COUNT, STARTING_HEIGHT and
 * STARTING_WIDTH, and read OBJECT_SIZE, without a qualifier.
 */
public class LevelMatrix extends GameplayConst {
    /**
     * Draw_all_vari zeroes every one of these before a level loads; each switch case then sets
     * DrawObjectCount again, to 4 or 5.
     */
    public static int DrawObjectCount, TagetObject_1, TagetObject_2, TagetObject_3, TagetObject_4, TagetObject_5, Arrow, Tile, collect_object;
    /**
     * Number of collection goals for the level, 0 to 4 in the cases below. Level passes it to
     * GamePlayTargetValueIni as value, which uses it to choose how many screen position triples to
     * append.
     */
    public static int ObjectCollectionCount;
    /**
     * Each case sets exactly one of timeno and move_pont and leaves the other at the 0 written by
     * Draw_all_vari. GamePlayTargetValueIni copies both into GamePlay.timeFont and
     * GamePlay.moveFont.
     */
    public static int timeno, move_pont;
    /**
     * score_pont is written only by cases that give it a value and otherwise stays 0 from the
     * reset. progresTargetSscore is written by every case, as a long.
     */
    public static long score_pont, progresTargetSscore;
    /**
     * Thirteen goal counters, indexed by slot and recreated as zeros on each load. A positive
     * value at a slot makes GamePlayTargetValueIni add that slot's image and id. For example, slot
     * 0 adds red with id 1 and slot 5 adds tile2 with id 6.
     */
    static public List<Integer> tarlist;
    /**
     * Rebuilt as thirteen zeros by GamePlayTargetValueIni on every load; this file never writes a
     * non-zero value into it.
     */
    static public List<Integer> list;
    /**
     * The 9 defaults last only until the first Level call. Draw_all_vari sets both to 10 before
     * the array is sized, and each case then lowers them to its own board size.
     */
    public static int MatrixCol = 9, MatrixRow = 9;
    /**
     * Null until Level first runs, and null again at the start of each call. Level allocates it 10
     * by 10, and a case fills the top-left MatrixRow by MatrixCol corner, leaving zeros elsewhere.
     */
    public static int[][] Level_Array = null;
    /**
     * targetImage, targetImagetop and targetno grow together, one entry per goal kind in slot
     * order, or two entries when ArrWoo is 12. The same index in each list therefore refers to the
     * same goal.
     */
    static public ArrayList<Image> targetImage = new ArrayList<>();
    static public ArrayList<Image> targetImagetop = new ArrayList<Image>();
    static public ArrayList<Integer> targetno = new ArrayList<>();
    /**
     * leveltargetx, leveltargety and gameplaytargetx are appended together in triples by
     * GamePlayTargetValueIni, one triple per goal counted in ObjectCollectionCount. Every y value
     * added in this file is 385.
     */
    static public ArrayList<Integer> leveltargetx = new ArrayList<>();
    static public ArrayList<Integer> leveltargety = new ArrayList<>();
    static public ArrayList<Integer> gameplaytargetx = new ArrayList<>();

    /**
     * Both flags are set false by Draw_all_vari on every level load.
     */
    public static boolean object, objectcomming;
    /**
     * ArrWoo picks the image for tarlist slots 7 to 9: 1 gives Arrow1, 2 gives wood_collect, 3
     * gives layer1, and 12 gives both layer1 and wood_collect. It resets to 0 each load. helpno
     * holds the hint level, 1 to 8, or 0 when no hint branch ran.
     */
    public static int ArrWoo, helpno;
    /**
     * True only after GamePlayTargetValueIni has loaded a hint for one of levels 1 to 8.
     */
    public static boolean helplevel;
    /**
     * helprow[k] and helpcol[k] together name one hint cell, so both lists are always filled to
     * the same length. Both stay empty for the hints of levels 6 to 8.
     */
    public static ArrayList<Integer> helprow = new ArrayList<>();
    public static ArrayList<Integer> helpcol = new ArrayList<>();
    /**
     * helpswaprow[k] and helpswapcol[k] name one cell of the suggested swap, and helpswappos[k] is
     * the same cell written as the row digit followed by the column digit, so row 4 column 3
     * becomes "43". Each hint adds exactly two swap cells.
     */
    public static ArrayList<String> helpswappos = new ArrayList<>();
    public static ArrayList<Integer> helpswaprow = new ArrayList<>();
    public static ArrayList<Integer> helpswapcol = new ArrayList<>();

    /**
     * Loads the level numbered levelValue into the static fields. Draw_all_vari must run first: it
     * recreates tarlist and sets MatrixRow and MatrixCol to 10, which size Level_Array. A case
     * then sets its counts, tarlist slots and ArrWoo before GamePlayTargetValueIni reads them. The
     * board copy happens only once MatrixRow and MatrixCol hold the real board size.
     */
    public static void Level(int levelValue) {
        // The old board is dropped before anything else happens and stays null until the new array
        // is assigned a few steps below.
        Level_Array = null;
        {
            // Without this reset, tarlist would keep the previous level's goal counts and the help
            // lists would keep collecting hints from earlier loads.
            Draw_all_vari();

            // MatrixRow and MatrixCol are both 10 at this point, so every level gets a 10 by 10
            // array. The boards in the switch are at most 8 by 8, and cells outside a board keep
            // Java's default 0.
            Level_Array = new int[MatrixRow][MatrixCol];
            // For 106 and up, LevelMatrix2.levels runs against the freshly reset fields and the
            // new array. The switch below has no case for those values, so Level adds nothing
            // after that call.
            if (levelValue >= 106) {
                LevelMatrix2.levels(levelValue);
            }

            // Cases run without gaps from 1 to 105. Zero or negative values match no case, so they
            // leave only the reset fields and an all-zero array, and GamePlayTargetValueIni is not
            // called.
            switch (levelValue) {
                // Level 1 sets no tarlist slot, so GamePlayTargetValueIni adds no goal image, id
                // or position. move_pont is 12, score_pont 500, and the board is 6 by 6 with -1 in
                // its four corners. The level 1 hint branch runs while Farm.getlevel() + 1 is at
                // most 1.
                case 1:
                    // This count is also passed below as value; 0 means none of the position
                    // layouts in GamePlayTargetValueIni is appended.
                    ObjectCollectionCount = 0;
                    move_pont = 12;
                    DrawObjectCount = 4;
                    score_pont = 500;
                    // The board size drops from the reset 10 to 6 by 6. The copy loop below reads
                    // these two fields, while Level_Array keeps its 10 by 10 shape.
                    MatrixRow = 6;
                    MatrixCol = 6;
                    // The factor in the height formula is 8 - (7 - 1) = 2, so STARTING_HEIGHT is
                    // the int cast of 2 * OBJECT_SIZE / 2.0F plus 120. STARTING_WIDTH uses the
                    // same product plus 8.
                    GameconsValueIni(7, 7);
                    progresTargetSscore = 700L;
                    // Must come after every other assignment in the case, since it reads tarlist,
                    // ArrWoo, move_pont and timeno. It also receives ObjectCollectionCount and the
                    // level number, which pick the position layout and the hint branch.
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        // A literal with a leading zero is octal in Java. Every padded literal
                        // here uses only digits 0 to 5, so 04 still means 4. A written 08 or 09
                        // would not compile, and 010 would mean 8.
                        int[][] temp = {
                                {-1, 04, 01, 02, 01, -1},
                                {01, 02, 03, 05, 01, 04},
                                {05, 04, 04, 01, 04, 03},
                                {05, 03, 02, 03, 01, 02},
                                {01, 05, 05, 01, 05, 04},
                                {-1, 03, 02, 01, 02, -1}};

                        // Copies only the top-left MatrixRow by MatrixCol corner of temp; any
                        // extra rows or columns in temp are ignored. temp needs at least that many
                        // rows and columns, and the two sizes must stay within Level_Array's 10,
                        // or the loop throws ArrayIndexOutOfBoundsException.
                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 2 has no goal, move_pont 15 and score_pont 650. The board is 7 rows by 8
                // columns, so GameconsValueIni gets 8 and 9: a width factor of 0 makes
                // STARTING_WIDTH exactly 8, and a height factor of 1 adds half an OBJECT_SIZE. The
                // level 2 hint runs while Farm.getlevel() is at most 1.
                case 2:
                    ObjectCollectionCount = 0;
                    move_pont = 15;
                    DrawObjectCount = 5;
                    score_pont = 650;
                    MatrixRow = 7;
                    MatrixCol = 8;
                    GameconsValueIni(8, 9);
                    progresTargetSscore = 900L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {{-1, -1, 02, 01, 04, 01, -1, -1},
                                {-1, -1, 01, 04, 01, 04, -1, -1},
                                {05, 04, 01, 02, 02, 03, 01, 03},
                                {04, 03, 02, 05, 01, 02, 03, 05},
                                {02, 01, 05, 01, 05, 05, 04, 01},
                                {03, 04, 02, 05, 01, 02, 01, 05},
                                {-1, -1, 03, 02, 04, 02, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 3 is a full 6 by 6 board with no -1 entry. move_pont is 15, and score_pont
                // and progresTargetSscore are both 1000. Its hint swaps (2,2) with (3,2), and the
                // swap lines up five equal values in row 3.
                case 3:
                    ObjectCollectionCount = 0;
                    move_pont = 15;
                    DrawObjectCount = 5;
                    score_pont = 1000;
                    MatrixRow = 6;
                    MatrixCol = 6;
                    GameconsValueIni(7, 7);
                    progresTargetSscore = 1000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {01, 04, 05, 01, 01, 05},
                                {02, 01, 04, 02, 03, 01},
                                {01, 05, 03, 02, 04, 05},
                                {03, 03, 01, 03, 03, 02},
                                {02, 05, 02, 03, 04, 05},
                                {05, 01, 03, 05, 05, 04}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 4 is 8 rows by 6 columns. GameconsValueIni(9, 7) gives a height factor of
                // 0, so STARTING_HEIGHT is exactly 120, while the width factor of 2 adds one
                // OBJECT_SIZE to 8. Row 1 holds -1 in columns 1 to 4, and the hint swap runs down
                // column 2.
                case 4:
                    ObjectCollectionCount = 0;
                    move_pont = 15;
                    DrawObjectCount = 5;
                    score_pont = 1000;
                    MatrixRow = 8;
                    MatrixCol = 6;
                    GameconsValueIni(9, 7);
                    progresTargetSscore = 1100L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {04, 02, 01, 03, 01, 02},
                                {03, -1, -1, -1, -1, 03},
                                {03, 01, 04, 05, 03, 04},
                                {02, 01, 02, 05, 03, 03},
                                {01, 03, 05, 04, 02, 01},
                                {01, 03, 01, 05, 05, 04},
                                {04, 02, 05, 04, 02, 01},
                                {03, 01, 05, 01, 01, 04}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 5 is the first to use a goal. Slot 0 is set to 15, so
                // GamePlayTargetValueIni adds the red image to targetImage and targetImagetop and
                // id 1 to targetno. value 1 appends the single triple 195, 385 with gameplay x
                // 202. score_pont is not set here and stays 0.
                case 5:
                    ObjectCollectionCount = 1;
                    move_pont = 15;
                    DrawObjectCount = 5;
                    // set only replaces one of the thirteen zeros that Draw_all_vari created; an
                    // index of 13 or more would throw IndexOutOfBoundsException.
                    tarlist.set(0, 15);
                    MatrixRow = 6;
                    MatrixCol = 6;
                    GameconsValueIni(7, 7);
                    progresTargetSscore = 1000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {-1, 01, 05, 03, 04, -1},
                                {02, 01, 04, 03, 02, 04},
                                {-1, 02, 05, 01, 03, 01},
                                {-1, 04, 05, 03, 01, -1},
                                {01, 05, 01, 05, 04, 02},
                                {-1, 04, 05, 03, 02, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 6 has a red goal of 20 from slot 0, move_pont 16, and a 6 by 7 board sized
                // with GameconsValueIni(7, 8). Its hint pair is (3,1), holding 1, and (3,2),
                // holding 16, with no helprow or helpcol cells.
                case 6:
                    ObjectCollectionCount = 1;
                    move_pont = 16;
                    DrawObjectCount = 5;
                    tarlist.set(0, 20);
                    MatrixRow = 6;
                    MatrixCol = 7;
                    GameconsValueIni(7, 8);
                    progresTargetSscore = 1100L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {01, -1, -1, 05, -1, -1, 02},
                                {01, 02, 03, 05, 01, 05, 02},
                                {05, 03, 04, 01, 05, 04, 01},
                                {04, 01, 16, 02, 03, 03, 01},
                                {-1, 03, 02, 01, 04, 04, -1},
                                {01, 05, 01, 04, 05, 03, 04}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 7 has no goal, DrawObjectCount 4, move_pont 18 and score_pont 2500. The 6
                // by 5 board uses GameconsValueIni(7, 6), a width factor of 3. The hint points at
                // (3,2) and (3,3), which hold 20 and 16.
                case 7:
                    ObjectCollectionCount = 0;
                    move_pont = 18;
                    DrawObjectCount = 4;
                    score_pont = 2500;
                    MatrixRow = 6;
                    MatrixCol = 5;
                    GameconsValueIni(7, 6);
                    progresTargetSscore = 2700L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {01, 02, 03, 01, 02},
                                {03, 04, 04, 01, 03},
                                {01, 02, 02, 03, 04},
                                {03, 03, 20, 16, 02},
                                {01, 03, 01, 02, 01},
                                {03, 02, 04, 04, 02}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 8 has no goal, move_pont 14 and score_pont 1200. The 8 by 7 board uses
                // GameconsValueIni(9, 8), so STARTING_HEIGHT is 120 and the width gains half an
                // OBJECT_SIZE. Its hint pair, (4,2) holding 10 and (4,3) holding 18, is the last
                // one; no later level gets a hint.
                case 8:
                    ObjectCollectionCount = 0;
                    move_pont = 14;
                    DrawObjectCount = 5;
                    score_pont = 1200;
                    MatrixRow = 8;
                    MatrixCol = 7;
                    GameconsValueIni(9, 8);
                    progresTargetSscore = 1220L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {-1, 05, 01, 02, 04, 05, -1},
                                {05, 04, 02, -1, -1, 03, 01},
                                {01, 02, 03, 02, 04, 01, 05},
                                {01, 05, 04, 03, 01, 05, 02},
                                {04, 05, 10, 18, 02, 03, 01},
                                {01, 02, 02, 04, 04, 03, 05},
                                {-1, 05, 04, 03, 02, 01, -1},
                                {-1, 01, -1, -1, 04, 05, -1}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 9 has one goal from slot 5, set to 8, which adds the tile2 image and id 6
                // at the single value 1 position. The 6 by 6 board uses only -1, 0 and 28. No hint
                // branch covers level 9, so the help lists stay empty.
                case 9:
                    ObjectCollectionCount = 1;
                    move_pont = 12;
                    DrawObjectCount = 5;
                    tarlist.set(5, 8);
                    MatrixRow = 6;
                    MatrixCol = 6;
                    GameconsValueIni(7, 7);
                    progresTargetSscore = 1000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {-1, 00, 00, 00, 00, -1},
                                {00, 00, 28, 28, 00, 00},
                                {-1, 00, 28, 28, 00, -1},
                                {-1, 00, 28, 28, 00, -1},
                                {00, 00, 28, 28, 00, 00},
                                {-1, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 10 is timed: timeno is 25 and move_pont stays 0, so GamePlay.timeFont
                // becomes 25 and GamePlay.moveFont 0. The 7 by 4 board uses GameconsValueIni(8,
                // 5), with a height factor of 1 and a width factor of 4, so the width gains two
                // OBJECT_SIZE.
                case 10:
                    ObjectCollectionCount = 1;
                    timeno = 25;
                    DrawObjectCount = 5;
                    tarlist.set(5, 8);
                    MatrixRow = 7;
                    MatrixCol = 4;
                    GameconsValueIni(8, 5);
                    progresTargetSscore = 1000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {

                                {00, 00, 00, 00},
                                {00, 28, 28, 00},
                                {00, 28, 28, 00},
                                {00, 28, 28, 00},
                                {00, 28, 28, 00},
                                {00, 00, 00, 00},
                                {00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;

                // Level 11 has no goal, move_pont 15 and score_pont 1200. It is the first full 8
                // by 8 board. GameconsValueIni(9, 9) zeroes both factors, giving STARTING_HEIGHT
                // 120 and STARTING_WIDTH 8, the pair most later levels share.
                case 11:
                    ObjectCollectionCount = 0;
                    move_pont = 15;
                    DrawObjectCount = 5;
                    score_pont = 1200;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;

                // Level 12 puts 12 in slot 5, so tile2 and id 6 at position 195, 385. move_pont is
                // 16 and progresTargetSscore 1180. Rows 3 and 4 of the board hold 28 between -1
                // edges.
                case 12:
                    ObjectCollectionCount = 1;
                    move_pont = 16;
                    DrawObjectCount = 5;
                    tarlist.set(5, 12);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1180L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, 28, 28, 28, 28, 28, 28, -1},
                                {-1, 28, 28, 28, 28, 28, 28, -1},

                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }

                    }
                    break;
                // Level 13 keeps the slot 5 goal at 12 with move_pont 20 and progresTargetSscore
                // 1250. Rows 1 and 6 hold -1 in columns 3 and 4 as well as at their ends,
                // splitting the middle columns of 28 into separate runs.
                case 13:
                    ObjectCollectionCount = 1;
                    move_pont = 20;
                    DrawObjectCount = 5;
                    tarlist.set(5, 12);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1250L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {-1, -1, 00, 28, 28, 00, -1, -1},
                                {-1, 00, 00, -1, -1, 00, 00, -1},
                                {00, 00, 00, 28, 28, 00, 00, 00},
                                {00, 00, 00, 28, 28, 00, 00, 00},
                                {00, 00, 00, 28, 28, 00, 00, 00},
                                {00, 00, 00, 28, 28, 00, 00, 00},
                                {-1, 00, 00, -1, -1, 00, 00, -1},
                                {-1, -1, 00, 28, 28, 00, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }

                    }
                    break;
                // Level 14 is timed with timeno 30, score_pont 600 and no goal, so moveFont is 0.
                // The centre four rows hold 25 with -1 at the corners of that block.
                case 14:
                    ObjectCollectionCount = 0;
                    timeno = 30;
                    DrawObjectCount = 5;
                    score_pont = 600;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 900L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, 25, 25, -1, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, -1, 25, 25, -1, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 15 has move_pont 20, score_pont 1300 and no goal. Row 0 alternates 0 and
                // -1, rows 3 and 4 hold 26, and the last two rows narrow through -1 entries at
                // both ends.
                case 15:
                    ObjectCollectionCount = 0;
                    move_pont = 20;
                    DrawObjectCount = 5;
                    score_pont = 1300;

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {00, -1, 00, -1, 00, -1, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {-1, 26, 26, 26, 26, 26, 26, -1},
                                {-1, 26, 26, 26, 26, 26, 26, -1},

                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, -1, -1, 00, 00, -1, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 16 sets slot 5 to 16 with move_pont 25. The board mixes 26 and 28 in a
                // symmetric pattern with -1 in the corners.
                case 16:
                    ObjectCollectionCount = 1;
                    move_pont = 25;
                    DrawObjectCount = 5;
                    tarlist.set(5, 16);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    // 1750 is an int literal widened to long on assignment, so it stores the same
                    // value as 1750L.
                    progresTargetSscore = 1750;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 26, 26, 00, 00, -1},
                                {00, 26, 00, 26, 26, 00, 26, 00},
                                {00, 28, 00, 28, 28, 00, 28, 00},
                                {-1, 00, 28, 28, 28, 28, 00, -1},
                                {-1, 00, 28, 28, 28, 28, 00, -1},
                                {00, 28, 00, 28, 28, 00, 28, 00},
                                {00, 26, 00, 00, 00, 00, 26, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 17 has move_pont 25, score_pont 1500, progresTargetSscore 1650 and no
                // goal. Columns 4 to 7 of rows 2 to 5 hold a ring of 26, and columns 0 to 3 of
                // rows 3 and 4 hold 28.
                case 17:
                    ObjectCollectionCount = 0;
                    move_pont = 25;
                    DrawObjectCount = 5;
                    score_pont = 1500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1650L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 26, 26, 26, 26},
                                {28, 28, 28, 28, 26, 00, 00, 26},
                                {28, 28, 28, 28, 26, 00, 00, 26},
                                {00, 00, 00, 00, 26, 26, 26, 26},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 18 lowers DrawObjectCount to 4 and sets slot 5 to 22 with move_pont 23.
                // Rows 4 and 5 are all 28, and rows 6 and 7 narrow the 28 entries between -1.
                case 18:
                    ObjectCollectionCount = 1;
                    move_pont = 23;
                    DrawObjectCount = 4;

                    tarlist.set(5, 22);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1695L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {-1, -1, 28, 28, 28, 28, -1, -1},
                                {-1, -1, -1, 28, 28, -1, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 19 sets slot 5 to 10 with move_pont 15. The board mixes 25, 28 and the
                // three-digit 281. These are plain ints and are copied like every other entry.
                case 19:
                    ObjectCollectionCount = 1;
                    move_pont = 15;
                    DrawObjectCount = 5;

                    tarlist.set(5, 10);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1480L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, -1, 00, 00, 00, 00},
                                {28, 25, 28, 281, 281, 25, 28, 25},
                                {25, 28, 25, 281, 281, 28, 25, 28},
                                {00, 00, 00, 00, -1, -1, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 20 uses a 7 by 8 board, so GameconsValueIni(8, 9). It sets slot 5 to 14
                // with move_pont 25, and its rows mix 28, 281 and 25 between -1 edges.
                case 20:
                    ObjectCollectionCount = 1;
                    move_pont = 25;
                    DrawObjectCount = 5;

                    tarlist.set(5, 14);
                    MatrixRow = 7;
                    MatrixCol = 8;
                    GameconsValueIni(8, 9);
                    progresTargetSscore = 1680L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 28, 28, 28, 28, 28, -1, -1},

                                {-1, -1, 00, 00, 00, 00, 00, 00},
                                {00, 00, 281, 281, 281, 281, 00, 00},
                                {25, 25, 25, 25, 25, 25, -1, -1},

                                {-1, -1, 28, 28, 28, 28, 28, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 21 has DrawObjectCount 4, move_pont 17, score_pont 1500 and no goal. The
                // lower rows hold 25, and row 3 has four -1 entries in its middle.
                case 21:
                    ObjectCollectionCount = 0;
                    move_pont = 17;
                    DrawObjectCount = 4;
                    score_pont = 1500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1698L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {

                                {-1, -1, 00, -1, -1, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {00, 00, -1, -1, -1, -1, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00},
                                {25, 00, 00, 00, 00, 00, 00, 25},

                                {-1, 25, 25, 25, 25, 25, 25, -1},
                                {-1, 25, 25, 25, 25, 25, 25, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 22 has DrawObjectCount 4, a slot 5 goal of 10 and move_pont 24. Row 4 is
                // all 28, and row 5 contains two 22 entries, which are copied unchanged.
                case 22:
                    ObjectCollectionCount = 1;
                    move_pont = 24;
                    DrawObjectCount = 4;

                    tarlist.set(5, 10);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00},
                                {00, 28, -1, 00, 00, -1, 28, 00},
                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {00, -1, 22, 00, 00, 22, -1, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 23 is timed with timeno 77, score_pont 1500 and no goal. The comma after
                // the last row of temp is legal Java and adds no ninth row.
                case 23:
                    ObjectCollectionCount = 0;
                    timeno = 77;
                    DrawObjectCount = 5;
                    score_pont = 1500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2100L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 25, 25, -1, -1, 25, 25, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 25, 25, -1, -1, 25, 25, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 24 has three goals of 10, in slots 0, 3 and 7. Slot 7 needs ArrWoo, set to
                // 2 below, to add wood_collect. The result is targetno 1, 4, 8 with images red,
                // orange and wood_collect. value 3 appends x 100, 200, 300, with gameplay x 120,
                // 200, 280.
                case 24:
                    ObjectCollectionCount = 3;
                    move_pont = 25;
                    DrawObjectCount = 5;

                    tarlist.set(0, 10);
                    tarlist.set(3, 10);
                    tarlist.set(7, 10);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2100L;
                    // Read only inside GamePlayTargetValueIni, so it must be set before that call.
                    // Left at 0, the slot 7 goal would add no image at all.
                    ArrWoo = 2;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {29, 00, 29, -1, -1, 29, 00, 29},
                                {29, 00, 00, 00, 00, 00, 00, 29},
                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {-1, -1, 29, 00, 00, 29, -1, -1},
                                {-1, -1, 00, 29, 29, 00, -1, -1},

                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 25 sets slots 0, 1 and 2 to 18 each, which gives red, green and blue with
                // ids 1, 2, 3 at the three value 3 positions. move_pont is 22, and the board has
                // two blocks of -1 in rows 3 and 4.
                case 25:
                    ObjectCollectionCount = 3;
                    move_pont = 22;
                    DrawObjectCount = 5;
                    tarlist.set(0, 18);
                    tarlist.set(1, 18);
                    tarlist.set(2, 18);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1800L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 26, 26, 26, 26, 00, 00},

                                {00, -1, -1, 00, 00, -1, -1, 00},
                                {00, -1, -1, 00, 00, -1, -1, 00},

                                {00, 00, 26, 26, 26, 26, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 26 has move_pont 20, score_pont 1500, progresTargetSscore 2000 and no
                // goal. Rows 2 to 4 hold bands of 26, 25 and 26 in the middle columns.
                case 26:
                    ObjectCollectionCount = 0;
                    move_pont = 20;
                    DrawObjectCount = 5;
                    score_pont = 1500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, -1, 26, 26, 26, 26, -1, 00},

                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, 26, 26, 26, 26, 00, 00},

                                {00, -1, 00, 00, 00, 00, -1, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 27 has score_pont 1550 and move_pont 20. The trailing comma and blank line
                // after the last row still leave temp with exactly 8 rows.
                case 27:
                    ObjectCollectionCount = 0;
                    move_pont = 20;
                    DrawObjectCount = 5;
                    score_pont = 1550;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, -1, 25, 26, 26, 00, 00},
                                {00, -1, 25, 26, 26, 26, 25, 00},
                                {00, 25, 26, 26, 26, 25, -1, 00},
                                {00, 00, 26, 26, 25, -1, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 28 is timed with timeno 85 and has three goals.
                case 28:
                    ObjectCollectionCount = 3;
                    timeno = 85;
                    DrawObjectCount = 5;
                    tarlist.set(0, 20);
                    // The slots are set in the order 0, 4, 2, but GamePlayTargetValueIni scans
                    // slots by index, so targetno ends up 1, 3, 5 with images red, blue and pink.
                    tarlist.set(4, 28);
                    tarlist.set(2, 28);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2800L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, -1, -1, 00, 00, -1, -1, 00},
                                {26, 26, 00, 00, 00, 00, 26, 26},
                                {00, 26, 26, 00, 00, 26, 26, 00},
                                {00, 00, 26, 26, 26, 26, 00, 00},
                                {00, 00, 25, 26, 26, 25, 00, 00},
                                {00, 00, 00, 25, 25, 00, 00, 00},
                                {00, 00, 00, 25, 25, 00, 00, 00},
                                {-1, 00, 00, 25, 25, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 29 sets slot 5 to 20 with move_pont 16 and progresTargetSscore 1389. A
                // frame of 25 surrounds a 5 by 4 block of 28 in the lower rows.
                case 29:
                    ObjectCollectionCount = 1;
                    move_pont = 16;
                    DrawObjectCount = 5;
                    tarlist.set(5, 20);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1389L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 00, 00, -1, -1, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 25, 25, 25, 25, 25, 25, -1},

                                {00, 25, 28, 28, 28, 28, 25, 00},
                                {00, 25, 28, 28, 28, 28, 25, 00},
                                {00, 25, 28, 28, 28, 28, 25, 00},
                                {00, 25, 28, 28, 28, 28, 25, 00},
                                {-1, 25, 28, 28, 28, 28, 25, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 30 is 7 by 8, so GameconsValueIni(8, 9). Slots 1, 4 and 7 with ArrWoo 2
                // give targetno 2, 5, 8, with images green, pink and wood_collect, at the value 3
                // positions. ArrWoo is set between MatrixCol and GameconsValueIni, which is still
                // before it is read.
                case 30:
                    ObjectCollectionCount = 3;
                    move_pont = 28;
                    DrawObjectCount = 5;

                    tarlist.set(1, 28);
                    tarlist.set(4, 25);
                    tarlist.set(7, 10);
                    MatrixRow = 7;
                    MatrixCol = 8;
                    ArrWoo = 2;
                    GameconsValueIni(8, 9);
                    progresTargetSscore = 1800L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, -1, -1, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 29, 29, 29, 29, 00, 00},
                                {-1, 00, 29, -1, -1, 29, 00, -1},
                                {-1, 00, 29, 29, 29, 29, 00, -1},
                                {26, 26, 26, 26, 26, 26, 26, 26},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 31 sets slots 4, 0 and 7 in that order with ArrWoo 2. Scanning by index
                // appends targetno 1, 5, 8. move_pont is 32 and progresTargetSscore 2300.
                case 31:
                    ObjectCollectionCount = 3;
                    move_pont = 32;
                    DrawObjectCount = 5;

                    tarlist.set(4, 25);
                    tarlist.set(0, 20);
                    tarlist.set(7, 12);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    ArrWoo = 2;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2300L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, -1, -1},
                                {-1, -1, 00, 00, 00, 00, 00, 00},
                                {-1, -1, 29, 29, 29, 29, 29, 29},
                                {26, 26, 26, 26, 26, 26, -1, -1},
                                {29, 29, 26, 26, 26, 26, -1, -1},
                                {-1, -1, 29, 29, 29, 29, 00, -1},
                                {-1, -1, 00, 00, 00, 00, 00, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 32 has move_pont 25, score_pont 1200 and no goal. Rows 3 and 4 split
                // around a 2 by 2 block of -1, and the bottom rows hold 25.
                case 32:
                    ObjectCollectionCount = 0;
                    move_pont = 25;
                    DrawObjectCount = 5;
                    score_pont = 1200;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1350L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 26, 26, -1, -1, 26, 26, -1},
                                {26, 26, 26, -1, -1, 26, 26, 26},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {-1, 00, 25, 25, 25, 25, 00, -1},
                                {-1, -1, 25, 25, 25, 25, -1, -1}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 33 is timed with timeno 85, so moveFont is 0. It sets slot 5 to 10, and
                // the last row holds 28 between -1 ends.
                case 33:
                    ObjectCollectionCount = 1;
                    timeno = 85;
                    DrawObjectCount = 5;
                    tarlist.set(5, 10);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, 00, 00, -1, 00, 00},
                                {00, 00, 26, -1, -1, 26, 00, 00},
                                {00, 00, 26, 28, 28, 26, 00, 00},
                                {00, 00, 26, 28, 28, 26, 00, 00},
                                {00, 00, 26, -1, -1, 26, 00, 00},
                                {00, 00, -1, 00, 00, -1, 00, 00},
                                {-1, 28, 28, 28, 28, 28, 28, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 34 sets goals of 14 in slots 4, 3 and 0, appended as targetno 1, 4, 5. Row
                // 3 of the board is all -1.
                case 34:
                    ObjectCollectionCount = 3;
                    move_pont = 21;
                    DrawObjectCount = 5;
                    tarlist.set(4, 14);
                    tarlist.set(3, 14);
                    tarlist.set(0, 14);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 26, 00, 00, 00, 00, 26, -1},
                                {00, 00, 26, 00, 00, 26, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {-1, -1, -1, -1, -1, -1, -1, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {26, 26, 26, 26, 26, 26, 26, 26},
                                {-1, 26, 26, 26, 26, 26, 26, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 35 has move_pont 30, score_pont 2000 and no goal. Rows 1 to 3 hold 26
                // between -1 edges, and the lower rows hold 25.
                case 35:
                    ObjectCollectionCount = 0;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    score_pont = 2000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, 26, 26, 26, 26, 26, 26, -1},
                                {-1, 26, 26, 26, 26, 26, 26, -1},

                                {-1, 26, 26, 26, 26, 26, 26, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {25, 25, 25, 00, 00, 25, 25, 25},
                                {-1, 25, 25, 25, 25, 25, 25, -1},
                                {-1, -1, 25, 25, 25, 25, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 36 is 6 by 8, so GameconsValueIni(7, 9): a height factor of 2 adds one
                // OBJECT_SIZE and the width factor is 0. Slots 0, 3 and 4 give targetno 1, 4, 5.
                case 36:
                    ObjectCollectionCount = 3;
                    move_pont = 25;
                    DrawObjectCount = 5;

                    tarlist.set(0, 12);
                    tarlist.set(3, 15);
                    tarlist.set(4, 15);
                    MatrixRow = 6;
                    MatrixCol = 8;
                    GameconsValueIni(7, 9);
                    progresTargetSscore = 2400L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 26, 00, 00, 26, -1, -1},
                                {-1, 26, 00, 00, 00, 00, 26, -1},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {25, 00, 00, 00, 00, 00, 00, 25},
                                {25, 25, 25, 25, 25, 25, 25, 25}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 37 sets slot 5 to 14 with move_pont 37. The top and middle rows are built
                // from 281, 25 and 26 around -1 gaps.
                case 37:
                    ObjectCollectionCount = 1;
                    move_pont = 37;
                    DrawObjectCount = 5;
                    tarlist.set(5, 14);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2300L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 281, 281, -1, -1, -1},
                                {-1, -1, 25, 26, 26, 25, -1, -1},
                                {-1, 281, 281, 281, 281, 281, 281, -1},

                                {281, 00, 281, -1, -1, 281, 00, 281},
                                {25, 00, 281, -1, -1, 281, 00, 25},
                                {25, 00, 00, 00, 00, 00, 00, 25},

                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, -1, -1, 00, 00, -1, -1, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 38 is timed with timeno 80 and has four goals: slots 0, 1 and 3 at 15 and
                // slot 7 at 6. With ArrWoo 2 this gives targetno 1, 2, 4, 8, and value 4 appends x
                // 85, 155, 230, 305 with gameplay x 110, 170, 230, 290.
                case 38:
                    ObjectCollectionCount = 4;
                    timeno = 80;
                    DrawObjectCount = 5;
                    tarlist.set(0, 15);
                    tarlist.set(1, 15);
                    tarlist.set(3, 15);
                    tarlist.set(7, 6);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 3000L;
                    ArrWoo = 2;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {-1, -1, -1, 26, 26, -1, 00, -1},
                                {-1, 00, -1, 26, 26, -1, 00, -1},

                                {26, 25, 26, 29, 29, 26, 25, 26},
                                {26, 25, 26, 29, 29, 26, 25, 26},
                                {26, 25, 26, 29, 29, 26, 25, 26}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 39 has move_pont 32, score_pont 3000 and no goal. The right side of rows 0
                // to 2 and of row 7 is filled with -1, and column 4 holds 26 down the middle rows.
                case 39:
                    ObjectCollectionCount = 0;
                    move_pont = 32;
                    DrawObjectCount = 5;

                    score_pont = 3000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 3300L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, -1, -1, -1, -1},
                                {-1, 00, 00, 00, -1, -1, -1, -1},
                                {00, 00, 00, 00, 26, -1, -1, -1},

                                {00, 25, 00, 00, 26, 25, 00, 00},
                                {00, 25, 00, 00, 26, 25, 00, 00},
                                {00, 25, 00, 00, 26, 25, 00, 00},

                                {25, 25, 25, 25, 26, 25, 26, 26},
                                {-1, 25, 25, 00, -1, -1, -1, -1}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 40 is 7 by 8, so GameconsValueIni(8, 9). The board is 28 everywhere except
                // one -1 per row in rows 0 to 5, moving one column right each row. Slot 5 is set
                // to 50.
                case 40:
                    ObjectCollectionCount = 1;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    tarlist.set(5, 50);
                    MatrixRow = 7;
                    MatrixCol = 8;
                    GameconsValueIni(8, 9);
                    progresTargetSscore = 2800L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, -1, 28, 28, 28, 28, 28},
                                {28, 28, 28, -1, 28, 28, 28, 28},
                                {28, 28, 28, 28, -1, 28, 28, 28},
                                {28, 28, 28, 28, 28, -1, 28, 28},
                                {28, 28, 28, 28, 28, 28, -1, 28},
                                {28, 28, 28, 28, 28, 28, 28, -1},
                                {28, 28, 28, 28, 28, 28, 28, 28},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 41 sets slot 5 to 30 with move_pont 35. Rows 3 to 5 hold -1 blocks beside
                // the 28 columns, and rows 4 to 7 add 26.
                case 41:
                    ObjectCollectionCount = 1;
                    move_pont = 35;
                    DrawObjectCount = 5;

                    tarlist.set(5, 30);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 3100L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 28, 28, 00, 00, 00},
                                {00, 00, 28, 28, 28, 28, 00, 00},
                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {28, -1, -1, 28, 28, -1, -1, 28},
                                {28, -1, -1, 26, 26, -1, -1, 28},
                                {28, -1, 26, 26, 26, 26, -1, 28},
                                {00, 26, 28, 28, 28, 28, 26, 00},
                                {00, 26, 28, 28, 28, 28, 26, 00},
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 42 has move_pont 30 and no goal, with score_pont and progresTargetSscore
                // both 3000.
                case 42:
                    ObjectCollectionCount = 0;
                    move_pont = 30;
                    DrawObjectCount = 5;

                    score_pont = 3000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 3000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 26, 26, 00, 00, 00},

                                {00, 00, 26, 26, 26, 26, 00, 00},
                                {00, 00, -1, 26, 26, -1, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},

                                {-1, 00, 25, -1, -1, 25, 00, -1},
                                {-1, 00, 25, 25, 25, 25, 00, -1},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 43 is timed with timeno 96. Slots 0 to 3 at 25 give targetno 1, 2, 3, 4 at
                // the four value 4 positions. A diagonal of 26 with -1 beside it runs across the
                // board.
                case 43:
                    ObjectCollectionCount = 4;
                    timeno = 96;
                    DrawObjectCount = 5;
                    tarlist.set(1, 25);
                    tarlist.set(2, 25);
                    tarlist.set(3, 25);
                    tarlist.set(0, 25);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 3000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 00, 00, 00, 00, 00, 26},
                                {-1, 00, 00, 00, 00, 00, 26, -1},
                                {00, 00, 00, 00, 00, 26, -1, 00},
                                {00, 00, 00, 00, 26, -1, 00, 00},
                                {00, 00, 00, 26, -1, 00, 00, 00},
                                {00, 00, 26, -1, 00, 25, 25, 25},
                                {00, 26, -1, 00, 00, 25, 25, 25},
                                {00, -1, 00, 00, 00, 25, 25, 25}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 44 sets goals of 40 in slots 0, 4, 3 and 1, appended as targetno 1, 2, 4,
                // 5. The board is all zeros except a 2 by 2 block of -1 in the centre.
                case 44:
                    ObjectCollectionCount = 4;
                    move_pont = 39;
                    DrawObjectCount = 5;
                    tarlist.set(0, 40);
                    tarlist.set(4, 40);
                    tarlist.set(3, 40);
                    tarlist.set(1, 40);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {00, 00, 00, -1, -1, 00, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 45 sets slot 5 to 45 with move_pont 40. A 6 by 6 block of 281 is separated
                // by a -1 column and row from 28 entries along the right side and bottom.
                case 45:
                    ObjectCollectionCount = 1;
                    move_pont = 40;
                    DrawObjectCount = 5;
                    tarlist.set(5, 45);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2254L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {281, 281, 281, 281, 281, 281, -1, 28},
                                {-1, -1, -1, -1, -1, -1, -1, 28},
                                {28, 28, 28, 28, 28, 28, 28, 28}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 46 sets slot 5 to 12 with move_pont 27. Row 4 is all 281, and the rows
                // above and below hold -1 except in the middle two columns.
                case 46:
                    ObjectCollectionCount = 1;
                    move_pont = 27;
                    DrawObjectCount = 5;

                    tarlist.set(5, 12);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1599L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, -1, -1, -1, 00, 00},
                                {-1, -1, -1, 281, 281, -1, -1, -1},
                                {281, 281, 281, 281, 281, 281, 281, 281},
                                {-1, -1, -1, 281, 281, -1, -1, -1},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 47 sets slot 5 to 32 with ArrWoo 2. Setting progresTargetSscore before
                // GameconsValueIni is harmless, since neither reads the other. Row 5 of temp is
                // written without leading zeros and holds ordinary decimal values.
                case 47:
                    ObjectCollectionCount = 1;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(5, 32);
                    ArrWoo = 2;

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);

                    {

                        int[][] temp = {
                                {-1, 281, 281, 281, 281, 281, 281, -1},
                                {-1, 281, 281, 281, 281, 281, 281, -1},
                                {-1, 281, 281, 281, 281, 281, 281, -1},
                                {-1, 281, 281, 281, 281, 281, 281, -1},
                                {26, 26, 26, 26, 26, 26, 26, 26},
                                {4, 1, 4, 1, 3, 2, 3, 2},
                                {25, 25, 25, 25, 25, 25, 25, 25},
                                {281, 281, 281, 281, 281, 281, 281, 281}


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 48 sets goals of 25 in slots 0 to 3, giving targetno 1 to 4, with
                // move_pont 24. Its 26 entries sit in the middle with scattered -1 cells.
                case 48:
                    ObjectCollectionCount = 4;
                    move_pont = 24;
                    DrawObjectCount = 5;
                    tarlist.set(0, 25);
                    tarlist.set(1, 25);
                    tarlist.set(2, 25);
                    tarlist.set(3, 25);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 1650L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, -1, 00, 00, 00, 00, 00, 00},
                                {00, 00, 26, 26, 26, -1, 00, 00},

                                {00, 00, 26, -1, 26, 26, 00, 00},
                                {00, 00, 26, 26, -1, 26, 00, 00},

                                {00, 00, -1, 26, 26, 26, 00, 00},
                                {00, 00, 00, 00, 00, 00, -1, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 49 is timed with timeno 60, DrawObjectCount 4, score_pont 3200 and no
                // goal. Its 25 entries form a diagonal leading into a block around four 26 cells.
                case 49:
                    ObjectCollectionCount = 0;
                    timeno = 60;
                    DrawObjectCount = 4;
                    score_pont = 3200;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3600L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {25, 00, 00, -1, -1, 00, 00, 00},
                                {00, 25, 00, 00, 00, 00, 00, 00},
                                {00, 00, 25, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 25, 25, 25, 25, -1},
                                {-1, 00, 00, 25, 26, 26, 25, -1},
                                {00, 00, 00, 25, 26, 26, 25, 00},
                                {00, 00, 00, 25, 25, 25, 25, 00},
                                {00, 00, 00, -1, -1, 00, 00, 25}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 50 has move_pont 35, score_pont 4500, progresTargetSscore 6000 and no
                // goal. The 26 entries form a ring around a 2 by 2 centre of zeros.
                case 50:
                    ObjectCollectionCount = 0;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    score_pont = 4500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 6000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {00, 00, 26, 26, 26, 26, 00, 00},
                                {00, 26, 26, 00, 00, 26, 26, 00},
                                {00, 26, 26, 00, 00, 26, 26, 00},
                                {00, 00, 26, 26, 26, 26, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 51 sets slot 5 to 16 with move_pont 45. The bottom row includes two 22
                // entries next to 25 entries, and the middle rows hold -1 blocks.
                case 51:
                    ObjectCollectionCount = 1;
                    move_pont = 45;
                    DrawObjectCount = 5;
                    tarlist.set(5, 16);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 281, 00, 00, 00, 281, 00, 00},
                                {281, -1, 281, 281, 281, -1, 281, 281},
                                {281, -1, -1, -1, -1, -1, 00, 281},
                                {281, -1, -1, 00, -1, -1, 281, 00},
                                {00, 281, 00, 00, 00, 281, 00, 00},
                                {00, 00, 281, 00, 281, 00, 00, 00},
                                {25, 25, 00, 22, 22, 00, 25, 25}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 52 sets goals of 40 in slots 1, 3 and 4, giving targetno 2, 4, 5 at the
                // three value 3 positions. move_pont is 30.
                case 52:

                    ObjectCollectionCount = 3;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(1, 40);
                    tarlist.set(3, 40);
                    tarlist.set(4, 40);

                    progresTargetSscore = 2100L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 00, 00, -1, -1, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {00, 00, 26, 26, 26, 25, 00, 00},
                                {00, 00, 00, 00, 00, 00, 25, 00},

                                {00, 00, 25, 26, 26, 00, 25, 00},
                                {00, 00, 25, 00, 00, 00, 25, 00},

                                {00, 00, 25, 25, 25, 25, 25, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 53 sets slot 5 to 45 with move_pont 23. The board is mostly 28, with short
                // runs of 25 and a row of three 26.
                case 53:
                    ObjectCollectionCount = 1;
                    move_pont = 23;
                    DrawObjectCount = 5;
                    tarlist.set(5, 45);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, 28, 28, 28, 28, 25, 28},
                                {-1, 28, 28, 28, 28, 28, 25, 28},
                                {28, 28, 28, 25, 28, 28, 25, 28},
                                {28, 28, 28, 25, 28, 28, -1, -1},
                                {28, 28, 28, 25, 28, 28, -1, -1},
                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {-1, 28, 26, 26, 26, 28, 28, 28},
                                {-1, -1, 28, 28, 28, 28, 28, 28}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 54 sets slots 1 and 4 to 35 and slot 7 to 8. ArrWoo 2 is assigned after
                // GameconsValueIni but still before GamePlayTargetValueIni reads it, giving
                // targetno 2, 5, 8.
                case 54:
                    ObjectCollectionCount = 3;
                    move_pont = 32;
                    DrawObjectCount = 5;
                    tarlist.set(1, 35);
                    tarlist.set(4, 35);
                    tarlist.set(7, 8);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2300L;
                    GameconsValueIni(9, 9);
                    ArrWoo = 2;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, -1, 00, 00, 00, 00, -1, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, 29, 29, -1, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {25, 25, -1, 25, 25, -1, 25, 25},
                                {29, 29, 25, 29, 29, 25, 00, 00},
                                {25, 25, 25, 29, 29, 25, 00, 00},
                                {26, 26, 25, 25, 25, 25, 00, 00}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 55 is 6 by 5 with GameconsValueIni(7, 6). It sets slot 5 to 18 with
                // move_pont 30, and the 28 entries fill the lower right of the board.
                case 55:
                    ObjectCollectionCount = 1;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(5, 18);
                    MatrixRow = 6;
                    MatrixCol = 5;
                    progresTargetSscore = 1400L;
                    GameconsValueIni(7, 6);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 28},
                                {00, 00, 00, 28, 28},
                                {28, 28, 28, 28, 28},
                                {28, 28, 28, 28, 28},
                                {28, 28, 28, 28, 28}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 56 is timed with timeno 60 and has two goals, in slots 3 and 4, which give
                // targetno 4 and 5. value 2 appends x 120 and 250, with gameplay x 160 and 245.
                case 56:
                    ObjectCollectionCount = 2;
                    timeno = 60;
                    DrawObjectCount = 5;
                    tarlist.set(3, 20);
                    tarlist.set(4, 25);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2800L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {25, 25, 25, 25, 25, 25, 25, 25},
                                {25, 25, 25, -1, -1, 25, 25, 25},
                                {25, 25, 25, -1, -1, 25, 25, 25},
                                {25, 25, 25, 25, 25, 25, 25, 25},
                                {25, 25, 25, 25, 25, 25, 25, 25},
                                {25, 25, 25, 25, 25, 25, 25, 25}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 57 has move_pont 34, score_pont 4000 and no goal. The 25 entries form a
                // ring through the middle rows, with -1 at the row ends.
                case 57:
                    ObjectCollectionCount = 0;
                    move_pont = 34;
                    DrawObjectCount = 5;
                    score_pont = 4000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 1800L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {-1, 00, 25, 25, 25, 25, 00, -1},
                                {00, 00, 25, 00, 00, 25, 00, 00},
                                {00, 00, 25, 00, 00, 25, 00, 00},
                                {-1, 25, 25, 25, 25, 25, 25, -1},
                                {-1, -1, 00, 00, 00, 00, -1, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 58 sets slot 5 to 48 with move_pont 35. The board is mostly 28, with 25
                // entries in rows 3 and 4 and 26 in column 6.
                case 58:
                    ObjectCollectionCount = 1;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    tarlist.set(5, 48);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 28, 28, 28, 28, 28, 26, 28},
                                {28, 28, 28, 28, 28, 28, 28, -1},
                                {28, 28, 28, 28, 28, 28, 26, 28},
                                {28, 25, 28, 25, 25, 28, 28, -1},
                                {28, 25, 25, 25, 28, 25, 28, -1},

                                {28, 28, 28, 28, 28, 28, 26, 28},
                                {28, 28, 28, 28, 28, 28, 28, -1},
                                {-1, 28, 28, 28, 28, 28, 28, 28,}


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 59 sets slot 5 to 30 with move_pont 28. A diagonal band of 25 divides 28
                // in the upper left from -1 in the right.
                case 59:
                    ObjectCollectionCount = 1;
                    move_pont = 28;
                    DrawObjectCount = 5;
                    tarlist.set(5, 30);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, 28, 28, 28, 25, 25,},
                                {28, 28, 28, 28, 28, 25, 25, 25,},
                                {28, 28, 28, 28, 25, 25, 25, -1,},
                                {28, 28, 28, 25, 25, 25, -1, -1,},

                                {28, 28, 25, 25, 25, -1, -1, -1,},

                                {28, 25, 25, 25, -1, -1, -1, -1,},
                                {25, 25, 25, 28, 28, 28, 28, 25,},
                                {25, 25, 28, 28, 28, 28, 28, 25}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 60 sets slots 0 to 3 to 20, 30, 20 and 30, giving targetno 1 to 4 at the
                // four value 4 positions. move_pont is 38.
                case 60:
                    ObjectCollectionCount = 4;
                    move_pont = 38;
                    DrawObjectCount = 5;
                    tarlist.set(0, 20);
                    tarlist.set(1, 30);
                    tarlist.set(2, 20);
                    tarlist.set(3, 30);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2300L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 00, 00, 00, 00, -1},
                                {-1, -1, 00, 00, 00, 26, -1, -1},
                                {00, 00, 00, 25, 00, 00, 00, 00},
                                {00, 26, 00, 00, 25, 26, 00, 00},

                                {00, 00, 00, 00, 00, 25, 26, 00},
                                {00, 25, 00, 00, 25, 00, 00, 00},

                                {-1, -1, 00, 25, 00, 00, -1, -1},
                                {-1, 00, 26, 26, 26, -1, -1, -1}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;

                // Level 61 is timed with timeno 126 and sets goals of 30 in slots 1 to 4, giving
                // targetno 2 to 5. The lone 0 in row 1, written without a leading zero, equals 00.
                case 61:
                    ObjectCollectionCount = 4;
                    timeno = 126;
                    DrawObjectCount = 5;
                    tarlist.set(1, 30);
                    tarlist.set(2, 30);
                    tarlist.set(3, 30);
                    tarlist.set(4, 30);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00,},
                                {0, 00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},

                                {26, 26, 26, 26, 26, 26, 26, 26,},
                                {-1, 25, 25, 25, 25, 25, 25, -1,},
                                {-1, -1, 26, 26, 26, 26, -1, -1,},
                                {-1, -1, 25, 25, 25, 25, -1, -1,},
                                {00, 00, 00, 00, 00, 00, 00, 00}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 62 sets slot 5 to 22 with move_pont 39. The 281 entries outline a shape
                // whose interior is zeros, with -1 outside it.
                case 62:
                    ObjectCollectionCount = 1;
                    move_pont = 39;
                    DrawObjectCount = 5;

                    tarlist.set(5, 22);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 1564L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 281, 281, -1, -1, -1},
                                {-1, -1, 281, 00, 00, 281, -1, -1},
                                {-1, 281, 00, 00, 00, 00, 281, -1},
                                {281, 00, 00, 00, 00, 00, 00, 281},
                                {281, 00, 281, 00, 00, 281, 00, 281},

                                {281, 281, -1, 281, 281, -1, 281, 281},
                                {-1, -1, -1, 281, 281, -1, -1, -1},
                                {-1, -1, -1, 281, 281, -1, -1, -1},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 63 sets slot 5 to 17 with ArrWoo 2 and move_pont 30. The row comments
                // inside temp do not change its contents.
                case 63:
                    ObjectCollectionCount = 1;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(5, 17);
                    ArrWoo = 2;

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {-1, 28, 00, 00, 00, -1, -1, -1}, //row1
                                {-1, 28, 281, 00, 00, 00, -1, -1},
                                {-1, 00, 281, 00, 00, 00, 28, -1}, //row3

                                {-1, 00, 281, 00, 00, 28, 28, 28},
                                {-1, 25, 25, 28, 28, 00, 00, 00},//row5
                                {-1, 25, 25, 00, -1, -1, -1, -1},
                                {28, 28, 28, -1, -1, 00, -1, 00},//row7
                                {28, 28, 28, -1, 00, -1, 00, -1}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 64 has move_pont 30 and no goal, with score_pont and progresTargetSscore
                // both 3200. The 25 entries narrow toward the centre from the top and bottom rows.
                case 64:
                    ObjectCollectionCount = 0;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    score_pont = 3200;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 25, 25, 25, 25, 25, 25, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 00, 00, 25, 25, 00, 00, 00},
                                {00, -1, 26, 26, 26, 26, -1, 00},
                                {00, 00, -1, -1, -1, -1, 00, 00},
                                {00, 00, 00, 25, 25, 00, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {00, 25, 25, 25, 25, 25, 25, 00}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 65 sets slot 5 to 52 with move_pont 33. The board is 28 except for -1 runs
                // that split it into four regions.
                case 65:
                    ObjectCollectionCount = 1;
                    move_pont = 33;
                    DrawObjectCount = 5;
                    tarlist.set(5, 52);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, -1, 28, 28, 28, 28},
                                {28, 28, 28, -1, 28, 28, 28, 28},
                                {28, 28, 28, -1, 28, 28, 28, 28},
                                {28, 28, 28, -1, 28, 28, 28, 28},

                                {-1, -1, -1, 28, 28, 28, 28, 28,},
                                {28, 28, 28, 28, 28, -1, -1, -1,},
                                {28, 28, 28, 28, -1, 28, 28, 28},
                                {28, 28, 28, 28, -1, 28, 28, 28}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 66 is timed with timeno 80. It sets slot 5 to 32 and progresTargetSscore
                // to 6200.
                case 66:
                    ObjectCollectionCount = 1;
                    timeno = 80;
                    DrawObjectCount = 5;
                    tarlist.set(5, 32);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 6200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, -1, 28, 28, 28, 28, -1, 00},
                                {-1, 28, 28, 28, 28, 28, 28, -1},
                                {28, 28, 28, 28, 28, 28, 28, 28},

                                {28, 28, 28, 28, 28, 28, 28, 28},
                                {28, -1, 26, 26, 26, 26, -1, 28},

                                {28, -1, 28, 26, 26, 28, -1, 28},
                                {-1, -1, 00, -1, -1, 00, -1, -1},
                                {00, -1, 00, -1, -1, 00, -1, 00},
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 67 sets slots 7, 0, 2 and 4, in that order, with ArrWoo 2; they are
                // appended as targetno 1, 3, 5, 8. move_pont is 36.
                case 67:
                    ObjectCollectionCount = 4;
                    move_pont = 36;
                    DrawObjectCount = 5;
                    tarlist.set(7, 6);
                    tarlist.set(0, 25);
                    tarlist.set(2, 25);
                    tarlist.set(4, 30);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2800L;
                    GameconsValueIni(9, 9);
                    ArrWoo = 2;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 29, 29, 29, 29, 25},

                                {-1, 00, 00, 29, 29, 00, 00, -1},
                                {25, 25, 25, 00, 00, 00, 00, 00},

                                {25, 00, 25, -1, -1, 00, 00, 00},
                                {25, 25, 25, -1, -1, 00, 00, 00}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 68 sets goals of 50 in slots 0 and 3, giving targetno 1 and 4 at the value
                // 2 positions. Two 3 by 3 rings, of 26 and of 25, each surround a single -1.
                case 68:
                    ObjectCollectionCount = 2;
                    move_pont = 45;
                    DrawObjectCount = 5;
                    tarlist.set(0, 50);
                    tarlist.set(3, 50);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 4500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {

                                {00, 00, 00, 00, 00, -1, -1, -1,},
                                {00, 26, 26, 26, 00, 00, -1, -1,},
                                {00, 26, -1, 26, 00, 00, 00, 00,},
                                {00, 26, 26, 26, 00, 00, 00, 00,},

                                {00, 00, 00, -1, 25, 25, 25, 00,},
                                {00, 00, 00, 00, 25, -1, 25, 00,},
                                {-1, -1, 00, 00, 25, 25, 25, 00,},
                                {-1, -1, -1, 00, 00, 00, 00, 00,},


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 69 sets slots 1, 2 and 3 to 37, 38 and 35, giving targetno 2, 3, 4. The
                // board is zeros apart from -1 in the corners and the centre.
                case 69:
                    ObjectCollectionCount = 3;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(1, 37);
                    tarlist.set(2, 38);
                    tarlist.set(3, 35);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {00, 00, 00, -1, -1, 00, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},


                                {-1, 00, 00, 00, 00, 00, 00, -1},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 70 has DrawObjectCount 4, a slot 5 goal of 26 and ArrWoo 2. Rows 3 and 4
                // include unpadded values 1 to 4 inside a frame of 25.
                case 70:
                    ObjectCollectionCount = 1;
                    move_pont = 30;
                    DrawObjectCount = 4;
                    tarlist.set(5, 26);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 2560L;
                    ArrWoo = 2;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 25, 28, 28, 28, 28, 28},
                                {00, 25, 00, 28, 28, 28, 28, 28},
                                {00, 00, 25, 25, 25, 25, 25, 25},
                                {00, 25, 28, 25, 1, 2, 3, 25},
                                {28, 28, 25, 25, 4, 1, 2, 25},
                                {00, 25, 28, 25, 25, 25, 25, 25,},
                                {00, 28, 25, 28, 28, 28, 28, 28,},
                                {00, 25, 28, 28, 28, 28, 28, 28,}

                        };


                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 71 is timed with timeno 100 and has no goal; score_pont and
                // progresTargetSscore are both 4200.
                case 71:
                    ObjectCollectionCount = 0;
                    timeno = 100;
                    DrawObjectCount = 5;
                    score_pont = 4200;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 4200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, -1, 00, -1, -1, 00, -1, 00},
                                {-1, 00, 26, 00, 00, 26, 00, -1},
                                {26, 25, 00, 00, 00, 00, 25, 26},

                                {-1, 25, 00, 25, 25, 00, 25, -1},
                                {-1, 00, 25, 00, 00, 00, 00, -1},

                                {26, 00, 00, 26, 26, 00, 00, 26},
                                {-1, 00, 00, 00, 00, 00, 00, -1},

                                {00, -1, 26, -1, -1, 26, -1, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 72 is 8 by 6 with GameconsValueIni(9, 7), so STARTING_HEIGHT is 120 and
                // the width gains one OBJECT_SIZE. It sets slot 5 to 13 with move_pont 45.
                case 72:
                    ObjectCollectionCount = 1;
                    move_pont = 45;
                    DrawObjectCount = 5;
                    tarlist.set(5, 13);

                    MatrixRow = 8;
                    MatrixCol = 6;
                    progresTargetSscore = 5500L;
                    GameconsValueIni(9, 7);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, -1, -1, -1,},
                                {00, 00, 00, 28, 28, 28,},

                                {28, 28, 28, 28, 28, 28,},

                                {26, 26, 26, -1, -1, -1,},
                                {25, 25, 25, 00, 28, 281,},
                                {25, 25, 25, 00, 281, 28}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 73 sets goals of 40 in slots 0, 2, 3 and 4, giving targetno 1, 3, 4, 5 at
                // the four value 4 positions. progresTargetSscore is 8000.
                case 73:
                    ObjectCollectionCount = 4;
                    move_pont = 43;
                    DrawObjectCount = 5;
                    tarlist.set(0, 40);
                    tarlist.set(2, 40);
                    tarlist.set(3, 40);
                    tarlist.set(4, 40);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 8000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {
                        int[][] temp = {
                                {00, 00, 00, -1, -1, 00, 00, 00},
                                {00, 00, 00, -1, -1, 00, 00, 00},

                                {26, 00, 00, -1, -1, 00, 00, 26},
                                {00, 00, 00, 25, 25, 00, 00, 00},
                                {00, 00, 25, 00, 00, 25, 00, 00},

                                {00, 00, 25, 00, 00, 25, 00, 00},

                                {-1, 25, 25, 25, 25, 25, 25, -1},
                                {-1, -1, 25, 25, 25, 25, -1, -1}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 74 sets slot 5 to 48 with move_pont 39. The board is 28 around -1 notches
                // on both sides.
                case 74:
                    ObjectCollectionCount = 1;
                    move_pont = 39;
                    DrawObjectCount = 5;
                    tarlist.set(5, 48);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 6500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, -1, -1, 28, 28, 28, 28, 28},
                                {-1, 28, 28, 28, 28, 28, 28, 28},
                                {28, 28, 28, 28, 28, 28, -1, -1},

                                {28, 28, 28, 28, 28, -1, -1, 28},
                                {28, 28, 28, 28, 28, -1, -1, 28},

                                {28, 28, 28, 28, 28, 28, -1, -1},

                                {-1, 28, 28, 28, 28, 28, 28, 28},
                                {-1, -1, -1, 28, 28, 28, 28, 28}


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 75 is timed with timeno 90 on an 8 by 7 board using GameconsValueIni(9,
                // 8). Slots 0, 1 and 2 give targetno 1, 2, 3.
                case 75:
                    ObjectCollectionCount = 3;
                    timeno = 90;
                    DrawObjectCount = 5;
                    tarlist.set(0, 30);
                    tarlist.set(1, 25);
                    tarlist.set(2, 25);
                    MatrixRow = 8;
                    MatrixCol = 7;
                    progresTargetSscore = 8800L;
                    GameconsValueIni(9, 8);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, -1, -1, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, 00, -1, -1, -1,},

                                {00, 25, 00, -1, 00, 00, 00,},

                                {00, 00, 00, -1, 00, 00, 00,},

                                {00, 25, 00, 00, -1, -1, -1,},
                                {00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, -1, -1, 00, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 76 has move_pont 46, score_pont 4000 and no goal. Column 3 and rows 5 to 7
                // hold 25 and 26.
                case 76:
                    ObjectCollectionCount = 0;
                    move_pont = 46;
                    DrawObjectCount = 5;
                    score_pont = 4000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 4500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00,}, //row1
                                {-1, 00, 00, 00, -1, 00, 00, -1,},

                                {00, 00, 25, 00, 00, 00, 00, 00,},

                                {00, 00, 25, -1, 00, 26, 26, 00,},
                                {00, 00, 25, -1, 00, 26, 26, 00,},

                                {25, 25, 25, 25, 00, 00, 00, 00,},
                                {-1, 26, 26, 25, -1, 00, 00, -1,},

                                {26, 26, 26, 25, 00, 00, 00, 00,}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 77 sets slot 5 to 8 with move_pont 30 and progresTargetSscore 5500. The
                // lower rows hold 25 around 28 entries.
                case 77:
                    ObjectCollectionCount = 1;
                    move_pont = 30;
                    DrawObjectCount = 5;
                    tarlist.set(5, 8);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 5500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, -1, 26, 00, 00, 26, -1, 00},
                                {00, 26, -1, 26, 26, -1, 26, 00},

                                {00, 00, 26, 28, 28, 26, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {00, 00, 28, 25, 25, 28, 00, 00},

                                {-1, -1, 25, 25, 25, 25, -1, -1},
                                {-1, 25, 28, 28, 28, 28, 25, -1},
                                {25, 25, 25, 25, 25, 25, 25, 25}


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 78 sets slots 0, 1 and 3 to 30, 40 and 20, giving targetno 1, 2, 4.
                // move_pont is 27.
                case 78:
                    ObjectCollectionCount = 3;
                    move_pont = 27;
                    DrawObjectCount = 5;
                    tarlist.set(0, 30);
                    tarlist.set(1, 40);
                    tarlist.set(3, 20);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 1965L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {00, 00, 25, 00, 00, 00, 00, 00,},
                                {-1, 00, 00, 00, 00, 00, 25, -1,},

                                {-1, -1, 00, 25, 00, 00, -1, -1,},

                                {00, 00, 25, 00, 00, 00, 25, 00,},
                                {00, 00, 00, 00, 25, 00, 00, 00,},

                                {00, 00, 25, 00, 00, 00, 00, 00,},
                                {-1, 00, 00, 00, 00, 25, 00, -1,},
                                {-1, -1, 00, 25, 00, 00, -1, -1}


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 79 has move_pont 35, score_pont 3000 and no goal. Rows 3 to 6 are full
                // bands of 26 and 25.
                case 79:
                    ObjectCollectionCount = 0;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    score_pont = 3000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},

                                {26, 26, 26, 26, 26, 26, 26, 26,},
                                {25, 25, 25, 25, 25, 25, 25, 25,},

                                {25, 25, 25, 25, 25, 25, 25, 25,},
                                {26, 26, 26, 26, 26, 26, 26, 26,},
                                {25, 00, 25, 00, 25, 00, 25, 00,}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 80 sets slot 5 to 3 with move_pont 38. Columns 5 to 7 are mostly -1, with
                // single 28 entries in rows 2, 4 and 6.
                case 80:
                    ObjectCollectionCount = 1;
                    move_pont = 38;
                    DrawObjectCount = 5;
                    tarlist.set(5, 3);

                    progresTargetSscore = 2695L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, -1, -1, -1},
                                {00, 00, 00, 00, 00, -1, -1, -1},
                                {00, 00, 25, 00, 00, -1, 28, -1},

                                {00, 00, 00, 00, 00, -1, -1, -1},

                                {00, 00, 00, 00, 00, -1, -1, 28},
                                {00, 00, 00, 00, 00, -1, -1, -1},

                                {00, 25, 00, 00, 00, -1, 28, -1},
                                {00, 00, 00, 00, 00, -1, -1, -1},
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 81 sets slot 5 to 42 with move_pont 45. Columns 3 and 4 are mostly -1 and
                // divide two areas of 28.
                case 81:
                    ObjectCollectionCount = 1;
                    move_pont = 45;
                    DrawObjectCount = 5;
                    tarlist.set(5, 42);

                    progresTargetSscore = 2360L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, -1, -1, 28, 28, 28},
                                {28, 28, 28, 28, -1, 26, 26, 28},
                                {28, 28, 28, -1, 25, 28, 28, 28},
                                {28, 28, 28, -1, -1, 28, 28, 28},
                                {25, 25, 25, -1, -1, 28, 28, 28},
                                {26, 26, 26, -1, 28, 28, 28, 28},
                                {28, 28, 28, 25, -1, 28, 28, 28},
                                {28, 28, 28, -1, -1, 28, 28, 28},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 82 has ObjectCollectionCount 1 but sets no tarlist slot.
                // GamePlayTargetValueIni therefore adds no goal image or targetno, yet still
                // appends the position triple 195, 385, 202. score_pont is 4000 on a 7 by 8 board
                // using GameconsValueIni(8, 9).
                case 82:
                    ObjectCollectionCount = 1;
                    move_pont = 36;
                    DrawObjectCount = 5;
                    score_pont = 4000;
                    MatrixRow = 7;
                    MatrixCol = 8;
                    progresTargetSscore = 4100L;
                    GameconsValueIni(8, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 26, 00, 00, 00, 00, 00},
                                {00, 25, 00, 25, 00, 25, 00, 26},
                                {00, 00, 26, 00, 00, 00, 00, 26},
                                {00, 00, 00, 25, 00, 25, 00, 00},
                                {00, 00, 26, 00, 00, 00, 00, 00},
                                {00, 25, 00, 25, 00, 25, 00, 26},
                                {00, 00, 26, -1, -1, 00, 00, 26},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 83 sets slot 5 to 4 with move_pont 35. The four 28 entries sit in the
                // corners, each ringed by -1.
                case 83:
                    ObjectCollectionCount = 1;
                    move_pont = 35;
                    DrawObjectCount = 5;

                    tarlist.set(5, 4);

                    progresTargetSscore = 2550L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 28, -1, 00, 00, -1, 28, -1},
                                {-1, -1, -1, 00, 00, -1, -1, -1},

                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},

                                {00, 00, 00, 00, 00, 00, 00, 00},

                                {-1, -1, -1, 00, 00, -1, -1, -1},
                                {-1, 28, -1, 00, 00, -1, 28, -1}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;


                // Level 84 likewise pairs a count of 1 with score_pont 4000 and every tarlist slot
                // left at 0, so one position triple and no goal image. move_pont is 40.
                case 84:
                    ObjectCollectionCount = 1;
                    move_pont = 40;
                    DrawObjectCount = 5;
                    score_pont = 4000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 4200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, -1, -1, -1, 00, 00},
                                {00, 00, 00, 00, -1, 00, 00, 00},
                                {00, 00, 00, 00, -1, 00, 00, 00},

                                {00, 00, 00, 00, -1, 26, 00, 00},
                                {00, 00, 00, 00, -1, 26, 00, 00},

                                {00, 26, 26, 00, 26, 26, 25, 00},
                                {-1, -1, 26, 25, 26, 25, 26, -1},
                                {-1, -1, -1, 26, 25, 26, -1, -1},

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 85 is timed with timeno 100 on a 6 by 6 board using GameconsValueIni(7,
                // 7). Slots 0, 3 and 4 give targetno 1, 4, 5.
                case 85:
                    ObjectCollectionCount = 3;
                    timeno = 100;
                    DrawObjectCount = 5;
                    tarlist.set(0, 30);
                    tarlist.set(3, 30);
                    tarlist.set(4, 30);
                    MatrixRow = 6;
                    MatrixCol = 6;
                    progresTargetSscore = 8800L;
                    GameconsValueIni(7, 7);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 26, 26, 00, -1},
                                {26, 00, 00, 00, 00, 26},
                                {26, 00, 00, 00, 00, 26},

                                {26, 00, 00, 00, 00, 26},
                                {26, 00, 00, 00, 00, 26},

                                {-1, 26, 26, 26, 26, -1}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 86 sets slot 5 to 38 with move_pont 36. A border of 28 with scattered -1
                // surrounds a 4 by 4 block of zeros.
                case 86:
                    ObjectCollectionCount = 1;
                    move_pont = 36;
                    DrawObjectCount = 5;
                    tarlist.set(5, 38);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 2000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, 28, 28, 28, 28, 28,},
                                {28, 28, -1, 28, -1, 28, -1, 28,},
                                {28, -1, 00, 00, 00, 00, 28, 28,},

                                {28, 28, 00, 00, 00, 00, -1, 28,},
                                {28, -1, 00, 00, 00, 00, 28, 28,},
                                {28, 28, 00, 00, 00, 00, -1, 28,},
                                {28, -1, 28, -1, 28, -1, 28, 28,},
                                {28, 28, 28, 28, 28, 28, 28, 28,},


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 87 sets slots 0, 1 and 2 to 30, 34 and 32, giving targetno 1, 2, 3. The
                // middle columns hold 26, and row 6 holds 25.
                case 87:
                    ObjectCollectionCount = 3;
                    move_pont = 38;
                    DrawObjectCount = 5;
                    tarlist.set(0, 30);
                    tarlist.set(1, 34);
                    tarlist.set(2, 32);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 4500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00,},
                                {00, 00, -1, 26, 26, -1, 00, 00,},
                                {00, -1, 00, 26, 26, 00, -1, 00,},

                                {00, 00, -1, 26, 26, -1, 00, 00,},
                                {00, -1, 00, 26, 26, 00, -1, 00,},

                                {00, 00, -1, 26, 26, -1, 00, 00,},
                                {00, 25, 25, 25, 25, 25, 25, 00,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},


                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;

                // Level 88 has move_pont 36, score_pont 3500 and no goal. Alternating 26 and 25
                // run along diagonals in the lower right.
                case 88:
                    ObjectCollectionCount = 0;
                    move_pont = 36;
                    DrawObjectCount = 5;
                    score_pont = 3500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3600L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 26, 25,},
                                {00, 00, 00, 00, 00, 26, 25, 26,},
                                {00, 00, 00, 00, 26, 25, 26, 25,},

                                {00, 00, 00, 26, 25, 26, 25, 00,},
                                {00, 00, 26, 25, 26, 25, 00, 00,},
                                {00, 26, 25, 26, 25, 00, 00, 26,},
                                {26, 25, 26, 25, 00, 00, 26, 26,},
                                {25, 26, 25, 00, 00, 26, 26, 26}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 89 sets slot 5 to 36 with move_pont 50 and ArrWoo 2. The 281 entries are
                // mixed with unpadded 2 and 3 values.
                case 89:
                    ObjectCollectionCount = 1;
                    move_pont = 50;
                    DrawObjectCount = 5;
                    tarlist.set(5, 36);
                    ArrWoo = 2;

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 7850L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 281, 281, 00, 00, 00,},
                                {00, 00, 00, 281, 281, 281, 00, 00,},
                                {00, 281, 3, 281, 281, 281, 281, 00,},
                                {281, 281, 281, 281, 281, 281, 281, 281,},

                                {281, 281, 281, 281, 281, 281, 281, 281,},

                                {2, 281, 2, 281, 281, 281, 281, 00,},
                                {00, 281, 3, 281, 2, 281, 00, 00,},
                                {00, 00, 00, 281, 281, 3, 00, 00, }
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 90 is timed with timeno 100, count 1 and score_pont 3500, with no tarlist
                // slot set, so it gets one position triple and no goal image.
                case 90:
                    ObjectCollectionCount = 1;
                    timeno = 100;
                    DrawObjectCount = 5;
                    score_pont = 3500;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 9800L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 25, 00, 00, 00,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},
                                {25, 25, 25, 25, 25, 00, 00, 00,},

                                {00, 00, 00, 00, 00, 25, 00, 00,},
                                {00, 25, 00, 25, 00, 00, 00, 00,},
                                {25, 25, 25, 25, 25, 25, 00, 25,},

                                {25, 00, 25, 00, 25, 00, 25, 00,},
                                {25, 25, 25, 25, 25, 25, 25, 25,},

                                {00, 00, 25, 00, 00, 25, 00, 00,},
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;


                // Level 91 sets slots 0, 1, 4 and 7 with ArrWoo 2, giving targetno 1, 2, 5, 8 and
                // all four value 4 positions. Slot 1 is set to 5 while the others are 45 and 6.
                case 91:
                    ObjectCollectionCount = 4;
                    move_pont = 40;
                    DrawObjectCount = 5;
                    tarlist.set(0, 45);
                    tarlist.set(1, 5);
                    tarlist.set(4, 45);
                    tarlist.set(7, 6);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3800L;
                    ArrWoo = 2;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {25, 26, 26, 29, 25, 00, 00, 26,},
                                {25, 29, 00, 00, 00, 29, 00, 26,},
                                {25, 00, 00, 00, 00, 25, 26, 00,},

                                {00, 00, 00, 26, 26, 26, 00, 29,},
                                {00, 00, 26, 29, 00, 26, 26, 00,},
                                {00, 26, 00, 00, 00, 00, 00, 26,},

                                {00, 00, 00, 26, 25, 26, 26, 26,},
                                {26, 00, 29, 00, 00, 25, 25, 26}};

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 92 sets slot 5 to 46 with move_pont 48. The board is almost all 281, with
                // -1 gaps and zeros only in the last row.
                case 92:
                    ObjectCollectionCount = 1;
                    move_pont = 48;
                    DrawObjectCount = 5;
                    tarlist.set(5, 46);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {281, 281, 281, 281, 281, 281, 281, 281,},
                                {-1, -1, 281, 281, 281, 281, -1, -1,},
                                {281, 281, 281, 281, 281, 281, 281, 281,},

                                {281, 281, 281, 281, 281, 281, 281, 281,},
                                {281, 281, -1, 281, 281, -1, 281, 281},

                                {281, 281, 281, 281, 281, 281, 281, 281},
                                {-1, 281, -1, 281, 281, -1, 281, -1},
                                {00, -1, -1, 00, 00, -1, -1, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 93 sets slot 5 to 44 with move_pont 40. A border of 28 and 26 surrounds
                // 281 entries split by a diagonal of -1.
                case 93:
                    ObjectCollectionCount = 1;
                    move_pont = 40;
                    DrawObjectCount = 5;
                    tarlist.set(5, 44);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 4500L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, 26, 26, -1, 28, 28},
                                {28, 26, 281, 26, 26, -1, 26, 28},
                                {28, 281, 281, -1, 281, 281, 281, 28},

                                {28, 281, 281, -1, 281, 281, 281, 28},
                                {28, 281, 281, 281, -1, 281, 281, 28},

                                {28, 281, 281, 281, -1, 281, 281, 28},
                                {28, 26, -1, 26, 26, 281, 26, 28},
                                {28, 28, -1, 26, 26, 28, 28, 28}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 94 sets slot 5 to 50 with move_pont 50. A 4-column block of 281 runs
                // through the middle of 28 and 26 edges.
                case 94:
                    ObjectCollectionCount = 1;
                    move_pont = 50;
                    DrawObjectCount = 5;
                    tarlist.set(5, 50);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 6000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {281, -1, 281, 281, 281, 281, -1, 28},
                                {-1, 26, 281, 281, 281, 281, 26, -1},
                                {26, 28, 281, 281, 281, 281, 28, 26},

                                {28, 28, 281, 281, 281, 281, 28, 28},
                                {-1, 28, 281, 281, 281, 281, 28, -1},

                                {-1, 28, 281, 281, 281, 281, 28, -1},
                                {28, -1, 281, 281, 281, 281, -1, 28},
                                {28, 28, 28, 28, 28, 28, 28, 28}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 95 is timed with timeno 60 and has no goal; score_pont and
                // progresTargetSscore are both 3500, set before the board size.
                case 95:
                    ObjectCollectionCount = 0;
                    timeno = 60;
                    DrawObjectCount = 5;
                    score_pont = 3500;
                    progresTargetSscore = 3500L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 25, 00, 00, 00, 00, 00, 00},
                                {00, 00, 26, 26, 00, 26, 00, 00},
                                {00, -1, 00, 25, 00, 26, -1, 00},
                                {00, 25, 26, 26, 26, 26, 00, 26},
                                {00, 26, 26, 00, 00, 26, 25, 00},
                                {26, -1, 00, 00, 00, 26, -1, 25},
                                {25, 25, 00, 00, 25, 00, 26, 26},
                                {25, 00, 00, 26, 26, 25, 26, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;


                // Level 96 sets goals of 50 in slots 0 and 2, giving targetno 1 and 3. move_pont
                // is 35.
                case 96:
                    ObjectCollectionCount = 2;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    tarlist.set(0, 50);
                    tarlist.set(2, 50);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 3000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {26, 00, 00, 00, 00, 00, 00, 26},
                                {-1, 00, 00, 26, 26, 00, 00, -1},
                                {-1, -1, 25, 26, 26, 25, -1, -1},
                                {-1, 26, -1, 26, 26, -1, 26, -1},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {26, 00, 00, 00, 00, 00, 00, 26},
                                {00, 00, 00, 00, 00, 00, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 97's only goal is slot 3 at 55, so the lists get one orange image and
                // targetno 4 at the value 1 position.
                case 97:
                    ObjectCollectionCount = 1;
                    move_pont = 40;
                    DrawObjectCount = 5;
                    tarlist.set(3, 55);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 5000L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 00, 00, 00, 00, 00, 00, 26},
                                {00, -1, 25, 25, 25, 25, 00, 00},
                                {00, 00, -1, 25, 25, 00, 00, 00},
                                {00, 25, 25, -1, 00, 25, 25, -1},
                                {00, 25, 25, 00, -1, 25, -1, 00},
                                {00, 00, 00, 25, 25, -1, 00, 00},
                                {00, 00, 25, 25, 25, 25, 00, 00},
                                {26, 00, 00, 00, 00, 00, 00, 26}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 98 sets slot 5 to 44 with move_pont 50. The 281 entries are divided by -1
                // clusters.
                case 98:
                    ObjectCollectionCount = 1;
                    move_pont = 50;
                    DrawObjectCount = 5;

                    tarlist.set(5, 44);
                    progresTargetSscore = 4200L;

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {

                        int[][] temp = {
                                {-1, -1, -1, -1, -1, 281, 281, -1},
                                {281, 281, 281, 281, 281, 281, 281, 281},
                                {281, 281, 281, -1, 281, 281, 281, 281},
                                {281, 281, 281, -1, -1, 281, 281, -1},
                                {281, 281, 281, -1, -1, -1, -1, -1},
                                {281, 281, 281, 281, 281, 281, 281, 281},
                                {281, 281, 281, -1, 281, 281, 281, 281},
                                {-1, -1, -1, -1, 281, 281, 281, 281}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 99 sets slots 0 to 3 to 16, 35, 10 and 35, giving targetno 1 to 4.
                // move_pont is 39.
                case 99:
                    ObjectCollectionCount = 4;
                    move_pont = 39;
                    DrawObjectCount = 5;
                    tarlist.set(0, 16);
                    tarlist.set(1, 35);
                    tarlist.set(2, 10);
                    tarlist.set(3, 35);
                    progresTargetSscore = 3200L;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 00, -1, 00, 26, 26, 00, 26},
                                {26, 00, 00, -1, -1, 00, 00, 00},
                                {26, -1, 00, 26, 00, -1, 26, 00},
                                {26, -1, 00, 00, 00, 00, -1, 00},
                                {00, 00, 00, 00, 00, 00, 00, 00},
                                {00, 26, 00, -1, -1, 00, 00, 00},
                                {00, 00, 00, 00, 00, 26, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 100 is timed with timeno 100 and sets slots 3 and 4 to 50, giving targetno
                // 4 and 5 at the value 2 positions.
                case 100:
                    ObjectCollectionCount = 2;
                    timeno = 100;
                    DrawObjectCount = 5;
                    tarlist.set(3, 50);
                    tarlist.set(4, 50);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    progresTargetSscore = 7200L;
                    GameconsValueIni(9, 9);
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00},
                                {-1, 00, 00, 00, 00, 00, 00, -1},
                                {00, 00, 26, -1, -1, 26, 00, 00},
                                {00, 00, -1, 00, 00, -1, 00, 00},
                                {00, 26, 00, 00, 00, 00, 26, 00},
                                {00, 26, -1, 26, 26, -1, 26, 00},
                                {00, 00, 00, 26, 26, 00, 00, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 101 sets slots 1 and 3 to 55, giving targetno 2 and 4, with move_pont 54.
                case 101:
                    ObjectCollectionCount = 2;
                    move_pont = 54;
                    DrawObjectCount = 5;
                    tarlist.set(1, 55);
                    tarlist.set(3, 55);
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 4420L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 00, 00, 00, 26, 00, 00,},
                                {25, 00, 00, 00, 26, 00, 25, 26,},
                                {00, 00, 00, 00, 00, 00, 00, 00,},

                                {00, 00, -1, 00, 25, -1, 00, 00,},
                                {00, 26, -1, 25, 00, -1, 00, 00,},

                                {00, 00, -1, 00, 00, -1, 00, 00,},
                                {26, 25, 00, 26, 00, 00, 00, 25,},
                                {00, 26, 00, 00, 00, 00, 00, 00,}

                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 102 has move_pont 35 and no goal, with score_pont and progresTargetSscore
                // both 4000.
                case 102:
                    ObjectCollectionCount = 0;
                    move_pont = 35;
                    DrawObjectCount = 5;
                    score_pont = 4000;
                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 4000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 26, 00, 00, 26, 00, 00,}, //row1
                                {00, 00, -1, 26, 26, -1, 00, 00,},

                                {25, 00, 00, 00, 00, 00, 00, 25,},

                                {00, 00, 00, -1, -1, 00, 00, 00,},
                                {00, 00, 00, 25, 25, 00, 00, 00,},

                                {25, 25, 00, 00, 00, 00, 25, 25,},
                                {00, 25, 00, 25, 25, 00, 25, 00,},
                                {00, -1, -1, 00, 00, -1, -1, 00}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 103 sets slot 5 to 56 with move_pont 42. The board is almost entirely 281.
                case 103:
                    ObjectCollectionCount = 1;
                    move_pont = 42;
                    DrawObjectCount = 5;
                    tarlist.set(5, 56);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 5999L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {-1, 281, 281, 281, -1, -1, 281, 281,}, //row1
                                {281, 281, 281, -1, 281, 281, 281, 281,},

                                {281, 281, 281, 281, 281, 281, 281, 281,},

                                {281, 281, 281, 281, 281, 281, 281, 281,},
                                {281, 281, 281, 281, 281, 281, 281, 281,},

                                {281, 281, 281, 281, 281, 281, 281, 281,},
                                {281, 281, 281, 281, -1, 281, 281, 281,},
                                {281, 281, -1, -1, 281, 281, 281, -1}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 104 sets slots 1 to 4 to 30, 30, 50 and 50, giving targetno 2 to 5 at the
                // four value 4 positions. move_pont is 48.
                case 104:
                    ObjectCollectionCount = 4;
                    move_pont = 48;
                    DrawObjectCount = 5;
                    tarlist.set(1, 30);
                    tarlist.set(2, 30);
                    tarlist.set(3, 50);
                    tarlist.set(4, 50);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 5500L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {00, 00, 26, 26, 00, 00, 00, 00}, //row1
                                {25, -1, 00, 00, -1, -1, -1, 26},

                                {25, -1, 00, 26, 00, 00, 00, 00},

                                {00, -1, 00, 00, 26, 00, 26, 00},
                                {26, 00, 25, 26, 26, 00, -1, 00},

                                {26, 25, 00, 26, 26, 25, -1, 00},
                                {25, -1, -1, -1, 26, 00, -1, 26},
                                {00, 26, 26, 26, 26, 00, 26, 26}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;
                // Level 105, the last case, is timed with timeno 96 and a slot 5 goal of 56.
                // Values above it depend on the LevelMatrix2.levels call made before the switch.
                case 105:
                    ObjectCollectionCount = 1;
                    timeno = 96;
                    DrawObjectCount = 5;

                    tarlist.set(5, 56);

                    MatrixRow = 8;
                    MatrixCol = 8;
                    GameconsValueIni(9, 9);
                    progresTargetSscore = 8000L;
                    GamePlayTargetValueIni(ObjectCollectionCount, levelValue);
                    {


                        int[][] temp = {
                                {28, 28, 28, 28, -1, -1, -1, 28},
                                {28, 28, 28, 281, 281, 281, 28, 28},
                                {28, 28, 281, 281, 281, 281, 281, 28},
                                {28, -1, 281, 281, 281, 281, 281, 28},
                                {28, 281, 281, 281, 281, 281, -1, 28},
                                {28, 28, 281, 281, 281, 281, 28, 28},
                                {28, 28, 28, 281, 281, 28, 28, 28},
                                {28, -1, -1, -1, 28, 28, 28, 28}
                        };

                        for (int i = 0; i < MatrixRow; i++) {
                            for (int j = 0; j < MatrixCol; j++) {
                                Level_Array[i][j] = temp[i][j];
                            }
                        }
                    }
                    break;


            }
        }
    }


    /**
     * Returns the shared level state to a blank start. Level calls it before sizing Level_Array,
     * so the fresh tarlist and the 10 by 10 size are in place before any case writes.
     */
    private static void Draw_all_vari() {
        // A new list rather than a cleared one. The thirteen adds that follow create slots 0 to
        // 12, the indices the cases pass to tarlist.set.
        tarlist = new ArrayList<>();
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        tarlist.add(0);
        // Every case assigns its own count again, so this 0 matters only for values that match no
        // case.
        ObjectCollectionCount = 0;
        objectcomming = false;
        object = false;
        // Zeroing move_pont, score_pont and timeno lets each case set only the values it uses; the
        // rest read as 0 in GamePlayTargetValueIni.
        move_pont = 0;
        score_pont = 0;
        timeno = 0;
        DrawObjectCount = 0;
        TagetObject_1 = 0;
        TagetObject_2 = 0;
        TagetObject_3 = 0;
        TagetObject_4 = 0;
        TagetObject_5 = 0;
        Arrow = 0;
        Tile = 0;
        collect_object = 0;
        // These 10s size the Level_Array allocation that directly follows this call in Level. Each
        // case then lowers MatrixRow and MatrixCol to its board size.
        MatrixCol = 10;
        MatrixRow = 10;
        // Reset so that a value set by the previous level does not change which image slots 7 to 9
        // get; cases with a slot 7 goal set it to 2 again.
        ArrWoo=0;
        helpno = 0;
        // Clearing the five help lists and helplevel keeps hints from piling up across calls to
        // Level; only GamePlayTargetValueIni refills them, for levels 1 to 8.
        helpcol.clear();
        helprow.clear();
        helpswapcol.clear();
        helpswaprow.clear();
        helpswappos.clear();
        helplevel = false;



    }

    /**
     * Builds per-level display data. It reads tarlist and ArrWoo to append goal images and ids,
     * rebuilds the top panel's text actors, and pushes move_pont and timeno into GamePlay. It then
     * appends value position triples and fills the help lists for levels 1 to 8 while
     * Farm.getlevel() + 1 does not exceed level. Level passes ObjectCollectionCount as value and
     * its own argument as level.
     */
    public static void GamePlayTargetValueIni(int value, int level) {
        // A new list of thirteen zeros, the same length as tarlist, replaces the previous one on
        // each load.
        list = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            list.add(0);
        }
        // objtext is replaced rather than cleared. The loop adds thirteen FontActors and eleven
        // more follow one by one, 24 in all, each built with the same arguments.
        GamePlay.toppnl.objtext = new ArrayList<>();

        for (int i = 0; i < 13; i++) {
            GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        }

        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));

        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));
        GamePlay.toppnl.objtext.add(new FontActor(0, 0, "", 3, 1));

        // Draw_all_vari zeroed both values and each case sets only one, so one of moveFont and
        // timeFont is always 0. Level 10, for example, gives moveFont 0 and timeFont 25.
        GamePlay.moveFont = move_pont;
        GamePlay.timeFont = timeno;

        // Slots are tested from 0 upward, so goals are appended in slot order whatever order the
        // case set them in. Slots 0 to 6 map to ids 1 to 7, and each positive slot adds one entry
        // to targetImage, targetImagetop and targetno.
        if (tarlist.get(0) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "red")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "red")));

            targetno.add(1);
        }
        if (tarlist.get(1) > 0) {

            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "green")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "green")));
            targetno.add(2);
        }
        if (tarlist.get(2) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "blue")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "blue")));
            targetno.add(3);
        }
        if (tarlist.get(3) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orange")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orange")));
            targetno.add(4);
        }
        if (tarlist.get(4) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pink")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pink")));
            targetno.add(5);
        }
        // Slot 5 maps to the tile2 region and id 6; most single-goal levels in the switch use this
        // slot.
        if (tarlist.get(5) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "tile2")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "tile2")));
            targetno.add(6);
        }
        if (tarlist.get(6) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "character")));
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "character")));
            targetno.add(7);

        }
        // Slots 7, 8 and 9 share one goal group. The image it gets, and whether any entry is
        // added, depends on ArrWoo: a value other than 1, 2, 3 or 12 adds nothing. Every case here
        // that sets slot 7 also sets ArrWoo to 2.
        if (tarlist.get(7) > 0 || tarlist.get(8) > 0 || tarlist.get(9) > 0) {
            // The three lists still get one entry each, even though targetno is appended between
            // the two images.
            if (ArrWoo == 1) {
                targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "Arrow1")));
                targetno.add(8);
                targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "Arrow1")));
            } else if (ArrWoo == 2) {
                targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect")));
                targetno.add(8);
                targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect")));

            } else if (ArrWoo == 3) {
                targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "layer1")));
                targetno.add(8);
                targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "layer1")));
            } else if (ArrWoo == 12) {
                targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "layer1")));
                targetno.add(9);
                targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "layer1")));

                targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect")));
                targetno.add(10);
                targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "wood_collect")));

            }

        }
        // Slots 11 and 12 map to ids 12 and 13, the same slot plus one pattern as slots 0 to 6.
        if (tarlist.get(11) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "ice")));
            targetno.add(12);
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "ice")));
        }
        if (tarlist.get(12) > 0) {
            targetImage.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "objectLock")));
            targetno.add(13);
            targetImagetop.add(new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "objectLock")));
        }

        // value selects a fixed layout of 1 to 4 position triples; any other value, including 0,
        // appends none. leveltargetx and gameplaytargetx hold different x values for the same
        // goal: with two goals the first is 120 and 160 and the second 250 and 245.
        if (value == 1) {
            leveltargetx.add(195);
            leveltargety.add(385);
            gameplaytargetx.add(202);
        }
        if (value == 2) {
            leveltargetx.add(120);
            leveltargety.add(385);
            gameplaytargetx.add(160);

            leveltargetx.add(250);
            leveltargety.add(385);
            gameplaytargetx.add(245);
        }
        if (value == 3) {
            leveltargetx.add(100);
            leveltargety.add(385);
            gameplaytargetx.add(120);

            leveltargetx.add(200);
            leveltargety.add(385);
            gameplaytargetx.add(200);

            leveltargetx.add(300);
            leveltargety.add(385);
            gameplaytargetx.add(280);
        }

        if (value == 4) {
            leveltargetx.add(85);
            leveltargety.add(385);
            gameplaytargetx.add(110);

            leveltargetx.add(155);
            leveltargety.add(385);
            gameplaytargetx.add(170);

            leveltargetx.add(230);
            leveltargety.add(385);
            gameplaytargetx.add(230);


            leveltargetx.add(305);
            leveltargety.add(385);
            gameplaytargetx.add(290);

        }


        // At most one hint branch runs. Each needs level to match and Farm.getlevel() + 1 to be no
        // larger than level; for level 3 that means Farm.getlevel() returns 2 or less. Levels past
        // 8 keep the empty lists and the false helplevel left by Draw_all_vari.
        if (level == 1 && Farm.getlevel() + 1 <= 1) {
            {
                // Level 1 trace: (4,3) holds 1 and (4,4) holds 5. Swapping them turns board row 4
                // into 1, 5, 5, 5, 1, 4, so hint cells (4,1) and (4,2) line up with the 5 moved
                // into (4,3).
                helpswaprow.add(4);
                helpswaprow.add(4);
                helprow.add(4);
                helprow.add(4);
                helpswapcol.add(3);
                helpswapcol.add(4);
                helpcol.add(1);
                helpcol.add(2);
                helpswappos.add("43");
                helpswappos.add("44");
                helplevel = true;
                helpno = 1;
            }
        } else if (level == 2 && Farm.getlevel() + 1 <= 2) {
            {
                // Level 2 trace: (3,3) holds 5 and (4,3) holds 1. After the vertical swap, row 4
                // reads 2, 1, 5, 5, 5, 5, 4, 1, and helpcol 2, 4 and 5 in row 4 are the other
                // three 5s.
                helpswaprow.add(3);
                helpswaprow.add(4);
                helprow.add(4);
                helprow.add(4);
                helprow.add(4);
                helpswapcol.add(3);
                helpswapcol.add(3);
                helpcol.add(2);
                helpcol.add(4);
                helpcol.add(5);
                helpswappos.add("33");
                helpswappos.add("43");
                helplevel = true;
                helpno = 2;

            }
        } else if (level == 3 && Farm.getlevel() + 1 <= 3) {
            {
                // Level 3 trace: (2,2) holds 3 and (3,2) holds 1. Swapping makes row 3 read 3, 3,
                // 3, 3, 3, 2, and hint columns 0, 1, 3 and 4 of row 3 are the four 3s around the
                // moved cell.
                helpswaprow.add(2);
                helpswaprow.add(3);
                helprow.add(3);
                helprow.add(3);
                helprow.add(3);
                helprow.add(3);
                helpswapcol.add(2);
                helpswapcol.add(2);
                helpcol.add(0);
                helpcol.add(1);
                helpcol.add(3);
                helpcol.add(4);
                helpswappos.add("22");
                helpswappos.add("32");
                helplevel = true;
                helpno = 3;
            }
        } else if (level == 4 && Farm.getlevel() + 1 <= 4) {
            {
                // The row and column adds are interleaved, but each list still receives its values
                // in order: swap cells (4,2) and (5,2), hint cells (6,2), (7,2), (5,3) and (5,4).
                // The swap moves the 5 at (4,2) down to (5,2), where it meets 5s below it and to
                // its right.
                helpswaprow.add(4);
                helprow.add(6);
                helprow.add(7);
                helprow.add(5);
                helprow.add(5);
                helpswaprow.add(5);
                helpswapcol.add(2);
                helpcol.add(2);
                helpcol.add(2);
                helpcol.add(3);
                helpcol.add(4);
                helpswapcol.add(2);
                helpswappos.add("42");
                helpswappos.add("52");
                helplevel = true;
                helpno = 4;
            }
        } else if (level == 5 && Farm.getlevel() + 1 <= 5) {
            {
                // Level 5 trace: the swap moves the 5 at (5,2) up to (4,2). There it meets 5s at
                // (4,1) and (4,3) in its row and at (3,2) and (2,2) above it, the four hint cells
                // listed.
                helpswaprow.add(5);
                helprow.add(4);
                helprow.add(4);
                helprow.add(3);
                helprow.add(2);
                helpswaprow.add(4);
                helpswapcol.add(2);
                helpcol.add(1);
                helpcol.add(3);
                helpcol.add(2);
                helpcol.add(2);
                helpswapcol.add(2);

                helpswappos.add("52");
                helpswappos.add("42");
                helplevel = true;
                helpno = 5;
            }
        } else if (level == 6 && Farm.getlevel() + 1 <= 6) {
            {
                // Levels 6 to 8 fill only the swap lists and leave helprow and helpcol empty; this
                // pair sits side by side in row 3.
                helpswaprow.add(3);
                helpswaprow.add(3);
                helpswapcol.add(1);
                helpswapcol.add(2);
                helpswappos.add("31");
                helpswappos.add("32");
                helplevel = true;
                helpno = 6;
            }
        } else if (level == 7 && Farm.getlevel() + 1 <= 7) {
            {
                // The helpswappos strings follow the row-then-column digit rule, so "32" and "33"
                // match the two cells added just above.
                helpswaprow.add(3);
                helpswaprow.add(3);
                helpswapcol.add(2);
                helpswapcol.add(3);
                helpswappos.add("32");
                helpswappos.add("33");
                helplevel = true;
                helpno = 7;
            }
        } else if (level == 8 && Farm.getlevel() + 1 <= 8) {
            {
                // This is the last hint; in every branch helpno ends up equal to the level number,
                // here 8.
                helpswaprow.add(4);
                helpswaprow.add(4);
                helpswapcol.add(2);
                helpswapcol.add(3);
                helpswappos.add("42");
                helpswappos.add("43");
                helplevel = true;
                helpno = 8;
            }
        }


    }

    /**
     * Sets the inherited ROW_COUNT and COLOUMN_COUNT and derives the starting offsets from them.
     * Every case passes one more than its MatrixRow and MatrixCol. The formulas reduce to (9 -
     * rows) * 29 + 120 and (9 - col) * 29 + 8, because OBJECT_SIZE / 2.0F is exactly 29 and the
     * product is always a whole number, so the int cast drops nothing.
     */
    public static void GameconsValueIni(int rows, int col) {
        // ROW_COUNT and COLOUMN_COUNT must be stored before the offsets, because the two formulas
        // read these fields and not the parameters.
        ROW_COUNT = rows;
        COLOUMN_COUNT = col;
        // With rows 9 the factor is 0 and STARTING_HEIGHT is exactly 120. With rows 8, for a 7-row
        // board, it becomes the int cast of OBJECT_SIZE / 2.0F plus 120.
        STARTING_HEIGHT = (int) ((8 - (ROW_COUNT - 1)) * OBJECT_SIZE / 2.0F) + 120;
        // Level 10 passes col 5, so the factor is 8 - 4 = 4 and STARTING_WIDTH becomes the int
        // cast of 4 * OBJECT_SIZE / 2.0F plus 8.
        STARTING_WIDTH = (int) ((8 - (COLOUMN_COUNT - 1)) * OBJECT_SIZE / 2.0F) + 8;
    }

}
