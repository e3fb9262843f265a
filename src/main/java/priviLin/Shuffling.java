/*
 * Looks for a move the player could make on LevelMatrix.Level_Array, records its cells as a hint,
 * and can reshuffle the grid with an animation. Shuffle() scans the grid cell by cell, maps each
 * value through Row_Col_val, filters cells with match and Replacepos, and tests fixed shapes,
 * inline or through bomb_matching, until one fills the parallel row_Hint and col_Hint lists; it
 * then lifts the stage images at those cells into hint_Image. Shuffle_Animation() reads the row
 * and col bounds that Shuffle() stores, so Shuffle() must run before it; it gives every cell
 * accepted by status a random value through shuffleposchange and swaps the images with spin and
 * grow actions. When a 1.5-second timer actor fires, it either clears matches already on the new
 * grid or calls Shuffle() again and copies hint_Image into HintActor, whose actions the next
 * Shuffle() call stops. All state is static and shared by these calls.
 */
package priviLin;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import java.util.ArrayList;

/**
 * Unqualified names such as COLOUMN_COUNT, ROW_COUNT, OBJECT_SIZE, STARTING_WIDTH,
 * STARTING_HEIGHT, stage and ran are not declared here and no static imports appear, so they come
 * from GameplayConst or its supertypes. Every field is static, so all callers share one set of
 * hint and shuffle lists.
 */
