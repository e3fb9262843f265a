package utility;

import com.rallevan.fruitsplash.farmharvest.LevelMatrix;

import priviLin.GameplayConst;

/**
 * Picks the border piece (tiles/e<v>.png in BgBorder.myborder) of each board cell of the current
 * LevelMatrix.Level_Array from the set of its open sides. A side is open when the neighbour there
 * is a hole (value below 0) or lies outside rows 0..ROW_COUNT-2 / columns 0..COLOUMN_COUNT-2.
 */
public class TempMatrixForBoundary {

	private static final int TOP = 1, BOTTOM = 2, LEFT = 4, RIGHT = 8;

	/**
	 * Piece for each set of open sides, indexed by TOP|BOTTOM|LEFT|RIGHT; 0 for none.
	 */
	private static final int[] PIECE = { 0, 8, 7, 14, 5, 1, 3, 10, 6, 2, 4, 11, 15, 9, 12, 13 };

	public static int[][] getBoundaryValues() {
		int rows = GameplayConst.ROW_COUNT - 1, cols = GameplayConst.COLOUMN_COUNT - 1;
		int[][] values = new int[rows][cols];
		for (int i = 0; i < rows; i++)
			for (int j = 0; j < cols; j++) {
				if (isHole(i, j))
					continue;
				int open = 0;
				if (isHole(i - 1, j))
					open |= TOP;
				if (isHole(i + 1, j))
					open |= BOTTOM;
				if (isHole(i, j - 1))
					open |= LEFT;
				if (isHole(i, j + 1))
					open |= RIGHT;
				values[i][j] = PIECE[open];
			}
		return values;
	}

	private static boolean isHole(int i, int j) {
		return i < 0 || j < 0 || i >= GameplayConst.ROW_COUNT - 1 || j >= GameplayConst.COLOUMN_COUNT - 1
				|| LevelMatrix.Level_Array[i][j] < 0;
	}
}
