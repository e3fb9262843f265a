/*
 * Carries out a player's swap of two neighbouring board cells and everything that follows it.
 * Draw_calculation_Match_sliding resets the per-swap state and picks a direction.
 * Draw_dir_calculation then decides the outcome through Draw_matching, which edits
 * LevelMatrix.Level_Array in place, and animates both cell images with scene2d actions. A rejected
 * swap slides back and ends in lessthreematch; a kept one ends in Object_Removing and
 * CallingShiftingfilling, which slide, fill, remove automatic matches recursively and settle the
 * turn. The steps share static lists (object, object_x, object_y, the pending cell and bomb lists,
 * GamePlay's Hori and Ver lists) that each step fills for the next, so they must run in this
 * order. When both swapped cells match, the first result is parked in the syn and t lists and
 * replayed by callingsynmethod, and Draw_level_clear picks the win, loss or praise outcome.
 */
package priviLin;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.repeat;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ObjectMovePath;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import gameUI.readyPannel;

import java.util.ArrayList;
import java.util.Random;

public class DrawMatchingShiftinh extends ObjectAddingRemoving {
	public static ArrayList<String> arrow = new ArrayList<>();
	public static ArrayList<String> LockObject = new ArrayList<>();
	public static ArrayList<String> layer2 = new ArrayList<>();

	public static ArrayList<String> position = new ArrayList<>();

	/**
	 * Parallel lists of pending cells: entry i of row_position and entry i of col_position form
	 * one cell. calculationmid turns each cell into a screen position and a key in object and then
	 * empties both lists. clearvariables also empties them, which Draw_matching relies on between
	 * its two probes.
	 */
	public static ArrayList<Integer> row_position = new ArrayList<>();
	public static ArrayList<Integer> col_position = new ArrayList<>();
	/**
	 * Snapshot of the first removal when both swapped cells match. Each inner list is a copy of
	 * object, object_x or object_y taken in Draw_matching. callingsynmethod, or the fallback
	 * branch in Draw_matching, flattens the inner lists back into the live lists, and
	 * Draw_calculation_Match_sliding clears them at the start of every swap.
	 */
	public static ArrayList<ArrayList<Float>> synobjectx = new ArrayList<ArrayList<Float>>();
	public static ArrayList<ArrayList<Float>> synobjecty = new ArrayList<ArrayList<Float>>();
	public static ArrayList<ArrayList<String>> synobject = new ArrayList<ArrayList<String>>();
	/**
	 * Copies of bombxanimation, bombyanimation, bombxscale and bombyscale taken for the same
	 * snapshot. The four lists stay index-aligned because one loop fills them together.
	 */
	public static ArrayList<Float> tmpbombxanimation = new ArrayList<>();
	public static ArrayList<Float> tmpbombyanimation = new ArrayList<>();
	public static ArrayList<Float> tmpbombxscale = new ArrayList<>();
	public static ArrayList<Float> tmpbombyscale = new ArrayList<>();
	/**
	 * Copies of GamePlay.Hori_sprite, Hori_psition and Hori_color, then of the three Ver lists,
	 * taken with the snapshot. Each triple is filled in one loop, so index i describes one entry
	 * in all three.
	 */
	public static ArrayList<Integer> tHori_sprite = new ArrayList<>();
	public static ArrayList<String> tHori_psition = new ArrayList<>();
	public static ArrayList<Integer> tHori_color = new ArrayList<>();
	public static ArrayList<Integer> tVer_sprite = new ArrayList<>();
	public static ArrayList<String> tVer_position = new ArrayList<>();
	public static ArrayList<Integer> tVer_color = new ArrayList<>();
	/**
	 * Pending bomb entries kept as parallel lists. When a match is kept, calculationmid calls
	 * bomb3match(bombcolor[j], bombx[j], bomby[j]) for each j. It empties all four lists whether
	 * the match is kept or not.
	 */
	public static ArrayList<Integer> bombx = new ArrayList<>();
	public static ArrayList<Integer> bomby = new ArrayList<>();
	public static ArrayList<Integer> bombcolor = new ArrayList<>();
	public static ArrayList<String> bombposition = new ArrayList<>();
	/**
	 * Saved specialObject, objectHori and objectVer of the first match of a two-sided swap.
	 * synspecial goes back to 0 when the snapshot is replayed or dropped.
	 */
	public static Integer synspecial;
	public static boolean tobjectHori = false, tobjectver = false;
	/**
	 * The result (tc, charno) of the first match of a two-sided swap. It starts null, so
	 * callingsynmethod depends on Draw_matching having stored it first.
	 */
	public static Vector2 synvec2;
	/**
	 * Each swap sets setangle to one of the three values in angle, picked with a fresh Random.
	 */
	public static int setangle;
	public static float time = 0;
	static int angle[] = { 80, -100, 50 };
	/**
	 * The longest projectile flight seen by specialMatchbombAnimation and by specialMatchAnimation
	 * respectively. This class only ever raises them.
	 */
	public static float matchtime = 0, matchtime5 = 0;
	/**
	 * Set when CallingShiftingfilling takes a value-30 cell off the bottom row and queues a path
	 * for it.
	 */
	public static boolean moveobject = false;
	/**
	 * blast is how many random extra cells emptymatrixcal picks. incr is the next index into
	 * GamePlay.empty that its timer adds to the stage.
	 */
	static int blast,incr;

	/*
	 * Finding matches for a swap of two neighbouring cells
	 * 
	 */
	public static void Draw_calculation_Match_sliding(int row1, int col1, int row2, int col2, int startx, int starty,
			float cellsize, int matrixrow, int matrixcol, Stage stage) {
		// Every swap starts from empty snapshot lists and cleared flags, so a snapshot left by an
		// earlier two-sided match cannot leak into this one.
		synobjectx.clear();
		synobject.clear();
		synobjecty.clear();
		synspecial = 0;
		tHori_color.clear();
		tHori_psition.clear();
		tHori_sprite.clear();
		tmpbombxanimation.clear();
		tmpbombxscale.clear();
		tmpbombyanimation.clear();
		tmpbombyscale.clear();
		tVer_color.clear();
		tVer_position.clear();
		tVer_sprite.clear();
		GamePlay.synmatch = false;
		tobjectHori = false;
		tobjectver = false;
		// Only orthogonal neighbours are handled. dir 1 means row2 is one row below in the matrix
		// (row index + 1), dir 2 one row above, dir 3 one column right and dir 4 one column left.
		// For example, (4,3) to (5,3) is dir 1. Any other pair sets GamePlay.Gameplay and returns
		// without animating or touching the board.
		if (row2 == (row1 + 1) && col2 == col1) {
			Draw_dir_calculation(1, row1, col1, row2, col2, startx, starty, cellsize, matrixrow, matrixcol, stage);
		} else if (row2 == (row1 - 1) && col2 == col1) {
			Draw_dir_calculation(2, row1, col1, row2, col2, startx, starty, cellsize, matrixrow, matrixcol, stage);
		} else if (row2 == row1 && col2 == (col1 + 1)) {
			Draw_dir_calculation(3, row1, col1, row2, col2, startx, starty, cellsize, matrixrow, matrixcol, stage);
		} else if (row2 == row1 && col2 == (col1 - 1)) {
			Draw_dir_calculation(4, row1, col1, row2, col2, startx, starty, cellsize, matrixrow, matrixcol, stage);
		} else {
			GamePlay.Gameplay = true;
		}
		// At this point the swap animation is only queued. Its callbacks run later from the
		// stage's actions, after move has already been reset here.
		GamePlay.move = false;
	}

