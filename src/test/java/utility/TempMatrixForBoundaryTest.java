package utility;

import static org.junit.Assert.assertEquals;

import com.rallevan.fruitsplash.farmharvest.LevelMatrix;

import org.junit.Test;

import priviLin.GameplayConst;

public class TempMatrixForBoundaryTest {

    @Test
    public void piecesFollowTheOpenSides() {
        GameplayConst.ROW_COUNT = 4;
        GameplayConst.COLOUMN_COUNT = 5;
        LevelMatrix.Level_Array = new int[][] {
                { 1, 1, 1, 1 },
                { 1, -1, 1, 1 },
                { 1, 1, 1, 1 },
        };

        int[][] pieces = TempMatrixForBoundary.getBoundaryValues();

        assertEquals(3, pieces.length);
        assertEquals(4, pieces[0].length);
        assertEquals(1, pieces[0][0]); // top+left corner
        assertEquals(4, pieces[2][3]); // bottom+right corner
        assertEquals(6, pieces[1][3]); // right side
        assertEquals(0, pieces[1][1]); // the hole
        assertEquals(15, pieces[1][0]); // left side with the hole to its right
        assertEquals(14, pieces[2][1]); // bottom side with the hole above it
        assertEquals(5, pieces[1][2]); // inner cell with the hole to its left
    }
}
