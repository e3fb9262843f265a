/*
 * Loads one level's settings into the static fields of LevelMatrix, choosing the level by number
 * through a single switch. Each case assigns a goal count, either move_pont or timeno, the draw
 * count, the tarlist goal slots or a score_pont goal, and the board size. It also calls
 * GameconsValueIni with the board size plus one in each direction, sets progresTargetSscore and
 * calls GamePlayTargetValueIni. Last, it copies a literal grid into LevelMatrix.Level_Array cell
 * by cell. Nothing is returned, so the only effects are on that shared static state and whatever
 * the two init calls do. Fields a case does not assign keep the values they held before the call.
 */
package com.rallevan.fruitsplash.farmharvest;

/**
 * Has no fields or instances of its own; its one static method works only through LevelMatrix's
 * static members and is called with the level number to load.
 */
public class LevelMatrix2 {
	// Sets the goals and board layout for levels 106-199; any other level
	// number gets the default layout.
	public static void levels(int get_Level) {
		// Every case ends in break, so exactly one case body runs per call; without a break the
		// next level's assignments would also run and overwrite this level's values. Within each
		// case, every scalar field and every tarlist slot is written before GamePlayTargetValueIni
		// is called, so anything that call reads from LevelMatrix already holds this level's
		// values. Level_Array is filled only afterwards, by the copy loop.
		switch (get_Level) {
		case 106:
			// ObjectCollectionCount equals the number of tarlist.set calls in the same case, two
			// here for slots 0 and 3. Checked case by case, this match holds throughout the
			// method. The cases with a count of zero assign score_pont instead of any tarlist
			// slot. When editing a level, change the count and the slot writes together.
			LevelMatrix.ObjectCollectionCount = 2;
			// Each case assigns exactly one of move_pont or timeno and never touches the other.
			// After a timeno level, a later move_pont level therefore leaves the old timeno in
			// place unless code elsewhere resets it.
			LevelMatrix.move_pont = 45;
			// Set to 5 in every case, default included; no level in this method uses a different
			// draw count.
			LevelMatrix.DrawObjectCount = 5;
			// Only the tarlist slots named in a case are written; the other slots are not cleared
			// here and keep their earlier contents. The slot indices written anywhere in this
			// method are 0 to 5, 7, 11 and 12, and 12 is used by levels 150, 155, 157 and 159.
			LevelMatrix.tarlist.set(0, 57);
			LevelMatrix.tarlist.set(3, 57);
			// MatrixRow and MatrixCol set how many rows and columns the copy loop reads from the
			// literal grid and writes into Level_Array, so they must be assigned before that loop
			// runs.
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			// The two arguments are always one more than MatrixRow and MatrixCol: an 8 by 8 board
			// gives (9, 9), and level 118's 6-row by 8-column board gives (7, 9). They are
			// literals, not read from the fields, so a change to a level's board size must be made
			// here as well.
			LevelMatrix.GameconsValueIni(9, 9);
			// Assigned in every case and always before GamePlayTargetValueIni. Its position
			// relative to GameconsValueIni varies from case to case.
			LevelMatrix.progresTargetSscore = 4200;
			// Receives the goal count assigned just above and the same level number this method
			// was given.
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			// The literal is row-major: each inner array is one board row, read by the loop as
			// ARR3[row][column]. The array is local and copied element by element, so Level_Array
			// never holds a reference to it.
			int ARR3[][] = { { 25, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 25, -1, 0, 0, -1 },
					{ 26, 0, 0, 25, 0, -1, 0, 26 },
					{ 0, -1, 26, 0, 0, 26, 0, 0 },
					{ 26, 0, 26, 0, 0, 0, -1, 26 },
					{ 0, 0, -1, 25, 26, 26, 0, 0 },
					{ -1, 26, 0, -1, 0, 25, 0, -1 },
					{ 25, 0, 25, 0, 0, 0, 25, 25 } };

			// The loop is bounded by MatrixRow and MatrixCol, not by the literal's own size. A
			// literal with fewer rows or columns than those counts throws
			// ArrayIndexOutOfBoundsException, and any extra literal rows are skipped. Level_Array
			// cells outside the MatrixRow by MatrixCol area are not written, so loading a smaller
			// board leaves earlier values there. Level_Array must already be at least that large.
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR3[i1][j1];
			}
			break;
		// Three goals, matching the three writes to slots 0, 2 and 7 with a 40-move limit and a
		// progress score of 5000.
		case 107:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 40;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 50);
			LevelMatrix.tarlist.set(2, 50);
			LevelMatrix.tarlist.set(7, 17);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			// ArrWoo is assigned only in levels 107, 108, 109, 113, 114, 115, 121, 122, 132, 161,
			// 177, 179, 194 and 195, and always to 2. The other cases leave it at its previous
			// value. Here it comes before GameconsValueIni; in some other cases it comes after,
			// but it always precedes GamePlayTargetValueIni.
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR4[][] = { { 29, 25, 0, 29, 0, 0, 29, 25 },
					{ 0, 0, -1, 29, 0, -1, 25, 25 }, { 29, 0, 0, 0, 0, 29, 0, 0 },
					{ -1, 0, 29, 29, 29, 29, 0, -1 }, { 29, 29, 29, 29, 29, 0, 0, 0 },
					{ 0, 0, -1, 25, 0, -1, 0, 0 }, { 0, -1, 29, 0, 0, 0, -1, 0 },
					{ -1, 25, 25, 0, 0, 29, 29, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR4[i1][j1];
			}
			break;

		// Single goal in slot 5 with a target of 34 and 50 moves; ArrWoo is also set to 2 here.
		case 108:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 50;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 34);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR5[][] = { { 281, 281, 281, -1, -1, 281, 281, 281 },
					{ 0, 281, 0, 281, 281, 0, 281, 0 },
					{ 281, 281, 281, 0, 0, 281, 281, 281 },
					{ 28, 25, 26, 26, 26, 26, 25, 28 },
					{ 28, -1, 26, 26, 26, 26, -1, 28 },
					{ 281, 281, 281, 0, 0, 281, 281, 281 },
					{ 0, -1, 26, 28, 28, 26, -1, 0 },
					{ 28, -1, 28, 28, 28, 28, -1, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR5[i1][j1];
			}
			break;

		// Two goals, slot 7 at 4 and slot 5 at 20. The tarlist writes come before ArrWoo and the
		// board size in this case; the order does not matter because each statement assigns a
		// different field.
		case 109:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 45;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(7, 4);
			LevelMatrix.tarlist.set(5, 20);
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2250;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR6[][] = { { 281, 281, 0, 26, 26, 0, 281, 281 },
					{ 0, -1, -1, 281, 281, -1, -1, 0 },
					{ 0, -1, 281, 281, 281, 281, -1, 0 },
					{ 281, 281, 281, 29, 29, 281, 281, 281 },
					{ 0, -1, -1, 29, 29, -1, -1, 0 },
					{ 0, -1, 281, 281, 281, 281, -1, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 26, 26, 26, 26, 26, 26, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR6[i1][j1];
			}
			break;

		// Uses timeno (99) rather than move_pont, with three goals of 50 each in slots 0, 2 and 3;
		// move_pont keeps whatever value it held before.
		case 110:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.timeno = 99;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 50);
			LevelMatrix.tarlist.set(2, 50);
			LevelMatrix.tarlist.set(3, 50);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3200;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR7[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 0, 0, 25, 25, -1, 0, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, -1, 25, 0, 0, 0 },
					{ 0, 0, 0, 25, -1, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 0, -1, 25, 25, 0, 0, 26 }, { 0, 0, 0, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR7[i1][j1];
			}
			break;

		// With a goal count of 0, no tarlist slot is written and score_pont (3000) is set instead.
		// progresTargetSscore is a separate field with a higher value (3200), so the two are not
		// interchangeable. GamePlayTargetValueIni is still called, with a count of 0.
		case 111:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3200;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR8[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, -1, 0, 0, 0, 0, -1, 0 },
					{ -1, 0, -1, 25, 25, -1, 25, -1 },
					{ 0, 25, 0, 0, 0, 0, 0, 25 },
					{ 0, 0, 0, 25, 0, 26, 26, 0 },
					{ 25, -1, 25, 25, 25, 25, -1, 0 },
					{ 0, 0, -1, 0, 25, -1, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR8[i1][j1];
			}
			break;

		// Zero-goal level in which score_pont and progresTargetSscore are both 3600, with a
		// 35-move limit.
		case 112:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 35;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3600;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3600;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR9[][] = { { -1, 0, 0, -1, 26, 0, 0, 0 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 26, 26, -1, 26, 0, 0 },
					{ 0, 0, -1, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, -1, 0, 0 },
					{ 25, 25, 25, -1, 0, 25, 25, 25 },
					{ 0, 25, 25, 25, 25, 25, 25, 0 },
					{ 0, 0, 25, 25, -1, 25, 0, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR9[i1][j1];
			}
			break;

		// The literal grid here is identical to level 114's. The two levels differ in their goals
		// (slot 2 at 40, slot 0 at 60, slot 7 at 12 here), their move limit and their progress
		// score. Each case holds its own copy, so editing one layout does not change the other.
		case 113:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 43;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 40);
			LevelMatrix.tarlist.set(0, 60);
			LevelMatrix.tarlist.set(7, 12);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1950;
			// ArrWoo is assigned after GameconsValueIni in this case, unlike level 107, but still
			// before GamePlayTargetValueIni.
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR10[][] = { { 0, 25, 29, 0, 0, 0, 29, 29 },
					{ -1, 0, 29, -1, -1, 0, 29, -1 }, { 0, 25, 0, 0, 0, 0, 0, 25 },
					{ 0, 0, 29, 29, 0, 25, 29, 25 },
					{ 0, -1, 25, -1, -1, 25, -1, 0 },
					{ 0, 25, 0, 25, 25, 0, 0, 0 }, { 29, -1, 0, 0, 0, 29, -1, 0 },
					{ 0, 0, 0, 29, 0, 29, 25, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR10[i1][j1];
			}
			break;

		// Same grid as level 113. Here slot 1 is 40, slot 2 is 60 and slot 7 is 12, with move_pont
		// 42 and a progress score of 2000.
		case 114:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 42;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 40);
			LevelMatrix.tarlist.set(2, 60);
			LevelMatrix.tarlist.set(7, 12);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR11[][] = { { 0, 25, 29, 0, 0, 0, 29, 29 },
					{ -1, 0, 29, -1, -1, 0, 29, -1 }, { 0, 25, 0, 0, 0, 0, 0, 25 },
					{ 0, 0, 29, 29, 0, 25, 29, 25 },
					{ 0, -1, 25, -1, -1, 25, -1, 0 },
					{ 0, 25, 0, 25, 25, 0, 0, 0 }, { 29, -1, 0, 0, 0, 29, -1, 0 },
					{ 0, 0, 0, 29, 0, 29, 25, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR11[i1][j1];
			}
			break;

		// Four goals in slots 1, 3, 4 and 7 (60, 40, 30, 16); the count of 4 must stay equal to
		// those four writes.
		case 115:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 40;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 60);
			LevelMatrix.tarlist.set(3, 40);
			LevelMatrix.tarlist.set(4, 30);
			LevelMatrix.tarlist.set(7, 16);
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1880;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR12[][] = { { 29, 0, 0, 0, 0, 29, -1, 29 },
					{ 0, -1, 0, 0, 0, 0, -1, 0 },
					{ 29, 0, 29, 0, 29, 0, 29, -1 },
					{ 0, -1, 0, 0, 0, 29, 0, 29 },
					{ 25, 0, 0, 0, 0, 0, -1, 0 },
					{ -1, 0, 29, 0, 29, 0, 25, 25 },
					{ 0, -1, 29, 25, 29, 0, -1, 0 },
					{ 29, -1, 29, 25, 0, 0, 29, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR12[i1][j1];
			}
			break;

		// timeno 90 instead of a move limit, with two goals of 60 in slots 2 and 3 and a progress
		// score of 5000.
		case 116:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 90;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 60);
			LevelMatrix.tarlist.set(3, 60);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR13[][] = { { 26, 0, 0, 0, 0, 0, -1, 25 },
					{ 0, 25, 0, 0, -1, 0, 26, 0 },
					{ 26, 0, 25, 26, 26, -1, 0, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 0, -1, 26, 26, 25, 0, 26 },
					{ 0, 25, 0, -1, 0, 0, 25, 0 },
					{ 26, -1, 0, 0, 0, 0, 0, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR13[i1][j1];
			}
			break;

		// Zero-goal level: score_pont 3000, progresTargetSscore 3100, 30 moves.
		case 117:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3100;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR14[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 25, 0, -1, -1, 25, 0, -1 },
					{ 25, 0, 25, -1, -1, 0, 25, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 },
					{ -1, 0, 25, 0, 0, 25, 0, -1 },
					{ -1, -1, 25, 25, 25, 25, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR14[i1][j1];
			}
			break;

		// The board is 6 rows by 8 columns, so GameconsValueIni gets (7, 9) and the literal has
		// exactly six rows. The copy loop writes only rows 0 to 5 of Level_Array, and rows 6 and 7
		// keep their earlier contents.
		case 118:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 40;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 6;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(7, 9);
			LevelMatrix.progresTargetSscore = 4000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR15[][] = { { -1, 28, 28, 28, 28, 28, 28, -1 },
					{ 28, 281, 281, 281, 281, 281, 281, 28 },
					{ 28, -1, -1, 281, 281, -1, -1, 28 },
					{ 28, -1, -1, 281, 281, -1, -1, 28 },
					{ 28, 281, 281, 281, 281, 281, 281, 28 },
					{ -1, 28, 28, 28, 28, 28, 28, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR15[i1][j1];
			}
			break;

		// Four goals written in slot order 2, 1, 4, 0 (30, 30, 33, 35). The order does not matter
		// because each call targets a distinct slot.
		case 119:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 38;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 30);
			LevelMatrix.tarlist.set(1, 30);
			LevelMatrix.tarlist.set(4, 33);
			LevelMatrix.tarlist.set(0, 35);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1700;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR16[][] = { { -1, -1, -1, 0, 0, -1, -1, -1 },
					{ -1, -1, 0, 0, 0, 0, -1, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 25, 0, 0, -1, -1, 0, 0, 25 },
					{ 25, 0, 0, -1, -1, 0, 0, 25 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, -1, 25, 25, 25, 25, -1, -1 },
					{ -1, -1, -1, 25, 25, -1, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR16[i1][j1];
			}
			break;

		// Zero-goal level with score_pont 2500 and a much higher progress score of 4500.
		case 120:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 2500;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR17[][] = { { 25, 0, -1, 0, 0, 25, 25, 0 },
					{ 0, 25, -1, 0, -1, -1, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 25, 0, 0, 0, 0, 25, 25, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 26, 0, -1, -1, 0, -1, 26, 0 },
					{ 26, 0, 0, 26, 26, -1, 26, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR17[i1][j1];
			}
			break;

		// timeno 80 and four goals (slot 0 at 50, slot 2 at 50, slot 1 at 20, slot 7 at 17). Its
		// literal grid is identical to level 194's, and both use progress 6200, but their goal
		// values and timeno differ.
		case 121:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.timeno = 80;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 50);
			LevelMatrix.tarlist.set(2, 50);
			LevelMatrix.tarlist.set(1, 20);
			LevelMatrix.tarlist.set(7, 17);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 6200;
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR18[][] = { { 0, 0, 0, 25, 25, 0, -1, -1 },
					{ 25, 0, 29, 25, 0, 29, -1, -1 },
					{ 0, 25, -1, 0, 0, 29, 0, 0 },
					{ 0, 25, -1, 0, 29, 29, 29, 25 },
					{ 29, 0, 0, 0, 0, -1, 29, 25 },
					{ 0, 29, 29, 0, 0, -1, 0, 29 },
					{ -1, -1, 29, 0, 29, 0, 29, 0 },
					{ -1, -1, 0, 0, 29, 29, 25, 29 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR18[i1][j1];
			}
			break;

		// The grid is identical to level 195's. Here slots 2 and 0 are 57 and slot 7 is 16, with
		// move_pont 35 and a progress score of 1100.
		case 122:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 35;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 57);
			LevelMatrix.tarlist.set(0, 57);
			LevelMatrix.tarlist.set(7, 16);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1100;
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR19[][] = { { 29, 0, 29, 0, 25, 0, 0, 29 },
					{ 29, 0, 0, 0, 0, 0, 25, 29 },
					{ 0, 0, 25, 29, 29, 29, 25, 0 },
					{ 25, 0, -1, 0, 29, -1, 0, 0 },
					{ 0, 29, 25, 29, 29, 29, 25, 5 },
					{ 0, 0, 25, 29, 0, 0, 0, 0 },
					{ -1, 0, -1, 0, 29, -1, 29, -1 },
					{ 25, -1, 0, -1, -1, 0, -1, 25 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR19[i1][j1];
			}
			break;

		// Four goals of 50 each in slots 1, 3, 2 and 4 with only 25 moves. Level 196 reuses this
		// same grid with 45 per slot.
		case 123:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 25;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 50);
			LevelMatrix.tarlist.set(3, 50);
			LevelMatrix.tarlist.set(2, 50);
			LevelMatrix.tarlist.set(4, 50);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1300;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR20[][] = { { 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 25, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 25, 0, 0, 0 },
					{ 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 25, 0, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR20[i1][j1];
			}
			break;

		// Single goal in slot 5 at 44 with 35 moves and a progress score of 2700.
		case 124:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 35;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 44);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2700;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR21[][] = { { 281, 281, -1, -1, -1, 281, 25, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 26 },
					{ 281, 281, 26, 281, 281, 281, 25, 281 },
					{ 281, -1, 281, -1, -1, 281, 281, 281 },
					{ 281, 281, 281, -1, -1, 281, -1, 281 },
					{ 281, 25, 281, 281, 281, 26, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 26, 25, 281, -1, -1, -1, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR21[i1][j1];
			}
			break;

		// Four goals in slots 0 to 3 (35, 40, 45, 40) with 30 moves and a progress score of 1300.
		case 125:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 35);
			LevelMatrix.tarlist.set(1, 40);
			LevelMatrix.tarlist.set(2, 45);
			LevelMatrix.tarlist.set(3, 40);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1300;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR22[][] = { { 26, 0, -1, -1, 0, 0, 0, 26 },
					{ 0, 0, -1, 0, 0, 0, 0, 0 },
					{ 26, 26, -1, 0, 0, 26, 26, 26 },
					{ -1, 0, 0, 0, 0, 0, 0, 26 },
					{ 26, 0, 0, 0, 0, 0, 0, -1 },
					{ 26, 26, 26, 0, 0, -1, 26, 26 },
					{ 0, 0, 0, 0, 0, -1, 0, 0 },
					{ 26, 0, 0, 0, -1, -1, 0, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR22[i1][j1];
			}
			break;

		// Zero-goal level using timeno: timeno 80, score_pont 4000, progress score 4200.
		case 126:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.timeno = 80;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 4000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4200;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR23[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 25, 0, 0, 26, 26, 0, 0, 26 },
					{ 26, -1, 0, 0, 0, -1, 0, 26 },
					{ 26, 0, 0, 25, 25, 0, 0, 26 },
					{ -1, 0, 0, 26, 26, 0, 25, -1 },
					{ 0, 25, 25, 0, 0, 25, 25, 0 },
					{ 0, 26, 0, 25, 25, 0, 26, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR23[i1][j1];
			}
			break;

		// Single goal in slot 5 at 34 with 30 moves and a progress score of 2000.
		case 127:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 34);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR24[][] = { { -1, 281, 281, 281, 281, 281, 281, -1 },
					{ 281, 281, 26, 0, 0, 26, 281, 281 },
					{ 281, 281, 281, 26, 26, 281, 281, 281 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR24[i1][j1];
			}
			break;

		// Single goal in slot 5 at 32 with 40 moves. Its grid matches level 152's in every row
		// except the first.
		case 128:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 40;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 32);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2550;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR25[][] = { { 0, -1, 0, -1, -1, 0, -1, 0 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, -1, -1, 25, 25, -1, -1, 28 },
					{ 28, 28, 26, 26, 26, 26, 28, 28 },
					{ 28, 28, 26, -1, -1, 26, 28, 28 },
					{ -1, -1, 26, -1, -1, 26, -1, -1 },
					{ 28, 28, 281, 281, 281, 281, 28, 28 },
					{ 28, 28, 281, 26, 26, 281, 28, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR25[i1][j1];
			}
			break;

		// Single goal in slot 5 at 28 with 42 moves and a progress score of 3350.
		case 129:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 42;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 28);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3350;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR26[][] = { { 281, 281, 281, 281, 281, -1, 281, 281 },
					{ 0, 26, 281, 26, 26, 281, 26, 0 },
					{ 0, 281, -1, 26, 26, 281, 281, 0 },
					{ 26, -1, 0, 281, -1, 0, 28, -1 },
					{ -1, 28, 0, -1, 28, 0, -1, 26 },
					{ 26, 281, 28, 26, 26, -1, 28, 26 },
					{ 0, 26, 28, 26, 26, 28, 26, 0 },
					{ 281, 281, -1, 281, 281, 281, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR26[i1][j1];
			}
			break;

		// The board is 7 rows by 8 columns, so GameconsValueIni gets (8, 9) and the literal has
		// seven rows. There are three goals of 70 in slots 0, 1 and 3.
		case 130:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 49;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 70);
			LevelMatrix.tarlist.set(1, 70);
			LevelMatrix.tarlist.set(3, 70);
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(8, 9);
			LevelMatrix.progresTargetSscore = 2600;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR27[][] = { { 0, 0, -1, -1, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, -1, 0, 26, 0 },
					{ 0, 0, 0, 26, -1, 0, 0, 0 },
					{ 0, 0, 0, 0, 26, -1, -1, 0 },
					{ 0, 0, 0, 0, 0, 26, 0, -1 },
					{ 25, 25, 25, 0, 0, 0, 0, -1 },
					{ 25, 25, 25, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR27[i1][j1];
			}
			break;

		// timeno 70 with goals in slot 2 (75) and slot 5 (36).
		case 131:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 70;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 75);
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR28[][] = { { 28, 28, 28, 28, 28, -1, -1, -1 },
					{ 28, 28, 28, 28, 28, -1, -1, -1 },
					{ 28, 28, 28, 28, 28, -1, -1, -1 },
					{ 25, 25, 25, 25, 25, 28, 28, 28 },
					{ 25, 25, 25, 25, 25, 28, 28, 28 },
					{ -1, -1, -1, 28, 28, 28, 28, 28 },
					{ -1, -1, -1, 28, 28, 28, 28, 28 },
					{ -1, -1, -1, 28, 28, 28, 28, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR28[i1][j1];
			}
			break;

		// Goals in slot 5 (36) and slot 7 (24) with 30 moves. ArrWoo is set after both
		// GameconsValueIni and the progress score.
		case 132:

			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.tarlist.set(7, 24);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2500;
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR29[][] = { { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, -1, -1, -1, -1, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 29, 29, 29, 29, 29, 29, 29, 29 },
					{ 29, 29, 29, 29, 29, 29, 29, 29 },
					{ 29, 29, 29, 29, 29, 29, 29, 29 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR29[i1][j1];
			}
			break;

		// Single goal in slot 5 at 16 with 45 moves and a progress score of 3200.
		case 133:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 45;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 16);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3200;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR30[][] = { { 281, 281, 281, 281, -1, 0, 0, 0 },
					{ 281, 281, 281, 281, -1, 0, 0, 0 },
					{ 281, 281, 281, 281, -1, 0, 0, 0 },
					{ 281, 281, 281, 281, -1, 0, 0, 0 },
					{ -1, -1, -1, -1, -1, -1, -1, -1 },
					{ 26, 26, 26, 26, 24, 0, 0, 0 },
					{ 26, 26, 26, 26, 24, 0, 0, 0 },
					{ 26, 26, 26, 26, 24, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR30[i1][j1];
			}
			break;

		// Single goal in slot 5 at 35 with 43 moves and a progress score of 1600.
		case 134:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 43;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 35);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1600;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR31[][] = { { 281, 281, 281, 281, -1, 281, 281, 281 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 },
					{ 26, 26, 26, 26, -1, 26, 26, 26 },
					{ 26, 26, 26, 26, -1, 26, 26, 26 },
					{ 26, 26, 26, 26, -1, 26, 26, 26 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR31[i1][j1];
			}
			break;

		// Single goal in slot 5 at 47 with 45 moves and a progress score of 3800.
		case 135:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 45;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 47);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR32[][] = { { 281, 281, 281, 281, 281, -1, 281, 281 },
					{ 281, 281, 281, 281, 281, -1, 281, 281 },
					{ 281, 281, 281, 281, 281, -1, 281, 281 },
					{ 281, 281, -1, -1, -1, -1, 281, 281 },
					{ 281, 281, -1, 24, 24, 281, 281, 281 },
					{ 281, 281, -1, 24, 24, 281, 281, 281 },
					{ 281, 281, 281, 24, 24, 281, 281, 281 },
					{ 281, 281, 281, 24, 24, 281, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR32[i1][j1];
			}
			break;

		// timeno 105 and a single goal in slot 2 at 53. This case sets LevelMatrix.object to true;
		// only levels 136 and 137 assign it in this method. No case sets it back to false, so it
		// stays true for later loads unless other code resets it.
		case 136:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 105;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 53);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			// Assigned before GameconsValueIni here and after it in level 137; in both cases it
			// precedes GamePlayTargetValueIni.
			LevelMatrix.object = true;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5300;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR33[][] = { { 0, -1, 0, -1, 0, -1, 0, -1 },
					{ 0, -1, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 0, 0, 0, 0, 0, 0, 26 },
					{ 26, 26, 0, 26, 26, 0, 26, 26 },
					{ -1, 26, 26, 26, 26, 26, 26, 26 },
					{ -1, -1, -1, 0, 0, 0, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR33[i1][j1];
			}
			break;

		// Goals in slot 11 (18) and slot 1 (33) with 50 moves; object is set to true as in level
		// 136.
		case 137:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 50;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 18);
			LevelMatrix.tarlist.set(1, 33);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4500;
			LevelMatrix.object = true;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR34[][] = { { -1, 0, 0, 0, 0, 0, 0, 1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, 24, 24, 24, 24, 24, 24, -1 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR34[i1][j1];
			}
			break;

		// The board is 7 by 7, so GameconsValueIni gets (8, 8) and every literal row has seven
		// values. There is a single goal in slot 5 at 8 with 32 moves.
		case 138:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 32;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 8);
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(8, 8);
			LevelMatrix.progresTargetSscore = 1800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR35[][] = { { 0, 0, 0, 0, 0, 0, 0 },
					{ 24, 0, 0, 0, 0, 0, 24 }, { 0, 24, 0, 0, 0, 24, 0 },
					{ 0, 0, 24, 0, 24, 0, 0 }, { 0, 0, -1, 24, -1, 0, 0 },
					{ 0, -1, 281, 281, 281, -1, 0 }, { -1, 281, 281, 281, 281, 281, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR35[i1][j1];
			}
			break;

		// Single goal in slot 11 at 17 with 25 moves and a progress score of 2000.
		case 139:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 25;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 17);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR36[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 26, 26, 26, 24, 24, 0 },
					{ 0, 0, 26, 26, 26, 24, 24, 0 },
					{ 0, 0, 26, 26, 26, 26, 26, 0 },
					{ 0, 0, 24, 24, 26, 26, 26, 0 },
					{ 0, 0, 24, 24, 26, 26, 26, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR36[i1][j1];
			}
			break;

		// The board is 8 rows by 7 columns, so GameconsValueIni gets (9, 8). Each literal row has
		// seven values, so only columns 0 to 6 of Level_Array are written.
		case 140:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 20;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 35);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(9, 8);
			LevelMatrix.progresTargetSscore = 1800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR37[][] = { { -1, 0, -1, 0, -1, 0, -1 },
					{ 28, 28, 28, 28, 28, 28, 28 },
					{ 24, 28, 24, 28, 24, 28, 24 },
					{ 28, 28, 28, 28, 28, 28, 28 },
					{ 25, 25, 25, 25, 25, 25, 25 },
					{ 28, 281, 281, 281, 281, 281, 28 },
					{ 28, 24, 281, 24, 281, 24, 28 },
					{ 28, 28, 28, 28, 28, 28, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR37[i1][j1];
			}
			break;

		// Single goal in slot 5 at 36 with 30 moves and a progress score of 2500.
		case 141:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR38[][] = { { 281, 281, 281, -1, -1, 281, 281, 281 },
					{ 281, 281, 281, -1, -1, 281, 281, 281 },
					{ 281, 281, 281, -1, -1, 281, 281, 281 },
					{ 281, 281, 281, 25, 25, 281, 281, 281 },
					{ 281, 281, 25, 281, 281, 25, 281, 281 },
					{ 281, 281, 25, 281, 281, 25, 281, 281 },
					{ -1, 25, 25, 25, 25, 25, 25, -1 },
					{ -1, -1, 25, 25, 25, 25, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR38[i1][j1];
			}
			break;

		// Zero-goal level using timeno: timeno 40, score_pont 1800, progress score 1900. The
		// progress score is assigned before GameconsValueIni in this case.
		case 142:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.timeno = 40;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 1800;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 1900;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR39[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, -1, 0, 25, 0, 25, 0, 25 },
					{ 0, 26, 0, 0, 0, 0, 26, 0 },
					{ 0, -1, 0, 0, 0, 26, 0, 0 },
					{ 0, 0, 26, 0, 0, 0, -1, 0 },
					{ 0, 26, 0, 0, 0, 0, 26, 0 },
					{ 25, 26, 25, 26, 25, 0, -1, -1 },
					{ 26, 26, 0, 0, 0, 26, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR39[i1][j1];
			}
			break;

		// The board is 6 rows by 8 columns, giving GameconsValueIni (7, 9). This level uses timeno
		// 95 and a single goal in slot 5 at 24.
		case 143:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 95;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.MatrixRow = 6;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(7, 9);
			LevelMatrix.progresTargetSscore = 1800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR40[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR40[i1][j1];
			}
			break;

		// Goals in slot 5 (24) and slot 11 (20) with 54 moves.
		case 144:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 54;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.tarlist.set(11, 20);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2300;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR41[][] = { { 281, 281, -1, -1, -1, -1, 281, 281 },
					{ 281, 281, -1, -1, -1, -1, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR41[i1][j1];
			}
			break;

		// Single goal in slot 5 at 45 with 64 moves. Level 173 uses the same slot value and move
		// count with a different grid and a progress score of 2500 instead of 2600.
		case 145:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 64;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 45);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2600;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR42[][] = { { 281, 281, 281, 281, 281, 26, 26, 26 },
					{ 281, 281, 281, 281, 281, 26, 26, 26 },
					{ 281, 281, 281, 281, 281, 26, 26, 26 },
					{ 281, 281, -1, -1, -1, -1, -1, -1 },
					{ 281, 281, -1, 281, 281, 281, 281, 281 },
					{ 281, 281, -1, 281, 281, 281, 281, 281 },
					{ 281, 281, -1, 281, 281, 281, 281, 281 },
					{ 281, 281, -1, 281, 281, 281, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR42[i1][j1];
			}
			break;

		// Goals in slot 5 (24) and slot 11 (8) with 32 moves.
		case 146:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 32;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.tarlist.set(11, 8);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR43[][] = { { 0, 0, 281, 281, 281, 281, 0, 0 },
					{ 0, 0, 281, 281, 281, 281, 0, 0 },
					{ -1, -1, 281, 281, 281, 281, -1, -1 },
					{ -1, -1, 26, 26, 26, 26, -1, -1 },
					{ -1, -1, 26, 26, 26, 26, -1, -1 },
					{ -1, -1, 281, 281, 281, 281, -1, -1 },
					{ 0, 0, 281, 281, 281, 281, 0, 0 },
					{ 0, 0, 281, 281, 281, 281, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR43[i1][j1];
			}
			break;

		// timeno 105 with a single goal in slot 5 at 24.
		case 147:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 105;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2700;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR44[][] = { { -1, -1, -1, -1, 0, 0, 0, 0 },
					{ -1, -1, -1, -1, 0, 0, 0, 0 },
					{ -1, -1, -1, -1, 0, 0, 0, 0 },
					{ -1, -1, -1, -1, 0, 0, 0, 0 },
					{ 28, 24, 28, 24, 281, 281, 281, 281 },
					{ 28, 24, 28, 24, 281, 281, 281, 281 },
					{ 28, 24, 28, 24, 281, 281, 281, 281 },
					{ 28, 24, 28, 24, 281, 281, 281, 281 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR44[i1][j1];
			}
			break;

		// Three goals: slot 1 at 20, slot 0 at 20 and slot 4 at 25, with 30 moves.
		case 148:

			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 20);
			LevelMatrix.tarlist.set(0, 20);
			LevelMatrix.tarlist.set(4, 25);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR45[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, 0, 26, -1, -1, 26, 0, 0 },
					{ -1, 26, 0, -1, -1, 0, 26, -1 },
					{ 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, -1, -1, 0, 0, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR45[i1][j1];
			}
			break;

		// timeno 75 with goals in slot 11 (12) and slot 5 (18).
		case 149:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 75;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 12);
			LevelMatrix.tarlist.set(5, 18);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR46[][] = { { -1, -1, 28, 28, 28, 28, -1, -1 },
					{ -1, -1, 28, 28, 28, 28, -1, -1 },
					{ -1, -1, 28, 28, 28, 28, -1, -1 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 },
					{ 26, 0, 26, 0, 26, 0, 26, 0 },
					{ -1, -1, 24, 24, 24, 24, -1, -1 },
					{ -1, -1, 281, 24, 281, 281, -1, -1 },
					{ -1, -1, 281, 281, 24, 281, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR46[i1][j1];
			}
			break;

		// timeno 125 with goals in slot 12 (8) and slot 5 (36).
		case 150:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 125;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(12, 8);
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR47[][] = { { 28, 28, 28, 24, 24, 28, 28, 28 },
					{ 28, 28, 28, 24, 24, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 26, 26, 26, 24, 24, 26, 26, 26 },
					{ 26, 26, 26, 24, 24, 26, 26, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR47[i1][j1];
			}
			break;

		// Goals in slot 11 (13) and slot 5 (30) with 43 moves.
		case 151:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 43;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 13);
			LevelMatrix.tarlist.set(5, 30);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3100;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR48[][] = { { -1, -1, 0, 28, 28, 28, 28, 28 },
					{ -1, 0, 28, 28, 28, 28, 28, 28 },
					{ 0, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 26, 26, 26, 26, 26, 26, 26, 30 },
					{ 26, 26, 26, 26, 26, 26, 30, -1 },
					{ 100, 100, 100, 100, 100, 100, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR48[i1][j1];
			}
			break;

		// Single goal in slot 5 at 36 with 53 moves. Below the first row, the grid is the same as
		// level 128's.
		case 152:

			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 53;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3050;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR49[][] = { { 28, -1, 28, -1, -1, 28, -1, 28 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, -1, -1, 25, 25, -1, -1, 28 },
					{ 28, 28, 26, 26, 26, 26, 28, 28 },
					{ 28, 28, 26, -1, -1, 26, 28, 28 },
					{ -1, -1, 26, -1, -1, 26, -1, -1 },
					{ 28, 28, 281, 281, 281, 281, 28, 28 },
					{ 28, 28, 281, 26, 26, 281, 28, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR49[i1][j1];
			}
			break;

		// Single goal in slot 5 at 24 with 52 moves and a progress score of 5650.
		case 153:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 52;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5650;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR50[][] = { { 281, 281, 281, 281, 281, -1, 281, 281 },
					{ 26, 0, 281, 0, 0, 281, 0, 26 },
					{ 26, 281, -1, 0, 26, 281, 281, 26 },
					{ 0, -1, 25, 281, -1, 25, 28, -1 },
					{ -1, 28, 25, -1, 28, 25, -1, 0 },
					{ 26, 281, 28, 26, 26, -1, 28, 26 },
					{ 26, 26, 28, 26, 26, 28, 26, 26 },
					{ 0, 0, -1, 281, 281, 281, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR50[i1][j1];
			}
			break;

		// timeno 79 with goals in slot 11 (8) and slot 5 (27).
		case 154:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 79;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 8);
			LevelMatrix.tarlist.set(5, 27);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR51[][] = { { -1, 28, 28, 0, 28, 0, 28, -1 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, -1, 28, -1, 28, -1, 28, -1 },
					{ -1, 28, -1, 28, -1, 28, -1, 0 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 26, 24, 24, 24, 24, 24, 24, 26 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR51[i1][j1];
			}
			break;

		// timeno 115 with slots 12 and 11 both set to 12.
		case 155:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 115;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(12, 12);
			LevelMatrix.tarlist.set(11, 12);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR52[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 26, 24, 0, 0, 0, 0, 24, 26 },
					{ 26, 24, -1, 0, 0, -1, 24, 26 },
					{ 26, 24, 0, 0, 0, 0, 24, 26 },
					{ 26, 24, 0, 0, 0, 0, 24, 26 },
					{ 26, 24, -1, 0, 0, -1, 24, 26 },
					{ 26, 24, 0, 0, 0, 0, 24, 26 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR52[i1][j1];
			}
			break;

		// Single goal in slot 11 at 8 with 35 moves.
		case 156:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 35;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(11, 8);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR53[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 24, 24, 24, -1, -1, 24, 24, 24 },
					{ 100, 100, 100, 100, 100, 100, 100, 100 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR53[i1][j1];
			}
			break;

		// The board is 8 rows by 7 columns, giving GameconsValueIni (9, 8). There are goals in
		// slot 12 (2) and slot 5 (24).
		case 157:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 47;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(12, 2);
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(9, 8);
			LevelMatrix.progresTargetSscore = 3500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR54[][] = { { 0, 0, 0, -1, 0, 0, 0 },
					{ 0, 0, 0, -1, 0, 0, 0 },
					{ 0, 0, 0, -1, 0, 0, 0 },
					{ -1, 24, -1, 26, -1, 24, -1 },
					{ 28, 28, 28, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, 28, 28, 28 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR54[i1][j1];
			}
			break;

		// Single goal in slot 1 at 28 with 30 moves.
		case 158:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 28);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR55[][] = { { -1, -1, 30, 0, 0, 0, 0, 30 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { 30, 0, 0, 0, 0, 0, -1, -1 },
					{ 0, 0, 0, 26, 0, 0, 0, -1 },
					{ 30, 0, 26, 0, 0, 26, 0, 30 },
					{ -1, -1, 30, 26, 0, 26, 0, 30 },
					{ -1, 26, 26, 26, 26, 26, 30, -1 },
					{ 100, 100, 100, 100, 100, 100, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR55[i1][j1];
			}
			break;

		// Goals in slot 12 (15) and slot 11 (19) with 35 moves.
		case 159:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 35;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(12, 15);
			LevelMatrix.tarlist.set(11, 19);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR56[][] = { { -1, 26, 0, 0, 0, 0, 24, -1 },
					{ 26, 24, 26, 26, 26, 26, 26, 26 },
					{ -1, 26, 0, 24, 24, 0, 24, -1 },
					{ 26, 24, 0, 24, 24, 0, 0, 26 },
					{ -1, 26, 0, 0, 0, 0, 24, -1 },
					{ 26, 24, 0, 0, 0, 0, 0, 26 },
					{ -1, 26, 24, 24, 24, 24, 24, -1 },
					{ -1, -1, 26, 26, 26, 26, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR56[i1][j1];
			}
			break;

		// timeno 108 with a single goal in slot 3 at 33.
		case 160:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 108;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(3, 33);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR57[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 26, 0, 0, 0, 0, 26, 26 },
					{ 26, 26, 25, 25, 25, 25, 26, 26 },
					{ 0, 25, 26, 26, 26, 26, 26, 25 },
					{ 0, 25, 26, 0, 0, 0, 26, 25 },
					{ 0, 25, 26, 26, 26, 26, 26, 25 },
					{ 26, 26, 25, 25, 25, 25, 26, 26 },
					{ 26, 26, 0, 0, 0, 0, 26, 26 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR57[i1][j1];
			}
			break;

		// Single goal in slot 5 at 18 with ArrWoo set to 2. The progress score is assigned before
		// GameconsValueIni here.
		case 161:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 48;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 18);
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 2200;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR58[][] = { { -1, 281, 281, 281, 281, 281, 281, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 },
					{ 4, 3, 2, 1, 3, 0, 3, 0 }, { 1, 2, 3, 2, 4, 3, 2, 3 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR58[i1][j1];
			}
			break;

		// The board is 6 by 6, so GameconsValueIni gets (7, 7) and each literal row has six
		// values. This is a zero-goal level with score_pont and the progress score both 2100.
		case 162:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 38;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 2100;
			LevelMatrix.MatrixRow = 6;// row
			LevelMatrix.MatrixCol = 6;// column
			LevelMatrix.GameconsValueIni(7, 7);
			LevelMatrix.progresTargetSscore = 2100;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR59[][] = { { 1, 4, 5, 1, 1, 5 }, { 2, 1, 4, 2, 3, 1 },
					{ 1, 5, 3, 2, 4, 5 }, { 3, 3, 1, 3, 3, 2 },
					{ 2, 5, 2, 3, 4, 5 }, { 5, 1, 3, 5, 5, 4 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR59[i1][j1];
			}
			break;

		// The board is 7 rows by 6 columns, giving GameconsValueIni (8, 7). This level uses timeno
		// 89 and a single goal in slot 5 at 14.
		case 163:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 89;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 14);
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 6;// column
			LevelMatrix.GameconsValueIni(8, 7);
			LevelMatrix.progresTargetSscore = 1500;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR60[][] = { { 0, 0, 0, 0, 0, 0 }, { 0, 28, 28, 0, 0, 0 },
					{ -1, 0, 28, 28, 0, -1 }, { -1, 0, 28, 28, 0, -1 },
					{ -1, 0, 28, 28, 0, -1 }, { 0, 28, 28, 28, 0, 0 },
					{ 0, 0, 28, 28, 28, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR60[i1][j1];
			}
			break;

		// Three goals in slots 0, 1 and 2 (18, 15, 19) with 30 moves.
		case 164:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 30;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 18);
			LevelMatrix.tarlist.set(1, 15);
			LevelMatrix.tarlist.set(2, 19);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 1800;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR61[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, -1, -1, 0, 0, -1, -1, 0 },
					{ 0, -1, -1, 0, 0, -1, -1, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, -1, 0, 0, 0, 0, -1, -1 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR61[i1][j1];
			}
			break;

		// The board is 7 by 7, giving (8, 8), with zero goals, score_pont 3400 and progress 4000.
		// The grid holds only zeros, so the loop writes 0 into every cell of the 7 by 7 area.
		case 165:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 44;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3400;
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(8, 8);
			LevelMatrix.progresTargetSscore = 4000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR62[][] = { { 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR62[i1][j1];
			}
			break;

		// The board is 7 by 7, giving (8, 8). This level uses timeno 85 and a single goal in slot
		// 5 at 17.
		case 166:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 85;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 17);
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(8, 8);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR63[][] = { { 28, 0, 0, 28, 0, 0, 28 },
					{ 28, 0, 0, 28, 0, 0, 28 }, { 0, 0, 0, 28, 0, 0, 0 },
					{ 28, 0, 0, 28, 0, 0, 28 }, { 0, 0, 0, 28, 0, 0, 0 },
					{ 28, 0, 0, 28, 0, 0, 28 }, { 28, 0, 0, 28, 0, 0, 28 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR63[i1][j1];
			}

			break;

		// Three goals in slots 0 to 2 (32, 35, 38) with 65 moves.
		case 167:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 65;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 32);
			LevelMatrix.tarlist.set(1, 35);
			LevelMatrix.tarlist.set(2, 38);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3700;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR64[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, -1, 0, 0, -1, 0, 0 }, { 0, 0, -1, 0, 0, -1, 0, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR64[i1][j1];
			}
			break;

		// The board is 7 rows by 6 columns, giving (8, 7), with zero goals, score_pont 3900 and
		// progress 4400. Every grid entry is 0.
		case 168:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 39;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3900;
			LevelMatrix.MatrixRow = 7;// row
			LevelMatrix.MatrixCol = 6;// column
			LevelMatrix.GameconsValueIni(8, 7);
			LevelMatrix.progresTargetSscore = 4400;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR65[][] = { { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR65[i1][j1];
			}
			break;

		// The board is 5 rows by 7 columns, giving GameconsValueIni (6, 8); this is the board with
		// the fewest rows and cells in this method. It uses timeno 105 and a single goal in slot 5
		// at 11.
		case 169:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 105;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 11);
			LevelMatrix.MatrixRow = 5;// row
			LevelMatrix.MatrixCol = 7;// column
			LevelMatrix.GameconsValueIni(6, 8);
			LevelMatrix.progresTargetSscore = 1000;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);
			int ARR66[][] = { { 0, 0, 28, 28, 0, 0, 0 },
					{ -1, 0, 0, 28, 28, 0, -1 },
					{ -1, 0, 0, 28, 28, 0, -1 },
					{ -1, 0, 0, 28, 28, 0, -1 },
					{ 0, 28, 0, 28, 28, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR66[i1][j1];
			}

			break;

		// The board is 8 by 8 and every grid entry is 0. This is a zero-goal level with score_pont
		// 3000 and progress 3200.
		case 170:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 32;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 3200;
			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR67[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR67[i1][j1];
			}
			break;

		// Three goals of 38 in slots 0, 1 and 3. The progress score is assigned before
		// GameconsValueIni.
		case 171:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 38;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 38);
			LevelMatrix.tarlist.set(1, 38);
			LevelMatrix.tarlist.set(3, 38);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 3000;
			LevelMatrix.GameconsValueIni(9, 9);

			LevelMatrix.GamePlayTargetValueIni(
					LevelMatrix.ObjectCollectionCount, get_Level);

			int ARR68[][] = { { 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 },
					{ 0, 0, 25, 0, 0, 0, 25, 0 },
					{ 25, 0, 0, 0, 25, 0, 0, 25 },
					{ 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR68[i1][j1];
			}
			break;

		// Single goal in slot 5 at 6 with 18 moves, the smallest move_pont set in this method.
		case 172:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 18;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 6);
			LevelMatrix.progresTargetSscore = 2695;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR69[][] = { { 28, 0, 0, 0, 28, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 0, 25, 0, 0, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 28, 0, 0, 0, 28, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 25, 0, 0, 0, -1, -1, -1 },
					{ 28, 0, 0, 0, 28, -1, -1, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR69[i1][j1];
			}
			break;

		// Single goal in slot 5 at 45 with 64 moves, the same as level 145, but with progress 2500
		// and a different grid.
		case 173:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 64;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 45);
			LevelMatrix.progresTargetSscore = 2500;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR70[][] = { { 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 28, 28, 28, 28, -1, 26, 26, 28 },
					{ 28, 28, 28, -1, 25, 25, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 25, 25, 25, -1, -1, 28, 28, 28 },
					{ 26, 26, 26, -1, 25, 28, 28, 28 },
					{ 28, 28, 25, 25, -1, 28, 28, 28 },
					{ 28, 28, 28, -1, -1, 28, 28, 28 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR70[i1][j1];
			}
			break;

		// Single goal in slot 5 at 36 with 49 moves and a progress score of 2000.
		case 174:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 49;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2000;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR71[][] = { { 28, 28, 28, 28, 28, 0, 0, 28 },
					{ 28, 28, -1, 28, -1, 28, -1, 28 },
					{ 28, -1, 0, 0, 0, 0, 28, 28 },
					{ 28, 28, 0, 0, 0, 0, -1, 28 },
					{ 28, -1, 0, 0, 0, 0, 28, 28 },
					{ 28, 28, 0, 0, 0, 0, -1, 28 },
					{ 28, -1, 28, -1, 28, -1, 28, 28 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR71[i1][j1];
			}
			break;

		// Three goals in slots 0 to 2 (30, 30, 20) with 44 moves.
		case 175:
			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 44;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 30);
			LevelMatrix.tarlist.set(1, 30);
			LevelMatrix.tarlist.set(2, 20);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4500;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR72[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, -1, 0, 26, 26, 0, -1, 0 },
					{ 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, -1, 0, 26, 26, 0, -1, 0 },
					{ 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, 25, 25, 25, 25, 25, 25, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR72[i1][j1];
			}
			break;

		// Zero-goal level with score_pont 5000, progress 5600 and 56 moves.
		case 176:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 56;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 5000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 5600;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR73[][] = { { 0, 0, 0, 0, 0, 0, 26, 25 },
					{ 0, 0, 0, 0, 0, 26, 25, 26 },
					{ 0, 0, 0, 0, 26, 25, 26, 25 },
					{ 0, 0, 0, 26, 25, 26, 25, 0 },
					{ 0, 0, 26, 25, 26, 25, 0, 0 },
					{ 0, 26, 25, 26, 25, 0, 0, 26 },
					{ 26, 25, 26, 25, 0, 0, 26, 26 },
					{ 25, 26, 25, 0, 0, 26, 26, 26 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR73[i1][j1];
			}
			break;

		// Single goal in slot 5 at 40 with ArrWoo set to 2, 67 moves and a progress score of 7850.
		case 177:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 67;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 40);
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 7850;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR74[][] = { { 281, 0, 0, 281, 281, 0, 0, 281 },
					{ 0, 0, 0, 281, 281, 281, 0, 0 },
					{ 0, 281, 4, 281, 281, 281, 281, 0 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 4, 281, 3, 281, 281, 281, 281, 0 },
					{ 0, 281, 1, 281, 0, 281, 0, 0 },
					{ 281, 0, 0, 281, 281, 4, 0, 281 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR74[i1][j1];
			}
			break;

		// Zero-goal level using timeno 125, with score_pont 4850 and progress 9800.
		case 178:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.timeno = 125;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 4850;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 9800;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			// The literal has nine rows of eight values while MatrixRow is 8. The copy loop
			// therefore reads rows 0 to 7, and the ninth literal row never reaches Level_Array.
			int ARR75[][] = { { 0, 0, 0, 0, 25, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 25, 25, 25, 25, 25, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 25, 0, 0 },
					{ 0, 25, 0, 25, 0, 0, 0, 0 },
					{ 25, 25, 25, 25, 25, 25, 0, 25 },
					{ 25, 0, 25, 0, 25, 0, 25, 0 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 0, 0, 25, 0, 0, 25, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR75[i1][j1];
			}
			break;

		// Four goals of 25 in slots 0, 1, 4 and 2, with ArrWoo set to 2 and 50 moves.
		case 179:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 50;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 25);
			LevelMatrix.tarlist.set(1, 25);
			LevelMatrix.tarlist.set(4, 25);
			LevelMatrix.tarlist.set(2, 25);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR76[][] = { { 25, 26, 26, 0, 25, 0, 0, 26 },
					{ 25, 0, 0, 0, 0, 0, 0, 26 },
					{ 25, 0, 0, 0, 0, 25, 26, 0 },
					{ 0, 0, 0, 26, 26, 26, 0, 0 },
					{ 0, 0, 26, 0, 0, 26, 26, 0 },
					{ 0, 26, 0, 0, 0, 0, 0, 26 },
					{ 0, 0, 0, 26, 25, 26, 26, 26 },
					{ 26, 0, 0, 0, 0, 25, 25, 26 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR76[i1][j1];
			}
			break;

		// Single goal in slot 5 at 36 with 55 moves and a progress score of 4700.
		case 180:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 55;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 36);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 4700;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR77[][] = { { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ -1, -1, 281, 281, 281, 281, -1, -1 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 0, 0, -1, 0, 0, -1, 0, 0 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ -1, 0, -1, 0, 0, -1, 0, -1 },
					{ 0, -1, -1, 0, 0, -1, -1, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR77[i1][j1];
			}
			break;

		// Single goal in slot 5 at 41 with 47 moves; the progress score is set before the board
		// size.
		case 181:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 47;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 41);
			LevelMatrix.progresTargetSscore = 4500;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR78[][] = { { 0, 0, 0, 0, 0, -1, 28, 28 },
					{ 28, 26, 281, 0, 0, -1, 0, 28 },
					{ 28, 281, 281, -1, 281, 281, 281, 28 },
					{ 28, 281, 281, -1, 281, 281, 281, 28 },
					{ 28, 281, 281, 281, -1, 281, 281, 28 },
					{ 28, 281, 281, 281, -1, 281, 281, 28 },
					{ 28, 26, -1, 26, 26, 281, 26, 28 },
					{ 28, 28, -1, 26, 26, 28, 28, 28 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR78[i1][j1];
			}
			break;

		// Single goal in slot 5 at 52 with 50 moves and a progress score of 6000.
		case 182:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 50;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 52);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 6000;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR79[][] = { { 0, -1, 281, 281, 281, 281, -1, 0 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 },
					{ 281, 28, 281, 281, 281, 281, 28, 281 },
					{ 28, 28, 281, 281, 281, 281, 28, 28 },
					{ -1, 28, 281, 281, 281, 281, 28, -1 },
					{ -1, 28, 281, 281, 281, 281, 28, -1 },
					{ 28, -1, 281, 281, 281, 281, -1, 28 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR79[i1][j1];
			}
			break;

		// Zero-goal level using timeno 126, with score_pont and progress both 5000.
		case 183:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.timeno = 126;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 5000;
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR80[][] = { { 0, 25, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 26, 26, 0, 26, 0, 0 },
					{ 0, -1, 0, 25, 0, 26, -1, 0 },
					{ 0, 25, 0, 0, 0, 0, 0, 26 },
					{ 0, 26, 26, 0, 0, 26, 25, 0 },
					{ 26, -1, 0, 0, 0, 26, -1, 25 },
					{ 25, 25, 0, 0, 25, 0, 26, 26 },
					{ 25, 0, 0, 26, 26, 25, 26, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR80[i1][j1];
			}
			break;

		// Two goals of 38 in slots 0 and 2 with 43 moves.
		case 184:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 43;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 38);
			LevelMatrix.tarlist.set(2, 38);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 4300;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR81[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 0, 0, 0, 0, 0, 0, 26 },
					{ -1, 0, 0, 26, 26, 0, 0, -1 },
					{ -1, -1, 0, 0, 0, 0, -1, -1 },
					{ -1, 26, -1, 26, 26, -1, 26, -1 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 },
					{ 26, 0, 0, 0, 0, 0, 0, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR81[i1][j1];
			}
			break;

		// Single goal in slot 3 at 43 with 52 moves.
		case 185:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 52;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(3, 43);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR82[][] = { { -1, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, -1, 25, 25, 25, 25, 0, 0 },
					{ 0, 0, -1, 25, 25, 0, 0, 0 },
					{ 0, 0, 25, -1, 0, 25, 25, -1 },
					{ 0, 25, 0, 0, -1, 0, -1, 0 },
					{ 0, 0, 0, 25, 25, -1, 0, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR82[i1][j1];
			}
			break;

		// Single goal in slot 5 at 39 with 62 moves.
		case 186:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 62;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 39);
			LevelMatrix.progresTargetSscore = 5200;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR83[][] = { { -1, -1, -1, -1, -1, 0, 0, -1 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, -1, 281, 281, 281, 281 },
					{ 281, 281, 281, -1, -1, 281, 281, -1 },
					{ 281, 281, 281, -1, -1, -1, -1, -1 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 0, 0, 0, -1, 281, 281, 281, 281 },
					{ -1, -1, -1, -1, 281, 281, 281, 281 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR83[i1][j1];
			}
			break;

		// Four goals in slots 0 to 3 with targets 26, 27, 28 and 29, and 57 moves.
		case 187:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 57;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 26);
			LevelMatrix.tarlist.set(1, 27);
			LevelMatrix.tarlist.set(2, 28);
			LevelMatrix.tarlist.set(3, 29);
			LevelMatrix.progresTargetSscore = 5200;

			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR84[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, -1, 0, 0, 0, -1, 0, 0 },
					{ 0, -1, 0, 0, 0, 0, -1, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR84[i1][j1];
			}
			break;

		// timeno 130 with goals in slot 3 (38) and slot 4 (45) and a progress score of 8200.
		case 188:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.timeno = 130;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(3, 38);
			LevelMatrix.tarlist.set(4, 45);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.progresTargetSscore = 8200;
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR85[][] = { { 0, 0, 0, 0, 26, 0, 0, 0 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 0, -1, 0, 0, -1, 0, 0 },
					{ 0, 26, 0, 0, 0, 0, 26, 0 },
					{ 0, 26, -1, 0, 26, -1, 26, 0 },
					{ 0, 0, 0, 26, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR85[i1][j1];
			}
			break;

		// Two goals of 44 in slots 1 and 3 with 58 moves.
		case 189:
			LevelMatrix.ObjectCollectionCount = 2;
			LevelMatrix.move_pont = 58;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 44);
			LevelMatrix.tarlist.set(3, 44);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5820;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR86[][] = { { 0, 0, 0, 0, 0, 26, 0, 0 },
					{ 25, 0, 0, 0, 26, 0, 25, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 0, 25, -1, 0, 0 },
					{ 0, 26, -1, 25, 0, -1, 0, 0 },
					{ 0, 0, -1, 0, 0, -1, 0, 0 },
					{ 26, 25, 0, 26, 0, 0, 0, 25 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR86[i1][j1];
			}
			break;

		// Zero-goal level with score_pont and progress both 5000 and 48 moves.
		case 190:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.move_pont = 48;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 5000;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5000;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR87[][] = { { 0, 0, 26, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 0, 26, -1, 0, 0 },
					{ 25, 0, 0, 0, 0, 0, 0, 25 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 0, 0, 25, 25, 0, 0, 0 },
					{ 25, 0, 0, 0, 0, 0, 25, 0 },
					{ 0, 25, 0, 25, 0, 0, 25, 0 },
					{ 0, -1, -1, 0, 0, -1, -1, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR87[i1][j1];
			}
			break;

		// Single goal in slot 5 at 46 with 52 moves and a progress score of 5999.
		case 191:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 52;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 46);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5999;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR88[][] = { { -1, 0, 0, 0, -1, -1, 0, 0 },
					{ 281, 281, 281, -1, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 },
					{ 0, 0, -1, -1, 0, 0, 0, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR88[i1][j1];
			}
			break;

		// Four goals of 35 each in slots 1 to 4 with 63 moves.
		case 192:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 63;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 35);
			LevelMatrix.tarlist.set(2, 35);
			LevelMatrix.tarlist.set(3, 35);
			LevelMatrix.tarlist.set(4, 35);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 6500;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR89[][] = { { 0, 0, 26, 0, 0, 0, 0, 0 },
					{ 25, -1, 0, 0, -1, -1, -1, 26 },
					{ 25, -1, 0, 0, 0, 0, 0, 0 },
					{ 0, -1, 0, 0, 0, 0, 26, 0 },
					{ 26, 0, 25, 26, 0, 0, -1, 0 },
					{ 26, 25, 0, 0, 0, 25, -1, 0 },
					{ 25, -1, -1, -1, 0, 0, -1, 26 },
					{ 0, 26, 26, 0, 0, 0, 0, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR89[i1][j1];
			}
			break;

		// timeno 106 with a single goal in slot 5 at 40 and a progress score of 8000.
		case 193:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.timeno = 106;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 40);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 8000;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR90[][] = { { 0, 28, 28, 28, -1, -1, -1, 0 },
					{ 0, 28, 28, 281, 281, 281, 28, 0 },
					{ 0, 28, 281, 281, 281, 281, 281, 0 },
					{ 0, -1, 281, 281, 281, 281, 281, 0 },
					{ 0, 281, 281, 281, 281, 281, -1, 0 },
					{ 0, 28, 281, 281, 281, 281, 28, 0 },
					{ 0, 28, 28, 281, 281, 28, 28, 0 },
					{ 0, -1, -1, -1, 28, 28, 28, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR90[i1][j1];
			}
			break;

		// Reuses level 121's grid with goals slot 0 at 20, slot 2 at 38, slot 1 at 32 and slot 7
		// at 15, and timeno 108 instead of 80.
		case 194:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.timeno = 108;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 20);
			LevelMatrix.tarlist.set(2, 38);
			LevelMatrix.tarlist.set(1, 32);
			LevelMatrix.tarlist.set(7, 15);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 6200;

			// ArrWoo is set after GameconsValueIni and the progress score, just before
			// GamePlayTargetValueIni.
			LevelMatrix.ArrWoo = 2;

			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);

			int ARR91[][] = { { 0, 0, 0, 25, 25, 0, -1, -1 },
					{ 25, 0, 0, 25, 0, 0, -1, -1 },
					{ 0, 25, -1, 0, 0, 29, 0, 0 },
					{ 0, 25, -1, 0, 29, 29, 29, 25 },
					{ 29, 0, 0, 0, 0, -1, 29, 25 },
					{ 0, 29, 29, 0, 0, -1, 0, 29 },
					{ -1, -1, 29, 0, 29, 0, 29, 0 },
					{ -1, -1, 0, 0, 29, 29, 25, 29 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR91[i1][j1];
			}
			break;

		// Reuses level 122's grid with slots 2 and 0 at 37 and slot 7 at 16, 60 moves and a
		// progress score of 5100.
		case 195:

			LevelMatrix.ObjectCollectionCount = 3;
			LevelMatrix.move_pont = 60;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(2, 37);
			LevelMatrix.tarlist.set(0, 37);
			LevelMatrix.tarlist.set(7, 16);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5100;

			LevelMatrix.ArrWoo = 2;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);

			int ARR92[][] = { { 29, 0, 29, 0, 25, 0, 0, 29 },
					{ 29, 0, 0, 0, 0, 0, 25, 29 },
					{ 0, 0, 25, 29, 29, 29, 25, 0 },
					{ 25, 0, -1, 0, 29, -1, 0, 0 },
					{ 0, 29, 25, 29, 29, 29, 25, 5 },
					{ 0, 0, 25, 29, 0, 0, 0, 0 },
					{ -1, 0, -1, 0, 29, -1, 29, -1 },
					{ 25, -1, 0, -1, -1, 0, -1, 25 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR92[i1][j1];
			}
			break;

		// Reuses level 123's grid with 45 per slot in slots 1, 3, 2 and 4, and 59 moves.
		case 196:

			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 59;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(1, 45);
			LevelMatrix.tarlist.set(3, 45);
			LevelMatrix.tarlist.set(2, 45);
			LevelMatrix.tarlist.set(4, 45);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 6300;

			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);

			int ARR93[][] = { { 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 25, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 25, 0, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR93[i1][j1];
			}
			break;

		// Single goal in slot 5 at 30 with 68 moves, the largest move_pont set in this method.
		case 197:

			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 68;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 30);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 2700;

			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);

			int ARR94[][] = { { 0, 281, -1, -1, -1, 281, 25, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 281, 26, 281, 281, 281, 25, 0 },
					{ 0, -1, 281, -1, -1, 281, 281, 0 },
					{ 0, 281, 281, -1, -1, 281, -1, 0 },
					{ 0, 25, 281, 281, 281, 26, 281, 0 },
					{ 0, 281, 281, 281, 281, 281, 281, 0 },
					{ 0, 25, 281, -1, -1, -1, 281, 0 } };

			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR94[i1][j1];
			}
			break;

		// Four goals in slots 0 to 3 rising by 10 (10, 20, 30, 40), with 65 moves.
		case 198:
			LevelMatrix.ObjectCollectionCount = 4;
			LevelMatrix.move_pont = 65;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(0, 10);
			LevelMatrix.tarlist.set(1, 20);
			LevelMatrix.tarlist.set(2, 30);
			LevelMatrix.tarlist.set(3, 40);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 5300;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR95[][] = { { 26, 0, -1, -1, 0, 0, 0, 26 },
					{ 0, 0, -1, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 0, 0, 0, 0, 26 },
					{ -1, 0, 0, 0, 0, 0, 0, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, -1 },
					{ 26, 0, 0, 0, 0, -1, 0, 26 },
					{ 0, 0, 0, 0, 0, -1, 0, 0 },
					{ 26, 0, 0, 0, -1, -1, 0, 26 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR95[i1][j1];
			}
			break;

		// Zero-goal level with timeno 138, the largest timeno here, along with score_pont 3100 and
		// progress 4200.
		case 199:
			LevelMatrix.ObjectCollectionCount = 0;
			LevelMatrix.timeno = 138;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.score_pont = 3100;
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4200;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);
			int ARR96[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 25, 0, 0, 0, 26, 0, 0, 0 },
					{ 0, -1, 0, 0, 0, -1, 0, 26 },
					{ 26, 0, 0, 25, 25, 0, 0, 26 },
					{ -1, 0, 0, 26, 0, 0, 25, -1 },
					{ 0, 25, 25, 0, 0, 25, 25, 0 },
					{ 0, 26, 0, 25, 25, 0, 26, 0 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR96[i1][j1];
			}
			break;

		// Reached by any level number no case matches, including zero, negative numbers and
		// numbers past 199. It sets one goal in slot 5 at 24 with 43 moves on an 8 by 8 board.
		// GamePlayTargetValueIni still receives the unmatched level number itself.
		default:
			LevelMatrix.ObjectCollectionCount = 1;
			LevelMatrix.move_pont = 43;
			LevelMatrix.DrawObjectCount = 5;
			LevelMatrix.tarlist.set(5, 24);
			LevelMatrix.MatrixRow = 8;// row
			LevelMatrix.MatrixCol = 8;// column
			LevelMatrix.GameconsValueIni(9, 9);
			LevelMatrix.progresTargetSscore = 4300;
			LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount,
					get_Level);

			int ARR97[][] = { { -1, 281, 281, 281, 281, 0, 281, -1 },
					{ 0, 281, 0, 0, 0, 0, 0, 281 },
					{ 0, 281, 281, 0, 0, 0, 0, 281 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 0, 281, 281, 281, 281, 281, 0, 0 },
					{ -1, 281, 281, 281, 281, 281, 0, -1 } };
			for (int i1 = 0; i1 < LevelMatrix.MatrixRow; i1++) {
				for (int j1 = 0; j1 < LevelMatrix.MatrixCol; j1++)
					LevelMatrix.Level_Array[i1][j1] = ARR97[i1][j1];
			}
			break;

		}
	}
}