public class Shuffling extends  GameplayConst
{
    /**
     * Highest row and column indices the scans visit, set only at the start of Shuffle as
     * ROW_COUNT - 2 and COLOUMN_COUNT - 2; with ROW_COUNT 10 the loops cover rows 0 to 8. Until
     * Shuffle first runs, both stay 0.
     */
    private static  int col,row;
    /**
     * Cell keys that status refuses to shuffle; Shuffle clears it and status reads it.
     */
    private static ArrayList<String> position_shuffling = new ArrayList<>();
    /**
     * Images found on the stage at the cells being shuffled; each one gets the spin-out sequence
     * in Shuffle_Animation and is removed from the stage at the end of that sequence.
     */
    private static ArrayList<Image> Shuffling_Image = new ArrayList<>();
    /**
     * Replacement images made by shuffleposchange, one per shuffled cell, read back by index from
     * the runnable attached to the old image with the same index. They start at scale 0 and stay
     * off the stage until that runnable adds them.
     */
    private static ArrayList<Image> Shuffling_Imagechange = new ArrayList<>();
    /**
     * Parallel with col_Hint: entry k of both lists is one hint cell (row, column). Patterns
     * append three cells at a time with the scanned cell first, and Hint_specialObject_Addtion
     * appends two.
     */
    private static ArrayList<Integer> row_Hint = new ArrayList<>();
    private static ArrayList<Integer> col_Hint = new ArrayList<>();
    /**
     * Stage images at the hint cells in row_Hint order; an entry is null when the hit test found
     * no actor at that point. Filled only when Shuffle finds a hint.
     */
    public static ArrayList<Image> hint_Image = new ArrayList<>();
    /**
     * Actors whose actions and rotation the next Shuffle resets; the delayed runnable in
     * Shuffle_Animation adds hint_Image to it, and null entries are skipped when it is reset.
     */
    public static ArrayList<Image> HintActor = new ArrayList<>();
    /**
     * Keys of the hint cells, built as the row digits followed by the column digits, so row 3,
     * column 4 gives "34", the same form that match and LockObject use.
     */
    public static ArrayList<String> position_hint = new ArrayList<>();
    /**
     * Set while a shuffle animation runs, so further Shuffle_Animation calls do nothing until the
     * delayed runnable clears it about 1.5 seconds later.
     */
    private static boolean isStarts = false;
    /**
     * Returns true and fills the hint lists when some cell has a move. The grid is scanned row by
     * row from row 0, which is the top row on screen because y is computed from row - RowPos, and
     * the first shape found in that order is kept. All hint state from the previous call is
     * discarded first.
     */
    public static boolean Shuffle() {
        // Stops any running actions on GamePlay.hint before the old hint actors are reset.
        GamePlay.hint.clearActions();
        int i, j;
        // Actors from the previous hint may still be rotating; clearing their actions and putting
        // rotation back to 0 keeps a half-finished turn from staying on screen. Only actors that
        // still have actions are touched, and null entries are skipped.
        for (int k = 0; k < HintActor.size(); k++) {
            if(HintActor.get(k) != null){
                if (HintActor.get(k).hasActions()) {
                    HintActor.get(k).clearActions();
                    HintActor.get(k).setRotation(0);
                }
            }

        }
        HintActor.clear();
        // Fixes the scan bounds; bomb_matching, status and Shuffle_Animation read these same
        // fields, so they have to be set here before those run.
        col = COLOUMN_COUNT - 2;
        row = ROW_COUNT - 2;
        row_Hint.clear();
        col_Hint.clear();
        Shuffling_Imagechange.clear();
        position_hint.clear();
        hint_Image.clear();
        position_shuffling.clear();
        Shuffling_Image.clear();
        // Once true, every later shape test in the scan is skipped, so only one hint set is
        // recorded even though the loops keep running to the end.
        boolean hintFound = false;
        for ( i = 0; i <= row; i++) {
            for ( j = 0; j <= col; j++) {
                // A cell is a candidate only when it is not in layer2 and Replacepos returns
                // false, meaning its base value is between 1 and 21 and it is not locked; so inc
                // below is always in 1..21.
                if (!match(i, j) && !Replacepos(i, j)) {
                    int inc = Row_Col_val(i, j);
                    if (inc != -1) {
                        if (inc != 0) {
                            // Base values 1 to 5 are tried against the shapes below, in this
                            // order. Partner cells must have the same base value and not be in
                            // layer2. The spot a piece would move into, called free below, must
                            // not be in layer2 and must either make Replacepos return false or
                            // have base value 30, which Replacepos alone rejects because it is at
                            // least 22.
                            if (!hintFound && inc < 6) { // CHECK FOR SIMPLE OBJECT
                                // (i, j) sits above a gap between two same-type cells at (i+1,
                                // j-1) and (i+1, j+1); moving it down into (i+1, j) would complete
                                // a row of three. The bounds keep j off both edge columns and
                                // leave a row below i. Example: at i 2, j 4 the hint is (2,4),
                                // (3,3), (3,5).
                                if (j > 0 && j < col && i >= 0 && i < row) {
                                    if (Row_Col_val(i + 1, j - 1) == inc && !match(i + 1, j - 1)) {
                                        if (Row_Col_val(i + 1, j + 1) == inc && !match(i + 1, j + 1)) {
                                            if (((!match(i + 1, j) && !Replacepos(i + 1, j)) || (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))) {
                                                //adding into temp array
                                                row_Hint.add(i);
                                                col_Hint.add(j);

                                                row_Hint.add(i + 1);
                                                col_Hint.add(j - 1);

                                                row_Hint.add(i + 1);
                                                col_Hint.add(j + 1);
                                                hintFound = true;

                                            }

                                        }

                                    }

                                }
                                if (!hintFound) {
                                    // Upward version of the previous shape: partners at (i-1, j-1)
                                    // and (i-1, j+1), with (i-1, j) as the free spot, so i must be
                                    // at least 1.
                                    if (j > 0 && j < col && i <= row && i > 0) {
                                        if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == inc) {
                                            if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == inc) {
                                                if (((!match(i - 1, j) && !Replacepos(i - 1, j)) || (!match(i - 1, j) && Row_Col_val(i - 1, j) == 30))) {
                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i - 1);
                                                    col_Hint.add(j - 1);

                                                    row_Hint.add(i - 1);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;

                                                }

                                            }

                                        }

                                    }
                                }
                                if (!hintFound) {
                                    // Partners above and below the next column, at (i-1, j+1) and
                                    // (i+1, j+1); moving (i, j) right into (i, j+1) would complete
                                    // a vertical three in column j+1.
                                    if (i > 0 && i < row && j >= 0 && j < col) {
                                        if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == inc) {
                                            if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == inc) {
                                                if (((!match(i, j + 1) && !Replacepos(i, j + 1)) || (!match(i, j + 1) && Row_Col_val(i, j + 1) == 30))) {
                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i - 1);
                                                    col_Hint.add(j + 1);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (!hintFound) {
                                    // Left-hand version: partners at (i-1, j-1) and (i+1, j-1),
                                    // free spot (i, j-1).
                                    if (i > 0 && i < row && j <= col && j > 0) {
                                        if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == inc) {
                                            if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc) {
                                                if (((!match(i, j - 1) && !Replacepos(i, j - 1)) || (!match(i, j - 1) && Row_Col_val(i, j - 1) == 30))) {
                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i - 1);
                                                    col_Hint.add(j - 1);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j - 1);
                                                    hintFound = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (!hintFound) {
                                    // Column pair (i, j), (i+1, j) with a third same-type cell at
                                    // (i+2, j+1); sliding that cell left into (i+2, j) would
                                    // finish rows i to i+2 of column j. The sliding piece must
                                    // itself make Replacepos return false, since it is the one
                                    // that moves.
                                    if (i >= 0 && i + 2 <= row && j >= 0 && j + 1 <= col) {
                                        if (!match(i + 1, j) && Row_Col_val(i + 1, j) == inc) {
                                            if (!match(i + 2, j + 1) && Row_Col_val(i + 2, j + 1) == inc && !Replacepos(i + 2, j + 1)) {
                                                if (((!match(i + 2, j) && !Replacepos(i + 2, j)) || (!match(i + 2, j) && Row_Col_val(i + 2, j) == 30))) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 2);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }
                                }
                                if (!hintFound) {
                                    // Same column pair with the third piece at (i+2, j-1), which
                                    // would slide right into the free (i+2, j); that piece must
                                    // also make Replacepos return false.
                                    if (i >= 0 && i + 2 <= row && j <= col && j - 1 >= 0) {
                                        if (!match(i + 1, j) && Row_Col_val(i + 1, j) == inc) {
                                            if (((!match(i + 2, j) && !Replacepos(i + 2, j)) || (!match(i + 2, j) && Row_Col_val(i + 2, j) == 30))) {
                                                if (!match(i + 2, j - 1) && Row_Col_val(i + 2, j - 1) == inc && !Replacepos(i + 2, j - 1)) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 2);
                                                    col_Hint.add(j - 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }
                                }
                                if (!hintFound) {
                                    // Same-type cells at (i+1, j-1) and (i+2, j-1) with (i, j-1)
                                    // free: moving (i, j) left would make a vertical three in
                                    // column j-1, rows i to i+2.
                                    if (i + 2 <= row && i >= 0 && j - 1 >= 0 && j <= col) {
                                        if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc) {
                                            if (((!match(i, j - 1) && !Replacepos(i, j - 1)) || (!match(i, j - 1) && Row_Col_val(i, j - 1) == 30))) {
                                                if (!match(i + 2, j - 1) && Row_Col_val(i + 2, j - 1) == inc) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j - 1);

                                                    row_Hint.add(i + 2);
                                                    col_Hint.add(j - 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }

                                }
                                if (!hintFound) {
                                    // Right-hand version of the previous shape: pair at (i+1, j+1)
                                    // and (i+2, j+1), free spot (i, j+1).
                                    if (i + 2 <= row && i >= 0 && j + 1 <= col && j >= 0) {
                                        if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == inc) {
                                            if (((!match(i, j + 1) && !Replacepos(i, j + 1)) || (!match(i, j + 1) && Row_Col_val(i, j + 1) == 30))) {
                                                if (!match(i + 2, j + 1) && Row_Col_val(i + 2, j + 1) == inc) {

                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j + 1);

                                                    row_Hint.add(i + 2);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }
                                }
                                if (!hintFound) {
                                    // Row pair (i, j), (i, j+1) plus a same-type cell at (i+1,
                                    // j+2) that makes Replacepos return false; moving it up into
                                    // the free (i, j+2) would complete columns j to j+2 of row i.
                                    if (j >= 0 && j + 2 <= col && i >= 0 && i + 1 <= row) {
                                        if (!match(i + 1, j + 2) && Row_Col_val(i + 1, j + 2) == inc && !Replacepos(i + 1, j + 2)) {
                                            if (((!match(i, j + 2) && !Replacepos(i, j + 2)) || (!match(i, j + 2) && Row_Col_val(i, j + 2) == 30))) {
                                                if (!match(i, j + 1) && Row_Col_val(i, j + 1) == inc) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j + 2);

                                                    row_Hint.add(i);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }
                                }
                                if (!hintFound) {
                                    // (i+1, j-2) and (i+1, j-1) match and (i+1, j) is free; moving
                                    // (i, j) down would complete row i+1 from column j-2 to j.
                                    // Example: at i 0, j 2 the hint is (0,2), (1,0), (1,1).
                                    if (j <= col && j - 2 >= 0 && i + 1 <= row && i >= 0) {
                                        if (!match(i + 1, j - 2) && Row_Col_val(i + 1, j - 2) == inc) {
                                            if (((!match(i + 1, j) && !Replacepos(i + 1, j)) || (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))) {
                                                if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j - 2);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j - 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }
                                }

                                if (!hintFound) {
                                    // Split pair in row i: (i, j) and (i, j+1) match, and the
                                    // piece at (i+1, j-1), which must make Replacepos return
                                    // false, would move up into the free (i, j-1) to give columns
                                    // j-1 to j+1.
                                    if (j - 1 >= 0 && j + 1 <= col && i + 1 <= row && i >= 0) {
                                        if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc && !Replacepos(i + 1, j - 1)) {
                                            if (((!match(i, j - 1) && !Replacepos(i, j - 1)) || (!match(i, j - 1) && Row_Col_val(i, j - 1) == 30))) {
                                                if (!match(i, j + 1) && Row_Col_val(i, j + 1) == inc) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j - 1);

                                                    row_Hint.add(i);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }

                                    }

                                }

                                if (!hintFound) {
                                    // (i+1, j+1) and (i+1, j+2) match and (i+1, j) is free; moving
                                    // (i, j) down would complete row i+1 from column j to j+2.
                                    if (j + 2 <= col && j >= 0 && i + 1 <= row && i >= 0) {
                                        if (!match(i + 1, j + 2) && Row_Col_val(i + 1, j + 2) == inc) {
                                            if (((!match(i + 1, j) && !Replacepos(i + 1, j)) || (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))) {
                                                if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == inc) {

                                                    //adding into temp array
                                                    row_Hint.add(i);
                                                    col_Hint.add(j);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j + 2);

                                                    row_Hint.add(i + 1);
                                                    col_Hint.add(j + 1);
                                                    hintFound = true;
                                                }

                                            }

                                        }
                                    }
                                }

                                if (!hintFound) {
                                    // When no move shape matched, a vertical run of three equal
                                    // base values already standing at (i, j), (i+1, j), (i+2, j)
                                    // is taken as the hint with no free-spot check; only the row
                                    // bound is tested because the column stays the same.
                                    if (i + 2 <= row && !match(i + 1, j) && Row_Col_val(i + 1, j) == inc
                                            && !match(i + 2, j) && Row_Col_val(i + 2, j) == inc) {

                                        //adding into temp array
                                        row_Hint.add(i);
                                        col_Hint.add(j);

                                        row_Hint.add(i + 1);
                                        col_Hint.add(j);

                                        row_Hint.add(i + 2);
                                        col_Hint.add(j);
                                        hintFound = true;
                                    } else {
                                        // Likewise a horizontal run of three already in row i,
                                        // columns j to j+2, with only the column bound tested.
                                        if (j + 2 <= col && !match(i, j + 1) && Row_Col_val(i, j + 1) == inc
                                                && !match(i, j + 2) && Row_Col_val(i, j + 2) == inc) {

                                            //adding into temp array
                                            row_Hint.add(i);
                                            col_Hint.add(j);

                                            row_Hint.add(i);
                                            col_Hint.add(j + 1);

                                            row_Hint.add(i);
                                            col_Hint.add(j + 2);
                                            hintFound = true;
                                        } else {
                                            // Vertical gap of one: (i, j), (i+1, j) and (i+3, j)
                                            // match while (i+2, j) is free and holds a different
                                            // value; the piece at (i+3, j) must make Replacepos
                                            // return false, and moving it up would close the line.
                                            // The hint cells are rows i, i+1 and i+3.
                                            if (i + 3 <= row && i >= 0) {
                                                if (!match(i + 1, j) && Row_Col_val(i + 1, j) == inc) {
                                                    if (!match(i + 3, j) && Row_Col_val(i + 3, j) == inc && !Replacepos(i + 3, j)) {
                                                        if (((!match(i + 2, j) && !Replacepos(i + 2, j)) || (!match(i + 2, j) && Row_Col_val(i + 2, j) == 30))) {
                                                            if (!match(i + 2, j) && Row_Col_val(i + 2, j) != inc) {
                                                                //adding into temp array
                                                                row_Hint.add(i);
                                                                col_Hint.add(j);

                                                                row_Hint.add(i + 1);
                                                                col_Hint.add(j);

                                                                row_Hint.add(i + 3);
                                                                col_Hint.add(j);
                                                                hintFound = true;
                                                            }

                                                        }

                                                    }

                                                }

                                            }
                                            if (!hintFound) {

                                                // (i+2, j) and (i+3, j) match while (i+1, j) is free
                                                // and different; moving (i, j) down would give rows
                                                // i+1 to i+3. The hint lists (i, j), (i+3, j), (i+2,
                                                // j) in that order.
                                                if (i + 3 <= row && i >= 0 && ((!match(i + 1, j) && !Replacepos(i + 1, j)) || (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))) {
                                                    if (!match(i + 1, j) && Row_Col_val(i + 1, j) != inc) {
                                                        if (!match(i + 3, j) && Row_Col_val(i + 3, j) == inc) {
                                                            if (!match(i + 2, j) && Row_Col_val(i + 2, j) == inc) {

                                                                //adding into temp array
                                                                row_Hint.add(i);
                                                                col_Hint.add(j);

                                                                row_Hint.add(i + 3);
                                                                col_Hint.add(j);

                                                                row_Hint.add(i + 2);
                                                                col_Hint.add(j);
                                                                hintFound = true;
                                                            }

                                                        }

                                                    }

                                                }
                                            }
                                            if (!hintFound) {
                                                // Horizontal form of the gap: (i, j+1) and (i, j+3)
                                                // match, (i, j+2) is free and different, and (i,
                                                // j+3) must make Replacepos return false.
                                                if (j + 3 <= col && j >= 0) {
                                                    if (!match(i, j + 1) && Row_Col_val(i, j + 1) == inc) {
                                                        if (!match(i, j + 3) && Row_Col_val(i, j + 3) == inc && !Replacepos(i, j + 3)) {
                                                            if (((!match(i, j + 2) && !Replacepos(i, j + 2)) || (!match(i, j + 2) && Row_Col_val(i, j + 2) == 30))) {
                                                                if (!match(i, j + 2) && Row_Col_val(i, j + 2) != inc) {

                                                                    //adding into temp array
                                                                    row_Hint.add(i);
                                                                    col_Hint.add(j);

                                                                    row_Hint.add(i);
                                                                    col_Hint.add(j + 1);

                                                                    row_Hint.add(i);
                                                                    col_Hint.add(j + 3);
                                                                    hintFound = true;
                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                                if (!hintFound) {
                                                    // (i, j+2) and (i, j+3) match while (i, j+1) is free
                                                    // and different, so moving (i, j) right would give
                                                    // columns j+1 to j+3.
                                                    if (j + 3 <= col && ((!match(i, j + 1) && !Replacepos(i, j + 1)) || (!match(i, j + 1) && Row_Col_val(i, j + 1) == 30)) && !match(i, j - 1) && Row_Col_val(i, j + 1) != inc) {
                                                        if (!match(i, j + 3) && Row_Col_val(i, j + 3) == inc) {
                                                            if (!match(i, j + 2) && Row_Col_val(i, j + 2) == inc) {

                                                                //adding into temp array
                                                                row_Hint.add(i);
                                                                col_Hint.add(j);

                                                                row_Hint.add(i);
                                                                col_Hint.add(j + 3);

                                                                row_Hint.add(i);
                                                                col_Hint.add(j + 2);
                                                                hintFound = true;
                                                            }

                                                        }
                                                    }

                                                }

                                            }
                                        }

                                    }

                                }
                            } else if (!hintFound && inc == 16) {
                                if (i - 1 >= 0 && i + 1 <= row) {
                                    if (j - 1 >= 0 && j + 1 <= col) {
                                        if ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                || (!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22)
                                                || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22)) {
                                            if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                            }
                                            continue;
                                        }

                                    }
                                    if (j == col) {
                                        if (j - 1 >= 0 && ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                || (!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22))) {
                                            if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                continue;
                                            }
                                        }
                                        continue;
                                    }
                                    if (j == 0) {

                                        if (j + 1 <= col && ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                || (!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22))) {
                                            if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                                continue;
                                            }
                                        }
                                        continue;
                                    }
                                    continue;
                                }
                                if (i - 1 >= 0 && (i == row)) {

                                    if (j - 1 >= 0 && j + 1 <= col) {
                                        if ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22)
                                                || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22)) {
                                            if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                            }
                                            continue;
                                        }
                                    }
                                    if (j == col) {
                                        if (j - 1 >= 0 && ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22))) {
                                            if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                continue;
                                            }
                                            if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                continue;
                                            }
                                        }
                                    } else {
                                        if (j == 0) {

                                            if (j + 1 <= col && ((!match(i - 1, j) && Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22)
                                                    || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22))) {
                                                if (Row_Col_val(i - 1, j) > 0 && Row_Col_val(i - 1, j) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i - 1, j);
                                                    continue;
                                                }
                                                if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                                    continue;
                                                }
                                            }

                                        }

                                    }
                                } else if (i == 0) {

                                    if (i + 1 <= row) {
                                        if (j - 1 >= 0 && j + 1 <= col) {
                                            if ((!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                    || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22)
                                                    || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22)) {
                                                if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                    continue;
                                                }
                                                if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                    continue;
                                                }
                                                if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                                }
                                                continue;
                                            }
                                        }
                                        if (j == col) {
                                            if (j - 1 >= 0 && ((!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                    || (!match(i, j - 1) && Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22))) {
                                                if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                    continue;
                                                }
                                                if (Row_Col_val(i, j - 1) > 0 && Row_Col_val(i, j - 1) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i, j - 1);
                                                    continue;
                                                }
                                            }
                                        } else if (j == 0) {

                                            if (j + 1 <= col && ((!match(i + 1, j) && Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22)
                                                    || (!match(i, j + 1) && Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22))) {
                                                if (Row_Col_val(i + 1, j) > 0 && Row_Col_val(i + 1, j) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i + 1, j);
                                                    continue;
                                                }
                                                if (Row_Col_val(i, j + 1) > 0 && Row_Col_val(i, j + 1) < 22) {
                                                    hintFound = Hint_specialObject_Addtion(i, j, i, j + 1);
                                                    continue;
                                                }
                                            }

                                        }
                                    }
                                }
                            } else if (!hintFound && inc == 17) {

                                // Base values 17 to 21 go to bomb_matching with 1 to 5 as the base
                                // value their partners must have, so 17 pairs with 1 and 21 with
                                // 5. Its result becomes hintFound, so a false return lets the scan
                                // keep looking.
                                hintFound = bomb_matching(i, j, 1);
                            } else if (!hintFound && inc == 18) {

                                hintFound = bomb_matching(i, j, 2);

                            } else if (!hintFound && inc == 19) {
                                hintFound = bomb_matching(i, j, 3);
                            } else if (!hintFound && inc == 20) {

                                hintFound = bomb_matching(i, j, 4);
                            } else if (!hintFound && inc == 21) {
                                hintFound = bomb_matching(i, j, 5);
                            }


                        }
                    }
                }


            }
        }

        // Runs only when a hint was found: each recorded cell is mapped to a stage point, its
        // image is collected into hint_Image, and the image is lifted above the other actors.
        if (hintFound) {

            for (int k = 0; k < row_Hint.size(); k++) {
                int RowPos = row_Hint.get(k);
                int ColPos = col_Hint.get(k);
                // Key form is row then column, e.g. cell (3, 4) gives "34".
                position_hint.add("" + RowPos + ColPos);
                // x is ColPos * OBJECT_SIZE + STARTING_WIDTH, and y counts down from row. With
                // OBJECT_SIZE 80, both starting offsets 0, row 8 and cell (2, 3), the cell corner
                // is (240, 480) and the probe point after the 29 offset is (269, 509).
                float y = row - RowPos;
                float moveX = ColPos * OBJECT_SIZE + STARTING_WIDTH;
                float moveY = y * OBJECT_SIZE + STARTING_HEIGHT;

                // The probe point moves 29 units into the cell on both axes for the hit test; the
                // same amount is taken off again below so that setBounds gets the cell corner.
                moveX += 29.0F;
                moveY += 29.0F;

                // Stage.hit with touchable true returns the deepest touchable, visible actor under
                // the point, or null; the result is cast to Image.
                Image playImage = (Image) GamePlay.stage.hit(moveX, moveY, true);
                Image lockImage = new Image();
                if (playImage != null) {
                    // Removing the image here and adding it back at the end of the loop puts it
                    // last among the stage's actors, so it draws above its neighbours while the
                    // hint plays.
                    playImage.remove();
                }

                // For a locked cell the stage is hit again after the image was removed, so
                // hint_Image gets whatever actor now lies under that point instead of the removed
                // image; an unlocked cell stores the image itself.
                if (DrawMatchingShiftinh.LockObject.size() > 0) {
                    if (DrawMatchingShiftinh.LockObject.contains("" + row_Hint.get(k) + col_Hint.get(k))) {
                        lockImage = (Image) GamePlay.stage.hit(moveX, moveY, true);
                        hint_Image.add(lockImage);
                    } else {
                        hint_Image.add(playImage);//added to list

                    }
                } else {
                    hint_Image.add(playImage);
                }

                moveX = moveX - 29.0F;

                moveY = moveY - 29.0F;

                if (playImage != null) {

                    // Bounds snap the image to its cell square and the origin moves to its centre,
                    // so later rotations turn it in place; then it goes back onto the stage.
                    playImage.setBounds(moveX, moveY, OBJECT_SIZE, OBJECT_SIZE);
                    playImage.setOrigin(playImage.getWidth() / 2, playImage.getHeight() / 2);
                    GamePlay.stage.addActor(playImage);
                }


            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Tries move shapes for a cell whose partners must have base value inc, returning true with
     * three cells appended as soon as one fits and false when none does. The first four tests need
     * the free spot to make Replacepos return false, without the base-30 allowance that Shuffle's
     * tests give.
     */
    private static boolean bomb_matching(int i, int j, int inc) {
        boolean hintFound = true;
        // Partners at (i+1, j-1) and (i+1, j+1) with (i+1, j) free: moving (i, j) down completes a
        // row of three.
        if (i + 1 <= row) {

            if (j - 1 >= 0 && j + 1 <= col) {
                if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc) {
                    if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == inc) {
                        if ((!match(i + 1, j) && !Replacepos(i + 1, j))) {
                            //adding into temp array
                            row_Hint.add(i);
                            col_Hint.add(j);

                            row_Hint.add(i + 1);
                            col_Hint.add(j - 1);

                            row_Hint.add(i + 1);
                            col_Hint.add(j + 1);
                            return hintFound;
                        }

                    }

                }

            }
        }

        // Upward version: partners at (i-1, j-1) and (i-1, j+1), free spot (i-1, j).
        if (i - 1 >= 0) {
            if (j - 1 >= 0 && j + 1 <= col) {
                if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == inc) {
                    if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == inc) {
                        if ((!match(i - 1, j) && !Replacepos(i - 1, j))) {
                            //adding into temp array
                            row_Hint.add(i);
                            col_Hint.add(j);

                            row_Hint.add(i - 1);
                            col_Hint.add(j - 1);

                            row_Hint.add(i - 1);
                            col_Hint.add(j + 1);
                            return hintFound;
                        }

                    }

                }

            }
        }

        // Left-column version: partners at (i-1, j-1) and (i+1, j-1), free spot (i, j-1).
        if (j - 1 >= 0 && i - 1 >= 0 && i + 1 <= row) {
            if (!match(i - 1, j - 1) && Row_Col_val(i - 1, j - 1) == inc) {
                if (!match(i + 1, j - 1) && Row_Col_val(i + 1, j - 1) == inc) {
                    if ((!match(i, j - 1) && !Replacepos(i, j - 1))) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i - 1);
                        col_Hint.add(j - 1);

                        row_Hint.add(i + 1);
                        col_Hint.add(j - 1);
                        return hintFound;
                    }

                }

            }
        }
        // Right-column version: partners at (i-1, j+1) and (i+1, j+1), free spot (i, j+1).
        if (j + 1 <= col && i - 1 >= 0 && i + 1 <= row) {
            if (!match(i - 1, j + 1) && Row_Col_val(i - 1, j + 1) == inc) {
                if (!match(i + 1, j + 1) && Row_Col_val(i + 1, j + 1) == inc) {
                    if ((!match(i, j + 1) && !Replacepos(i, j + 1))) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i - 1);
                        col_Hint.add(j + 1);

                        row_Hint.add(i + 1);
                        col_Hint.add(j + 1);
                        return hintFound;
                    }

                }

            }

        }
        // Two same-type cells straight above, at (i-1, j) and (i-2, j). Since (i-1, j) already has
        // base value inc between 1 and 5, its Replacepos test fails only when that cell is locked.
        if (i - 2 >= 0) {
            if (!match(i - 1, j) && Row_Col_val(i - 1, j) == inc) {
                if (!match(i - 1, j) && !Replacepos(i - 1, j)) {
                    if (!match(i - 2, j) && Row_Col_val(i - 2, j) == inc) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i - 1);
                        col_Hint.add(j);

                        row_Hint.add(i - 2);
                        col_Hint.add(j);
                        return hintFound;
                    }
                }
            }
        }
        // Same check below: (i+1, j) and (i+2, j), with (i+1, j) not locked.
        if (i + 2 <= row) {
            if (!match(i + 1, j) && Row_Col_val(i + 1, j) == inc) {
                if (!match(i + 1, j) && !Replacepos(i + 1, j)) {
                    if (!match(i + 2, j) && Row_Col_val(i + 2, j) == inc) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i + 1);
                        col_Hint.add(j);

                        row_Hint.add(i + 2);
                        col_Hint.add(j);
                        return hintFound;
                    }
                }
            }
        }
        // Same check to the right: (i, j+1) and (i, j+2), with (i, j+1) not locked.
        if (j + 2 <= col) {
            if (!match(i, j + 1) && Row_Col_val(i, j + 1) == inc) {
                if (!match(i, j + 1) && !Replacepos(i, j + 1)) {
                    if (!match(i, j + 2) && Row_Col_val(i, j + 2) == inc) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i);
                        col_Hint.add(j + 1);

                        row_Hint.add(i);
                        col_Hint.add(j + 2);
                        return hintFound;
                    }
                }
            }
        }
        // Same check to the left: (i, j-1) and (i, j-2), with (i, j-1) not locked.
        if (j - 2 >= 0) {
            if (!match(i, j - 1) && Row_Col_val(i, j - 1) == inc) {
                if (!match(i, j - 1) && !Replacepos(i, j - 1)) {
                    if (!match(i, j - 2) && Row_Col_val(i, j - 2) == inc) {
                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i);
                        col_Hint.add(j - 1);

                        row_Hint.add(i);
                        col_Hint.add(j - 2);
                        return hintFound;
                    }
                }
            }
        }
        // Gap to the left: (i, j+1) and (i, j-2) match, (i, j-1) is free and different, and the
        // piece at (i, j-2) makes Replacepos return false so it can slide into (i, j-1). Example:
        // at j 3 the hint is (i,3), (i,4), (i,1).
        if (j - 2 >= 0 && j + 1 <= col) {
            if (!match(i, j + 1) && Row_Col_val(i, j + 1) == inc) {
                if (!match(i, j - 2) && Row_Col_val(i, j - 2) == inc && !Replacepos(i, j - 2)) {
                    if (((!match(i, j - 1) && !Replacepos(i, j - 1)) || (!match(i, j - 1) && Row_Col_val(i, j - 1) == 30))) {
                        if (!match(i, j - 1) && Row_Col_val(i, j - 1) != inc) {
                            //adding into temp array
                            row_Hint.add(i);
                            col_Hint.add(j);

                            row_Hint.add(i);
                            col_Hint.add(j + 1);

                            row_Hint.add(i);
                            col_Hint.add(j - 2);
                            return hintFound;
                        }


                    }

                }
            }

        }
        // Gap to the right: (i, j-1) and (i, j+2) match, (i, j+1) is free and different, and (i,
        // j+2) makes Replacepos return false.
        if (j + 2 <= col && j - 1 >= 0) {
            if (!match(i, j - 1) && Row_Col_val(i, j - 1) == inc && !match(i, j + 2) && Row_Col_val(i, j + 2) == inc && !Replacepos(i, j + 2)) {
                if (((!match(i, j + 1) && !Replacepos(i, j + 1)) || (!match(i, j + 1) && Row_Col_val(i, j + 1) == 30))) {
                    if (!match(i, j + 1) && Row_Col_val(i, j + 1) != inc) {

                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i);
                        col_Hint.add(j + 2);

                        row_Hint.add(i);
                        col_Hint.add(j - 1);
                        return hintFound;
                    }


                }
            }

        }
        // Gap below: (i-1, j) and (i+2, j) match, (i+1, j) is free and different, and (i+2, j)
        // makes Replacepos return false.
        if (i - 1 >= 0 && i + 2 <= row) {
            if (!match(i - 1, j) && Row_Col_val(i - 1, j) == inc && !match(i + 2, j) && Row_Col_val(i + 2, j) == inc && !Replacepos(i + 2, j)) {
                if (((!match(i + 1, j) && !Replacepos(i + 1, j)) || (!match(i + 1, j) && Row_Col_val(i + 1, j) == 30))) {
                    if (!match(i + 1, j) && Row_Col_val(i + 1, j) != inc) {

                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i - 1);
                        col_Hint.add(j);

                        row_Hint.add(i + 2);
                        col_Hint.add(j);
                        return hintFound;
                    }
                }
            }
        }
        // Gap above: (i-2, j) and (i+1, j) match, (i-1, j) is free and different, and (i-2, j)
        // makes Replacepos return false.
        if (i - 2 >= 0 && i + 1 <= row) {
            if (!match(i - 2, j) && Row_Col_val(i - 2, j) == inc && !Replacepos(i - 2, j) && !match(i + 1, j) && Row_Col_val(i + 1, j) == inc) {
                if (((!match(i - 1, j) && !Replacepos(i - 1, j)) || (!match(i - 1, j) && Row_Col_val(i - 1, j) == 30))) {
                    if (!match(i - 1, j) && Row_Col_val(i - 1, j) != inc) {

                        //adding into temp array
                        row_Hint.add(i);
                        col_Hint.add(j);

                        row_Hint.add(i - 2);
                        col_Hint.add(j);

                        row_Hint.add(i + 1);
                        col_Hint.add(j);
                        return hintFound;
                    }
                }
            }
        }
        //fail
        hintFound = false;
        // Reached only when every test failed, and each append above is followed by a return, so
        // no cells were added in that case.
        return hintFound;
    }

    /**
     * Appends (i, j) and (i1, j1) as a two-cell hint and always returns true, so assigning its
     * result sets hintFound.
     */
    private static boolean Hint_specialObject_Addtion(int i, int j, int i1, int j1) {
        //adding into temp array
        row_Hint.add(i);
        col_Hint.add(j);

        row_Hint.add(i1);
        col_Hint.add(j1);
        return true;
    }

    /**
     * True only when the DrawStageImages.layer2 flag is set and the key (row then column, e.g.
     * "34") is listed in DrawMatchingShiftinh.layer2; with the flag off, every cell passes. It
     * reads no grid value, so it does not index Level_Array.
     */
    private static boolean match(int i, int j) {
        return DrawStageImages.layer2 && DrawMatchingShiftinh.layer2.contains("" + i + j);
    }

    /**
     * True when the base value is 0 or below, 22 or above, or the cell key is in LockObject.
     * Example: raw 16 maps to -1 and raw 30 stays 30, so both return true; raw 7 maps to 1 and
     * returns false unless the cell is locked. Because it calls Row_Col_val, the indices must lie
     * inside Level_Array.
     */
    private static boolean Replacepos(int i, int j) {
        return ((Row_Col_val(i, j) <= 0) || (Row_Col_val(i, j) >= 22) || (DrawMatchingShiftinh.LockObject.size() > 0 && (DrawMatchingShiftinh.LockObject.contains("" + i + j))));
    }

    // maps object variants to their base object type
    private static int Row_Col_val(int i, int j) {
        // Level_Array is indexed directly, so callers check bounds first. Examples: 7 and 111 give
        // 1, 44 gives 4, 55 gives 5, 16 gives -1, and unlisted values such as 17 or 30 come back
        // unchanged.
        switch (LevelMatrix.Level_Array[i][j]) {
            case 6:
            case 7:
                return 1;
            case 8:
            case 9:
                return 2;
            case 10:
            case 11:
                return 3;
            case 44:
            case 12:
            case 13:
                return 4;
            case 14:
            case 15:
            case 55:
                return 5;
            case 111:
                return 1;
            case 222:
                return 2;
            case 333:
                return 3;
            case 16:
                return -1;
            default:
               return LevelMatrix.Level_Array[i][j];
        }
    }

    /**
     * Chooses the cells Shuffle_Animation refills, using raw values rather than Row_Col_val: the
     * value must be at most 5 and neither 0 nor -1, and the key must not be in position_shuffling,
     * DrawStageImages.iceobjectposition or LockObject, with an empty LockObject passing.
     */
    private static boolean status(int i, int j) {
        return (LevelMatrix.Level_Array[i][j] != 11) &&
                (LevelMatrix.Level_Array[i][j] != 22) &&
                (LevelMatrix.Level_Array[i][j] != 33) &&
                (LevelMatrix.Level_Array[i][j] != 44) &&
                (LevelMatrix.Level_Array[i][j] != 55) &&
                (!position_shuffling.contains("" + i + j)) &&
                (!DrawStageImages.iceobjectposition.contains("" + i + j)) &&
                ((DrawMatchingShiftinh.LockObject.size() > 0 &&
                        !DrawMatchingShiftinh.LockObject.contains("" + i + j)) ||
                        (DrawMatchingShiftinh.LockObject.size() == 0)) &&
                (LevelMatrix.Level_Array[i][j] != 0) &&
                (LevelMatrix.Level_Array[i][j] != 25) &&
                (LevelMatrix.Level_Array[i][j] != -1) &&
                (LevelMatrix.Level_Array[i][j] != 22) &&
                (LevelMatrix.Level_Array[i][j] != 30) &&
                (LevelMatrix.Level_Array[i][j] <= 5);
    }

    /**
     * Captures the image now at the cell for the spin-out, writes a new random value into
     * Level_Array at once, and prepares a scale-0 replacement image at the cell corner. The grid
     * changes before any animation runs, so the match check in the delayed runnable sees the new
     * values.
     */
    private static void shuffleposchange(int RowPos, int ColPos) {
        float y = row - RowPos;
        float moveX = ColPos * OBJECT_SIZE + STARTING_WIDTH;
        float moveY = y * OBJECT_SIZE + STARTING_HEIGHT;
        moveX += 29.0F;
        moveY += 29.0F;
        // An empty point adds nothing to Shuffling_Image, while a replacement is still added to
        // Shuffling_Imagechange below.
        Image playImage = (Image) stage.hit(moveX, moveY, true);
        if (playImage != null) {
            playImage.setOrigin(playImage.getWidth() / 2, playImage.getHeight() / 2);

            Shuffling_Image.add(playImage);
        }

        moveX = moveX - 29.0F;

        moveY = moveY - 29.0F;
        // The new value is ran.nextInt(DrawObjectCount) plus 1, so a draw of 0 becomes value 1.
        int NewRandomObject = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;

        LevelMatrix.Level_Array[RowPos][ColPos] = NewRandomObject;

        playImage = new Image(FindAllTextureimage.Normal_Object(NewRandomObject));
        playImage.setPosition(moveX, moveY);
        playImage.setSize(OBJECT_SIZE, OBJECT_SIZE);
        playImage.setOrigin(playImage.getWidth() / 2, playImage.getHeight() / 2);
        // Starts at scale 0 so the later scaleBy(1, 1) in Shuffle_Animation grows it to full size.
        playImage.setScale(0, 0);
        Shuffling_Imagechange.add(playImage);

    }

    /**
     * Runs one shuffle: plays the shuffle sound when Farm.vol is set, refills each cell accepted
     * by status, spins old images out and grows new ones in, then after 1.5 seconds looks for
     * matches or a fresh hint. Uses the row and col left by the last Shuffle call.
     */
    public static void Shuffle_Animation() {
        if (!isStarts) {
            isStarts = true;
            if (Farm.vol) {
                Farm.shufflesound.play();
            }
            int j, k;
            // With move_pont 0 and timeno above 0, GamePlay.pause is set for the animation; the
            // delayed runnable clears it under the same condition.
            if (LevelMatrix.move_pont == 0 && LevelMatrix.timeno > 0) {
                GamePlay.pause = true;
            }
            // Rows 0..row and columns 0..col from the last Shuffle call; before any Shuffle call
            // both are 0 and only cell (0, 0) is checked.
            for (j = 0; j <= row; j++) {
                for (k = 0; k <= col; k++)
                    if (status(j, k)) {
                        shuffleposchange(j, k);


                    }
            }
            System.out.println("adding action on shuffle objects Shuffling 418");
            //shuffling in and out
            for (int h = 0; h < Shuffling_Image.size(); h++) {
                // Copies the loop index into a final local so the runnable can fetch the
                // replacement image at the same index.
                final int i = h;
                // Five rounds of rotateBy(72) with scaleBy(-0.2) over 0.1 seconds each make one
                // full 360-degree turn in 0.5 seconds while the scale drops by 1.0, from 1 to 0
                // for an unscaled image; the runnable then adds the matching new image, which
                // grows by 1 over 0.6 seconds, and removeActor takes the old image off the stage.
                Shuffling_Image.get(h).addAction(Actions.sequence(Actions.repeat(5, Actions.parallel(Actions.rotateBy(72, 0.1f), Actions.scaleBy(-0.2f, -0.2f, 0.1f))), new RunnableAction() {
                            @Override
                            public void run() {
                                if (i < Shuffling_Imagechange.size()) {
                                    Image playImage = Shuffling_Imagechange.get(i);
                                    GamePlay.stage.addActor(playImage);
                                    playImage.addAction(Actions.sequence(Actions.scaleBy(1, 1, 0.6f)));
                                }
                            }
                        }
                        , Actions.removeActor()));
            }
            // An empty Image used only as a timer: its delay action advances only once it is added
            // to the stage below, and 1.5 seconds covers the 0.5-second spin plus the 0.6-second
            // growth.
            Image tempImage = new Image();
            tempImage.addAction((Actions.sequence(Actions.delay(1.5f), new RunnableAction() {
                @Override
                public void run() {
                    // Clearing the flag here lets the next Shuffle_Animation call start.
                    isStarts = false;

                    System.out.println("shuffling has been finished");
                    tempImage.remove();
                    // Leaves touchup true in every case.
                    if (!GamePlay.touchup) {
                        GamePlay.touchup = true;
                    }
                    if (LevelMatrix.move_pont == 0 && LevelMatrix.timeno > 0) {
                        GamePlay.pause = false;
                    }
                    // Checks the shuffled grid; only the int part of matchResult.x picks the
                    // branch, so 2.9 counts as 2 and takes the hint path.
                    Vector2 matchResult = CheckAllreadyMatchRemove.MatchedRemove();

                    if ((int) matchResult.x < 3) {
                        // Runs a fresh hint search on the new grid; when none is found, the top
                        // panel's shuffing call is made with the collection stage and the
                        // character resource.
                        if (!Shuffling.Shuffle()) {
                            GamePlay.toppnl.shuffing(GamePlay.ObjectCollectionstage, ResourceManager.gameplaychar);
                        } else {
                            // touchup was just set true above, so this resets it only when
                            // Gameplay and move are both false.
                            if (!GamePlay.Gameplay && GamePlay.touchup && !GamePlay.move) {
                                GamePlay.touchup = false;

                            }
                            GamePlay.Gameplay = true;
                            GamePlay.move = false;
                        }
                        // hint_Image was cleared by the Shuffle call above and holds images only
                        // when a hint was found; moving them into HintActor lets the next Shuffle
                        // stop their actions. hintShow is called after both lists are filled.
                        HintActor.addAll(hint_Image);
                        DrawStageImages.hintShow();

                    } else {
                        // Otherwise the int part of matchResult.y goes to Object_Removing, and
                        // shifting and filling follow.
                        ObjectAddingRemoving.Object_Removing((int) matchResult.y);
                        DrawMatchingShiftinh.CallingShiftingfilling();

                    }
                }
            })));
            // Adding the timer actor to GamePlay.stage starts its delay; its own runnable removes
            // it again.
            GamePlay.stage.addActor(tempImage);
        }
    }
}