	/**
	 * Plays the swap sound and settles the board outcome with Draw_matching before anything moves,
	 * then queues the visible swap. The four branches differ only in which neighbour is hit-tested
	 * and which way each image travels. Each branch has a 0.3 s forward slide and, for a rejected
	 * swap, a 0.3 s slide back.
	 */
	private static void Draw_dir_calculation(int dir, int row1, int col1, int row2, int col2, int startx, int starty,
			final float cellsize, int matrixrow, int matrixcol, final Stage stage) {

		if (Farm.vol) {
			Farm.swap.play();
		}
		setangle = angle[new Random().nextInt(angle.length)];

		// Screen y grows upward while row indices grow downward, hence matrixrow - row1. Example:
		// matrixrow 8, row1 2, cellsize 58, starty 100 gives cellY = 100 + 6 * 58 = 448.
		final float cellX = col1 * cellsize + startx;
		final float cellY = starty + (matrixrow - (row1)) * cellsize;

		// Centre of the row1 cell. Hit-testing at cell centres keeps each probe inside one cell;
		// with cellsize 58 the centre lies 29 px in from cellX and cellY.
		final float cx = cellX + (cellsize / 2);
		final float cy = cellY + (cellsize / 2);
		// By the time this returns, the board array has already been updated or restored, so the
		// animation below only shows a result that is already decided. A tc below 3 means the swap
		// is rejected.
		Vector2 matchResult = Draw_matching(row1, col1, row2, col2, startx, starty, cellsize, matrixrow, matrixcol, stage);
		final int tc = (int) matchResult.x, charno = (int) matchResult.y;
		if (dir == 1) {

			// Stage.hit returns the touchable actor at the point, and the cast requires that actor
			// to be an Image. When either point has no actor, neither image moves and no callback
			// runs.
			final Image touchedImage = (Image) stage.hit(cx, cy, true);
			final Image neighbourImage = (Image) stage.hit(cx, cy - cellsize, true);
			if (null != touchedImage && null != neighbourImage) {
				// moveTo sets the bottom-left corner. cx - cellsize / 2 equals cellX, and cy -
				// (cellsize + cellsize / 2) is one cell below cellY.
				touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy - (cellsize + cellsize / 2), 0.3f));
				// The callback hangs on neighbourImage only. Both moves last 0.3 s, so they end together.
				neighbourImage.addAction(
						new SequenceAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
								0.3f), new RunnableAction() {
									@Override
									public void run() {
										// A rejected swap slides both images back. Only
										// neighbourImage carries the follow-up, lessthreematch,
										// which resets the holding lists and flags once the return
										// slide ends.
										if (tc < 3) {
											touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
													0.3f));
											neighbourImage.addAction(new SequenceAction(
													Actions.moveTo(cx - cellsize / 2,
															cy - (cellsize + cellsize / 2), 0.3f),
													new RunnableAction() {

														@Override
														public void run() {
															lessthreematch();

														}
													}));

										} else {
											// For a kept swap, removal, scoring and refilling
											// start when the forward slide ends, using the charno
											// that Draw_matching returned.
											Objectremovingandslidingcalling(charno);

										}
									}
								}));
			}

		} else if (dir == 2) {

			final Image touchedImage = (Image) stage.hit(cx, cy, true);
			final Image neighbourImage = (Image) stage.hit(cx, cy + cellsize, true);
			if (null != touchedImage && null != neighbourImage) {
				// Moving up: cy + cellsize / 2 equals cellY + cellsize, one cell above, which is
				// where the neighbour started. The neighbour drops to cellX, cellY.
				touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy + cellsize / 2, 0.3f));
				neighbourImage.addAction(
						new SequenceAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
								0.3f), new RunnableAction() {
									@Override
									public void run() {
										if (tc < 3) {
											touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
													0.3f));
											neighbourImage.addAction(new SequenceAction(
													Actions.moveTo(cx - cellsize / 2, cy + cellsize / 2, 0.3f),
													new RunnableAction() {

														@Override
														public void run() {
															lessthreematch();

														}
													}));

										} else {
											Objectremovingandslidingcalling(charno);
										}
									}
								}));
			}

		} else if (dir == 3) {

			final Image touchedImage = ((Image) stage.hit(cx, cy, true));
			final Image neighbourImage = (Image) stage.hit(cx + cellsize, cy, true);
			if (null != touchedImage && null != neighbourImage) {
				// Moving right: cx + cellsize / 2 equals cellX + cellsize, so the touched image
				// takes the neighbour's slot while the neighbour lands on cellX, cellY.
				touchedImage.addAction(Actions.moveTo(cx + cellsize / 2, cy - cellsize / 2, 0.3f));
				neighbourImage.addAction(
						new SequenceAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
								0.3f), new RunnableAction() {
									@Override
									public void run() {
										if (tc < 3) {
											touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
													0.3f));
											neighbourImage.addAction(new SequenceAction(
													Actions.moveTo(cx + cellsize / 2, cy - cellsize / 2, 0.3f),
													new RunnableAction() {

														@Override
														public void run() {
															lessthreematch();

														}
													}));

										} else {
											Objectremovingandslidingcalling(charno);
										}
									}
								}));
			}

		} else if (dir == 4) {

			final Image touchedImage = ((Image) stage.hit(cx, cy, true));
			final Image neighbourImage = (Image) stage.hit(cx - cellsize, cy, true);
			if (null != touchedImage && null != neighbourImage) {
				// cx - (cellsize / 2 + cellsize) is cellX - cellsize, one cell to the left.
				touchedImage.addAction(Actions.moveTo(cx - (cellsize / 2 + cellsize), cy - cellsize / 2, 0.3f));
				neighbourImage.addAction(
						new SequenceAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
								0.3f), new RunnableAction() {
									@Override
									public void run() {
										if (tc < 3) {
											touchedImage.addAction(Actions.moveTo(cx - cellsize / 2, cy - cellsize / 2,
													0.3f));
											neighbourImage.addAction(new SequenceAction(
													Actions.moveTo(cx - (cellsize / 2 + cellsize),
															cy - cellsize / 2, 0.3f),
													new RunnableAction() {

														@Override
														public void run() {
															lessthreematch();

														}
													}));

										} else {
											Objectremovingandslidingcalling(charno);
										}

									}
								}));
			}

		}

	}

	/**
	 * Empties the per-match scratch state: the pending bomb and cell lists, the special-shape
	 * code, the two line flags and GamePlay's Hori and Ver lists. It leaves object, object_x,
	 * object_y and the snapshot lists alone, which is why Draw_matching clears those separately.
	 */
	private static void clearvariables() {
		bombcolor.clear();
		bombx.clear();
		bomby.clear();
		bombposition.clear();
		row_position.clear();
		col_position.clear();
		specialObject = 0;
		objectHori = false;
		objectVer = false;
		GamePlay.Hori_sprite.clear();
		GamePlay.Hori_psition.clear();
		GamePlay.Ver_position.clear();
		GamePlay.Hori_color.clear();
		GamePlay.Ver_sprite.clear();
		GamePlay.Ver_color.clear();
	}

	/**
	 * Ends a rejected swap. touchup is cleared only when Gameplay is false, touchup is true and
	 * move is false. Afterwards Gameplay is true and move is false in every case.
	 */
	private static void lessthreematch() {
		clearvariables();
		if (!GamePlay.Gameplay && GamePlay.touchup && !GamePlay.move) {
			GamePlay.touchup = false;
		}
		GamePlay.Gameplay = true;
		GamePlay.move = false;
	}

	/**
	 * Spends one move if any remain. The counter never goes below zero, the top-panel label shows
	 * the new value, and ranPathVal gets a new value from 0 to 5. Removal is skipped here while
	 * emptyBoard or animation5Match is set, because emptymatrixcal and the special-match
	 * animations call Object_Removing from their own timed callbacks.
	 */
	private static void Objectremovingandslidingcalling(int charno) {
		if (GamePlay.moveFont > 0) {
			GamePlay.moveFont--;
			GamePlay.toppnl.font.setText("" + GamePlay.moveFont);
			ObjectAddingRemoving.ranPathVal = Farm.randomObj.nextInt(6);
		}

		if (!emptyBoard && !GamePlay.animation5Match) {
			Object_Removing(charno);

			// An empty synobject means a single match, so refilling starts at once. A stored
			// snapshot means a second removal is pending: synmatch flags it, and callingsynmethod
			// replays it and clears the flag.
			if (!GamePlay.animation5Match && synobject.size() <= 0) {
				CallingShiftingfilling();
			} else {
				GamePlay.synmatch = true;
			}

		}

	}

	/*
	 * matching calculations
	 */
	public static Vector2 Draw_matching(int row1, int col1, int row2, int col2, int startx, int starty, float cellsize,
			int matrixrow, int matrixcol, Stage stage) {
		// The result packs tc and charno. tc is the number of matched cells; it is 3 for every
		// kept special swap and below 3 for a rejected one. charno is the value passed on to
		// Object_Removing. matrixrow and matrixcol are the last valid indices, since every board
		// scan here runs with <= on them.
		int tc = 0;
		int charno = 0;
		/*
		 * bomb color collecting
		 */
		if (LevelMatrix.Level_Array[row1][col1] >= 17 && LevelMatrix.Level_Array[row1][col1] <= 21) {
			// Before the branch chain, BombColor is called on the first swapped cell whose value
			// lies in 17 to 21, and its result is not used here. The branches below are tested in
			// order and the first true one wins, so the pair 16 and 16 is handled before the
			// single-16 cases.
			BombColor(row1, col1);

		} else if (LevelMatrix.Level_Array[row2][col2] >= 17 && LevelMatrix.Level_Array[row2][col2] <= 21) {
			BombColor(row2, col2);
		}

		/*
		 * Matching of special objects
		 */

		if (LevelMatrix.Level_Array[row1][col1] == 16 && LevelMatrix.Level_Array[row2][col2] == 16) {// two bonus objects
			// nextInt excludes its upper bound, so charno lies in 1 to DrawObjectCount; with
			// DrawObjectCount 5 it is 1 to 5.
			charno = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
			emptymatrixcal(matrixrow, matrixcol, row1, col1, row2, col2, charno);
			tc = 3;

		} else if (LevelMatrix.Level_Array[row1][col1] >= 6 && LevelMatrix.Level_Array[row1][col1] <= 15
				&& LevelMatrix.Level_Array[row2][col2] >= 6 && LevelMatrix.Level_Array[row2][col2] <= 15) {
			// When both cells hold 6 to 15, the swap always counts. Both cells go through
			// holdHoriVerSprite with their own Match value, and row1's result is used only there.
			tc = 3;
			charno = Match(row2, col2);
			holdHoriVerSprite(Match(row1, col1), row1, col1);
			holdHoriVerSprite(charno, row2, col2);
		} else if (LevelMatrix.Level_Array[row1][col1] >= 17 && LevelMatrix.Level_Array[row1][col1] <= 21
				&& LevelMatrix.Level_Array[row2][col2] >= 17 && LevelMatrix.Level_Array[row2][col2] <= 21) { // two bombs
			// c1 comes from the row1 cell and goes to Remove_bomb_com, while charno from the row2
			// cell becomes the result. The area is four rows by four columns around row2,col2,
			// shifted to stay on the board.
			int c1 = BombColor(row1, col1);
			charno = BombColor(row2, col2);
			// Row bands are tried in this order: row2-2 to row2+1 when it fits, else row2-1 to
			// row2+2, else the first or the last rows. For example, row2 5, col2 3 and matrixrow
			// and matrixcol 8 give Remove_bomb_com(3, 6, 2, 5, c1). With row2 1 the first band
			// fails because row2-2 is -1, and the second band gives rows 0 to 3.
			if (row2 - 2 >= 0 && row2 + 1 <= matrixrow) {
				if (col2 - 1 >= 0 && col2 + 2 <= matrixcol) {
					Remove_bomb_com(row2 - 2, row2 + 1, col2 - 1, col2 + 2, c1);
				} else if (col2 - 2 >= 0 && col2 + 1 <= matrixcol) {
					Remove_bomb_com(row2 - 2, row2 + 1, col2 - 2, col2 + 1, c1);
				} else if (col2 == 0 && (col2 + 3) <= matrixcol) {
					Remove_bomb_com(row2 - 2, row2 + 1, col2, 0 + 3, c1);
				} else if (col2 == matrixcol && (col2 - 3) >= 0) {
					Remove_bomb_com(row2 - 2, row2 + 1, col2 - 3, matrixcol, c1);
				}
			} else if (row2 - 1 >= 0 && row2 + 2 <= matrixrow) {
				if (col2 - 1 >= 0 && col2 + 2 <= matrixcol) {
					Remove_bomb_com(row2 - 1, row2 + 2, col2 - 1, col2 + 2, c1);
				} else if (col2 - 2 >= 0 && col2 + 1 <= matrixcol) {
					Remove_bomb_com(row2 - 1, row2 + 2, col2 - 2, col2 + 1, c1);
				} else if (col2 == 0 && (col2 + 3) <= matrixcol) {
					Remove_bomb_com(row2 - 1, row2 + 2, col2, 0 + 3, c1);
				} else if (col2 == matrixcol && (col2 - 3) >= 0) {
					Remove_bomb_com(row2 - 1, row2 + 2, col2 - 3, matrixcol, c1);
				}
			} else if (row2 == 0 && (row2 + 3) <= matrixrow) {
				if (col2 - 1 >= 0 && col2 + 2 <= matrixcol) {
					Remove_bomb_com(row2, row2 + 3, col2 - 1, col2 + 2, c1);
				} else if (col2 - 2 >= 0 && col2 + 1 <= matrixcol) {
					Remove_bomb_com(row2, row2 + 3, col2 - 2, col2 + 1, c1);
				} else if (col2 == 0 && (col2 + 3) <= matrixcol) {
					Remove_bomb_com(row2, row2 + 3, col2, 0 + 3, c1);
				} else if (col2 == matrixcol && (col2 - 3) >= 0) {
					Remove_bomb_com(row2, row2 + 3, col2 - 3, matrixcol, c1);
				}
			} else if (row2 == matrixrow && (row2 - 3) >= 0) {
				if (col2 - 1 >= 0 && col2 + 2 <= matrixcol) {
					Remove_bomb_com(row2 - 3, row2, col2 - 1, col2 + 2, c1);
				} else if (col2 - 2 >= 0 && col2 + 1 <= matrixcol) {
					Remove_bomb_com(row2 - 3, row2, col2 - 2, col2 + 1, c1);
				} else if (col2 == 0 && (col2 + 3) <= matrixcol) {
					Remove_bomb_com(row2 - 3, row2, col2, 0 + 3, c1);
				} else if (col2 == matrixcol && (col2 - 3) >= 0) {
					Remove_bomb_com(row2 - 3, row2, col2 - 3, matrixcol, c1);
				}
			}
			tc = 3;
		} else if (LevelMatrix.Level_Array[row1][col1] >= 6 && LevelMatrix.Level_Array[row1][col1] <= 15
				&& LevelMatrix.Level_Array[row2][col2] == 16
				|| LevelMatrix.Level_Array[row2][col2] >= 6 && LevelMatrix.Level_Array[row2][col2] <= 15
						&& LevelMatrix.Level_Array[row1][col1] == 16) { // striped object & bonus
			// && binds tighter than ||, so this branch takes a 6-to-15 cell and a 16 cell in
			// either order. The 16 cell is overwritten with the other cell's Match value. Both
			// bands below are centred on row1,col1, whichever cell held which value.
			if (LevelMatrix.Level_Array[row1][col1] >= 6 && LevelMatrix.Level_Array[row1][col1] <= 15) {
				charno = Match(row1, col1);
				LevelMatrix.Level_Array[row2][col2] = charno;
			} else if (LevelMatrix.Level_Array[row2][col2] >= 6 && LevelMatrix.Level_Array[row2][col2] <= 15) {
				charno = Match(row2, col2);
				LevelMatrix.Level_Array[row1][col1] = charno;
			}

			// A three-row band around row1, moved inward at the edges: row1 0 gives rows 0 to 2,
			// and row1 equal to matrixrow gives matrixrow-2 to matrixrow. A board with fewer than
			// three rows gets no band.
			if (row1 - 1 >= 0 && row1 + 1 <= matrixrow) {
				Add_R_speicalObjects(row1 - 1, row1 + 1, row1, col1, charno);
			} else if (row1 == 0 && (row1 + 2) <= matrixrow) {
				Add_R_speicalObjects(0, 0 + 2, row1, col1, charno);
			} else if (row1 == matrixrow && (row1 - 2) >= 0) {
				Add_R_speicalObjects(row1 - 2, matrixrow, row1, col1, charno);
			}

			// Columns follow the same three-wide rule; for example, col1 0 gives columns 0 to 2.
			if (col1 - 1 >= 0 && col1 + 1 <= matrixcol) {

				Add_C_speicalObjects(col1 - 1, col1 + 1, row1, col1, charno);

			} else if (col1 == 0 && (col1 + 2) <= matrixcol) {
				Add_C_speicalObjects(col1, 0 + 2, row1, col1, charno);
			} else if (col1 == matrixcol && (col1 - 2) >= 0) {

				Add_C_speicalObjects(col1 - 2, matrixcol, row1, col1, charno);

			}
			tc = 3;
		} else if (LevelMatrix.Level_Array[row1][col1] >= 17 && LevelMatrix.Level_Array[row1][col1] <= 21
				&& LevelMatrix.Level_Array[row2][col2] == 16) {// bomb & bonus
			// Here the bomb value is at row1 and 16 at row2. Every nonzero cell equal to charno
			// goes through block_mid, and so do both swapped cells; when the scan reaches
			// row1,col1 it passes row2,col2 instead. specialMatchbombAnimation then uses the 16
			// cell as its centre and ROW_COUNT - 2 as its last row.
			charno = BombColor(row1, col1);
			for (int row = 0; row <= matrixrow; row++) {
				for (int col = 0; col <= matrixcol; col++) {
					if ((LevelMatrix.Level_Array[row][col] != 0 && LevelMatrix.Level_Array[row][col] == charno)
							|| row == row1 && col == col1 && LevelMatrix.Level_Array[row][col] != 0
							|| row == row2 && col == col2 && LevelMatrix.Level_Array[row][col] != 0) {
						if (row == row1 && col == col1) {
							block_mid(row2, col2);
						} else {
							block_mid(row, col);
						}
					}
				}
			}
			specialMatchbombAnimation(row2, col2, row1, col1, ROW_COUNT - 2, charno);
			tc = 3;

		} else if (LevelMatrix.Level_Array[row2][col2] >= 17 && LevelMatrix.Level_Array[row2][col2] <= 21
				&& LevelMatrix.Level_Array[row1][col1] == 16) {// bomb & bonus
			// Mirror of the branch above, with the bomb at row2 and 16 at row1.
			charno = BombColor(row2, col2);
			for (int row = 0; row <= matrixrow; row++) {
				for (int col = 0; col <= matrixcol; col++) {
					if ((LevelMatrix.Level_Array[row][col] == charno && LevelMatrix.Level_Array[row][col] != 0)
							|| row == row1 && col == col1 && LevelMatrix.Level_Array[row][col] != 0
							|| row == row2 && col == col2 && LevelMatrix.Level_Array[row][col] != 0) {
						if (row == row2 && col == col2) {
							block_mid(row1, col1);
						} else {
							block_mid(row, col);
						}
					}
				}
			}
			specialMatchbombAnimation(row1, col1, row2, col2, ROW_COUNT - 2, charno);
			tc = 3;
		} else if (LevelMatrix.Level_Array[row1][col1] == 16 && Match(row2, col2) < 6) {
			// 16 is at row1 and row2 holds a value whose Match is below 6. Every cell whose Match
			// equals charno goes through block_mid, with the row2 cell itself redirected to
			// row1,col1. specialMatchAnimation then runs with the 16 cell as r,c and the other
			// cell as r1,c1.
			charno = Match(row2, col2);
			for (int row = 0; row <= matrixrow; row++) {
				for (int col = 0; col <= matrixcol; col++) {
					// Like the mirrored branch below, this compares the Match result with charno.
					if (Match(row, col) == charno) {
						if (row == row2 && col == col2) {
							block_mid(row1, col1);
						} else {
							block_mid(row, col);
						}
					}
				}
			}

			specialMatchAnimation(row1, col1, row2, col2, charno);
			tc = 3;

		} else if (LevelMatrix.Level_Array[row2][col2] == 16 && Match(row1, col1) < 6) {
			// Mirror of the branch above, with 16 at row2.
			charno = Match(row1, col1);
			for (int row = 0; row <= matrixrow; row++) {
				for (int col = 0; col <= matrixcol; col++) {
					if (Match(row, col) == charno) {
						if (row == row1 && col == col1) {
							block_mid(row2, col2);
						} else {
							block_mid(row, col);
						}
					}
				}
			}

			specialMatchAnimation(row2, col2, row1, col1, charno);
			System.out.println(row2 + "  " + col2 + "  " + row1 + " is 5 match   " + col1 + "  " + charno);
			tc = 3;
		} else if (LevelMatrix.Level_Array[row1][col1] >= 17 && LevelMatrix.Level_Array[row1][col1] <= 21
				&& LevelMatrix.Level_Array[row2][col2] >= 6 && LevelMatrix.Level_Array[row2][col2] <= 15) { // bomb & striped object
			// The bomb is at row1 and row2 holds a value from 6 to 15. The even values 6, 8, 10,
			// 12 and 14 take a three-row band through Add_R_speicalObjects. The odd values 7 to 15
			// take a three-column band through Add_C_speicalObjects. Both bands are centred on
			// row2,col2 and move inward at the edges, as in the striped-and-bonus branch.
			charno = BombColor(row1, col1);
			if (LevelMatrix.Level_Array[row2][col2] == 6 || LevelMatrix.Level_Array[row2][col2] == 8
					|| LevelMatrix.Level_Array[row2][col2] == 10 || LevelMatrix.Level_Array[row2][col2] == 12
					|| LevelMatrix.Level_Array[row2][col2] == 14) {
				if (row2 - 1 >= 0 && row2 + 1 <= matrixrow) {
					Add_R_speicalObjects(row2 - 1, row2 + 1, row2, col2, charno);
				} else if (row2 == 0 && (row2 + 2) <= matrixrow) {
					Add_R_speicalObjects(0, 0 + 2, row2, col2, charno);
				} else if (row2 == matrixrow && (row2 - 2) >= 0) {
					Add_R_speicalObjects(row2 - 2, matrixrow, row2, col2, charno);
				}

			} else if (LevelMatrix.Level_Array[row2][col2] == 7 || LevelMatrix.Level_Array[row2][col2] == 9
					|| LevelMatrix.Level_Array[row2][col2] == 11 || LevelMatrix.Level_Array[row2][col2] == 13
					|| LevelMatrix.Level_Array[row2][col2] == 15) {
				if (col2 - 1 >= 0 && col2 + 1 <= matrixcol) {
					Add_C_speicalObjects(col2 - 1, col2 + 1, row2, col2, charno);
				} else if (col2 == 0 && (col2 + 2) <= matrixcol) {
					Add_C_speicalObjects(col2, 0 + 2, row2, col2, charno);
				} else if (col2 == matrixcol && (col2 - 2) >= 0) {
					Add_C_speicalObjects(col2 - 2, matrixcol, row2, col2, charno);
				}

			}
			tc = 3;
		} else if (LevelMatrix.Level_Array[row2][col2] >= 17 && LevelMatrix.Level_Array[row2][col2] <= 21
				&& LevelMatrix.Level_Array[row1][col1] >= 6 && LevelMatrix.Level_Array[row1][col1] <= 15) { // bomb & striped object
			// Mirror of the branch above: the bomb is at row2 and the band is centred on the row1
			// cell.
			charno = BombColor(row2, col2);

			if (LevelMatrix.Level_Array[row1][col1] == 6 || LevelMatrix.Level_Array[row1][col1] == 8
					|| LevelMatrix.Level_Array[row1][col1] == 10 || LevelMatrix.Level_Array[row1][col1] == 12
					|| LevelMatrix.Level_Array[row1][col1] == 14) {
				if (row1 - 1 >= 0 && row1 + 1 <= matrixrow) {

					Add_R_speicalObjects(row1 - 1, row1 + 1, row1, col1, charno);
				} else if (row1 == 0 && (row1 + 2) <= matrixrow) {
					Add_R_speicalObjects(0, 0 + 2, row1, col1, charno);
				} else if (row1 == matrixrow && (row1 - 2) >= 0) {
					Add_R_speicalObjects(row1 - 2, matrixrow, row1, col1, charno);
				}

			} else if (LevelMatrix.Level_Array[row1][col1] == 7 || LevelMatrix.Level_Array[row1][col1] == 9
					|| LevelMatrix.Level_Array[row1][col1] == 11 || LevelMatrix.Level_Array[row1][col1] == 13
					|| LevelMatrix.Level_Array[row1][col1] == 15) {
				if (col1 - 1 >= 0 && col1 + 1 <= matrixcol) {

					Add_C_speicalObjects(col1 - 1, col1 + 1, row1, col1, charno);

				} else if (col1 == 0 && (col1 + 2) <= matrixcol) {
					Add_C_speicalObjects(col1, 0 + 2, row1, col1, charno);
				} else if (col1 == matrixcol && (col1 - 2) >= 0) {
					Add_C_speicalObjects(col1 - 2, matrixcol, row1, col1, charno);
				}

			}
			tc = 3;
		} else { // normal swap: keep it only if it makes a match
			// The plain swap is applied to the array first, so each probe sees the board as it
			// would be after the move.
			int value1 = 0, current1 = 0, value2 = 0, current2 = 0;
			value1 = LevelMatrix.Level_Array[row1][col1];
			value2 = LevelMatrix.Level_Array[row2][col2];
			LevelMatrix.Level_Array[row1][col1] = value2;
			LevelMatrix.Level_Array[row2][col2] = value1;
			// Each probe starts from a cell that now holds a moved value: row2Probe covers the value
			// that went to row2, row1Probe the one that went to row1. clearvariables after each probe
			// discards what it recorded, so only the winning probe is rerun below.
			Vector2 row2Probe = normalmatchcal(row2, col2, row1, col1, matrixrow, matrixcol);
			clearvariables();
			Vector2 row1Probe = normalmatchcal(row1, col1, row2, col2, matrixrow, matrixcol);
			clearvariables();
			int matchedSide = 0;
			// matchedSide is 1 when only the row2 side matches, 2 when only the row1 side does, and 3 when
			// both do.
			if (row2Probe.x >= 3 && row1Probe.x < 3) {
				matchedSide = 1;
			} else if (row2Probe.x < 3 && row1Probe.x >= 3) {
				matchedSide = 2;
			} else if (row2Probe.x >= 3 && row1Probe.x >= 3) {
				matchedSide = 3;
			} else {
				// When neither side matches, the swap is undone and tc and charno stay 0, so
				// Draw_dir_calculation animates the images back.
				current1 = LevelMatrix.Level_Array[row1][col1];
				current2 = LevelMatrix.Level_Array[row2][col2];
				LevelMatrix.Level_Array[row1][col1] = current2;
				LevelMatrix.Level_Array[row2][col2] = current1;
			}

			if (matchedSide == 1) {
				// The probe's side effects were cleared, so the winning side is computed again.
				// This refills the pending lists before calculationmid turns them into object
				// entries.
				Vector2 calc = normalmatchcal(row2, col2, row1, col1, matrixrow, matrixcol);
				tc = (int) calc.x;
				charno = (int) calc.y;
				calculationmid(tc, matrixrow, matrixcol, startx, starty, cellsize, row1, col1, row2, col2, row_position,
						col_position, bombx, bomby, bombcolor, bombposition);

			} else if (matchedSide == 2) {
				Vector2 calc = normalmatchcal(row1, col1, row2, col2, matrixrow, matrixcol);
				tc = (int) calc.x;
				charno = (int) calc.y;
				calculationmid(tc, matrixrow, matrixcol, startx, starty, cellsize, row1, col1, row2, col2, row_position,
						col_position, bombx, bomby, bombcolor, bombposition);

			} else if (matchedSide == 3) {
				// both cells match: keep the first result for the delayed second removal
				Vector2 calloc = normalmatchcal(row2, col2, row1, col1, matrixrow, matrixcol);
				tc = (int) calloc.x;
				charno = (int) calloc.y;
				calculationmid(tc, matrixrow, matrixcol, startx, starty, cellsize, row1, col1, row2, col2, row_position,
						col_position, bombx, bomby, bombcolor, bombposition);
				// The row2-side result and its side data are copied out before the live lists are
				// cleared for the row1 pass. The copies are new lists, so clearing object and the
				// GamePlay lists below leaves them intact.
				synvec2 = calloc;
				synspecial = specialObject;
				tobjectHori = objectHori;
				tobjectver = objectVer;
				ArrayList<String> tobject = new ArrayList<>();
				ArrayList<Float> tobajectx = new ArrayList<>();
				ArrayList<Float> tobjecty = new ArrayList<>();
				ArrayList<Float> bombxanim = new ArrayList<>();
				ArrayList<Float> bombyanim = new ArrayList<>();
				ArrayList<Float> tbombxscale = new ArrayList<>();
				ArrayList<Float> tbombyscale = new ArrayList<>();
				ArrayList<Integer> tHorisprite = new ArrayList<>();
				ArrayList<String> tHoripsition = new ArrayList<>();
				ArrayList<Integer> tHoricolor = new ArrayList<>();
				ArrayList<Integer> tVersprite = new ArrayList<>();
				ArrayList<String> tVerpsition = new ArrayList<>();
				ArrayList<Integer> tVercolor = new ArrayList<>();
				// object, object_x and object_y are index-aligned, so one loop over object.size()
				// copies all three. The bomb loop and the Hori and Ver loops rely on the same
				// alignment within their groups.
				for (int tx1 = 0; tx1 < object.size(); tx1++) {
					tobject.add(object.get(tx1));
					tobajectx.add(object_x.get(tx1));
					tobjecty.add(object_y.get(tx1));

				}
				synobject.add(tobject);
				synobjectx.add(tobajectx);
				synobjecty.add(tobjecty);
				for (int tx2 = 0; tx2 < bombxanimation.size(); tx2++) {
					bombxanim.add(bombxanimation.get(tx2));
					bombyanim.add(bombyanimation.get(tx2));
					tbombxscale.add(bombxscale.get(tx2));
					tbombyscale.add(bombyscale.get(tx2));
				}
				// The tmp and t lists were cleared at the start of the swap, so after these addAll
				// calls they hold exactly this snapshot. synobject gains one inner list per
				// snapshot.
				tmpbombxanimation.addAll(bombxanim);
				tmpbombyanimation.addAll(bombyanim);
				tmpbombxscale.addAll(tbombxscale);
				tmpbombyscale.addAll(tbombyscale);

				for (int tx3 = 0; tx3 < GamePlay.Hori_sprite.size(); tx3++) {
					tHorisprite.add(GamePlay.Hori_sprite.get(tx3));
					tHoripsition.add(GamePlay.Hori_psition.get(tx3));
					tHoricolor.add(GamePlay.Hori_color.get(tx3));

				}
				tHori_sprite.addAll(tHorisprite);
				tHori_psition.addAll(tHoripsition);
				tHori_color.addAll(tHoricolor);
				for (int tx4 = 0; tx4 < GamePlay.Ver_sprite.size(); tx4++) {
					tVersprite.add(GamePlay.Ver_sprite.get(tx4));
					tVerpsition.add(GamePlay.Ver_position.get(tx4));
					tVercolor.add(GamePlay.Ver_color.get(tx4));
				}
				tVer_sprite.addAll(tVersprite);
				tVer_position.addAll(tVerpsition);
				tVer_color.addAll(tVercolor);
				object.clear();
				object_x.clear();
				object_y.clear();
				clearvariables();
				// If the row1 cell still holds a value after the first pass, its own match becomes
				// the live result and the snapshot waits for callingsynmethod. If the cell is 0,
				// the snapshot goes back into the live lists and every holding list is emptied.
				// Only one removal then runs, and synobject ends empty.
				if (LevelMatrix.Level_Array[row1][col1] != 0) {
					Vector2 calloc1 = normalmatchcal(row1, col1, row2, col2, matrixrow, matrixcol);
					tc = (int) calloc1.x;
					charno = (int) calloc1.y;
					calculationmid(tc, matrixrow, matrixcol, startx, starty, cellsize, row1, col1, row2, col2,
							row_position, col_position, bombx, bomby, bombcolor, bombposition);
				} else {
					tc = (int) synvec2.x;
					charno = (int) synvec2.y;
					specialObject = synspecial;
					objectHori = tobjectHori;
					objectVer = tobjectver;
					bombxanimation.addAll(tmpbombxanimation);
					bombyanimation.addAll(tmpbombyanimation);
					bombxscale.addAll(tmpbombxscale);
					bombyscale.addAll(tmpbombyscale);
					GamePlay.Hori_sprite.addAll(tHori_sprite);
					GamePlay.Hori_psition.addAll(tHori_psition);
					GamePlay.Hori_color.addAll(tHori_color);
					GamePlay.Ver_sprite.addAll(tVer_sprite);
					GamePlay.Ver_position.addAll(tVer_position);
					GamePlay.Ver_color.addAll(tVer_color);
					ArrayList<String> tobject1 = new ArrayList<>();
					ArrayList<Float> tobajectx1 = new ArrayList<>();
					ArrayList<Float> tobjecty1 = new ArrayList<>();
					for (int i = 0; i < synobject.size(); i++) {
						tobject1.addAll(synobject.get(i));
						tobajectx1.addAll(synobjectx.get(i));
						tobjecty1.addAll(synobjecty.get(i));
					}
					object.addAll(tobject1);
					object_x.addAll(tobajectx1);
					object_y.addAll(tobjecty1);
					synobject.clear();
					synobjectx.clear();
					synobjecty.clear();
					synspecial = 0;
					tmpbombxanimation.clear();
					tmpbombxscale.clear();
					tmpbombyanimation.clear();
					tmpbombyscale.clear();
					tHori_color.clear();
					tHori_psition.clear();
					tHori_sprite.clear();
					tVer_color.clear();
					tVer_position.clear();
					tVer_sprite.clear();
				}
			}
		}

		return new Vector2(tc, charno);
	}

	/*
	 * calculating mid part
	 */
	protected static void calculationmid(int tc, int matrixrow, int matrixcol, int startx, int starty, float cellsize,
			int row1, int col1, int row2, int col2, ArrayList<Integer> row_position, ArrayList<Integer> col_position,
			ArrayList<Integer> bombx, ArrayList<Integer> bomby, ArrayList<Integer> bombcolor,
			ArrayList<String> bombposition) {
		// The parameters shadow the static lists of the same names, and every caller in this class
		// passes those statics, so clearing a parameter clears the shared list. A tc below 3 swaps
		// the two cells back and drops all pending cells and bombs.
		if (tc < 3) {
			int tmp = LevelMatrix.Level_Array[row1][col1];
			LevelMatrix.Level_Array[row1][col1] = LevelMatrix.Level_Array[row2][col2];
			LevelMatrix.Level_Array[row2][col2] = tmp;
			row_position.clear();
			col_position.clear();
			bombcolor.clear();
			bombx.clear();
			bomby.clear();
			bombposition.clear();

		} else {
			// Pending bombs fire first through bomb3match, one call per index j of the aligned
			// bomb lists.
			for (int j = 0; j < bombx.size(); j++) {
				bomb3match(bombcolor.get(j), bombx.get(j), bomby.get(j));
			}

			bombcolor.clear();
			bombx.clear();
			bomby.clear();
			bombposition.clear();
			// Each pending cell becomes a screen position and a key, with x = col * cellsize +
			// startx and y = (matrixrow - row) * cellsize + starty, the same flip as in
			// Draw_dir_calculation. For example, row 2, col 3, matrixrow 8, cellsize 58, startx 20
			// and starty 100 give x 194, y 448 and key "23". The cell's value is scored before
			// anything removes it.
			for (int i = 0; i < row_position.size(); i++) {

				int screenRow;
				float screenX;
				screenRow = matrixrow - row_position.get(i);
				screenX = col_position.get(i) * cellsize + startx;

				object_x.add(screenX);
				object_y.add(screenRow * cellsize + starty);
				object.add("" + row_position.get(i) + col_position.get(i));
				MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[row_position.get(i)][col_position.get(i)]);
			}
			row_position.clear();
			col_position.clear();

		}
	}

	/*
	 * calculating normal match
	 */
	protected static Vector2 normalmatchcal(int row1, int col1, int row2, int col2, int matrixrow, int matrixcol) {
		// Probes from row1,col1, which holds a value that has just been moved there. row2,col2 is
		// the other swapped cell and goes only to DrawHroVerObject. tc starts at 1 to count the
		// probed cell itself.
		int charno = Match(row1, col1);
		int tc = 1;
		// Values 30 and 25 never start a match: for them the method returns (1, charno) without
		// further calls.
		if (charno != 30 && charno != 25) {
			// The probed cell goes to holdHoriVerSprite and row_col_adding before any shape test,
			// so even a failed probe has made those calls. For this reason Draw_matching follows
			// each probe with clearvariables.
			holdHoriVerSprite(charno, row1, col1);
			row_col_adding(row1, col1);
			// The labelled block lets the first shape found end the search with break shape, so T
			// shapes win over L shapes and both win over straight lines. Each walk below continues
			// while holdHoriVerSprite returns charno for the next cell; it adds that cell through
			// row_col_adding and raises tc.
			shape: {
				/*
				 * T shapes (special object 4)
				 */
				if (row1 + 2 <= matrixrow && row1 - 1 >= 0 && col1 - 1 >= 0 && col1 + 1 <= matrixcol
						&& Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 + 1) == charno
						&& Match(row1 - 1, col1) != charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 4;
					break shape;
				}
				// T with the stem pointing up: two matching cells above, one on each side, and a
				// different cell below.
				if (row1 - 2 >= 0 && row1 + 1 <= matrixrow && col1 - 1 >= 0 && col1 + 1 <= matrixcol
						&& Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 + 1) == charno
						&& Match(row1 + 1, col1) != charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 4;
					break shape;
				}
				// T with the stem pointing right: two matching cells to the right, one above and
				// one below, and a different cell to the left.
				if (col1 + 2 <= matrixcol && col1 - 1 >= 0 && row1 - 1 >= 0 && row1 + 1 <= matrixrow
						&& Match(row1 - 1, col1) == charno && Match(row1 + 1, col1) == charno
						&& Match(row1, col1 + 1) == charno && Match(row1, col1 + 2) == charno
						&& Match(row1, col1 - 1) != charno) {
					tc = 1;
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					specialObject = 4;
					break shape;
				}
				// T with the stem pointing left: two matching cells to the left, one above and one
				// below, and a different cell to the right.
				if (col1 - 2 >= 0 && col1 + 1 <= matrixcol && row1 - 1 >= 0 && row1 + 1 <= matrixrow
						&& Match(row1 - 1, col1) == charno && Match(row1 + 1, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno
						&& Match(row1, col1 + 1) != charno) {
					tc = 1;
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					specialObject = 4;
					break shape;
				}
				/*
				 * L shapes (special object 3)
				 */
				if (row1 - 1 >= 0 && row1 - 2 >= 0 && col1 - 1 >= 0 && col1 - 2 >= 0 && row1 + 1 <= matrixrow
						&& col1 + 1 <= matrixcol && Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno
						&& Match(row1 + 1, col1) != charno && Match(row1, col1 + 1) != charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				if (row1 - 1 >= 0 && row1 - 2 >= 0 && col1 - 1 >= 0 && col1 - 2 >= 0
						&& (row1 == matrixrow || row1 + 1 <= matrixrow && Match(row1 + 1, col1) != charno)
						&& (col1 == matrixcol || col1 + 1 <= matrixcol && Match(row1, col1 + 1) != charno)
						&& Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				// L going up and to the right, with the cells below and to the left required to
				// differ.
				if (row1 - 1 >= 0 && row1 - 2 >= 0 && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& row1 + 1 <= matrixrow && col1 - 1 >= 0 && Match(row1 - 1, col1) == charno
						&& Match(row1 - 2, col1) == charno && Match(row1, col1 + 1) == charno
						&& Match(row1, col1 + 2) == charno && Match(row1 + 1, col1) != charno
						&& Match(row1, col1 - 1) != charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				if (row1 - 1 >= 0 && row1 - 2 >= 0 && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& (row1 == matrixrow || row1 + 1 <= matrixrow && Match(row1 + 1, col1) != charno)
						&& (col1 == 0 || col1 - 1 >= 0 && Match(row1, col1 - 1) != charno)
						&& Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno
						&& Match(row1, col1 + 1) == charno && Match(row1, col1 + 2) == charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				// L going down and to the left, with the cells above and to the right required to
				// differ.
				if (row1 + 1 <= matrixrow && row1 + 2 <= matrixrow && col1 - 1 >= 0 && col1 - 2 >= 0 && row1 - 1 >= 0
						&& col1 + 1 <= matrixcol && Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno
						&& Match(row1 - 1, col1) != charno && Match(row1, col1 + 1) != charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				if (row1 + 1 <= matrixrow && row1 + 2 <= matrixrow && col1 - 1 >= 0 && col1 - 2 >= 0
						&& (row1 == 0 || row1 - 1 >= 0 && Match(row1 - 1, col1) != charno)
						&& (col1 == matrixcol || col1 + 1 <= matrixcol && Match(row1, col1 + 1) != charno)
						&& Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				// L going down and to the right, with the cells above and to the left required to
				// differ.
				if (row1 + 1 <= matrixrow && row1 + 2 <= matrixrow && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& row1 - 1 >= 0 && col1 - 1 >= 0 && Match(row1 + 1, col1) == charno
						&& Match(row1 + 2, col1) == charno && Match(row1, col1 + 1) == charno
						&& Match(row1, col1 + 2) == charno && Match(row1 - 1, col1) != charno
						&& Match(row1, col1 - 1) != charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				if (row1 + 1 <= matrixrow && row1 + 2 <= matrixrow && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& (row1 == 0 || row1 - 1 >= 0 && Match(row1 - 1, col1) != charno)
						&& (col1 == 0 || col1 - 1 >= 0 && Match(row1, col1 - 1) != charno)
						&& Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno
						&& Match(row1, col1 + 1) == charno && Match(row1, col1 + 2) == charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					specialObject = 3;
					break shape;
				}
				/*
				 * straight lines
				 */
				if (row1 - 1 >= 0 && row1 + 1 <= matrixrow && Match(row1 - 1, col1) == charno
						&& Match(row1 + 1, col1) == charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					// Only straight lines reach DrawHroVerObject, which receives both swapped
					// cells and the final count; T and L shapes set specialObject instead.
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (col1 - 1 >= 0 && col1 + 1 <= matrixcol && Match(row1, col1 - 1) == charno
						&& Match(row1, col1 + 1) == charno) {
					// The walks go both ways. For example, cells in columns 2 to 5 that all hold
					// charno, probed from col1 3, give tc = 1 + 1 + 2 = 4.
					tc = 1;
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (row1 - 1 >= 0 && row1 + 1 <= matrixrow && row1 + 2 <= matrixrow
						&& Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno
						&& Match(row1 - 1, col1) != charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (row1 == 0 && row1 + 1 <= matrixrow && row1 + 2 <= matrixrow
						&& Match(row1 + 1, col1) == charno && Match(row1 + 2, col1) == charno) {
					tc = 1;
					for (int row = row1 + 1; row <= matrixrow && holdHoriVerSprite(charno, row, col1) == charno; row++) {
						row_col_adding(row, col1);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (row1 - 1 >= 0 && row1 - 2 >= 0 && row1 + 1 <= matrixrow
						&& Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno
						&& Match(row1 + 1, col1) != charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (row1 - 1 >= 0 && row1 - 2 >= 0 && row1 == matrixrow
						&& Match(row1 - 1, col1) == charno && Match(row1 - 2, col1) == charno) {
					tc = 1;
					for (int row = row1 - 1; row >= 0 && holdHoriVerSprite(charno, row, col1) == charno; row--) {
						row_col_adding(row, col1);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (col1 - 1 >= 0 && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& Match(row1, col1 + 1) == charno && Match(row1, col1 + 2) == charno
						&& Match(row1, col1 - 1) != charno) {
					tc = 1;
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (col1 == 0 && col1 + 1 <= matrixcol && col1 + 2 <= matrixcol
						&& Match(row1, col1 + 1) == charno && Match(row1, col1 + 2) == charno) {
					tc = 1;
					for (int col = col1 + 1; col <= matrixcol && holdHoriVerSprite(charno, row1, col) == charno; col++) {
						row_col_adding(row1, col);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (col1 - 1 >= 0 && col1 - 2 >= 0 && col1 + 1 <= matrixcol
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno
						&& Match(row1, col1 + 1) != charno) {
					tc = 1;
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else if (col1 - 1 >= 0 && col1 - 2 >= 0 && col1 == matrixcol
						&& Match(row1, col1 - 1) == charno && Match(row1, col1 - 2) == charno) {
					tc = 1;
					for (int col = col1 - 1; col >= 0 && holdHoriVerSprite(charno, row1, col) == charno; col--) {
						row_col_adding(row1, col);
						tc++;
					}
					DrawHroVerObject(row2, col2, row1, col1, tc);
				} else {
					// With no line of three, tc stays 1, below the 3 that Draw_matching requires.
					tc = 1;
				}
			}
		}
		return new Vector2(tc, charno);
	}

	/**
	 * Replays the snapshot that Draw_matching stored for a two-sided swap. It restores the saved
	 * special-shape state and side lists, appends the saved cells to object, object_x and
	 * object_y, then removes with the saved charno and refills. synvec2 starts null, so calling
	 * this before such a snapshot exists throws NullPointerException at synvec2.y.
	 */
	public static void callingsynmethod() {
		GamePlay.synmatch = false;
		int tmp1 = (int) synvec2.y;
		specialObject = synspecial;
		objectHori = tobjectHori;
		objectVer = tobjectver;
		bombxanimation.addAll(tmpbombxanimation);
		bombyanimation.addAll(tmpbombyanimation);
		bombxscale.addAll(tmpbombxscale);
		bombyscale.addAll(tmpbombyscale);
		GamePlay.Hori_sprite.addAll(tHori_sprite);
		GamePlay.Hori_psition.addAll(tHori_psition);
		GamePlay.Hori_color.addAll(tHori_color);
		GamePlay.Ver_sprite.addAll(tVer_sprite);
		GamePlay.Ver_position.addAll(tVer_position);
		GamePlay.Ver_color.addAll(tVer_color);
		ArrayList<String> tobject1 = new ArrayList<>();
		ArrayList<Float> tobajectx1 = new ArrayList<>();
		ArrayList<Float> tobjecty1 = new ArrayList<>();
		for (int i = 0; i < synobject.size(); i++) {
			tobject1.addAll(synobject.get(i));
			tobajectx1.addAll(synobjectx.get(i));
			tobjecty1.addAll(synobjecty.get(i));

		}
		object.addAll(tobject1);
		object_x.addAll(tobajectx1);
		object_y.addAll(tobjecty1);
		// The pending slide and fill lists of ObjectShiftingDiagonal and ObjectFillingDiagonal are
		// emptied before the replayed removal.
		ObjectShiftingDiagonal.slideInitxx.clear();
		ObjectShiftingDiagonal.slideTargety.clear();
		ObjectShiftingDiagonal.slidingImage.clear();
		ObjectFillingDiagonal.FillingImage.clear();
		ObjectFillingDiagonal.FillingX1.clear();
		ObjectFillingDiagonal.FillingY1.clear();
		ObjectFillingDiagonal.FillingY2.clear();
		if (!emptyBoard && !GamePlay.animation5Match) {
			Object_Removing(tmp1);

			if (!GamePlay.animation5Match) {
				CallingShiftingfilling();
			}
		}
		// The snapshot is dropped in every case, even when emptyBoard or animation5Match caused
		// the removal to be skipped.
		synobject.clear();
		synobjectx.clear();
		synobjecty.clear();
		synspecial = 0;
		tmpbombxanimation.clear();
		tmpbombxscale.clear();
		tmpbombyanimation.clear();
		tmpbombyscale.clear();
		tHori_color.clear();
		tHori_psition.clear();
		tHori_sprite.clear();
		tVer_color.clear();
		tVer_position.clear();
		tVer_sprite.clear();
	}

	/* two bonus objects swapped: clear the board with random blasts */
	private static void emptymatrixcal(int matrixrow, int matrixcol, int row1, int col1, int row2, int col2,
			final int val) {
		// emptyBoard makes Objectremovingandslidingcalling and callingsynmethod skip their own
		// removal. The timed actions at the end call Object_Removing and later clear the flag
		// before refilling.
		emptyBoard = true;
		ArrayList<String> posiiton = new ArrayList<>();
		int j = 0;
		for (int row = 0; row <= matrixrow; row++) {
			for (int col = 0; col <= matrixcol; col++) {
				// Cells not already listed in object that hold 26, 27, 22 or 25 are handed to the
				// corresponding IceTileChecking method. Separately, every positive cell other than
				// 30 and 22 goes through block_mid.
				if (!object.contains("" + row + col) && LevelMatrix.Level_Array[row][col] == 26) {
					IceTileChecking.Draw_drawing_icecrack(row, col);
				} else if (!object.contains("" + row + col) && LevelMatrix.Level_Array[row][col] == 27) {

					IceTileChecking.Draw_drawing_removeice(row, col);
				} else if (!object.contains("" + row + col) && LevelMatrix.Level_Array[row][col] == 22) {
					IceTileChecking.ObsGrow(row, col);

				} else if (!object.contains("" + row + col) && LevelMatrix.Level_Array[row][col] == 25) {
					IceTileChecking.removecactus(row, col);

				}
				if (LevelMatrix.Level_Array[row][col] > 0 && LevelMatrix.Level_Array[row][col] != 30
						&& LevelMatrix.Level_Array[row][col] != 22) {
					block_mid(row, col);
				}
			}
		}

		// The extra blast count depends on board size: both sides at most 5 give 1, at most 6 give
		// 2, at most 8 give 3, and anything larger gives 4. For example, MatrixCol 7 and MatrixRow
		// 9 give 4, since 9 exceeds 8.
		if (LevelMatrix.MatrixCol <= 5 && LevelMatrix.MatrixRow <= 5) {
			blast = 1;
		} else if (LevelMatrix.MatrixCol <= 6 && LevelMatrix.MatrixRow <= 6) {
			blast = 2;
		} else if (LevelMatrix.MatrixCol <= 8 && LevelMatrix.MatrixRow <= 8) {
			blast = 3;
		} else {
			blast = 4;
		}

		// The two swapped cells always get a blast sprite. They are listed in posiiton, so no
		// random pick repeats them.
		posiiton.add("" + row1 + col1);
		posiiton.add("" + row2 + col2);
		addEmptyCell(row1, col1);
		addEmptyCell(row2, col2);

		while (j < blast) {
			// nextInt gives 0 to MatrixRow - 1 and 0 to MatrixCol - 1. With more than one blast,
			// picks are nudged away from the edges: a row of 0 or 1 moves down by 1, a row at
			// MatrixRow - 2 or beyond moves up by 2, and a column of 0 or 1 moves right by 1.
			int row = ran.nextInt(LevelMatrix.MatrixRow);
			int col = ran.nextInt(LevelMatrix.MatrixCol);
			boolean condi = false;
			if (blast > 1) {
				if (row <= 1) {
					row += 1;
				} else if (row >= (LevelMatrix.MatrixRow - 2)) {
					row -= 2;
				}

				if (col <= 1) {
					col += 1;
					condi = true;
				} else if (col >= (LevelMatrix.MatrixCol - 2)) {
					condi = false;
				} else {
					condi = true;
				}
			} else {
				condi = true;
			}
			while (true) {
				if (condi) {
					// A repeated key draws a fresh cell with the same nudges, this time using
					// steps of 2 for low rows and columns. The loop ends only when a new key is
					// added, which raises j.
					if (posiiton.contains("" + row + col)) {
						row = ran.nextInt(LevelMatrix.MatrixRow);
						col = ran.nextInt(LevelMatrix.MatrixCol);
						if (blast > 1) {
							if (row <= 1) {
								row += 2;
							} else if (row >= (LevelMatrix.MatrixRow - 2)) {
								row -= 2;
							}

							if (col <= 1) {
								col += 2;
								condi = true;
							} else if (col >= (LevelMatrix.MatrixCol - 2)) {
								condi = false;
							} else {
								condi = true;
							}
						} else {
							condi = true;
						}
						continue;

					} else {
						posiiton.add("" + row + col);
						addEmptyCell(row, col);
						j++;
						break;
					}
				}
				// column too close to the right edge
				col -= 2;
				condi = true;
			}
		}
		// incr starts at 1 because the first runnable adds GamePlay.empty.get(0), the first
		// swapped cell's sprite, directly.
		incr = 1;
		final Image bonousStarts = new Image();
		bonousStarts.addAction(
				sequence(new RunnableAction() {

					@Override
					public void run() {
						GamePlay.ObjectCollectionstage.addActor(GamePlay.empty.get(0));
						Image blastTimer = new Image();
						// The timer adds one sprite every 0.1 s, blast + 1 times, covering indices
						// 1 to blast + 1, and then calls Object_Removing(val). For example, blast
						// 3 adds indices 1 to 4 over 0.4 s.
						blastTimer.addAction(sequence(
								repeat(blast + 1, sequence(delay(.1f), new RunnableAction() {

									@Override
									public void run() {
										GamePlay.ObjectCollectionstage.addActor(GamePlay.empty.get(incr));
										incr++;
									}
								})), new RunnableAction() {

									@Override
									public void run() {
										Object_Removing(val);
									}
								}));
						GamePlay.ObjectCollectionstage.addActor(blastTimer);
					}
				}, delay(((blast + 1) * .6f) - ((blast + 1) * .2f)), new RunnableAction() {
					@Override
					public void run() {
						emptyBoard = false;
						GamePlay.empty.clear();
						CallingShiftingfilling();

					}
				}));
		// bonousStarts has to be on a stage for its action sequence to run.
		GamePlay.ObjectCollectionstage.addActor(bonousStarts);
	}

	/* blast sprite for one cell */
	private static void addEmptyCell(final int row, final int col) {
		// The row is flipped with ROW_COUNT - 2 - row, the same screen formula the special-match
		// animations and CallingShiftingfilling use, and 29 is added on both axes. The bonous
		// texture is split into 21 equal-width frames in one row. That row goes to the SpriteActor
		// appended to GamePlay.empty, and emptymatrixcal puts the entries on the stage later.
		final int origin_row = ROW_COUNT - 2 - row;
		float originx = col * OBJECT_SIZE + STARTING_WIDTH + 29f;
		float originy = origin_row * OBJECT_SIZE + STARTING_HEIGHT + 29f;
		GamePlay.empty.add(new SpriteActor(
				TextureRegion.split(ResourceManager.bonous, ResourceManager.bonous.getWidth() / 21,
						ResourceManager.bonous.getHeight())[0],
				originx, originy, ResourceManager.bonous.getWidth() / 21, ResourceManager.bonous.getHeight(),
				"16emptymatrix", 30, false));
	}

	/* calling special Match power */

	private static void specialMatchAnimation(final int r, final int c, final int r1, final int c1, final int val) {
		// animation5Match makes the swap's follow-up skip its immediate removal; this animation's
		// last callback clears it, removes and refills. r,c is the 16 cell and r1,c1 the other
		// swapped cell.
		GamePlay.animation5Match = true;
		final int origin_row1 = ROW_COUNT - 2 - r;
		float originx1 = c * OBJECT_SIZE + STARTING_WIDTH + 29f;
		float originy1 = origin_row1 * OBJECT_SIZE + STARTING_HEIGHT + 29f;

		final int origin_row2 = ROW_COUNT - 2 - r1;
		final float targetx = c1 * OBJECT_SIZE + STARTING_WIDTH + 29f;
		final float targety = origin_row2 * OBJECT_SIZE + STARTING_HEIGHT + 29f;

		// The other cell is scored first. Its value then moves into the 16 cell and its own cell
		// becomes 0, before Titles_removing and ice_lock_checking run on it. For example, if r1,c1
		// holds 3, Level_Array[r][c] becomes 3 and Level_Array[r1][c1] becomes 0.
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[r1][c1]);

		int movedValue = LevelMatrix.Level_Array[r1][c1];
		LevelMatrix.Level_Array[r1][c1] = 0;
		LevelMatrix.Level_Array[r][c] = movedValue;
		Titles_removing(r1, c1);
		IceTileChecking.ice_lock_checking(r1, c1);
		// Both hits must return an Image; bonusImage and targetImage are dereferenced without a null check.
		final Image bonusImage = (Image) GamePlay.stage.hit(originx1, originy1, true);
		bonusImage.setOrigin(bonusImage.getWidth() / 2, bonusImage.getHeight() / 2);

		final Image targetImage = (Image) GamePlay.stage.hit(targetx, targety, true);
		targetImage.setOrigin(targetImage.getWidth() / 2, targetImage.getHeight() / 2);
		// bonusImage shrinks to 0.3 and back over 1.1 s. Then one projectile flies to each position in
		// object_x and object_y, and bonusImage is removed at the end of the sequence.
		bonusImage.addAction(sequence(scaleTo(.3f, .3f, .5f), delay(.1f), scaleTo(1, 1, .5f),
				new RunnableAction() {

					@Override
					public void run() {
						if (Farm.vol) {
							Farm.moveBonus.play();
						}
						// object_x and object_y are read when this runnable runs, about 1.1 s into
						// the sequence, so each projectile flies to a cell position listed by
						// then. Projectiles start at the other cell's position and end 17.4 px
						// into the target. On arrival, a glow actor from the 6-frame
						// objectglowsprite strip is added 29 px in, and the projectile removes
						// itself.
						for (int i = 0; i < object_x.size(); i++) {
							final float mvx1 = object_x.get(i);
							final float mvy1 = object_y.get(i);
							// This runs once (j = 0), so mroff = 0 and flightTime = done = 0.28 s.
							for (int j = 0; j < 1; j++) {
								Image matchactor = new Image(
										MatrixCreate.getTextureFromAtlas(ResourceManager.toppannel, "5matchaction"));
								matchactor.setPosition(targetx, targety);
								matchactor.setSize(23.2f, 23.2f);
								GamePlay.ObjectCollectionstage.addActor(matchactor);
								float mroff = (j * .060f);
								System.out.println(" extra moves 5 match ");
								float flightTime = (.28f + (j * .053f));
								float done = flightTime + mroff;

								if (done > matchtime5) {
									matchtime5 = (done);
								}
								matchactor.addAction(sequence(delay(mroff),
										moveTo(mvx1 + 17.400002f, 17.400002f + mvy1, flightTime, Interpolation.bounceOut),
										new RunnableAction() {
											@Override
											public void run() {
												GamePlay.matchActor = new SpriteActor(
														TextureRegion.split(ResourceManager.objectglowsprite,
																ResourceManager.objectglowsprite.getWidth() / 6,
																ResourceManager.objectglowsprite.getHeight())[0],
														mvx1 + 29f, mvy1 + 29f,
														ResourceManager.objectglowsprite.getWidth() / 6f
																- 48.333332f,
														ResourceManager.objectglowsprite.getHeight() - 48.333332f,
														"matchActor", 10, false);
												GamePlay.ObjectCollectionstage.addActor(GamePlay.matchActor);

											}
										}, Actions.removeActor()));

							}
						}
					}
				}, delay(matchtime5 + .8f),

				new RunnableAction() {
					// animation5Match is cleared before Object_Removing and
					// CallingShiftingfilling, which lets the cascade call CallingShiftingfilling
					// again.
					@Override
					public void run() {
						GamePlay.animation5Match = false;
						Object_Removing(val);
						CallingShiftingfilling();
					}
				},

				Actions.removeActor()));

	}

	/* calling special match power as bombs */
	private static void specialMatchbombAnimation(final int r, final int c, final int r1, final int c1, int matrixrow,
			final int charno) {
		// First, Bomb_Add_Row gets a three-row band around r in column c, moved inward at the
		// edges: r 0 gives rows 0 to 2, and r equal to matrixrow gives matrixrow - 2 to matrixrow.
		// The rest follows specialMatchAnimation, except that the other cell goes through
		// Titles_removing and ice_lock_checking before it is scored and moved.
		if ((r - 1) >= 0 && (r + 1) <= matrixrow) {

			Bomb_Add_Row(r - 1, r + 1, c, charno);
		} else if (r == 0 && (r + 2) <= matrixrow) {
			Bomb_Add_Row(0, 0 + 2, c, charno);
		} else if (r == matrixrow && (r - 2) >= 0) {
			Bomb_Add_Row(r - 2, matrixrow, c, charno);
		}
		GamePlay.animation5Match = true;
		final int origin_row1 = ROW_COUNT - 2 - r;
		float originx1 = c * OBJECT_SIZE + STARTING_WIDTH + 29f;
		float originy1 = origin_row1 * OBJECT_SIZE + STARTING_HEIGHT + 29f;

		final int origin_row2 = ROW_COUNT - 2 - r1;
		final float targetx = c1 * OBJECT_SIZE + STARTING_WIDTH + 29f;
		final float targety = origin_row2 * OBJECT_SIZE + STARTING_HEIGHT + 29f;
		Titles_removing(r1, c1);
		IceTileChecking.ice_lock_checking(r1, c1);
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[r1][c1]);
		int movedValue = LevelMatrix.Level_Array[r1][c1];
		LevelMatrix.Level_Array[r1][c1] = 0;
		LevelMatrix.Level_Array[r][c] = movedValue;
		final Image bonusImage = (Image) GamePlay.stage.hit(originx1, originy1, true);
		bonusImage.setOrigin(bonusImage.getWidth() / 2, bonusImage.getHeight() / 2);
		// Both scale steps target 1, so the bonus image keeps its size through the 1.1 s lead-in.
		bonusImage.addAction(sequence(scaleTo(1, 1, .5f), delay(.1f), scaleTo(1, 1, .5f),
				new RunnableAction() {

					@Override
					public void run() {
						if (Farm.vol) {

							Farm.moveBonus.play();
						}
						for (int i = 0; i < object_x.size(); i++) {
							final float mvx1 = object_x.get(i);
							final float mvy1 = object_y.get(i);
							Vector2.dst(targetx, targety, mvx1, mvy1);
							for (int j = 0; j < 1; j++) {
								Image matchactor = new Image(
										MatrixCreate.getTextureFromAtlas(ResourceManager.toppannel, "5matchaction"));
								matchactor.setPosition(targetx, targety);
								matchactor.setSize(23.2f, 23.2f);
								// With j only ever 0, each projectile is scaled to 0.8 and flies
								// linearly for 0.4 s.
								float ms = (1 - ((1 + j) * .2f));
								matchactor.setScale(ms);
								GamePlay.ObjectCollectionstage.addActor(matchactor);
								System.out.println(" is 5 match Actions ");
								float flightTime = (.4f + (j * .053f));
								if (flightTime > matchtime) {
									matchtime = (flightTime);
								}
								matchactor.addAction(sequence(moveTo(mvx1 + 17.400002f, 17.400002f + mvy1, flightTime),

										new RunnableAction() {
									@Override
									public void run() {

										GamePlay.matchActor = new SpriteActor(
												TextureRegion.split(ResourceManager.objectglowsprite,
														ResourceManager.objectglowsprite.getWidth() / 6,
														ResourceManager.objectglowsprite.getHeight())[0],
												mvx1 + 29f, mvy1 + 29f,
												ResourceManager.objectglowsprite.getWidth() / 6f - 48.333332f,
												ResourceManager.objectglowsprite.getHeight() - 48.333332f,
												"matchActor", 10, false);
										GamePlay.ObjectCollectionstage.addActor(GamePlay.matchActor);

									}
								}, Actions.removeActor()));

							}
						}
					}
				}, delay(matchtime + 1.1f),

				new RunnableAction() {
					// Same ending as specialMatchAnimation, but removal uses the bomb's charno.
					@Override
					public void run() {
						GamePlay.animation5Match = false;
						Object_Removing(charno);
						CallingShiftingfilling();
					}
				},

				Actions.removeActor()));
	}

	/**
	 * Takes value-30 cells off the bottom row (ROW_COUNT - 2), then slides and fills. After that
	 * it either removes the next automatic match and calls itself again, or settles the turn; each
	 * cascade step is one recursive call.
	 */
	public static void CallingShiftingfilling() {
		int row = ROW_COUNT - 2;
		// Columns 0 to COLOUMN_COUNT - 2 of the bottom row are checked. Each value-30 cell is
		// zeroed, the image at its hit point is removed, counter 6 goes up, and the label shows
		// how much of the target remains. For example, tarlist 6 of 4 with list 6 going from 1 to
		// 2 shows 2.
		for (int col = 0; col < COLOUMN_COUNT - 1; col++) {
			if (LevelMatrix.Level_Array[row][col] == 30) {
				LevelMatrix.Level_Array[row][col] = 0;
				int origin_row = ROW_COUNT - 2 - row;
				float originx = col * OBJECT_SIZE + STARTING_WIDTH;
				float originy = origin_row * OBJECT_SIZE + STARTING_HEIGHT;
				originx = originx + 29f;
				originy = originy + 29f;
				Image img = (Image) GamePlay.stage.hit(originx, originy, true);
				if (img != null) {
					img.remove();
				}
				int val = LevelMatrix.list.get(6);
				LevelMatrix.list.set(6, val + 1);
				GamePlay.toppnl.objtext.get(6)
						.setText("" + (LevelMatrix.tarlist.get(6) - LevelMatrix.list.get(6)));
				// A path point one OBJECT_SIZE below the cell is queued in GamePlay.path.
				// objectcomming is set only while the counter is still below its target.
				GamePlay.path.add(new ObjectMovePath(originx, originy - OBJECT_SIZE));
				moveobject = true;
				if (LevelMatrix.object && !LevelMatrix.objectcomming
						&& LevelMatrix.list.get(6) < LevelMatrix.tarlist.get(6)) {
					LevelMatrix.objectcomming = true;
				}

			}

		}
		// Both calls run every time, and the automatic match check happens only when neither
		// returns true.
		GamePlay.slide_obj = ObjectShiftingDiagonal.Sliding_Diagonal();
		GamePlay.Filling_obj = ObjectFillingDiagonal.Filling_Diagonal();
		if (!GamePlay.Filling_obj && !GamePlay.slide_obj) {
			Vector2 vect = CheckAllreadyMatchRemove.MatchedRemove();
			int vect0 = (int) vect.x;
			int vect1 = (int) vect.y;
			// A found match of 3 or more is removed and the method recurses, unless the removal
			// started a special-match animation, whose own callback refills.
			if (vect0 >= 3) {
				Object_Removing(vect1);
				if (!GamePlay.animation5Match) {
					CallingShiftingfilling();
				}

			} else {
				// || short-circuits, so Shuffling.Shuffle runs only when Draw_level_clearboolean
				// is false. If either returns true the hints are rebuilt; otherwise the top
				// panel's shuffing is shown.
				if (Draw_level_clearboolean() || Shuffling.Shuffle()) {

					// MatrixCreate.process runs only in the state lessthreematch also tests:
					// Gameplay false, touchup true and move false. Collection is cleared only
					// while moves remain.
					if (!GamePlay.Gameplay && GamePlay.touchup && !GamePlay.move) {
						MatrixCreate.process();
					}

					if (GamePlay.moveFont > 0) {
						Collection.clear();
					}
					Shuffling.HintActor.addAll(Shuffling.hint_Image);
					DrawStageImages.hintShow();
				} else {
					GamePlay.toppnl.shuffing(GamePlay.ObjectCollectionstage, ResourceManager.gameplaychar);
				}
			}

		}

	}

	/**
	 * Tracks the first clauses of Draw_level_clear but with looser bounds, using >= 0 instead of >
	 * 0 on the remaining moves or time. Its last clause covers growth: with growCal 30 it is true
	 * once GrowObsPos holds 12 or more entries.
	 */
	protected static boolean Draw_level_clearboolean() {
		// This returns true for any end state, won or lost. The clauses pair timeno == 0 with
		// moveFont and move_pont == 0 with timeFont. Index 10 is never compared.
		if ((LevelMatrix.score_pont == 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont >= 0
				&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
				&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
				&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
				&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
				&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
				&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
				&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
				&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
				&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
				&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)
				&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)

				&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11))
				|| (LevelMatrix.score_pont == 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont >= 0
						&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
						&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
						&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
						&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
						&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
						&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
						&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
						&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
						&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
						&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)
						&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)

						&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11))
				|| (LevelMatrix.score_pont > 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont >= 0
						&& LevelMatrix.score_pont <= GamePlay.text_score)
				|| (LevelMatrix.score_pont > 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont >= 0
						&& LevelMatrix.score_pont <= GamePlay.text_score)

				|| (LevelMatrix.score_pont == 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont <= 0
						&& (LevelMatrix.list.get(0) != LevelMatrix.tarlist.get(0)
								|| LevelMatrix.list.get(1) != LevelMatrix.tarlist.get(1)
								|| LevelMatrix.list.get(2) != LevelMatrix.tarlist.get(2)
								|| LevelMatrix.list.get(3) != LevelMatrix.tarlist.get(3)
								|| LevelMatrix.list.get(4) != LevelMatrix.tarlist.get(4)
								|| LevelMatrix.list.get(7) != LevelMatrix.tarlist.get(7)
								|| LevelMatrix.list.get(8) != LevelMatrix.tarlist.get(8)
								|| LevelMatrix.list.get(9) != LevelMatrix.tarlist.get(9)
								|| LevelMatrix.list.get(5) != LevelMatrix.tarlist.get(5)
								|| LevelMatrix.list.get(12) != LevelMatrix.tarlist.get(12)
								|| LevelMatrix.list.get(6) != LevelMatrix.tarlist.get(6)
								|| LevelMatrix.list.get(11) != LevelMatrix.tarlist.get(11)))
				|| (LevelMatrix.score_pont == 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont <= 0
						&& (LevelMatrix.list.get(0) != LevelMatrix.tarlist.get(0)
								|| LevelMatrix.list.get(1) != LevelMatrix.tarlist.get(1)
								|| LevelMatrix.list.get(2) != LevelMatrix.tarlist.get(2)
								|| LevelMatrix.list.get(3) != LevelMatrix.tarlist.get(3)
								|| LevelMatrix.list.get(4) != LevelMatrix.tarlist.get(4)
								|| LevelMatrix.list.get(7) != LevelMatrix.tarlist.get(7)
								|| LevelMatrix.list.get(8) != LevelMatrix.tarlist.get(8)
								|| LevelMatrix.list.get(9) != LevelMatrix.tarlist.get(9)
								|| LevelMatrix.list.get(5) != LevelMatrix.tarlist.get(5)
								|| LevelMatrix.list.get(12) != LevelMatrix.tarlist.get(12)
								|| LevelMatrix.list.get(6) != LevelMatrix.tarlist.get(6)
								|| LevelMatrix.list.get(11) != LevelMatrix.tarlist.get(11)))
				|| (LevelMatrix.timeno == 0 && GamePlay.moveFont <= 0 && LevelMatrix.score_pont > 0
						&& LevelMatrix.score_pont >= GamePlay.text_score)
				|| (LevelMatrix.move_pont == 0 && GamePlay.timeFont <= 0 && LevelMatrix.score_pont > 0
						&& LevelMatrix.score_pont >= GamePlay.text_score)
				|| (DrawStageImages.GrowObsPos.size() > 0 && DrawStageImages.GrowObsPos.size() >= GamePlay.growCal - 18)
				) {

			return true;
		}
		return false;
	}

	/**
	 * Chooses the end-of-turn outcome from a chain tested top to bottom. Wins with moves or time
	 * left come first: they strip the hint animations and call LockObjectTile.bonousMove with what
	 * is left, and timed levels also set pause. Wins with nothing left come next, then losses,
	 * then growth failures, and last the praise labels for the score gained since currentscore.
	 */
	public static void Draw_level_clear() {

		// With score_pont 0 the goal is the counters: every compared index of list must reach its
		// tarlist value.
		if ((LevelMatrix.score_pont == 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont > 0
				&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
				&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
				&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
				&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
				&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
				&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
				&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
				&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
				&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
				&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)
				&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)

				&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11))) {
			GamePlay.hint.clearActions();
			for (int j = 0; j < Shuffling.HintActor.size(); j++) {
				if (Shuffling.HintActor.get(j) != null && Shuffling.HintActor.get(j).hasActions()) {
					Shuffling.HintActor.get(j).clearActions();
					Shuffling.HintActor.get(j).setRotation(0);
				}
			}
			Shuffling.HintActor.clear();
			LockObjectTile.bonousMove(GamePlay.moveFont);
		} else if (LevelMatrix.score_pont == 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont > 0
				&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
				&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
				&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
				&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
				&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
				&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
				&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
				&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
				&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
				&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)
				&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)
				&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11)) {
			GamePlay.hint.clearActions();
			for (int j = 0; j < Shuffling.HintActor.size(); j++) {
				if (Shuffling.HintActor.get(j) != null && Shuffling.HintActor.get(j).hasActions()) {
					Shuffling.HintActor.get(j).clearActions();
					Shuffling.HintActor.get(j).setRotation(0);
				}
			}
			Shuffling.HintActor.clear();
			GamePlay.pause = true;

			LockObjectTile.bonousMove(GamePlay.timeFont);

		} else if (LevelMatrix.score_pont > 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont > 0
				&& LevelMatrix.score_pont <= GamePlay.text_score) {
			GamePlay.hint.clearActions();
			for (int j = 0; j < Shuffling.HintActor.size(); j++) {
				if (Shuffling.HintActor.get(j) != null && Shuffling.HintActor.get(j).hasActions()) {
					Shuffling.HintActor.get(j).clearActions();
					Shuffling.HintActor.get(j).setRotation(0);
				}
			}
			Shuffling.HintActor.clear();
			LockObjectTile.bonousMove(GamePlay.moveFont);
		} else if (LevelMatrix.score_pont > 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont > 0
				&& LevelMatrix.score_pont <= GamePlay.text_score) {
			GamePlay.hint.clearActions();
			for (int j = 0; j < Shuffling.HintActor.size(); j++) {
				if (Shuffling.HintActor.get(j) != null && Shuffling.HintActor.get(j).hasActions()) {
					Shuffling.HintActor.get(j).clearActions();
					Shuffling.HintActor.get(j).setRotation(0);
				}
			}
			Shuffling.HintActor.clear();
			GamePlay.pause = true;
			LockObjectTile.bonousMove(GamePlay.timeFont);

		} else if ((LevelMatrix.timeno == 0 && GamePlay.moveFont == 0)
				&& ((LevelMatrix.score_pont > 0 && GamePlay.text_score >= LevelMatrix.score_pont)
						|| (LevelMatrix.score_pont == 0
						&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
						&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
						&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
						&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
						&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
						&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
						&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
						&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
						&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
						&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)
						&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)

						&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11)))) {
			if (LockObjectTile.Row_col_sprite()) {
				Object_Removing(1);
				if (!GamePlay.animation5Match) {
					CallingShiftingfilling();
				}

			} else if (LockObjectTile.cleae_allpowersbomb()) {
				Object_Removing(1);
				if (!GamePlay.animation5Match) {
					CallingShiftingfilling();
				}
			} else if (!LockObjectTile.cleae_allpowerspecialmatch()) {
				if ((LevelMatrix.progresTargetSscore + 1000) <= GamePlay.text_score) {
					levelclearfailfont("excellent", 1, 0);
				} else {
					clear();
				}
			}

		} else if ((LevelMatrix.move_pont == 0 && GamePlay.timeFont == 0)
				&& ((LevelMatrix.score_pont > 0 && GamePlay.text_score >= LevelMatrix.score_pont)
						|| (LevelMatrix.score_pont == 0
						&& LevelMatrix.list.get(0) >= LevelMatrix.tarlist.get(0)
						&& LevelMatrix.list.get(1) >= LevelMatrix.tarlist.get(1)
						&& LevelMatrix.list.get(2) >= LevelMatrix.tarlist.get(2)
						&& LevelMatrix.list.get(3) >= LevelMatrix.tarlist.get(3)
						&& LevelMatrix.list.get(4) >= LevelMatrix.tarlist.get(4)
						&& LevelMatrix.list.get(7) >= LevelMatrix.tarlist.get(7)
						&& LevelMatrix.list.get(8) >= LevelMatrix.tarlist.get(8)
						&& LevelMatrix.list.get(9) >= LevelMatrix.tarlist.get(9)
						&& LevelMatrix.list.get(5) >= LevelMatrix.tarlist.get(5)
						&& LevelMatrix.list.get(6) >= LevelMatrix.tarlist.get(6)
						&& LevelMatrix.list.get(12) >= LevelMatrix.tarlist.get(12)

						&& LevelMatrix.list.get(11) >= LevelMatrix.tarlist.get(11)))) {
			GamePlay.pause = true;
			if (LockObjectTile.Row_col_sprite()) {
				Object_Removing(1);
				if (!GamePlay.animation5Match) {
					CallingShiftingfilling();
				}
			} else if (LockObjectTile.cleae_allpowersbomb()) {
				Object_Removing(1);
				if (!GamePlay.animation5Match) {
					CallingShiftingfilling();
				}
			} else if (!LockObjectTile.cleae_allpowerspecialmatch()) {
				if ((LevelMatrix.progresTargetSscore + 1000) <= GamePlay.text_score) {
					levelclearfailfont("excellent", 1, 0);
				} else {
					clear();
				}
			}

		}

		else if ((LevelMatrix.score_pont == 0 && LevelMatrix.timeno == 0 && GamePlay.moveFont <= 0
				&& (LevelMatrix.list.get(0) != LevelMatrix.tarlist.get(0)
						|| LevelMatrix.list.get(1) != LevelMatrix.tarlist.get(1)
						|| LevelMatrix.list.get(2) != LevelMatrix.tarlist.get(2)
						|| LevelMatrix.list.get(3) != LevelMatrix.tarlist.get(3)
						|| LevelMatrix.list.get(4) != LevelMatrix.tarlist.get(4)
						|| LevelMatrix.list.get(7) != LevelMatrix.tarlist.get(7)
						|| LevelMatrix.list.get(8) != LevelMatrix.tarlist.get(8)
						|| LevelMatrix.list.get(9) != LevelMatrix.tarlist.get(9)
						|| LevelMatrix.list.get(5) != LevelMatrix.tarlist.get(5)
						|| LevelMatrix.list.get(6) != LevelMatrix.tarlist.get(6)
						|| LevelMatrix.list.get(12) != LevelMatrix.tarlist.get(12)
						|| LevelMatrix.list.get(11) != LevelMatrix.tarlist.get(11)))) {
			levelclearfailfont("outofmoves", 2, 0);

		} else if ((LevelMatrix.score_pont == 0 && LevelMatrix.move_pont == 0 && GamePlay.timeFont <= 0
				&& (LevelMatrix.list.get(0) != LevelMatrix.tarlist.get(0)
						|| LevelMatrix.list.get(1) != LevelMatrix.tarlist.get(1)
						|| LevelMatrix.list.get(2) != LevelMatrix.tarlist.get(2)
						|| LevelMatrix.list.get(3) != LevelMatrix.tarlist.get(3)
						|| LevelMatrix.list.get(4) != LevelMatrix.tarlist.get(4)
						|| LevelMatrix.list.get(7) != LevelMatrix.tarlist.get(7)
						|| LevelMatrix.list.get(8) != LevelMatrix.tarlist.get(8)
						|| LevelMatrix.list.get(9) != LevelMatrix.tarlist.get(9)
						|| LevelMatrix.list.get(5) != LevelMatrix.tarlist.get(5)
						|| LevelMatrix.list.get(6) != LevelMatrix.tarlist.get(6)
						|| LevelMatrix.list.get(12) != LevelMatrix.tarlist.get(12)
						|| LevelMatrix.list.get(11) != LevelMatrix.tarlist.get(11)))) {
			levelclearfailfont("outoftime", 2, 1);
		} else if ((LevelMatrix.timeno == 0 && GamePlay.moveFont <= 0 && LevelMatrix.score_pont > 0
				&& LevelMatrix.score_pont >= GamePlay.text_score)) {
			levelclearfailfont("outofmoves", 2, 0);

		} else if ((LevelMatrix.move_pont == 0 && GamePlay.timeFont <= 0 && LevelMatrix.score_pont > 0
				&& LevelMatrix.score_pont >= GamePlay.text_score)) {
			levelclearfailfont("outoftime", 2, 1);
		} else if ((LevelMatrix.timeno == 0 && DrawStageImages.GrowObsPos.size() > 0
				&& DrawStageImages.GrowObsPos.size() >= GamePlay.growCal - 18)) {
			fail(0);
		} else if ((LevelMatrix.move_pont == 0 && DrawStageImages.GrowObsPos.size() > 0
				&& DrawStageImages.GrowObsPos.size() >= GamePlay.growCal - 18)) {
			fail(1);
		} else if (GamePlay.text_score - GamePlay.currentscore >= 300) {
			levelclearfailfont("wonderful", 3, 0);
			GamePlay.Gameplay = true;
			GamePlay.pause = true;
		} else if (GamePlay.text_score - GamePlay.currentscore >= 250) {
			levelclearfailfont("excellent", 3, 0);
			GamePlay.Gameplay = true;
			GamePlay.pause = false;
		} else if (GamePlay.text_score - GamePlay.currentscore >= 200) {
			levelclearfailfont("great", 3, 0);
			GamePlay.Gameplay = true;
			GamePlay.pause = true;
		} else if (GamePlay.text_score - GamePlay.currentscore >= 120) {
			levelclearfailfont("nice", 3, 0);
			GamePlay.pause = true;
			GamePlay.Gameplay = true;
		} else {
			powerupfont();
		}
	}

	/**
	 * Shows the named region from the gameplaychar atlas at fixed bounds (82, 570, 300 by 100). It
	 * grows from scale 0 to 1 in 0.8 s, holds for 0.4 s, shrinks back in 0.8 s, and after a
	 * further 0.1 s runs the follow-up: val 1 calls clear, val 2 calls fail(leveltype) and val 3
	 * calls powerupfont. The callback fires 2.1 s after the label appears, and leveltype 0 also
	 * clears pause.
	 */
	private static void levelclearfailfont(String str, final int val, final int leveltype) {
		Image image = new Image(
				new TextureRegion(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, str)));
		image.setBounds(82f, 570, 300f, 100);
		image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
		image.setScale(0f, 0f);
		image.addAction(sequence(scaleBy(1f, 1f, .8f, Interpolation.swingOut), delay(.4f),
				scaleBy(-1f, -1f, .8f, Interpolation.swingIn), delay(.1f), new RunnableAction() {

					@Override
					public void run() {
						if (val == 1) {
							clear();
						} else if (val == 2) {
							fail(leveltype);
						} else if (val == 3) {
							powerupfont();
						}
						if (leveltype == 0) {
							GamePlay.pause = false;
						}
					}
				}));
		GamePlay.ObjectCollectionstage.addActor(image);
	}

	/**
	 * Ends a turn that did not finish the level. Copying text_score into currentscore makes the
	 * next turn's praise measure only that turn's own gain.
	 */
	private static void powerupfont() {
		GamePlay.touchup = false;
		GamePlay.Gameplay = true;
		GamePlay.move = false;
		GamePlay.currentscore = GamePlay.text_score;
	}

	// Level clear and Fail Pannels

	private static void clear() {
		GamePlay.hint.clearActions();
		for (int j = 0; j < Shuffling.HintActor.size(); j++) {
			Shuffling.HintActor.get(j).clearActions();
			Shuffling.HintActor.get(j).setRotation(0);
		}
		Shuffling.HintActor.clear();
		Farm.gamebgmusic.pause();
		if (Farm.vol) {
			Farm.levelclearsound.play();
		}
		GamePlay.LevelClear = true;

		if (GamePlay.LevelClear) {

			GamePlay.toppnl.levelclearpannel(GamePlay.stageTargetPanel);
		}

		int prefs = Farm.getlevel();
		if (GamePlay.LEVEL > prefs) {
			Farm.setlevel(GamePlay.LEVEL);

		}

	}

	/**
	 * Level lost: the hint cleanup matches clear but touches only non-null actors that have
	 * actions. Then the music pauses, the fail sound plays when volume is on, and the fail panel
	 * is rebuilt through readyPannel.initlevelfailPannel before it is shown.
	 */
	private static void fail(int leveltype) {
		GamePlay.hint.clearActions();
		for (int j = 0; j < Shuffling.HintActor.size(); j++) {
			if (Shuffling.HintActor.get(j) != null && Shuffling.HintActor.get(j).hasActions()) {
				Shuffling.HintActor.get(j).clearActions();
				Shuffling.HintActor.get(j).setRotation(0);
			}
		}
		Shuffling.HintActor.clear();
		Farm.gamebgmusic.pause();
		GamePlay.LevelFail = true;
		if (GamePlay.LevelFail) {
			if (Farm.vol) {
				Farm.levelfailsound.play();
			}
			GamePlay.toppnl.FailLevel = readyPannel.initlevelfailPannel(GamePlay.toppnl.FailLevel,
					ResourceManager.toppannel);
			GamePlay.toppnl.levelfailpannel(GamePlay.stageTargetPanel);

		}

	}

}
