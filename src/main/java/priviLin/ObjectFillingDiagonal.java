/*
 * Writes new pieces into cells of LevelMatrix.Level_Array that hold 0, working column by column
 * from the top row down. For each new piece it records an Image, the column's screen x, a start y
 * above the board and the y of the cell it lands in, in four parallel static lists. Columns whose
 * top row holds -1 go to Draw_obs_straight, which reaches 0 cells lying below runs of -1. Values
 * are random from 1 to DrawObjectCount, sometimes swapped for timed codes through timercheck,
 * timeraddobj and valretrun, or for a single value-30 piece while LevelMatrix.objectcomming is
 * set.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import java.util.ArrayList;

public class ObjectFillingDiagonal extends GameplayConst {

    /**
     * Entry n of each of these lists describes the same new piece, so the four lists always grow
     * together.
     */
    public static final ArrayList<Image> FillingImage = new ArrayList<>();
    public static final ArrayList<Float> FillingX1 = new ArrayList<>();
    public static final ArrayList<Float> FillingY1 = new ArrayList<>();
    public static final ArrayList<Float> FillingY2 = new ArrayList<>();

    // Fills empty cells from the top of each column with new objects and returns true if anything was filled
    public static boolean Filling_Diagonal() {
        // Clearing first means the lists hold only this call's pieces, which the return value
        // relies on.
        FillingImage.clear();
        FillingX1.clear();
        FillingY1.clear();
        FillingY2.clear();
        int randomcoloumForFallingAnimalInUpTimeBonus = 0;
        // When a value-30 piece is due, one column is drawn at random from those whose top row
        // holds 0, over the same columns 0 to COLOUMN_COUNT-2 that the fill loop visits.
        if (LevelMatrix.objectcomming) {
            ArrayList<Integer> list = new ArrayList<>();
            for (int m = COLOUMN_COUNT - 2; m >= 0; --m) {
                if (LevelMatrix.Level_Array[0][m] == 0) {
                    list.add(m);
                }
            }
            randomcoloumForFallingAnimalInUpTimeBonus = list.get(ran.nextInt(list.size()));
        }
        // Only row 0 picks the branch, so a column whose top cell holds anything other than 0 or
        // -1 gets nothing here.
        for (int j = COLOUMN_COUNT - 2; j >= 0; --j) {
            //check the first row and find all the black spot for filling the object in there position form top of the board
            // when falling the value of row are always 0 because they are fill from above of the screen .
            if (LevelMatrix.Level_Array[0][j] == 0) {
                int emptyofset = 1;
                int i = 0;
                int k = 1;
                // k starts at 1 for row 0 and grows for each further 0 below, stopping at the
                // first nonzero cell or at row ROW_COUNT-2, so rows 0 to k-1 are the empty run.
                // Example: rows 0 to 2 hold 0 and row 3 holds 4, giving k = 3.
                while (i + 1 <= ROW_COUNT - 2) {
                    if (LevelMatrix.Level_Array[++i][j] != 0) {
                        break;
                    }
                    if (LevelMatrix.Level_Array[i][j] == 0) {
                        ++k;
                    }
                }
                int init = 0;
                if (k > 0) {
                    int moverow = emptyofset;
                    // The bottom-most empty cell is filled first (fillRow runs from k-1 down to 0).
                    // Each later piece starts one cell higher, so every piece in the column falls
                    // the same distance.
                    while (k > 0) {
                        int fillRow = k - 1 + init;
                        // fill each empty cell of the column with a new object
                        if (LevelMatrix.Level_Array[fillRow][j] == 0) {
                            int val = 0;
                            TextureRegion textureRegion = new TextureRegion();
                            // Only the first cell filled in the chosen column, its bottom-most
                            // empty one, gets 30; clearing the flag keeps the rest of this call
                            // and later calls to normal values until it is set again.
                            if (LevelMatrix.objectcomming && j == randomcoloumForFallingAnimalInUpTimeBonus) {
                                // random object for update timing
                                val = 30;
                                textureRegion = FindAllTextureimage.Normal_Object(val);
                                LevelMatrix.objectcomming = false;
                            } else {
                                // A timed piece needs all four checks to pass: time bonus off,
                                // LEVEL at least 28, timeno above 0, and the 1-in-50 roll in
                                // timercheck.
                                val = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
                                if (!LockObjectTile.timebonous) {
                                    if (GamePlay.LEVEL >= 28) {
                                        if (LevelMatrix.timeno > 0) {
                                            if (timercheck()) {
                                                //TIME red=111,green=222,blue=333,orange=44,purple=55
                                                textureRegion = timeraddobj(val);
                                                // val keeps the plain colour for the texture
                                                // lookup, while the cell stores the timed code from
                                                // valretrun.
                                                val = valretrun(val);
                                            } else {
                                                textureRegion = FindAllTextureimage.Normal_Object(val);
                                            }
                                        } else {
                                            textureRegion = FindAllTextureimage.Normal_Object(val);
                                        }
                                    } else {
                                        textureRegion = FindAllTextureimage.Normal_Object(val);
                                    }
                                } else {
                                    textureRegion = FindAllTextureimage.Normal_Object(val);
                                }
                            }
                            Image image = new Image(textureRegion);
                            FillingImage.add(image);
                            LevelMatrix.Level_Array[fillRow][j] = val;
                            float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
                            // Screen y of a row is (ROW_COUNT-2-row)*OBJECT_SIZE+STARTING_HEIGHT.
                            // With ROW_COUNT = 10 and k = 3, the row-2 piece starts at 9 units and
                            // ends at 6, and the row-1 piece (moverow 0) starts at 10 and ends at
                            // 7.
                            float vertialfloat = (ROW_COUNT - moverow - init) * OBJECT_SIZE + STARTING_HEIGHT;
                            float afterfillingloc = (ROW_COUNT - 2 - fillRow) * OBJECT_SIZE + STARTING_HEIGHT;

                            FillingX1.add(actuallocx);
                            FillingY1.add(vertialfloat);
                            FillingY2.add(afterfillingloc);
                            --moverow;
                        }
                        --k;
                    }
                }
            } else if (LevelMatrix.Level_Array[0][j] == -1) {
                Draw_obs_straight(0, j, 0, j);
            }
        }
        return FillingImage.size() > 0;
    }

    /**
     * ran.nextInt(50)+1 is uniform over 1 to 50, so one outcome in 50 returns true.
     */
    private static boolean timercheck() {
        boolean val = false;
        int check = ran.nextInt(50) + 1;
        if (check == 6) {
            val = true;
        }
        return val;
    }

    /**
     * Values 1 to 5 get a texture from the gameplaychar atlas; any other value returns the empty
     * TextureRegion created first.
     */
    private static TextureRegion timeraddobj(int val) {
        TextureRegion region = new TextureRegion();
        if (val == 1) {
            region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "timered");
        } else if (val == 2) {
            region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "timegreen");

        } else if (val == 3) {
            region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "timeblue");

        } else if (val == 4) {
            region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "timeorange");

        } else if (val == 5) {
            region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "timepurple");

        }
        return region;
    }

    // Fills a column whose top cell is an obstacle, counting empty cells below it
    private static void Draw_obs_straight(int i, int j, int a, int ii) {
        int fillCount = 0;
        int blockedCount = 0;
        // This first test stands in for row 0: row 1 goes to fillCount if it holds 0, else to
        // blockedCount, and the loop below counts row 1 again. fillCount thus ends as the lowest
        // reached 0 row plus one. Example: rows 1 and 2 hold 0 and row 3 holds 5, giving 3; row 1
        // holds -1 and rows 2 and 3 hold 0, giving 2 blocked plus 2 empty, so 4.
        if (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[a + 1][ii] == 0) {
            ++fillCount;
        } else {
            ++blockedCount;
        }
        while (a + 1 <= ROW_COUNT - 2
                && (LevelMatrix.Level_Array[a + 1][ii] == 0 || LevelMatrix.Level_Array[a + 1][ii] == -1)) {
            if (LevelMatrix.Level_Array[a + 1][ii] == 0) {
                ++fillCount;
                ++a;
                continue;
            }
            // run of obstacles: counted only if an empty run follows it
            while (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[a + 1][ii] == -1) {
                ++blockedCount;
                ++a;
            }
            if (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[a + 1][ii] == 0) {
                while (a + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[a + 1][ii] == 0) {
                    ++fillCount;
                    ++a;
                }
                // Adding the blocked run keeps fillCount matched to row indices; a -1 run with no
                // 0 under it is never added, and the outer loop then ends.
                fillCount += blockedCount;
                blockedCount = 0;
            }
        }
        // Walks rows fillCount-1 up to 0, writing only cells holding 0, so -1 rows are skipped
        // without using a moverow step. A row 1 holding neither 0 nor -1 leaves fillCount at 0 and
        // nothing is filled.
        if (fillCount > 0) {
            int moverow = 1;
            int init = i;
            while (fillCount > 0) {
                int fillRow = fillCount - 1 + init;
                if (LevelMatrix.Level_Array[fillRow][j] == 0) {
                    int val = 0;
                    TextureRegion textureRegion = new TextureRegion();
                    val = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
                    if (!LockObjectTile.timebonous) {
                        if (GamePlay.LEVEL >= 28) {
                            if (LevelMatrix.timeno > 0) {
                                if (timercheck()) {
                                    textureRegion = timeraddobj(val);
                                    val = valretrun(val);
                                } else {
                                    textureRegion = FindAllTextureimage.Normal_Object(val);
                                }
                            } else {
                                textureRegion = FindAllTextureimage.Normal_Object(val);
                            }
                        } else {
                            textureRegion = FindAllTextureimage.Normal_Object(val);
                        }
                    } else {
                        textureRegion = FindAllTextureimage.Normal_Object(val);
                    }
                    Image image = new Image(textureRegion);
                    FillingImage.add(image);
                    LevelMatrix.Level_Array[fillRow][j] = val;
                    float actuallocx = j * OBJECT_SIZE + STARTING_WIDTH;
                    float vertialfloat = (ROW_COUNT - moverow - init) * OBJECT_SIZE + STARTING_HEIGHT;
                    float afterfillingloc = (ROW_COUNT - 2 - fillRow) * OBJECT_SIZE + STARTING_HEIGHT;
                    FillingX1.add(actuallocx);
                    FillingY1.add(vertialfloat);
                    FillingY2.add(afterfillingloc);
                    --moverow;
                }
                --fillCount;
            }
        }
    }

    /**
     * Converts values 1 to 5 into the timed codes stored in the grid; any other value returns 0.
     */
    private static int valretrun(int val) {
        int newVal = 0;
        if (val == 1) {
            newVal = 111;
        } else if (val == 2) {
            newVal = 222;
        } else if (val == 3) {
            newVal = 333;
        } else if (val == 4) {
            newVal = 44;
        } else if (val == 5) {
            newVal = 55;
        }
        return newVal;
    }
}
