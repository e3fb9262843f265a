/*
 * Moves existing pieces down LevelMatrix.Level_Array and records each move in three parallel
 * static lists: the Image the stage holds at the source cell, and the destination x and y.
 * Sliding_Diagonal handles straight falls, diagonal slides beside blocked neighbours, drops
 * through runs of -1, 25, 26 or 27, and value-30 pieces passing down through -1 cells.
 * Sliding_leftright fills remaining 0 cells from the two cells diagonally above. Each helper
 * writes the value to its new cell and sets the old one to 0 at once, so later checks in the same
 * scan see the updated grid.
 */
package priviLin;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;

import java.util.ArrayList;

public class ObjectShiftingDiagonal extends GameplayConst {

    /**
     * The two coordinate lists give the destination cell; slidingImage gets an entry only when the
     * stage hit test finds an actor.
     */
    public static final ArrayList<Image> slidingImage = new ArrayList<>();
    public static final ArrayList<Float> slideInitxx = new ArrayList<>();
    public static final ArrayList<Float> slideTargety = new ArrayList<>();

    // Slides diagonal objects into empty diagonal cells
    public static boolean Sliding_Diagonal() {
        slideInitxx.clear();
        slideTargety.clear();
        slidingImage.clear();

        // Scanning from the bottom row upward handles lower holes before the pieces above them;
        // moved pieces land in the current row or rows already passed.
        for (int i = ROW_COUNT - 2; i >= 0; --i) {
            for (int j = COLOUMN_COUNT - 2; j >= 0; --j) {
                // For a 0 cell with -1 directly above, a climbs past the -1 run to the first other
                // cell (or stops at row 0), and ii descends to the lowest 0 of the run starting
                // here.
                if (LevelMatrix.Level_Array[i][j] == 0 && i - 1 >= 0 && LevelMatrix.Level_Array[i - 1][j] == -1){
                    int a = i;
                    //a means upper side check here.
                    while (a - 1 >= 0 && LevelMatrix.Level_Array[--a][j] == -1) {
                    }
                    int ii = i;
                    //ii means bottom side check here.
                    while (ii + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[ii + 1][j] == 0) {
                        ++ii;
                    }

                    // Only value 30 is carried through the -1 run, from row a straight to row ii.
                    if (a >= 0 && LevelMatrix.Level_Array[a][j] == 30) {
                        CharLine(a, ii, j);
                    }
                }
                // A source must be 1 or more, not 22, 25, 26 or 27, and not in LockObject.
                // Branches are tried in order: right diagonal, left diagonal, straight fall, drop
                // past a run.
                if (LevelMatrix.Level_Array[i][j] >= 1 && LevelMatrix.Level_Array[i][j] != 25 && LevelMatrix.Level_Array[i][j] != 26 && LevelMatrix.Level_Array[i][j] != 27 && LevelMatrix.Level_Array[i][j] != 22 && !lock(i, j) ) {
                    // A diagonal slide needs a nonzero cell below, so no straight fall is
                    // possible, a 0 diagonal target, and a side neighbour holding -1, 22, 25, 26
                    // or 27 or locked, so nothing can fall straight into that target.
                    if (j + 1 <= COLOUMN_COUNT - 2 && i + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[i+1][j] != 0) && LevelMatrix.Level_Array[i + 1][j + 1] == 0 && (LevelMatrix.Level_Array[i][j + 1] == -1 || LevelMatrix.Level_Array[i][j + 1] == 22 || LevelMatrix.Level_Array[i][j + 1] == 25 || LevelMatrix.Level_Array[i][j + 1] == 26 || LevelMatrix.Level_Array[i][j + 1] == 27 || lock(i, j+1))) {
                        Draw_Obs_right(i, j, i + 1, j + 1, 1);
                    } else if (j - 1 >= 0 && i + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[i+1][j] != 0) && LevelMatrix.Level_Array[i + 1][j - 1] == 0 && (LevelMatrix.Level_Array[i][j - 1] == -1 || LevelMatrix.Level_Array[i][j - 1] == 22 || LevelMatrix.Level_Array[i][j - 1] == 25 || LevelMatrix.Level_Array[i][j - 1] == 26 || LevelMatrix.Level_Array[i][j - 1] == 27 || lock(i,j-1))) {
                            Draw_Obs_Left(i, j, i + 1, j - 1, 1);
                    } else if (i + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[i + 1][j] == 0) {
                        Draw_staright(i, j, i + 1, j);
                    } else if (i + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[i + 1][j] == -1 || LevelMatrix.Level_Array[i + 1][j] == 25 || LevelMatrix.Level_Array[i + 1][j] == 26 || LevelMatrix.Level_Array[i + 1][j] == 27)) {
                        // a walks over the run of -1, 25, 26 or 27 below the piece; the drop needs
                        // a 0 right under the run and, at the run's last row, both side neighbours
                        // in that set or at a board edge. Example: piece at row 2, rows 3 and 4
                        // hold -1, row 5 holds 0, so a = 4 and Line moves it to row 5.
                        int a = i;
                        while (a + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[a + 1][j] == -1 || LevelMatrix.Level_Array[a + 1][j] == 25 || LevelMatrix.Level_Array[a + 1][j] == 26 || LevelMatrix.Level_Array[a + 1][j] == 27)) {
                            ++a;
                        }
                        if (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[a + 1][j] == 0) {
                            if (j + 1 <= COLOUMN_COUNT - 2 && (LevelMatrix.Level_Array[a][j + 1] == -1 || LevelMatrix.Level_Array[a][j + 1] == 25 || LevelMatrix.Level_Array[a][j + 1] == 26 || LevelMatrix.Level_Array[a][j + 1] == 27) || j == COLOUMN_COUNT - 2) {
                                if (j == 0 || ((j - 1) >= 0 && (LevelMatrix.Level_Array[a][j - 1] == -1 || LevelMatrix.Level_Array[a][j - 1] == 25 || LevelMatrix.Level_Array[a][j - 1] == 26 || LevelMatrix.Level_Array[a][j - 1] == 27))) {
                                    Line(a + 1, i, j);
                                }
                            }
                        }
                    }
                }
            }
        }
        return slidingImage.size() > 0;
    }


    // Slides objects left or right toward holes in the board
    public static boolean Sliding_leftright() {
        // Rows stop at 1 because each move takes from row i-1. The lists are not cleared here, so
        // moves append to those of the last Sliding_Diagonal call and the result counts them too.
        for (int i = ROW_COUNT - 2; i > 0; --i) {
            for (int j = COLOUMN_COUNT - 2; j >= 0; --j) {
                if (LevelMatrix.Level_Array[i][j] == 0) {
                    // The up-left source is tried first and accepts any positive value other than
                    // 22, 25, 26 or 27. The up-right source accepts only values 1 to 21. A locked
                    // source stays.
                    if (i - 1 >= 0 && j - 1 >= 0 && (LevelMatrix.Level_Array[i - 1][j - 1] > 0 && LevelMatrix.Level_Array[i - 1][j - 1] != 22 && LevelMatrix.Level_Array[i - 1][j - 1] != 25 && LevelMatrix.Level_Array[i - 1][j - 1] != 26 && LevelMatrix.Level_Array[i - 1][j - 1] != 27) && !lock(i - 1, j - 1)) {
                        Left(i, j);
                    } else if (i - 1 >= 0 && j + 1 <= COLOUMN_COUNT - 2 && (LevelMatrix.Level_Array[ i-1][j+1] > 0 && LevelMatrix.Level_Array[i - 1][j + 1] <= 21) && !lock(i - 1, j + 1)) {
                        Right(i, j);
                    }
                }
            }
        }
        return slidingImage.size() > 0;
    }


    /**
     * LockObject keys are the row and column written as decimal digits with nothing between, so
     * (3, 4) is looked up as "34".
     */
    private static boolean lock(int i, int j) {
        boolean val =false;
        if(DrawMatchingShiftinh.LockObject.size()>0) {
            if(DrawMatchingShiftinh.LockObject.contains(""+i+j)) {
                val=true;
            }
        }
        return val;
    }

    // Slides an object straight down to fill a hole beneath it
    private static void Draw_staright(int i, int j, int a, int ii) {
        // r counts the run of 0 cells from row i+1 to the first nonzero cell or the last row; the
        // piece lands at row i+r. Example: i = 2, rows 3 and 4 hold 0, row 5 does not, so r = 2
        // and it lands at row 4.
        int r = 1;

        while (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[++a][ii] == 0) {
            ++r;
        }

        {
            int initchangs = ROW_COUNT - 2 - i;
            float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
            float vertialfloat = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
            slideInitxx.add(actuallocx);
            // Lowering row i's y by r cells gives row i+r's y, since screen y falls as the row
            // index grows.
            slideTargety.add(vertialfloat - r * OBJECT_SIZE);
            float x_touch = (actuallocx + 29);
            float y_touch = (vertialfloat + 29);
            // The hit test finds the actor at the source cell, with 29 added to both of its cell
            // coordinates; true makes it respect touchability.
            Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
            if (actor != null) {
                slidingImage.add((Image) actor);
            }
            LevelMatrix.Level_Array[r + i][j] = LevelMatrix.Level_Array[i][j];
            LevelMatrix.Level_Array[i][j] = 0;
        }
    }

    // Moves the object above-right of this cell down into it
    private static void Right(int i, int j) {
        // Destination is (i, j) and source (i-1, j+1): the lists get the destination x and y,
        // while the hit test uses the source column and row i-1's y.
        int initchangs = ROW_COUNT - 2 - i;
        float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
        float actuallocxup = (j + 1) * OBJECT_SIZE + STARTING_WIDTH;
        float vertialactuall = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        float vertialfloat = (ROW_COUNT - 1 - i) * OBJECT_SIZE + STARTING_HEIGHT;

        slideInitxx.add(actuallocx);
        slideTargety.add(vertialactuall);
        float x_touch = (actuallocxup + 29);
        float y_touch = (vertialfloat + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[i][j] = LevelMatrix.Level_Array[i - 1][j + 1];
        LevelMatrix.Level_Array[i - 1][j + 1] = 0;
    }

    // Slides an object diagonally to fill a hole (left side)
    private static void Left(int i, int j) {
        // Mirror of Right, taking the piece from (i-1, j-1).
        int initchangs = ROW_COUNT - 2 - i;
        float actuallocxup = j * OBJECT_SIZE + STARTING_WIDTH;
        float actuallocx = (j - 1) * OBJECT_SIZE + STARTING_WIDTH;

        float vertialfloat = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        float oprevious = (ROW_COUNT - 1 - i) * OBJECT_SIZE + STARTING_HEIGHT;
        slideInitxx.add(actuallocxup);
        slideTargety.add(vertialfloat);
        float x_touch = (actuallocx + 29);
        float y_touch = (oprevious + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[i][j] = LevelMatrix.Level_Array[i - 1][j - 1];
        LevelMatrix.Level_Array[i - 1][j - 1] = 0;
    }

    // Drops the object at row a down past obstacles to row ii
    private static void CharLine(int a, int ii, int j) {
        int initchangs = ROW_COUNT - 2 - a;
        float actuallocxup = j * OBJECT_SIZE + STARTING_WIDTH;

        float oprevious = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        float vertialfloat = (ROW_COUNT - 2 - ii) * OBJECT_SIZE + STARTING_HEIGHT;
        slideInitxx.add(actuallocxup);
        slideTargety.add(vertialfloat);
        float x_touch = (actuallocxup + 29);
        float y_touch = (oprevious + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[ii][j] = LevelMatrix.Level_Array[a][j];
        LevelMatrix.Level_Array[a][j] = 0;
    }

    // Drops the object at row i down past obstacles to row a
    private static void Line(int a, int i, int j) {
        // Here a is the destination row and i the source, the reverse of CharLine's parameter
        // roles.
        int initchangs = ROW_COUNT - 2 - a;
        float actuallocxup = j * OBJECT_SIZE + STARTING_WIDTH;

        float oprevious = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        float vertialfloat = (ROW_COUNT - 2 - i) * OBJECT_SIZE + STARTING_HEIGHT;
        slideInitxx.add(actuallocxup);
        slideTargety.add(oprevious);
        float x_touch = (actuallocxup + 29);
        float y_touch = (vertialfloat + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[a][j] = LevelMatrix.Level_Array[i][j];
        LevelMatrix.Level_Array[i][j] = 0;
    }

    /**
     * Moves the piece at (i, j) to (i + hit, ii); a is not read. Target y is row i's y lowered by
     * hit cells, and the hit test uses the source cell.
     */
    private static void Draw_Obs_Left(int i, int j, int a, int ii, int hit) {
        int initchangs = ROW_COUNT - 2 - i;
        float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
        float actuallocxup = ii * OBJECT_SIZE + STARTING_WIDTH;
        float obsline = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        slideInitxx.add(actuallocxup);
        slideTargety.add((obsline - hit * OBJECT_SIZE));
        float x_touch = (actuallocx + 29);
        float y_touch = (obsline + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[i + hit][ii] = LevelMatrix.Level_Array[i][j];
        LevelMatrix.Level_Array[i][j] = 0;
    }

    /**
     * Same steps as Draw_Obs_Left; the caller passes ii = j + 1 instead of j - 1.
     */
    private static void Draw_Obs_right(int i, int j, int a, int ii, int hit) {
        int initchangs = ROW_COUNT - 2 - i;
        float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
        float actuallocxup = ii * OBJECT_SIZE + STARTING_WIDTH;
        float obsline = initchangs * OBJECT_SIZE + STARTING_HEIGHT;
        slideInitxx.add(actuallocxup);
        slideTargety.add((obsline - hit * OBJECT_SIZE));
        float x_touch = (actuallocx + 29);
        float y_touch = (obsline + 29);
        Actor actor = GamePlay.stage.hit(x_touch, y_touch, true);
        if (actor != null) {
            slidingImage.add((Image) actor);
        }
        LevelMatrix.Level_Array[i + hit][ii] = LevelMatrix.Level_Array[i][j];
        LevelMatrix.Level_Array[i][j] = 0;
    }
}
