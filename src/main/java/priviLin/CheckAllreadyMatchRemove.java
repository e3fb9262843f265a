/*
 * Finds the first match on the board and records its cells for removal, using lists and flags
 * shared with the parent class and GamePlay. Cells are scanned row by row from the top-left,
 * skipping non-positive ones. For each cell it tries four L shapes, then four T shapes, then a
 * straight row of three, then a column of three. The first fit gathers its cells, sets
 * specialObject and ends the scan. If a match was found, queued bombs fire and each cell's screen
 * position, key and score are recorded. The result pairs the match length with the matched value.
 */
package priviLin;

import com.badlogic.gdx.math.Vector2;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;

public class CheckAllreadyMatchRemove extends DrawMatchingShiftinh{
	
	/**
	 * These hold the last indices the scan visits, ROW_COUNT-2 and COLOUMN_COUNT-2; row is reused
	 * after the loop to flip matrix rows into screen rows.
	 */
	private static int row,col;
	
	public static Vector2 MatchedRemove()
	{
		
		// With no positive cell on the board the result stays (0, 0).
		int temp=0,matchLength=0,normal=0;
		
		row=GameplayConst.ROW_COUNT-2;
		col=GameplayConst.COLOUMN_COUNT-2;
		outer:
		for(int i=0;i<=row;i++)
		{
			for(int j=0;j<=col;j++)
			{
				
				if(LevelMatrix.Level_Array[i][j]>0)
				{
					
					normal=Match(i, j);
					// Values of 16 or more are not tested for any shape, and their positions are
					// cleared below.
					if(normal < 16){
					// Every per-candidate list is emptied before each cell is tried, including
					// GamePlay's, so nothing gathered for a rejected cell carries into the next
					// one.
					bombcolor.clear();
					bombx.clear();
					bomby.clear();
				
					
					row_position.clear();
					col_position.clear();
					
					GamePlay.Hori_sprite.clear();
					GamePlay.Hori_color.clear();
					GamePlay.Ver_sprite.clear();
					GamePlay.Ver_color.clear();
					GamePlay.Hori_psition.clear();
					GamePlay.Ver_position.clear();
					
					// The start cell is recorded first; every shape below only adds cells past it.
					holdHoriVerSprite(normal,i,j);
					row_col_adding(i,j);
					// L shape: row to the right and column downwards, corner at (i,j)
					if(i+2<=row && j+2<=col && match(i, j+1)==false && Match(i, j+1)==normal && match(i, j+2)==false
							&& Match(i, j+2)==normal && match(i+1, j)==false && Match(i+1, j)==normal 
							&& match(i+2, j)==false && Match(i+2, j)==normal && ((i-1>=0 && match(i-1,j)==false && Match(i-1, j)!=normal) || i==0)
							&& ((j-1>=0 && match(i, j-1)==false && Match(i, j-1)!=normal) || j==0))
					{
					
						
						// The test requires each arm cell to have match() false and Match() equal
						// to normal. The cell before each arm must differ or lie off the board, so
						// (i,j) is the true start of both arms. The walks below go on while
						// holdHoriVerSprite returns normal, so longer arms are taken whole: a
						// column of five at j adds rows i+1 to i+4.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i,temp)==normal)
							{
								
								row_col_adding(i,temp);
							}
							else
								break;
						}	
						// L shapes set 3 and T shapes set 4. matchLength is 3 for every shape,
						// whatever its real size.
						specialObject=3;
						matchLength=3;
						break outer;
						
					}
					
					// L shape: row to the right, column downwards at its right end
					if(i+2<=row && j+2<=col && match(i, j+1)==false && Match(i, j+1)==normal && match(i, j+2)==false
							&& Match(i, j+2)==normal && match(i+1, j+2)==false && Match(i+1, j+2)==normal 
							&& match(i+2, j+2)==false && Match(i+2, j+2)==normal && ((i-1>=0 && match(i-1,j+2)==false && Match(i-1, j+2)!=normal) || i==0)
							&& ((j+3<=col && match(i, j+3)==false && Match(i, j+3)!=normal) || j+2==col))
					{
					
						
						// Here the column hangs from (i, j+2). Its guards require the cell above
						// that column and the cell right of the row to differ.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j+2)==normal)
							{
								
								row_col_adding(temp,j+2);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i,temp)==normal)
							{
							
								row_col_adding(i,temp);
							}
							else
								break;
						}	
						specialObject=3;
						matchLength=3;
						break outer;
					}
					// L shape: column downwards, row to the right at its bottom end
					if(i+2<=row && j+2<=col && match(i+2, j+1)==false && Match(i+2, j+1)==normal && match(i+2, j+2)==false
							&& Match(i+2, j+2)==normal && match(i+1, j)==false && Match(i+1, j)==normal 
							&& match(i+2, j)==false && Match(i+2, j)==normal && ((i+3<=row && match(i+3,j)==false && Match(i+3, j)!=normal) || i+2==row)
							&& ((j-1>=0 && match(i+2, j-1)==false && Match(i+2, j-1)!=normal) || j==0))
					{
					
						
						// The corner is (i+2, j). The column walk starts below i, and the row walk
						// runs right along row i+2.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i+2,temp)==normal)
							{
								
								row_col_adding(i+2,temp);
							}
							else
								break;
						}	
						specialObject=3;
						matchLength=3;
						break outer;
					}
					// L shape: column downwards, row to the left at its bottom end
					if(i+2<=row && j-2>=0 && match(i+2, j-1)==false && Match(i+2, j-1)==normal && match(i+2, j-2)==false
							&& Match(i+2, j-2)==normal && match(i+1, j)==false && Match(i+1, j)==normal 
							&& match(i+2, j)==false && Match(i+2, j)==normal && ((i+3<=row && match(i+3,j)==false && Match(i+3, j)!=normal) || i+2==row)
							&& ((j+1<=col && match(i+2, j+1)==false && Match(i+2, j+1)!=normal) || j==col))
					{
					
						
						// The row walk runs leftwards along row i+2 and stops before index 0 goes
						// below the board.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp--;
							if(temp>=0 && holdHoriVerSprite(normal,i+2,temp)==normal)
							{
							
								row_col_adding(i+2,temp);
							}
							else
								break;
						}	
						specialObject=3;
						matchLength=3;
						break outer;
					}	
					// T shape: row to the right, column downwards from its middle
					if(i+2<=row && j+2<=col && match(i, j+1)==false && Match(i, j+1)==normal && match(i, j+2)==false
							&& Match(i, j+2)==normal && match(i+1, j+1)==false && Match(i+1, j+1)==normal 
							&& match(i+2, j+1)==false && Match(i+2, j+1)==normal && ((i-1>=0 && match(i-1,j+1)==false && Match(i-1, j+1)!=normal) || i==0))
					{
						
						
						// Only the cell above the stem, (i-1, j+1), is guarded; the ends of the
						// top row are not checked.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j+1)==normal)
							{
								
								row_col_adding(temp,j+1);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i,temp)==normal)
							{
							
								row_col_adding(i,temp);
							}
							else
								break;
						}
						specialObject=4;
						matchLength=3;
						break outer;
					}	
					// T shape: column downwards, row to both sides at its bottom end
					if(i+2<=row && j-1>=0 && j+1<=col && match(i+2, j+1)==false && Match(i+2, j+1)==normal && match(i+2, j-1)==false
							&& Match(i+2, j-1)==normal && match(i+1, j)==false && Match(i+1, j)==normal 
							&& match(i+2, j)==false && Match(i+2, j)==normal && ((i+3<=row && match(i+3,j)==false && Match(i+3, j)!=normal) || i+2==row))
					{
						
						
						// Three walks run: down column j, then right and left along row i+2. Both
						// row walks start beside the centre, which the first walk already added.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i+2,temp)==normal)
							{
								
								row_col_adding(i+2,temp);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp--;
							if(temp>=0 && holdHoriVerSprite(normal,i+2,temp)==normal)
							{
								
								row_col_adding(i+2,temp);
							}
							else
								break;
						}
						specialObject=4;
						matchLength=3;
						break outer;
					}	
					// T shape: column downwards, row to the right from its middle
					if(i+2<=row && j+2<=col && match(i+2, j)==false && Match(i+2, j)==normal && match(i+1, j)==false
							&& Match(i+1, j)==normal && match(i+1, j+1)==false && Match(i+1, j+1)==normal 
							&& match(i+1, j+2)==false && Match(i+1, j+2)==normal
							&& ((j-1>=0 && match(i+1, j-1)==false && Match(i+1, j-1)!=normal) || j==0))
					{
					
						
						// The stem is column j and the arm leaves from its middle row i+1. Only
						// the cell left of the stem on that row is guarded.
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i+1,temp)==normal)
							{
								
								row_col_adding(i+1,temp);
							}
							else
								break;
						}
						specialObject=4;
						matchLength=3;
						break outer;
					}
					// T shape: column downwards, row to the left from its middle
					if(i+2<=row && j-2>=0 && match(i+2, j)==false && Match(i+2, j)==normal && match(i+1, j)==false
							&& Match(i+1, j)==normal && match(i+1, j-1)==false && Match(i+1, j-1)==normal 
							&& match(i+1, j-2)==false && Match(i+1, j-2)==normal
							&& ((j+1<=col && match(i+1, j+1)==false && Match(i+1, j+1)!=normal) || j==col))
					{
					
						
						// This mirrors the shape above, with the arm walking left from (i+1, j).
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
							}
							else
								break;
						}
						temp=j;
						while(true)
						{
							
							temp--;
							if(temp>=0 && holdHoriVerSprite(normal,i+1,temp)==normal)
							{
								
								row_col_adding(i+1,temp);
							}
							else
								break;
						}	
						specialObject=4;
						matchLength=3;
						break outer;
					}
					// straight horizontal line; the vertical check is skipped once this one fits
					if(j+2<=col && match(i, j+1)==false && Match(i, j+1)==normal && match(i, j+2)==false && Match(i, j+2)==normal)
					{
					
						// matchLength counts the run including (i,j). A five-long row gives 5, and
						// DrawHori then sets specialObject 2.
						matchLength=1;
						temp=j;
						while(true)
						{
							
							temp++;
							if(temp<=col && holdHoriVerSprite(normal,i,temp)==normal)
							{
								
								row_col_adding(i,temp);
								matchLength++;
							}
							else
								break;
						}
						DrawHori(matchLength);
						if(matchLength>=3)
						{
							break outer;
						}
					}
					else if(i+2<=row && match(i+1, j)==false && Match(i+1, j)==normal && match(i+2, j)==false && Match(i+2, j)==normal)
					{
					
						// This counts the same way as the row branch, and DrawVer turns a length
						// of 4 or 5+ into specialObject 1 or 2.
						matchLength=1;
						temp=i;
						while(true)
						{
							
							temp++;
							if(temp<=row && holdHoriVerSprite(normal,temp,j)==normal)
							{
								
								row_col_adding(temp,j);
								matchLength++;
							}
							else
								break;
						}
						DrawVer(matchLength);
						if(matchLength>=3)
						{
							break outer;
						}
					}
					else
					{
						matchLength=1;
					}
				}	
				// Only the cell that breaks out keeps its positions, so matchLength is 3 or more after
				// the loop only when a match was found.
				row_position.clear();
				col_position.clear();	
					
			}
		}
		}
	
		// Trigger pending bombs and record the matched objects for removal
		if(matchLength>=3)
		{
			// The three bomb lists are read in parallel by index; each queued entry fires once
			// before any cell is recorded.
			for(int k=0;k<bombx.size();k++)
				bomb3match(bombcolor.get(k),bombx.get(k),bomby.get(k));
			
			for(int i=0;i<row_position.size();i++)
			{
			
				// Matrix rows count down from the top, so they are flipped. If ROW_COUNT were 9,
				// row is 7, and matrix row 2 becomes screen row 5.
				int screenRow=row-row_position.get(i);
				
				float x=col_position.get(i)*GameplayConst.OBJECT_SIZE+GameplayConst.STARTING_WIDTH;
				float y=screenRow*GameplayConst.OBJECT_SIZE+GameplayConst.STARTING_HEIGHT;
					object_x.add(x);
					object_y.add(y);
					// The key joins the row digits and column digits, so row 3, column 5 gives
					// "35".
					object.add(row_position.get(i).toString()+col_position.get(i).toString());
					// Each cell adds the score of its own matrix value.
					MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[row_position.get(i)][col_position.get(i)]);
			}
		
		}
		
		// object_x, object_y and object are left filled for the caller; all other shared lists are
		// emptied for the next call.
		row_position.clear();
		col_position.clear();	
		bombcolor.clear();
		bombx.clear();
		bomby.clear();
		bombposition.clear();
		// x is 3 or more only when a match was recorded. y is the last value read through Match,
		// which is the matched value when x is 3 or more.
		return new Vector2(matchLength,normal);
		
	}
	

	/**
	 * A run of 4 sets specialObject 1 with objectHori on, and a run of 5 or more sets 2 with both
	 * flags off. A run of 3 changes nothing, so specialObject keeps its earlier value.
	 */
	private static void DrawHori(int count) {
		if(count == 4){
			objectHori = true;
			objectVer = false;
			specialObject=1;
		}
		else if(count >= 5){
			objectVer = false;
			objectHori = false;
			specialObject=2;
		}
	}

	/**
	 * This mirrors DrawHori for columns: 4 sets objectVer and specialObject 1, 5 or more sets 2,
	 * and 3 leaves every flag as it was.
	 */
	private static void DrawVer(int count) {
		if(count == 4){
			objectHori = false;
			objectVer = true;
			specialObject=1;
		}
		else if(count >= 5){
			objectVer = false;
			objectHori = false;
			specialObject=2;
		}
	}

}
