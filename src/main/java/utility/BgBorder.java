/*
 * Draws the board background into a group: checkCell first adds border pieces from the boundary
 * matrix and then a checkerboard tile under every playable cell of LevelMatrix.Level_Array. Both
 * passes map a matrix cell (i, j) to stage coordinates the same way, x = STARTING_WIDTH +
 * j·OBJECT_SIZE and y = HEIGHT − (STARTING_HEIGHT + 154.90001 + i·OBJECT_SIZE), so row 0 is at the
 * top. Every image gets its own freshly loaded texture with linear filtering.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;

import priviLin.GameplayConst;

public class BgBorder {
	
	
	public static void checkCell(Group group) {
		// Border pieces are added first so the cell tiles added next draw above them.
		myborder(group);
		// Both loops stop one short of the counts, so the last row and last column of the matrix
		// are never drawn.
		for (int i = 0; i < GameplayConst.ROW_COUNT-1; i++)
			for (int j = 0; j < GameplayConst.COLOUMN_COUNT-1; j++) {

				// Cells below 0 are left empty; 0 and above get a tile.
				if (LevelMatrix.Level_Array[i][j] >= 0) {
					float y = GameplayConst.STARTING_HEIGHT + 234.90001f - 80;
					float x = GameplayConst.STARTING_WIDTH
							+ j * GameplayConst.OBJECT_SIZE;
					// Flips to stage coordinates, where y grows upward: each higher i lowers the
					// tile by OBJECT_SIZE.
					y = GameplayConst.HEIGHT - (y + i * GameplayConst.OBJECT_SIZE);
					Texture img;
					// checkerboard pattern of two tile textures
					if ((i % 2 == 0 && j % 2 == 0)
							|| (i % 2 != 0 && j % 2 != 0)) {
						// A new Texture is loaded for each cell and stays owned by the Image.
						img = new Texture(
								Gdx.files.internal("tiles/" + 15 + ".png"));

					} else {
						img = new Texture(
								Gdx.files.internal("tiles/" + 16 + ".png"));
					}
					img.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
					Image image = new Image(img);
					image.setSize(GameplayConst.OBJECT_SIZE, GameplayConst.OBJECT_SIZE);
					image.setPosition(x , y);
					group.addActor(image);
				}
			}
	}
	
	
	
	/**
	 * A positive value v selects tiles/e<v>.png. Values 1 to 15 have a size and offset; a larger
	 * value loads its texture, adds no image and disposes the texture again.
	 */
	public static void myborder(Group group) {
		// Read with the same shortened loop bounds as checkCell, so the matrix needs at least
		// ROW_COUNT-1 rows and COLOUMN_COUNT-1 columns.
		int boundaryValues[][] = TempMatrixForBoundary.getBoundaryValues();

		for (int i = 0; i < GameplayConst.ROW_COUNT-1; i++)
			for (int j = 0; j < GameplayConst.COLOUMN_COUNT-1; j++) {

				// Zero or negative values draw nothing and load no texture.
				if (boundaryValues[i][j] > 0) {
					float y = GameplayConst.STARTING_HEIGHT + 234.90001f - 80;
					float x = GameplayConst.STARTING_WIDTH
							+ j * GameplayConst.OBJECT_SIZE;
					y = GameplayConst.HEIGHT - (y + i * GameplayConst.OBJECT_SIZE);
					Texture img = new Texture(
							Gdx.files.internal("tiles/e" + boundaryValues[i][j] + ".png"));
					img.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
					Image image = new Image(img);
					// Each value has its own size and offset; the x shifts of -3 or -2.5 and y
					// shift of -3 move a piece left or down from the cell corner so it overlaps
					// its neighbour.
					if (boundaryValues[i][j] == 1) {
						image.setSize(61, 60);
						image.setPosition(x - 3, y);
						group.addActor(image);
					} else if (boundaryValues[i][j] == 2) {
						image.setSize(60.5f, 60);
						image.setPosition(x, y);
						group.addActor(image);		
					} else if (boundaryValues[i][j] == 3) {
						image.setSize(61, 61);
						image.setPosition(x-3, y-3);
						group.addActor(image);
					} else if (boundaryValues[i][j] == 4) {
						image.setSize(60.5f, 61);
						image.setPosition(x, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 5) {
						image.setSize(58, 58);
						image.setPosition(x - 3, y);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 6) {
						image.setSize(60.5f, 58);
						image.setPosition(x, y);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 7) {
						image.setSize(58, 61);
						image.setPosition(x, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 8) {
						image.setSize(61, 64);
						image.setPosition(x - 3, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 9) {
						image.setSize(63, 64);
						image.setPosition(x - 2.5f, y - 3);
						group.addActor(image);
					} else if (boundaryValues[i][j] == 10) {
						image.setSize(61, 64);
						image.setPosition(x - 3, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 11) {
						image.setSize(61, 64);
						image.setPosition(x , y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 12) {
						image.setSize(63, 64);
						image.setPosition(x-2.5f , y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 13) {
						image.setSize(63, 64);
						image.setPosition(x-2.5f, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 14) {
						image.setSize(58, 64);
						image.setPosition(x, y - 3);
						group.addActor(image);
					}else if (boundaryValues[i][j] == 15) {
						image.setSize(63, 58);
						image.setPosition(x-2.5f, y - 0);
						group.addActor(image);
					} else {
						img.dispose();
					}
				}

			}
	}

}
