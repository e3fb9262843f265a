/*
 * Spends the moves or time a player has left as bonus tiles, and clears any special tiles still on
 * the board. bonousMove picks random plain cells and stores their grid and screen positions in
 * shared static lists. bonousAct flies a sprite to each one, turns the tile into a row or column
 * special through hvconerstion, and takes one move or some time off the counter. A delayed actor
 * then queues the striped tiles for removal and starts the refill. cleae_allpowersbomb and
 * cleae_allpowerspecialmatch clear bombs and colour specials, and matchanimation runs the star
 * burst for a colour special.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import java.util.ArrayList;

public class LockObjectTile extends GameplayConst
{

	/**
	 * Set true by bonousMove when ten or more tiles are requested; only nine are then picked and
	 * the banner animation is skipped.
	 */
	public static boolean addmorebonousmove;
	static TextureRegion holdrg;
	public static int			   colorRow;
	public static int			   colorCol;
	public static int			   clearColor;
	public static boolean		   timebonous;
	public static float			   matchtime5;
	/**
	 * bonousx, bonousy, row and col are parallel lists in which index i describes one chosen cell,
	 * and bonousAct reads them by that shared index.
	 */
	public static ArrayList<Float> bonousx	   = new ArrayList<Float>();
	public static ArrayList<Float> bonousy	   = new ArrayList<Float>();
	/**
	 * Holds keys made from the row and column digits, so the picking loop does not choose the same
	 * cell twice.
	 */
	private static ArrayList<String> row_col	  = new ArrayList<String>();
	public static ArrayList<Integer> row= new ArrayList<Integer>();
	public static ArrayList<Integer> col= new ArrayList<Integer>();
	public static float				maxtime;
	/**
	 * The amount taken off timeFont for each bonus tile in time mode.
	 */
	private static int			   difference;

	/**
	 * In time mode (timeno > 0, move_pont == 0), a count below 3 gives one tile costing that
	 * count; otherwise count/3 tiles cost 3 each. Example: 10 left gives 3 tiles, 9 is subtracted,
	 * and the cleanup zeroes the remaining 1.
	 */
	public static void bonousMove   (int diffrence)
	{	
		// Empties the previous run's picks so the index-parallel lists start in step.
		row.clear();
		col.clear();
		bonousx.clear();
		bonousy.clear();
		row_col.clear();
		timebonous=true;
		// Stops hint animations and resets their rotation so no hint keeps moving during the
		// bonus.
		GamePlay.hint.clearActions();
		for(int j=0;j<Shuffling.HintActor.size();j++)
	    {
	    	Shuffling.HintActor.get(j).clearActions();
	    	Shuffling.HintActor.get(j).setRotation(0);
	    	
	    }
	    Shuffling.HintActor.clear();
		if(LevelMatrix.timeno>0 && LevelMatrix.move_pont==0)
		{
			if(diffrence<3)
			{
				difference=diffrence;
				diffrence=1;
			}
			else
			{
				diffrence=diffrence/3;
				difference=3;
			}
		
		}
		// The count is capped at 9 tiles; the flag it sets also changes how the banner is shown
		// below.
		if(diffrence>=10)
		{
			diffrence=9;
			addmorebonousmove=true;
		}

		// The board must hold at least this many eligible cells, because the retry loop below has
		// no other exit.
		for(int j=0;j<diffrence;j++)
		{
			int pickRow=ran.nextInt(LevelMatrix.MatrixRow);
			int pickCol=ran.nextInt(LevelMatrix.MatrixCol);
			// pick a random plain tile that has not been chosen yet
			while((LevelMatrix.Level_Array[pickRow][pickCol]==-1||LevelMatrix.Level_Array[pickRow][pickCol]>5||(row_col.contains(""+pickRow+""+pickCol))))
			{
				pickRow=ran.nextInt(LevelMatrix.MatrixRow);
				pickCol=ran.nextInt(LevelMatrix.MatrixCol);
			}
			row_col.add(""+pickRow+""+pickCol);
			// Grid rows count downward from the top and screen y counts upward, so row 0 maps to r
			// = ROW_COUNT-2. The 29 added here is the same offset that hvconerstion and the hit
			// test use later.
			int r = ((ROW_COUNT - 1) - 1) - pickRow;
			float ox = pickCol * OBJECT_SIZE + STARTING_WIDTH + 29.0f;
			float oy = r * OBJECT_SIZE + STARTING_HEIGHT + 29.0f;
			row.add(pickRow);
			col.add(pickCol);
			bonousx.add(ox);
			bonousy.add(oy);
		}
		// Without the flag, the banner scales in from zero, holds, scales out, and then starts
		// bonousAct. With the flag, bonousAct runs at once, and the banner is never staged but is
		// still removed later.
		Image img=new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,"bonusmoves")));
		if(!addmorebonousmove)
		{
			img.setBounds(40, 325, 400, 130);
			img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
			img.setScale(0f, 0f);
			img.addAction(Actions.sequence(Actions.scaleBy(1f, 1f, 0.8f, Interpolation.swingOut), Actions.delay(0.4f), Actions
				.scaleBy(-1f, -1f, 0.8f, Interpolation.swingIn), Actions.delay(0.1f), new RunnableAction()
			{

				@Override
				public void run() 
				{
					bonousAct(img);
					
				}
			}));
			GamePlay.ObjectCollectionstage.addActor(img);
		}
		else bonousAct(img);
		
	}
	private static void bonousAct(final Image img)
	{
		// Only the sound depends on Farm.vol; the lines after it run whatever their indentation
		// suggests.
		if(Farm.vol)
        	Farm.moveBonus.play();
			GamePlay.bonous=true;
			GamePlay.stage.addAction(Actions.repeat(bonousx.size(), 
					Actions.sequence(
							Actions.repeat(0, new RunnableAction() {
						
					@Override
					public void run() 
					{
						GamePlay.camstage.rotate(1.5f);					
					}
				}), 
				Actions.repeat(0, new RunnableAction() {
					
					@Override
					public void run() 
					{
						GamePlay.camstage.rotate(-1.5f);						
					}
				}))));
		
		for(int no=0;no<bonousx.size();no++){
			final float mvx=bonousx.get(no);
			final float mvy=bonousy.get(no);
			final int matrixRow=row.get(no);
			final int matrixCol=col.get(no);
			// Flight time is (dis/OBJECT_SIZE)*0.07 seconds from the fixed start point (40,728). A
			// target ten cell sizes away flies for 0.7 s, and maxtime keeps the longest flight so
			// the cleanup waits for every sprite.
			float dis=Vector2.dst(40f, 728f, mvx, mvy);
			// The loop runs once (i = 0), so the sprite keeps scale 1 and gets no extra delay
			// term.
			for(int i=0;i<1;i++)
			{
				final Image spriteimage = new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.toppannel, "5matchaction"));
				spriteimage.setPosition(40, 728);
				spriteimage.setSize(23.2f, 23.2f);
				spriteimage.setScale(1 - (i * 0.1f));
				GamePlay.ObjectCollectionstage.addActor(spriteimage);
				if(maxtime<(dis/OBJECT_SIZE)*0.07f+(i* 0.035f))
				{
					maxtime=(dis/OBJECT_SIZE)*0.07f+(i* 0.035f);
				}
				
				spriteimage.addAction(Actions.sequence(
						Actions.moveTo(mvx-11.6f,mvy-11.6f,(dis/OBJECT_SIZE)*0.07f+(i* 0.035f)), new RunnableAction() {

							@Override
							public void run() {
								// The hit test at the cell point finds the current tile image,
								// which is removed before hvconerstion draws its replacement.
								Image tileImage = (Image) GamePlay.stage.hit(mvx, mvy, true);
								if (tileImage != null) {
									tileImage.remove();
								}
								hvconerstion(LevelMatrix.Level_Array[matrixRow][matrixCol],mvx,mvy,matrixRow,matrixCol);
								// In move mode each landing costs one move; in time mode it costs
								// difference.
								if (LevelMatrix.move_pont > 0 && (LevelMatrix.timeno == 0)) {
									GamePlay.moveFont -= 1;
									GamePlay.toppnl.font.setText("" + GamePlay.moveFont);
								} else if ((LevelMatrix.move_pont == 0) && (LevelMatrix.timeno >= 0)) {
									GamePlay.timeFont -= difference;
									GamePlay.toppnl.font.setText("" + GamePlay.timeFont);

								}							
							}
							
						}, Actions.removeActor()));

				}		
			}
		Image cleanupTimer = new Image();
		// Waiting maxtime plus one second lets every flight land. Then a time remainder below 3 is
		// zeroed, striped tiles are queued and removed, and the refill runs unless a
		// colour-special animation is still playing.
		cleanupTimer.addAction(Actions.sequence(Actions.delay(maxtime+1), new RunnableAction() {

			@Override
			public void run() {
				if (LevelMatrix.timeno > 0 && (LevelMatrix.move_pont == 0) && (GamePlay.timeFont != 0) && (GamePlay.timeFont < 3)) {
					GamePlay.timeFont -= GamePlay.timeFont;
					GamePlay.toppnl.font.setText("" + GamePlay.timeFont);

				}
				Row_col_sprite();
				ObjectAddingRemoving.Object_Removing(1);
				if (!GamePlay.animation5Match)
					DrawMatchingShiftinh.CallingShiftingfilling();
				GamePlay.allClearPower = true;	
				GamePlay.bonous=false;
				img.remove();
				
			}
		}));
		GamePlay.ObjectCollectionstage.addActor(cleanupTimer);
	}
	/**
	 * Scans rows 0..ROW_COUNT-2 and columns 0..COLOUMN_COUNT-2. Even codes 6 to 14 register their
	 * row in Hori_sprite, and odd codes 7 to 15 register their column in Ver_sprite, each with its
	 * colour and position. A row or column already listed goes through add_Opposite_hori_ver
	 * instead. Returns true if any such code was found.
	 */
	public static boolean Row_col_sprite() 
    {
    	
    	
		GamePlay.hint.clearActions();
	    for(int j=0;j<Shuffling.HintActor.size();j++)
	    {
	    	// Only actors that are non-null and still animating are reset here.
	    	if(Shuffling.HintActor.get(j)!=null&&Shuffling.HintActor.get(j).hasActions())
	    	{
	    	Shuffling.HintActor.get(j).clearActions();
	    	Shuffling.HintActor.get(j).setRotation(0);
	    	}
	    }
	    Shuffling.HintActor.clear();
	    boolean sprite = false;
	    for (int row = 0; row <= ROW_COUNT - 2; row++) {
	      for (int coloum = 0; coloum <= COLOUMN_COUNT - 2; coloum++) {
	        if ((LevelMatrix.Level_Array[row][coloum] == 6) || (LevelMatrix.Level_Array[row][coloum] == 8) || (LevelMatrix.Level_Array[row][coloum] == 10)||(LevelMatrix.Level_Array[row][coloum] == 12)||(LevelMatrix.Level_Array[row][coloum] == 14)) {
	          if (!GamePlay.Hori_sprite.contains(row)) {
	            GamePlay.Hori_sprite.add(row);
	            GamePlay.Hori_color.add(ObjectAddingRemoving.Match(row, coloum));
	            GamePlay.Hori_psition.add(row + "" + coloum);
	          } else if (!GamePlay.Ver_sprite.contains(coloum)) {
	            ObjectAddingRemoving.add_Opposite_hori_ver(row, coloum, 1);
	          }

	          if (sprite) {
	            continue;
	          }
	        } else if ((LevelMatrix.Level_Array[row][coloum] == 7) || (LevelMatrix.Level_Array[row][coloum] == 9) || (LevelMatrix.Level_Array[row][coloum] == 11)||(LevelMatrix.Level_Array[row][coloum] == 13)||(LevelMatrix.Level_Array[row][coloum] == 15)) 
	          {
	          if (!GamePlay.Ver_sprite.contains(coloum)) {
	            GamePlay.Ver_sprite.add(coloum);
	            GamePlay.Ver_color.add(ObjectAddingRemoving.Match(row, coloum));
	            GamePlay.Ver_position.add("" + row + "" + coloum);
	          } else if (!GamePlay.Hori_sprite.contains(row)) {
	            ObjectAddingRemoving.add_Opposite_hori_ver(row, coloum, 2);
	          }

	          if (sprite) {
	            continue;
	          }
	        } else {
	          // Cells without a striped code skip the flag below, so sprite turns true only for
	          // striped tiles.
	          continue;
	        }

	        sprite = true;


	      }

	    }

	    return sprite;
	  }
	/**
	 * Handles codes 17 to 21 and returns true if any were found. Each bomb clears a three-row span
	 * in its column: rows k1-1 to k1+1 inside the board, rows 0 to 2 for the top row, and rows
	 * k1-2 to k1 for the last row.
	 */
	protected static boolean cleae_allpowersbomb() 
    {
		GamePlay.hint.clearActions();
	    for(int j=0;j<Shuffling.HintActor.size();j++)
	    {
	    	Shuffling.HintActor.get(j).clearActions();
	    	Shuffling.HintActor.get(j).setRotation(0);
	    	
	    }
	    Shuffling.HintActor.clear();
    	boolean sprite=false ;
    	for(int k1=0;k1<=ROW_COUNT-2;k1++)
    	{
    		for(int k2=0;k2<=COLOUMN_COUNT-2;k2++)
    		{
    			if(LevelMatrix.Level_Array[k1][k2]>=17&&LevelMatrix.Level_Array[k1][k2]<=21)
    			{
    				final int color=ObjectAddingRemoving.BombColor(k1,k2);
    			    int fromRow,toRow;
    			    fromRow=k1-1;
    			    toRow=k1+1;
    			    if(fromRow>=0&&toRow<=ROW_COUNT-2)
    			    {
    			    	ObjectAddingRemoving.Bomb_Add_Row(fromRow,toRow,k2,color);    		
    			    }
    			    else if(k1==0&&k1+2<=ROW_COUNT-2)
    			    {
    			    	toRow=k1+2;
    			    	ObjectAddingRemoving.Bomb_Add_Row(k1,toRow,k2,color);
    			    }
    			    else if(k1==ROW_COUNT-2)
    			    {
    			    	
    			    	int shiftedFromRow=k1-2;
    			    	if(shiftedFromRow>=0)
    			    	{
    			    	 ObjectAddingRemoving.Bomb_Add_Row(shiftedFromRow,k1,k2,color);
    			 				    		  
    			    	}
    			    }
    				  				
    				  if (!sprite) {
    			            sprite = true;
    			          }
    			}
    		}
    	}
    	return sprite;
    	    	
    }
	/**
	 * Clears the object point lists, then handles the first code 16 in row-major order. Every cell
	 * whose Match equals the chosen colour goes through block_mid, and then matchanimation starts.
	 * Only one code 16 is handled per call.
	 */
	protected static boolean cleae_allpowerspecialmatch() 
    {
    	ObjectAddingRemoving.object_x.clear();
        ObjectAddingRemoving.object_y.clear();
        ObjectAddingRemoving.object.clear();
        GamePlay.hint.clearActions();
 	    for(int j=0;j<Shuffling.HintActor.size();j++)
 	    {
 	    	Shuffling.HintActor.get(j).clearActions();
 	    	Shuffling.HintActor.get(j).setRotation(0);
 	    	
 	    }
 	    Shuffling.HintActor.clear();
    	boolean sprite=false;
    	for(int k1=0;k1<=ROW_COUNT-2;k1++)
    	{
    		for(int k2=0;k2<=COLOUMN_COUNT-2;k2++)
    		{
    			// Code 16 takes its colour from the right neighbour if that holds a plain colour
    			// 1..5, else from the left neighbour, else its own code, so it clears only itself
    			// and any other 16.
    			if(LevelMatrix.Level_Array[k1][k2]==16)
    			{
    				   boolean set_no=false;
    				   colorRow=k1;
    				   colorCol=k2;
    				   int match_coloum_no,match_no;
					   match_no=k2+1;
					    
					   if(match_no<=COLOUMN_COUNT-2)
					   {
						   if(LevelMatrix.Level_Array[k1][match_no]>0&&LevelMatrix.Level_Array[k1][match_no]<=5)
						   {
							   set_no=true;
							   colorRow=k1;
							   colorCol=match_no;
							   
						   }

					   }
					   if(!set_no)
					   {
						match_coloum_no=k2-1;
					    if(match_coloum_no>=0)
					    {
					    	if(LevelMatrix.Level_Array[k1][match_coloum_no]>0&&LevelMatrix.Level_Array[k1][match_coloum_no]<=5)
					    	{
					    		set_no=true;
					    		colorRow=k1;
					    		colorCol=match_coloum_no; 
					    		
					    	}

					    }
                      }
		    			clearColor=ObjectAddingRemoving.Match(colorRow,colorCol);
		    			
		    			for(int i2=0;i2<=ROW_COUNT-2;i2++)
		    				{
			    				for(int j2=0;j2<=COLOUMN_COUNT-2;j2++)
			    				{
			    					if(ObjectAddingRemoving.Match(i2, j2)==clearColor)
			    					{
			    						ObjectAddingRemoving.block_mid(i2, j2);
			    						
			    					}
			    				}
			    				
	    			    	
		    				}
		    			if (!sprite) {
	    			            sprite = true;
	    			        }
    			    	
    			     
    			}
    			// Checked after every cell, so the method returns right after the first code 16 is
    			// handled.
    			if(sprite)
    			{
    			 matchanimation(k1,k2,clearColor);	
    			 return sprite;

    			}
    		}
    	}
    	return sprite;
    	    	
    }

	/**
	 * Sets animation5Match so other callers skip their own refill, and zeroes the special's cell.
	 * The tile image must be under the cell centre, since its hit result is used without a check.
	 * After about 1.1 s of scale steps, stars fly to every point in object_x/object_y. After
	 * matchtime5 plus one second, colour colorno is removed, the board refills and the flag
	 * clears.
	 */
	protected static void matchanimation(int matchRow2, int matchCol2,final int colorno) {
	GamePlay.animation5Match=true;
	int r = ((ROW_COUNT - 1) - 1) - matchRow2;
	final float midx = matchCol2 * OBJECT_SIZE + STARTING_WIDTH + 29.0f;
	final float midy = r * OBJECT_SIZE + STARTING_HEIGHT + 29.0f;
	LevelMatrix.Level_Array[matchRow2][matchCol2] = 0;
	Image img=(Image) GamePlay.stage.hit(midx, midy, true);
	img.setOrigin(img.getWidth()/2, img.getHeight()/2);
	img.addAction(Actions.sequence(
			Actions.scaleTo(1f, 1f, 0.5f),Actions.delay(0.1f), Actions.scaleTo(1f, 1f, 0.5f),
			new RunnableAction() {
		
		@Override
		public void run() {
			if (Farm.vol)
				Farm.moveBonus.play();
			for(int i=0;i<ObjectAddingRemoving.object_x.size();i++)
			{
				int starCount=3;
				float mvx=ObjectAddingRemoving.object_x.get(i);
				float mvy=ObjectAddingRemoving.object_y.get(i);
				float dis=Vector2.dst(midx,midy, mvx, mvy);
				// distant objects get a longer trail of stars
				if(dis>=50)
				{
					starCount=5;
				}
					for(int j=0;j<starCount;j++)
				{
					final Image spriteimage = new Image(MatrixCreate.getTextureFromAtlas(ResourceManager.toppannel, "starmid"));
					spriteimage.setPosition(midx, midy);
					spriteimage.setSize(23.2f, 23.2f);
					if(starCount>3)
					{
					spriteimage.setScale(1 - (j * 0.15f));
					}
					else
						spriteimage.setScale(1 - ((1+j) * 0.2f));
					GamePlay.ObjectCollectionstage.addActor(spriteimage);
					if(((j*0.053f)+0.40f)>matchtime5)
						matchtime5=((j*0.053f)+0.40f);
					spriteimage.addAction(Actions.sequence(Actions.moveTo(mvx+17.400002f,17.400002f+mvy,(j*0.053f)+0.40f), new RunnableAction() {

						@Override
						public void run() {
							GamePlay.matchActor = new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite, ResourceManager.objectglowsprite.getWidth() / 6, ResourceManager.objectglowsprite.getHeight())[0], mvx+29.0f, mvy+29.0f, (ResourceManager.objectglowsprite.getWidth() / 6.0f)-48.333332f, (ResourceManager.objectglowsprite
						            .getHeight())-48.333332f, "matchActor", 10f, false);
							GamePlay.ObjectCollectionstage.addActor(GamePlay.matchActor);							
						}
					}, 
					Actions.removeActor()));

					}
			}
		}
	}
	, Actions.delay(matchtime5+1), new RunnableAction() {
		
		@Override
		public void run() {
			GamePlay.animation5Match=false;
			ObjectAddingRemoving.Object_Removing(colorno);
			DrawMatchingShiftinh.CallingShiftingfilling();	
			
		}
	}, Actions.removeActor()));
		
	
}
	/**
	 * Draws the converted tile at the cell origin (ox-29, oy-29) with a shrink-and-grow pulse
	 * lasting 0.9 s. It then adds a glow actor built from the first row of objectglowsprite split
	 * into six frames.
	 */
	public static void hvconerstion(int color,final float ox,final float oy,final int Row,final int col)
	{
		holdrg = new TextureRegion();

		// nextInt(2)+1 yields only 1 or 2, so one of the two branches always replaces holdrg.
		int spriteType = ran.nextInt(2)+1;
		if (spriteType == 1)
		{
			holdrg = FindAllTextureimage.Row_ObjectSprite(color, Row, col);
		}
		else if (spriteType == 2)
		{
			holdrg = FindAllTextureimage.Col_ObjectSprite(color, Row, col);
		}
		
		Image img=new Image(holdrg);
		img.setBounds(ox-29.0f, oy-29.0f, OBJECT_SIZE, OBJECT_SIZE);
		img.setOrigin(img.getWidth()/2,img.getHeight()/2);
		img.addAction(Actions.sequence(Actions.scaleBy(-0.5f,-0.5f, 0.4f), Actions.delay(0.1f), Actions.scaleBy(0.5f,0.5f, 0.4f)));
		GamePlay.stage.addActor(img);
		
		 GamePlay.matchActor = new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite, ResourceManager.objectglowsprite.getWidth() / 6, ResourceManager.objectglowsprite
		            .getHeight())[0], ox-3.8666666f, oy+3.8666666f, ResourceManager.objectglowsprite
		            .getWidth() / 6, ResourceManager.objectglowsprite.getHeight(), "matchActor", 10f, false);
		 GamePlay.ObjectCollectionstage.addActor(GamePlay.matchActor); 
	}


}
