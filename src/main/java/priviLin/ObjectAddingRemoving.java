/*
 * Clears pieces from the game board and runs what follows from it: breaking floor tiles and arrows
 * under cleared cells, counting goal progress, sweeping whole rows and columns for striped pieces,
 * blasting 3 by 3 blocks for bombs, unlocking locked pieces and spreading grow obstacles. Callers
 * queue cells through block_mid, holdHoriVerSprite and the bomb helpers into the static object
 * queue, GamePlay.Hori_sprite/Ver_sprite and the bomb lists, and Object_Removing then works
 * through them in one pass. A cell is addressed as (row, col) into LevelMatrix.Level_Array, drawn
 * at screen row ROW_COUNT - 2 - row, and named in lists by the string of its row followed by its
 * column. All state is static and shared with GamePlay, LevelMatrix, DrawStageImages and
 * DrawMatchingShiftinh, and Object_Removing resets the special-piece flags and glow lists when it
 * finishes.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.Amination;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ObsGrowSprite;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import java.util.ArrayList;

import utility.PathMovement;

/**
 * Holds only static members and inherits the board constants ROW_COUNT, COLOUMN_COUNT,
 * OBJECT_SIZE, STARTING_WIDTH and STARTING_HEIGHT, along with ran and stage, none of which are
 * declared here.
 */
public class ObjectAddingRemoving extends GameplayConst
{
    
   /**
    * When emptyBoard is true, Object_Removing skips the row and column sweeps and the Amination
    * start, and discards the object queue. objectHori and objectVer are set by DrawHroVerObject
    * and choose the row or column striped sprite when specialObject is 1. Object_Removing sets
    * both back to false.
    */
   public static boolean emptyBoard, objectHori, objectVer;
   /**
    * Passed unchanged as the last argument of each PathMovement created for a piece that flies to
    * the goal panel.
    */
   static int ranPathVal;
   /**
    * Kind of special piece the current match leaves at the first queued cell: 0 none, 1 striped
    * (direction from objectHori/objectVer), 2 the specialobj piece written as cell value 16, 3 or
    * 4 a bomb sprite. Reset to 0 at the end of Object_Removing.
    */
   protected static int specialObject;
  
   /**
    * Rotation targets in degrees for a falling floor tile. One is picked at random for each tile.
    */
   private static float angle[] = {135, -130};
   /**
    * object_x, object_y and object form a parallel queue: entry i holds the lower-left drawing
    * position and the row-col key of one cell to clear. Add to and remove from all three together,
    * because Object_Removing turns the coordinates back into row and column and removes entries by
    * shared index.
    */
   public static ArrayList<Float> object_x = new ArrayList<Float>();
   public static ArrayList<Float> object_y = new ArrayList<Float>();

   public static ArrayList<String> object = new ArrayList<String>();
   /**
    * Glow actors for newly made special pieces, parallel to hvposition by index.
    * Darw_Hori_verremoving drops an entry when a sweep reaches that cell, and Object_Removing
    * stages whatever remains and then clears both lists.
    */
   public static ArrayList<SpriteActor> hvspriteactor = new ArrayList<SpriteActor>();
   public static ArrayList<String> hvposition = new ArrayList<String>();
    
   /**
    * Collection is cleared at the start of Object_Removing. collectionposition gathers the keys of
    * pieces that fly to the goal panel so they can be taken off the object queue afterwards.
    */
   public static ArrayList<PathMovement> Collection = new ArrayList<PathMovement>();
   public static ArrayList<String> collectionposition = new ArrayList<String>();
    
   public static ArrayList<Image> ObsGrowImage = new ArrayList<Image>();
   public static ArrayList<Image> ObjectafterremoveObs = new ArrayList<Image>();
   /**
    * Of the grow lists, only ObsGrowx is read in this class, and only for its size: when it is
    * non-empty, Draw_Grow_Obstacle plays the grow sprite instead of spreading an obstacle.
    */
   public static ArrayList<Float> ObsGrowx = new ArrayList<Float>();
   public static ArrayList<Float> ObsGrowy = new ArrayList<Float>();

   /**
    * Parallel queue of blast anchors and extra sizes, filled by Remove_bomb_com. Object_Removing
    * plays each entry with Bomb_animation and then clears all four lists.
    */
   public static ArrayList<Float> bombxanimation = new ArrayList<Float>();
   public static ArrayList<Float> bombyanimation = new ArrayList<Float>();
   public static ArrayList<Float> bombxscale = new ArrayList<Float>();
   public static ArrayList<Float> bombyscale = new ArrayList<Float>();
    
    
   /**
    * Handles the floor tile and the arrow under a cleared cell. A tile listed in
    * DrawMatchingShiftinh.position takes two hits. Value 281 in CloneLevel_Array sheds its top
    * layer and becomes 28. Value 28 removes the tile, drops its key and advances goal counter 5.
    * An arrow under the cell is collected unless the cell is also listed in layer2, and it
    * advances counter 8 (value 291), 9 (292) or 7 (any other value).
    */
   public static void Titles_removing(final int roworginal, final int colorginal)
   {
    final int rowmethod = roworginal,colmethod = colorginal;
	
	  
    if(DrawMatchingShiftinh.position.size() >0 && DrawMatchingShiftinh.position.contains("" + rowmethod + colmethod))
    {
      
     // First hit on a two-layer tile. The key stays in position, so the next hit on this cell
     // reaches the 28 branch.
     if(DrawStageImages.CloneLevel_Array[rowmethod][colmethod] == 281)
     {
        
      if(Farm.vol)Farm.tilesound.play();
      // Board row 0 is at the top and rw counts screen rows from the bottom. For example, with
      // ROW_COUNT 9, row 0 maps to rw 7 and row 7 maps to rw 0.
      int rw = ROW_COUNT - 2 - roworginal;
      int cl = colorginal;  
         
         
      
      float x = cl * OBJECT_SIZE + STARTING_WIDTH;
      float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
          
      // This class uses the point 29 units in from a cell's lower-left corner for every hit test
      // on that cell.
      float centerx = x+29f;
      float centery=y+29f;
      // hit with touchable true returns the topmost touchable actor at that point, or null when
      // there is none.
      Image oldTile = (Image) GamePlay.groupTile.hit(centerx, centery, true);
                                                  
      DrawStageImages.CloneLevel_Array[rowmethod][colmethod] = 28;
                                                   
      float xImage = centerx - 29f;
      float yImage = centery-29f;
      // The top layer is shown falling as a new tile1 image. tile2, added after it with the same
      // bounds, shows the layer that remains.
      Image fallingTile = new Image(new TextureRegion
              (MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "tile1")));
      if(oldTile!=null)
      {
       oldTile.remove();
      }
      fallingTile.setBounds(xImage, yImage, OBJECT_SIZE , OBJECT_SIZE );
     
        
      // The image rotates to a random angle over 0.5 s with easing in, drops to y 0 over 0.4 s,
      // and then removes itself from its group.
      fallingTile.addAction(Actions.sequence(Actions.rotateTo(angle[GamePlay.ran.nextInt(angle.length)],
                (float)0.5, Interpolation.pow2In), Actions.moveTo(fallingTile.getX(),0, (float)0.4),Actions.removeActor()));
    
      GamePlay.groupTile.addActor(fallingTile);
      Image crackedTile = new Image(new TextureRegion
              (MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "tile2")));
      crackedTile.setBounds(xImage, yImage, OBJECT_SIZE , OBJECT_SIZE );
      GamePlay.groupTile.addActor(crackedTile);
      
     }
     else if(DrawStageImages.CloneLevel_Array[rowmethod][colmethod] == 28)
     {
      if(Farm.vol)Farm.tilesound.play();
      // Second hit. The key leaves position, so later calls for this cell skip the tile handling
      // altogether.
      int index = DrawMatchingShiftinh.position.indexOf("" + roworginal + colorginal);
      DrawMatchingShiftinh.position.remove(index);
          
	  int rw = ROW_COUNT - 2 - roworginal;
      int cl = colorginal;  
      float x = cl * OBJECT_SIZE + STARTING_WIDTH;
      float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
	  
          
      float centerx = x+29f;
      float centery=y+29f;
      Image fallingTile = (Image) GamePlay.groupTile.hit(centerx, centery, true);

    // The existing tile image is reused. It is moved out of groupTile into fallingTileGroup, so
    // its fall keeps playing even if groupTile is taken off the stage below when the last tile
    // goes.
    if(fallingTile!=null)
    {
     fallingTile.remove();
     float xImage = centerx - 29f;
     float yImage = centery-29f;
     fallingTile.setBounds(xImage, yImage, OBJECT_SIZE , OBJECT_SIZE );
     fallingTile.addAction(Actions.sequence(Actions.rotateTo(angle[GamePlay.ran.nextInt(angle.length)],
                (float)0.5, Interpolation.pow2In), Actions.moveTo(fallingTile.getX(),0, (float)0.4),Actions.removeActor()));
     GamePlay.fallingTileGroup.addActor(fallingTile);
    }
     // Counter 5 is capped at its target. With target 3 and count 3 it stays 3, and the panel
     // shows target minus count, here 0.
     int matchingnumber = LevelMatrix.list.get(5);
     int targetnumber = LevelMatrix.tarlist.get(5);
     
     if(matchingnumber < targetnumber)
     {
     LevelMatrix.list.set(5,matchingnumber+1);
     }
     else LevelMatrix.list.set(5,targetnumber);
     GamePlay.toppnl.objtext.get(5).setText(""+(LevelMatrix.tarlist.get(5) -  LevelMatrix.list.get(5)));
     }
    }
	
    // Once the last tile is gone, the tile group is taken off the stage and the tile flag is
    // cleared, so this happens only once.
    if(DrawMatchingShiftinh.position.size() == 0 && DrawStageImages.tile)
    {
     DrawStageImages.tile = false;
     GamePlay.groupTile.remove();
    }
	
	
        
     // The layer2 clause reduces to the key not being in layer2, so an arrow under a layer2 cell
     // is left in place.
     if(DrawMatchingShiftinh.arrow.size() > 0 && DrawMatchingShiftinh.arrow.contains(""+rowmethod + colmethod) 
	 && (DrawMatchingShiftinh.layer2.size() > 0 && !DrawMatchingShiftinh.layer2.contains(""+rowmethod + colmethod)
	 	|| DrawMatchingShiftinh.layer2.size() == 0))
     {
      // The key is removed first, so a repeat call for the same cell finds no arrow.
      int index = DrawMatchingShiftinh.arrow.indexOf("" + rowmethod + colmethod);
      DrawMatchingShiftinh.arrow.remove(index);
      final int rw = ROW_COUNT - 2 - roworginal;
      final int cl = colorginal; 
      float x = cl * OBJECT_SIZE + STARTING_WIDTH;
      float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
      float centerx = x+29f;
      float centery=y+29f;
      // Arrows are in stageUpperTile, so the hit test there finds the arrow image and not a piece.
      Image arrowImage = (Image) GamePlay.stageUpperTile.hit(centerx, centery, true);
      if(DrawStageImages.Arrow_Array[rowmethod][colmethod] == 291)
      {
       if(arrowImage!=null)
       {
        // The arrow flies to its counter at (arrow1, 740) in 0.4 s. The counter image found at
        // (arrow1 + 39, 725) then pulses, scaling up by 0.1 and back over 0.5 s, and the arrow
        // removes itself.
        arrowImage.addAction(new SequenceAction(
               Actions.moveTo(MatrixCreate.arrow1,740,0.4f),
			   new RunnableAction(){
			   @Override
			   public void run(){
			   	  Image counterImage = (Image) GamePlay.stagePanel.hit(MatrixCreate.arrow1+39, 725, true);
                  counterImage.setOrigin(counterImage.getWidth()/2f, counterImage.getHeight()/2f);
                  counterImage.addAction(Actions.sequence(
               Actions.scaleBy(0.1F, 0.1f, 0.2F),Actions.delay(0.1f), Actions.scaleBy(-0.1F, -0.1f, 0.2F)));
			   }
			   },
                    Actions.removeActor()));
       }
                   
      // Counter 8 rises even when no arrow image was found, and unlike counter 5 it has no cap.
      int matchingnumber = LevelMatrix.list.get(8);
      LevelMatrix.list.set(8,matchingnumber+1);
      GamePlay.toppnl.objtext.get(8).setText(""+(LevelMatrix.tarlist.get(8) -  LevelMatrix.list.get(8)));
      }
      else if(DrawStageImages.Arrow_Array[rowmethod][colmethod] == 292)
      {
       if(arrowImage!=null)
       {
        arrowImage.addAction(new SequenceAction(
               Actions.moveTo(MatrixCreate.arrow2,740,0.4f),
			   new RunnableAction(){
			   @Override
			   public void run(){
            Image counterImage = (Image) GamePlay.stagePanel.hit(MatrixCreate.arrow2+39, 725, true);
            counterImage.setOrigin(counterImage.getWidth()/2f, counterImage.getHeight()/2f);
			counterImage.addAction(Actions.sequence(
            Actions.scaleBy(0.1F, 0.1f, 0.2F),Actions.delay(0.1f), Actions.scaleBy(-0.1F, -0.1f, 0.2F)));
			   }
			   },
               Actions.removeActor()));                                            
       }
                   
      // Same steps as the 291 branch, using arrow2 and counter 9.
      int matchingnumber = LevelMatrix.list.get(9);
      LevelMatrix.list.set(9, matchingnumber+1);
      GamePlay.toppnl.objtext.get(9).setText(""+(LevelMatrix.tarlist.get(9) -  LevelMatrix.list.get(9)));
     }
     else
     {
      if(arrowImage!=null)
      {
        // This arrow flies to (Arrow, 600). Counter 7's text is refreshed only after the flight
        // ends, and the null check skips the pulse origin when no counter image is there.
        arrowImage.addAction(new SequenceAction(
                Actions.moveTo(MatrixCreate.Arrow,600,0.4f),
				new RunnableAction(){
				@Override
				public void run(){
                    Image counterImage = (Image) GamePlay.stagePanel.hit(MatrixCreate.Arrow+39, 650, true);
					if(counterImage!=null)
					{
                    counterImage.setOrigin(counterImage.getWidth()/2f, counterImage.getHeight()/2f);
					}
				}
				},
				Actions.run(new Runnable(){
				@Override
                public void run(){
					GamePlay.toppnl.objtext.get(7).setText(""+(LevelMatrix.tarlist.get(7) -  LevelMatrix.list.get(7)));
				}
				}),
                    Actions.removeActor()));
      }
      // The count rises now, before the queued text update runs, so the text shows the new value.
      // When no arrow image was found, the count still rises but the text is not refreshed.
      int matchingnumber = LevelMatrix.list.get(7);
      LevelMatrix.list.set(7,matchingnumber+1);
     }
    }
    
    // Clears the arrow flag once no arrows are left.
    if(DrawMatchingShiftinh.arrow.size() == 0 && DrawStageImages.arrow)
    {
     DrawStageImages.arrow = false;
    }
    
   }
    
    
    
    
    
    /**
     * Records a cell in the parallel row_position and col_position lists. Duplicates are not
     * filtered.
     */
    protected static void row_col_adding(final int row,final int col)
    {
     DrawMatchingShiftinh.row_position.add(row);
     DrawMatchingShiftinh.col_position.add(col);
    }

    /**
     * Clears every queued cell in one pass and then runs the follow-up effects. When specialObject
     * is set, the first queued cell becomes the new special piece. The other cells are cleared and
     * counted toward goals, and a cell whose colour goal is still open flies to the goal panel.
     * After that come the striped sweeps, glows, grow obstacles, layer2 actors, bomb blasts and
     * the Amination, and the special-piece state is reset. color is the matched colour, used for
     * the special piece and the Amination.
     */
    public static void Object_Removing(final int color)
    {
     collectionposition.clear();
     Collection.clear();
	 
     for(int i = 0 ; i < object_x.size();i++)
     {
      
      // x and y are the hit point here, while object_x and object_y hold the lower-left corner.
      float x=object_x.get(i) + 29f;
      float y=object_y.get(i) +29f;
                   
      // Reverses block_mid's mapping. For example, with STARTING_WIDTH 20 and OBJECT_SIZE 58, x
      // 136 gives column 2. rw is turned back into a board row the same way.
      int cl = (int)((object_x.get(i) - STARTING_WIDTH)/OBJECT_SIZE);
      int rw = (int)((object_y.get(i) - STARTING_HEIGHT)/OBJECT_SIZE);
      int roworginal = ROW_COUNT - 2 - rw ;
                    
                  
      // Each of the values 111, 222, 333, 44 and 55 adds 6 to GamePlay.timeFont.
      if(LevelMatrix.Level_Array[roworginal][cl] == 111 || LevelMatrix.Level_Array[roworginal][cl] == 222 
       ||LevelMatrix.Level_Array[roworginal][cl] == 333||LevelMatrix.Level_Array[roworginal][cl] == 44
       ||LevelMatrix.Level_Array[roworginal][cl] == 55)
      {
       GamePlay.timeFont+=6;
      }
       
      // Only the first queued cell (i == 0) can become a special piece. Every other cell takes the
      // plain branch below.
      if(specialObject ==  1 && objectHori && !objectVer && i == 0)
      {
         if(Farm.vol)Farm.specialmatchsound.play();
         
         Titles_removing(roworginal, cl);
                
         IceTileChecking.ice_lock_checking(roworginal, cl);
         
      // The piece image at the cell is replaced by the special piece's image. The glow actor is
      // queued in hvspriteactor instead of being staged at once, so a sweep that reaches this cell
      // later in this call can drop it.
      Image image = (Image) GamePlay.stage.hit(x, y,true);
     if(image!=null)
     {
     image.remove();
     }
     
                
     // The glow sheet is cut into 6 frames of equal width taken from its single row.
     GamePlay.matchActor =  new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite,
                ResourceManager.objectglowsprite.getWidth()/6,ResourceManager.objectglowsprite.getHeight())[0],
                x-3.8666666f,y,    
                ResourceManager.objectglowsprite.getWidth()/6,
                ResourceManager.objectglowsprite.getHeight(),"matchActor",10.0f,false);
     hvspriteactor.add(GamePlay.matchActor);
     hvposition.add("" + roworginal + cl);
                    
     TextureRegion region = new TextureRegion();
     region = FindAllTextureimage.Row_ObjectSprite(color, roworginal, cl);
     Image pieceImage = new Image(region);
     pieceImage.setBounds(x-29f, y-29f, OBJECT_SIZE, OBJECT_SIZE);
     GamePlay.stage.addActor(pieceImage);
     
     // Counts the matched colour toward its goal. This cell is not counted by the plain branch.
     ObjectCollectingAnimation(color);
      }
      
      else if(specialObject ==  1 && !objectHori && objectVer && i == 0)
      {
        // Same as the horizontal case, but with the column striped sprite.
        if(Farm.vol)Farm.specialmatchsound.play();
        
          Titles_removing(roworginal, cl);
                    
        IceTileChecking.ice_lock_checking(roworginal, cl);
                
        Image image = (Image) GamePlay.stage.hit(x, y,true);
        if(image!=null)
        {
          image.remove();
        }
                
        GamePlay.matchActor =  new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite,
              ResourceManager.objectglowsprite.getWidth()/6,ResourceManager.objectglowsprite.getHeight())[0],
              x-3.8666666f,y,    
              ResourceManager.objectglowsprite.getWidth()/6,
              ResourceManager.objectglowsprite.getHeight(),"matchActor",10.0f,false);
        hvspriteactor.add(GamePlay.matchActor);
        hvposition.add("" + roworginal + cl);
           
        TextureRegion region = new TextureRegion();
        region = FindAllTextureimage.Col_ObjectSprite(color, roworginal, cl);
        Image pieceImage = new Image(region);
        pieceImage.setBounds(x-29f, y-29f, OBJECT_SIZE, OBJECT_SIZE);
        GamePlay.stage.addActor(pieceImage);
                       
        ObjectCollectingAnimation(color);
      }
      
      else if(specialObject == 2 && !objectHori && !objectVer && i == 0)
      {
        if(Farm.vol)Farm.specialmatchsound.play();
        
     Titles_removing(roworginal, cl);
                
     IceTileChecking.ice_lock_checking(roworginal, cl);
                
     Image image = (Image) GamePlay.stage.hit(x, y,true);
     if(image!=null)
     {
     image.remove();
     }

     GamePlay.matchActor =  new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite,
                ResourceManager.objectglowsprite.getWidth()/6,ResourceManager.objectglowsprite.getHeight())[0],
                x-3.8666666f,y,    
                ResourceManager.objectglowsprite.getWidth()/6,
                ResourceManager.objectglowsprite.getHeight(),"matchActor",10.0f,false);
     hvspriteactor.add(GamePlay.matchActor);
     hvposition.add("" + roworginal + cl);
                
     TextureRegion region = new TextureRegion();
     // Value 16 marks the cell as the specialobj piece. The bomb and sweep passes below do not
     // clear a cell holding 16.
     region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "specialobj");
     LevelMatrix.Level_Array[roworginal][cl] = 16;
     Image pieceImage = new Image(region);
     pieceImage.setBounds(x-29f, y-29f, OBJECT_SIZE, OBJECT_SIZE);
     GamePlay.stage.addActor(pieceImage);
     ObjectCollectingAnimation(color);
     }else if(specialObject == 3 && !objectHori && !objectVer && i == 0)
     {
      // specialObject 3 and 4 use the same bomb sprite and sound here.
      if(Farm.vol)Farm.shapeltsound.play();
      
     Titles_removing(roworginal, cl);
     IceTileChecking.ice_lock_checking(roworginal, cl);
     Image image = (Image) GamePlay.stage.hit(x, y,true);
     if(image!=null)
     {
      image.remove();
     }
     GamePlay.matchActor =  new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite,
                ResourceManager.objectglowsprite.getWidth()/6,ResourceManager.objectglowsprite.getHeight())[0],
                x-3.8666666f,y,    
                ResourceManager.objectglowsprite.getWidth()/6,
                ResourceManager.objectglowsprite.getHeight(),"matchActor",10.0f,false);
     hvspriteactor.add(GamePlay.matchActor);
     hvposition.add("" + roworginal + cl);
     TextureRegion region = new TextureRegion();
     region = FindAllTextureimage.Bomb_object(color, roworginal, cl);
     Image pieceImage = new Image(region);
     pieceImage.setBounds(x-29f, y-29f, OBJECT_SIZE, OBJECT_SIZE);
     GamePlay.stage.addActor(pieceImage);
     ObjectCollectingAnimation(color);
     }
       else if(specialObject == 4 && !objectHori && !objectVer && i == 0)
       {
        if(Farm.vol)Farm.shapeltsound.play();
           
        Titles_removing(roworginal, cl);
       
        IceTileChecking.ice_lock_checking(roworginal, cl);
                
       Image image = (Image) GamePlay.stage.hit(x, y,true);
       if(image!=null)
       {
        image.remove();
       }
           
       GamePlay.matchActor =  new SpriteActor(TextureRegion.split(ResourceManager.objectglowsprite,
                ResourceManager.objectglowsprite.getWidth()/6,ResourceManager.objectglowsprite.getHeight())[0],
                x-3.8666666f,y,    
                ResourceManager.objectglowsprite.getWidth()/6,
                ResourceManager.objectglowsprite.getHeight(),"matchActor",10.0f,false);
       hvspriteactor.add(GamePlay.matchActor);
       hvposition.add("" + roworginal + cl);
       
       TextureRegion region = new TextureRegion();
       region = FindAllTextureimage.Bomb_object(color, roworginal, cl);
       Image pieceImage = new Image(region);
       pieceImage.setBounds(x-29f, y-29f, OBJECT_SIZE, OBJECT_SIZE);
       GamePlay.stage.addActor(pieceImage);
       ObjectCollectingAnimation(color);
      }
      else
      {
       // colorindex is the raw cell value, so ObjectCollectingAnimation counts it toward a goal
       // only when it is 1 to 5.
       int colorindex = LevelMatrix.Level_Array[roworginal][cl];
              
       Titles_removing(roworginal, cl);
       IceTileChecking.ice_lock_checking(roworginal, cl);
       // Everything below, including emptying the cell, runs only when an image is found at the
       // hit point.
       if((Image) GamePlay.stage.hit(x,y,true)!=null)
       {
        ((Image) GamePlay.stage.hit(x,y,true)).remove();
       
       // A positive result means the colour's goal was still open. The piece then flies to the
       // panel, and its key is noted so it is taken off the object queue later.
       float moveanimationx = ObjectCollectingAnimation(colorindex);
       if(moveanimationx > 0)
       {
         
        collectionposition.add(object.get(i));
        x =x - 29f + 29f;
        y =y - 29f + 29f;
        
        String regionname="pink";
		// The flying sprite is chosen by colorindex % 5: 1 red, 2 green, 3 blue, 4 orange, and 5
		// (remainder 0) pink.
		int number=(colorindex % 5);
	    if(number==0) regionname="pink";
	    else if(number==1) regionname="red";
	    else if(number==2) regionname="green";
	    else if(number==3) regionname="blue";
	    else if(number==4) regionname="orange";
		
        // The piece flies from its hit point to (218, 660) on stageTargetPanel.
        GamePlay.stageTargetPanel.addActor(new PathMovement(ResourceManager.gameplaychar.findRegion(regionname),
                        x,y,
                        218,660f,"coin",true,colorindex,ranPathVal));
       }
       else if(LevelMatrix.ObjectCollectionCount == 0&& GamePlay.text_score <= LevelMatrix.score_pont)
       {
        x =x - 29f + 29f;
        y =y - 29f + 29f;
        int number=(colorindex % 5);
       }
 
       // The two-part condition is true exactly when the key is not in LockObject. An unlocked
       // cell is emptied, and a locked cell keeps its value and only loses the lock.
       if(DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + roworginal + cl) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
       {
        LevelMatrix.Level_Array[roworginal][cl] = 0;
       }
       else
       {
        DrawMatchingShiftinh.LockObject.remove(DrawMatchingShiftinh.LockObject.indexOf("" + roworginal + cl));
        // The lock-break sheet has 16 frames. It plays at the hit point, shifted down by 96.66667.
        GamePlay.lockObjectActor =  new SpriteActor(TextureRegion.split(ResourceManager.lockObjectsprite,
                ResourceManager.lockObjectsprite.getWidth()/16,ResourceManager.lockObjectsprite.getHeight())[0],
                x,y - 96.66667f,    
                ResourceManager.lockObjectsprite.getWidth()/16,
                ResourceManager.lockObjectsprite.getHeight(),"LockActor",25.0f,false);
                        GamePlay.ObjectCollectionstage.addActor(GamePlay.lockObjectActor);
                        // Counter 12 counts broken locks and stops at its target.
                        int number = LevelMatrix.list.get(12);
                        int num = LevelMatrix.tarlist.get(12);
                        if(number < num)
                        {
                         LevelMatrix.list.set(12, number+1);
                         GamePlay.toppnl.objtext.get(12).setText(""+(LevelMatrix.tarlist.get(12) -  LevelMatrix.list.get(12)));
                        }
                   }
               }
      }
     }

        // Collection is cleared at the top of this method, so this flag is set only if something
        // during this call added to it.
        if(Collection.size() > 0)GamePlay.collection = true;
        // The special piece stays on the board. Its entry, which is at index 0 because only i == 0
        // can become special, is dropped before the sweeps and the Amination run.
        if(ObjectAddingRemoving.specialObject >= 1)
        {
         if(object_x.size() > 0)object_x.remove(0);
         if(object_y.size() > 0)object_y.remove(0);
         if(object.size() > 0)object.remove(0);
        }

        if(!emptyBoard)
        {

        // Cells covered by a row or column sweep are taken off the object queue first, because
        // Darw_Hori_verremoving clears them itself.
        if(GamePlay.Hori_sprite.size() > 0 || GamePlay.Ver_sprite.size() > 0)
        {
            for(int i = 0; i < GamePlay.Hori_sprite.size();i++)
            {
                for(int j = 0; j < COLOUMN_COUNT-1; j++)
                {
                    
                    // The key is row Hori_sprite[i] followed by column j. j stops at COLOUMN_COUNT
                    // - 2, the last column used throughout this class.
                    if(object.contains(String.valueOf(GamePlay.Hori_sprite.get(i))+j))
                    {
                        int index = object.indexOf(String.valueOf(GamePlay.Hori_sprite.get(i))+j);
                        object.remove(index);
                        object_x.remove(index);
                        object_y.remove(index);

                    }
                }
            }

            for(int i = 0; i < GamePlay.Ver_sprite.size();i++)
            {
                for(int j = 0; j < ROW_COUNT-1; j++)
                {
                    if(object.contains(String.valueOf(j)+String.valueOf(GamePlay.Ver_sprite.get(i))))
                    {
                        int index = object.indexOf(String.valueOf(j)+String.valueOf(GamePlay.Ver_sprite.get(i)));   
                        object.remove(index);
                        object_x.remove(index);
                        object_y.remove(index);

                    }
                }
            }
            // Before any cell is cleared, each swept cell gets its ice check and may add a
            // crossing sweep. A horizontal striped piece in a swept row adds its column to
            // Ver_sprite, and the column loop below then walks that column.
            for(int i = 0; i < GamePlay.Hori_sprite.size();i++)
            {
                for(int j = 0; j < COLOUMN_COUNT-1; j++)
                {
                  IceTileChecking.ice_lock_checking(GamePlay.Hori_sprite.get(i),j);


                  add_Opposite_hori_ver(GamePlay.Hori_sprite.get(i),j,1);
                }
            }
            // Vertical striped pieces in swept columns add their rows to Hori_sprite here, after
            // the row loop above has already finished.
            for(int i = 0; i < GamePlay.Ver_sprite.size();i++)
            {
                for(int j = 0; j < ROW_COUNT-1; j++)
                {
                      IceTileChecking.ice_lock_checking(j,GamePlay.Ver_sprite.get(i));


                              add_Opposite_hori_ver(j,GamePlay.Ver_sprite.get(i),2);
                }
            }
            GamePlay.animation_horver = true;
            // These loops read size() on every pass, so rows or columns that Darw_Hori_verremoving
            // appends while clearing are swept in the same call.
            for(int i = 0; i < GamePlay.Hori_sprite.size();i++)
            {
                for(int j = 0; j < COLOUMN_COUNT-1; j++)
                {
                              Darw_Hori_verremoving(GamePlay.Hori_sprite.get(i),j,color);
                              }
            }

            for(int i = 0; i < GamePlay.Ver_sprite.size();i++)
                    {
                        for(int j = 0; j < ROW_COUNT-1; j++)
                        {
                              Darw_Hori_verremoving(j,GamePlay.Ver_sprite.get(i),color);
                        }
                    }
        }
        }
        
        // Glows still listed after the sweeps are staged now. Entries for swept cells were already
        // removed by Darw_Hori_verremoving.
        for(int i = 0;i < hvposition.size();i++)
        {
         GamePlay.ObjectCollectionstage.addActor(hvspriteactor.get(i));
        }
        
        
         if(DrawStageImages.GrowObsPos.size() > 0)
         {
            Draw_Grow_Obstacle();
         }
        
        // layer2Actor and layer2image are parallel lists. Each actor is staged and the image at
        // the same index removed, and then both lists are emptied.
        if(GamePlay.layer2Actor.size() > 0)
        {
              for(int i = 0; i < GamePlay.layer2Actor.size();i++)
              {
            
                GamePlay.ObjectCollectionstage.addActor(GamePlay.layer2Actor.get(i));
                GamePlay.layer2image.get(i).remove();
            
              }
        }
        GamePlay.layer2Actor.clear();
        GamePlay.layer2image.clear();
        
        // Pieces already flying to the goal panel are taken off the object queue, so only pieces
        // that were not flown remain.
        for(int i = 0 ; i < collectionposition.size(); i++)
        {
         if(object.contains(collectionposition.get(i)))
         {
             int index = object.indexOf(collectionposition.get(i));
             object.remove(index);
             object_x.remove(index);
             object_y.remove(index);
         }
        }
        collectionposition.clear();
        
        // The three-match sound plays at volume 0.4, and only for a plain match that leaves pieces
        // in the queue.
        if(object_x.size() > 0 && ObjectAddingRemoving.specialObject <= 0 && Farm.vol) 
        {
         Farm.threematchsound.play(0.4f);
        }
        
         // Blasts queued by Remove_bomb_com play now, after the sweeps, and then the queue is
         // emptied.
         for(int i =0;i<bombxanimation.size();i++)
         {
          Bomb_animation(bombxanimation.get(i), bombyanimation.get(i), bombxscale.get(i), bombyscale.get(i));
         }
         
         bombxanimation.clear();
         bombyanimation.clear();
         bombxscale.clear();
         bombyscale.clear();
         
        // A new Amination for the matched colour starts unless emptyBoard is set, in which case
        // the queue is discarded.
        if(!emptyBoard)
        {
        GamePlay.animationObject = new Amination(color);
        GamePlay.animation_obj = true;
        }
        else
        {
          object.clear();
          object_x.clear();
          object_y.clear();
        }
     
        // Special-piece state lasts for one call only.
        hvposition.clear();
        hvspriteactor.clear();
        specialObject = 0;
        objectHori = false;
        objectVer = false;
    }
    /**
     * Clears a 3 by 3 block around (rw, cl) for a bomb. Rows are chosen here and columns in
     * Bomb_Add_Row. For example, rw 0 gives rows 0 to 2, and with ROW_COUNT 9, rw 7 gives rows 5
     * to 7. If the board has fewer than three usable rows, nothing is cleared.
     */
    protected static void bomb3match(final int color,final int rw, final int cl)
    {
     int minusRw = rw - 1;
     int plusRw = rw + 1;
     
     // pick three rows around rw, shifted inwards at the board edges
     if(minusRw >=0 && plusRw <= ROW_COUNT-2 )
     {
      Bomb_Add_Row(minusRw,plusRw,cl,color);
     }
     else if(rw == 0 && rw + 2 <= ROW_COUNT-2)
     {
      Bomb_Add_Row(rw,rw + 2,cl,color);
     }
     else if(rw == ROW_COUNT-2 && rw - 2 >= 0)
     {
      Bomb_Add_Row(rw - 2,rw,cl,color);
     }
    }
    /**
     * Counts one piece of colour 1 to 5 toward its goal while that goal is open. It returns
     * MatrixCreate's movingObject value for the colour, which is also stored in
     * GamePlay.moveAnimatiomnx, and returns 0 for any other value or a goal already met. Goal
     * counts are LevelMatrix.list at index colour - 1, compared with tarlist at the same index.
     * Example: colour 3 with count 4 and target 10 sets the count to 5, shows 5 remaining and
     * returns movingObject_3.
     */
    private static float ObjectCollectingAnimation(int colorindex)
    {
     
     // Reset first, so a call that counts nothing returns 0 and not the previous value.
     GamePlay.moveAnimatiomnx = 0;
             
             if(colorindex == 1)
             {  
              if(LevelMatrix.list.get(colorindex -1) < LevelMatrix.tarlist.get(colorindex -1))
              {
               GamePlay.moveAnimatiomnx = MatrixCreate.movingObject_1;
               int number = LevelMatrix.list.get(colorindex -1);
               LevelMatrix.list.set(colorindex-1, number+1);
               GamePlay.toppnl.objtext.get(colorindex -1).setText(""+(LevelMatrix.tarlist.get(colorindex -1) -  LevelMatrix.list.get(colorindex -1)));
              }
             }
             else if(colorindex  == 2)
             {
              if(LevelMatrix.list.get(colorindex -1) < LevelMatrix.tarlist.get(colorindex -1))
              {
               GamePlay.moveAnimatiomnx = MatrixCreate.movingObject_2;
               int number = LevelMatrix.list.get(colorindex -1);
               LevelMatrix.list.set(colorindex-1, number+1);
               GamePlay.toppnl.objtext.get(colorindex -1).setText(""+(LevelMatrix.tarlist.get(colorindex -1) -  LevelMatrix.list.get(colorindex -1)));
              }
             }
             else if(colorindex  == 3)
             {
              if(LevelMatrix.list.get(colorindex -1) < LevelMatrix.tarlist.get(colorindex -1))
              {
               GamePlay.moveAnimatiomnx = MatrixCreate.movingObject_3;
               int number = LevelMatrix.list.get(colorindex -1);
               LevelMatrix.list.set(colorindex-1, number+1);
               GamePlay.toppnl.objtext.get(colorindex -1).setText(""+(LevelMatrix.tarlist.get(colorindex -1) -  LevelMatrix.list.get(colorindex -1)));
              }
             }
             else if(colorindex  == 4)
             {
              if(LevelMatrix.list.get(colorindex -1) < LevelMatrix.tarlist.get(colorindex -1))
              {
               GamePlay.moveAnimatiomnx = MatrixCreate.movingObject_4;
               int number = LevelMatrix.list.get(colorindex -1);
               LevelMatrix.list.set(colorindex-1, number+1);
               GamePlay.toppnl.objtext.get(colorindex -1).setText(""+(LevelMatrix.tarlist.get(colorindex -1) -  LevelMatrix.list.get(colorindex -1)));
              }
             }
             else if(colorindex  == 5)
             {
              if(LevelMatrix.list.get(colorindex -1) < LevelMatrix.tarlist.get(colorindex -1))
              {
               GamePlay.moveAnimatiomnx = MatrixCreate.movingObject_5;
               int number = LevelMatrix.list.get(colorindex -1);
               LevelMatrix.list.set(colorindex-1, number+1);
               GamePlay.toppnl.objtext.get(colorindex -1).setText(""+(LevelMatrix.tarlist.get(colorindex -1) -  LevelMatrix.list.get(colorindex -1)));
              }
             }
          return GamePlay.moveAnimatiomnx;
    }
    
    
    
    
    /**
     * Chooses the special piece for a match of count pieces. Count 4 gives a striped piece
     * (specialObject 1), count 5 or more gives specialObject 2, and fewer than 4 changes nothing.
     * For count 4, if color differs from rwPos and row equals colPos, objectHori is set. If color
     * equals rwPos and row differs from colPos, objectVer is set. Any other combination leaves the
     * state unchanged. For example, count 4, color 3, rwPos 3, row 2 and colPos 5 sets objectVer.
     */
    protected static void DrawHroVerObject(int color,int row,int rwPos,int colPos,int count)
    {
     if(count >= 4)
     {
         if(count == 4)
         {
          if(color > rwPos || color < rwPos)
          {
           if(row == colPos)
           {
            objectHori = true;
            objectVer = false;
            specialObject = 1;
           }
          }
          else if(color >= rwPos && color <= rwPos)
          {
           if(row > colPos || row < colPos)
           {
            objectVer = true;
            objectHori = false;
            specialObject = 1;
           }
          }
         }
         else if(count >= 5)
         {
          objectVer = false;
          objectHori = false;
          specialObject = 2;
         }
     }
    }

    /**
     * Maps the cell's value to a colour 1 to 5, passing other values through as Match does. When
     * that colour equals color, it registers what the piece triggers: a row sweep for an even
     * striped value (6 to 14), a column sweep for an odd one (7 to 15), and for a bomb (17 to 21)
     * a blast queued in DrawMatchingShiftinh's bomb lists, at most once per cell. If the row or
     * column is already swept, the crossing sweep is added instead. Returns the colour.
     */
    public static int holdHoriVerSprite(final int color,final int row, final int col)
    {
     int colorindex = 0;
     if(LevelMatrix.Level_Array[row][col] == 6 || LevelMatrix.Level_Array[row][col] == 7)
     {
      colorindex = 1;
     }
     else if(LevelMatrix.Level_Array[row][col] == 8 || LevelMatrix.Level_Array[row][col] == 9)
     {
      colorindex = 2;
     }
     else if(LevelMatrix.Level_Array[row][col] == 10 || LevelMatrix.Level_Array[row][col] == 11)
     {
      colorindex = 3;
     }
     else if(LevelMatrix.Level_Array[row][col] == 12 || LevelMatrix.Level_Array[row][col] == 13)
     {
      colorindex = 4;
     }
     else if(LevelMatrix.Level_Array[row][col] == 14 || LevelMatrix.Level_Array[row][col] == 15)
     {
      colorindex = 5;
     }
     else if(LevelMatrix.Level_Array[row][col] == 17)
     {
      colorindex = 1;
     }
     else if(LevelMatrix.Level_Array[row][col] == 18)
     {
      colorindex = 2;
     }
     else if(LevelMatrix.Level_Array[row][col] == 19)
     {
      colorindex = 3;
     }
     else if(LevelMatrix.Level_Array[row][col] == 20)
     {
      colorindex = 4;
     }
     else if(LevelMatrix.Level_Array[row][col] == 21)
     {
      colorindex = 5;
     }
     else if(LevelMatrix.Level_Array[row][col] == 111)
     {
      colorindex = 1;
     }
     else if(LevelMatrix.Level_Array[row][col] == 222)
     {
      colorindex = 2;
     }
     else if(LevelMatrix.Level_Array[row][col] == 333)
     {
      colorindex = 3;
     }
     else if(LevelMatrix.Level_Array[row][col] == 44)
     {
      colorindex = 4;
     }
     else if(LevelMatrix.Level_Array[row][col] == 55)
     {
      colorindex = 5;
     }
     else
     {
      colorindex = LevelMatrix.Level_Array[row][col];
     }
     // block_mid and the bomb helpers pass Match(row, col) as color, so this test always holds for
     // them.
     if(colorindex == color)
     {
      if((LevelMatrix.Level_Array[row][col] == 6 || LevelMatrix.Level_Array[row][col] == 8 || LevelMatrix.Level_Array[row][col] == 10 || LevelMatrix.Level_Array[row][col] == 12 || LevelMatrix.Level_Array[row][col] == 14))
      {
       if(!GamePlay.Hori_sprite.contains(row))
       {
        GamePlay.Hori_sprite.add(row);
        GamePlay.Hori_color.add(Match(row,col));
        GamePlay.Hori_psition.add("" + row  + col);
       }
       else if(GamePlay.Hori_sprite.contains(row))
       {
        // The row is already swept, so a second horizontal piece in it sweeps its column instead.
        // This add does not check for a duplicate column.
        GamePlay.Ver_sprite.add(col);
        GamePlay.Ver_color.add(Match(row,col));
        GamePlay.Ver_position.add("" + row + col);
       }
      }
      else if((LevelMatrix.Level_Array[row][col] == 7 || LevelMatrix.Level_Array[row][col] == 9 || LevelMatrix.Level_Array[row][col] == 11 || LevelMatrix.Level_Array[row][col] == 13 || LevelMatrix.Level_Array[row][col] == 15))
      {
         if(!GamePlay.Ver_sprite.contains(col))
         {
          GamePlay.Ver_sprite.add(col);
          GamePlay.Ver_color.add(Match(row,col));
          GamePlay.Ver_position.add("" + row  + col);
         }
         else if(GamePlay.Ver_sprite.contains(col))
         {
          GamePlay.Hori_sprite.add(row);
          GamePlay.Hori_color.add(Match(row,col));
          GamePlay.Hori_psition.add("" + row  + col);
         }
      }
      else if(!DrawMatchingShiftinh.bombposition.contains("" + row  + col) && (LevelMatrix.Level_Array[row][col] >= 17 && LevelMatrix.Level_Array[row][col] <= 21))
      {
       DrawMatchingShiftinh.bombx.add(row);
       DrawMatchingShiftinh.bomby.add(col);
       DrawMatchingShiftinh.bombcolor.add(color);
       DrawMatchingShiftinh.bombposition.add("" + row  + col); 
      }
     }
     return colorindex;
    }
    
    /**
     * True only when layer2 mode is on and the cell is listed in DrawMatchingShiftinh.layer2.
     */
    protected static boolean match(final int rw,final int cl)
    {
     if(DrawStageImages.layer2 && DrawMatchingShiftinh.layer2.contains("" + rw  + cl))
     {
      return true;
     }
     else return false;
    }
    /**
     * Returns the colour of a cell. The pairs 6/7 to 14/15 give 1 to 5, bombs 17 to 21 give 1 to
     * 5, and 111, 222, 333, 44 and 55 give 1 to 5. Any other value, such as a plain 1 to 5 or 0,
     * is returned unchanged. For example, 11 gives 3 and 20 gives 4.
     */
    protected static int Match(final int row, final int col)
    {
     if(LevelMatrix.Level_Array[row][col] == 6 || LevelMatrix.Level_Array[row][col] == 7)
     {
      return 1;
     }
     else if((LevelMatrix.Level_Array[row][col] == 8 || LevelMatrix.Level_Array[row][col] == 9))
     {
      return 2;
     }
     else if((LevelMatrix.Level_Array[row][col] == 10 || LevelMatrix.Level_Array[row][col] == 11))
     {
      return 3;
     }
     else if((LevelMatrix.Level_Array[row][col] == 12 || LevelMatrix.Level_Array[row][col] == 13))
     {
      return 4;
     }
     else if((LevelMatrix.Level_Array[row][col] == 14 || LevelMatrix.Level_Array[row][col] == 15))
     {
      return 5;
     }
     else if(LevelMatrix.Level_Array[row][col] == 17)
     {
      return 1; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 18)
     {
      return 2; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 19)
     {
      return 3; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 20)
     {
      return 4; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 21)
     {
      return 5; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 111)
     {
      return 1;
     }
     else if(LevelMatrix.Level_Array[row][col] == 222)
     {
      return 2;
     }
     else if(LevelMatrix.Level_Array[row][col] == 333)
     {
      return 3; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 44)
     {
      return 4; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 55)
     {
      return 5; 
     }
     else return LevelMatrix.Level_Array[row][col];
    }
    /**
     * Returns the colour 1 to 5 of a bomb cell (17 to 21), or 0 for any other value.
     */
    protected static int BombColor(final int row, final int col)
    {
     if(LevelMatrix.Level_Array[row][col] == 17)
     {
      return 1; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 18)
     {
      return 2; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 19)
     {
      return 3; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 20)
     {
      return 4; 
     }
     else if(LevelMatrix.Level_Array[row][col] == 21)
     {
      return 5; 
     }
     else return 0;
    }
    /**
     * Queues one matched cell. It registers any striped or bomb effect through holdHoriVerSprite,
     * appends the cell's lower-left drawing position and key to the object queue, and adds its
     * score. Object_Removing later turns the position back into row and column, so the two
     * mappings must be kept in step.
     */
    protected static void block_mid(final int row, final int col)
    {

     int rw = ROW_COUNT - 2 - row;
     int cl = col;

     float x = cl * OBJECT_SIZE + STARTING_WIDTH;
     float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
     int colorindex = holdHoriVerSprite(Match(row,col),row,col);
     object_x.add(x);
     object_y.add(y);
     object.add("" + row + col);
     MatrixCreate.Calculate_Score(colorindex);
     }
    
    /**
     * Queues a row sweep for each row from left to rightindex inclusive, each tagged with color
     * and the key of the row followed by col. There is no duplicate check, and nothing is added
     * when left is greater than rightindex.
     */
    protected static void Add_R_speicalObjects(int left,int rightindex, int rw, int col,int color)
    {
     int i = left;
     int j = rightindex;
     while(i <= j)
     {
      GamePlay.Hori_sprite.add(i);
      GamePlay.Hori_color.add(color);
      GamePlay.Hori_psition.add(String.valueOf(i) + col);
      
      i++;
     }
    }
    /**
     * Queues a column sweep for each column from top to buttom inclusive, keyed by rw followed by
     * the column. Nothing is added when top is greater than buttom.
     */
    protected static void Add_C_speicalObjects(final int top,final int buttom, final int rw, final int cl, final int color)
    {
     int i = top;
     int j = buttom;
     while(i <= j)
     {
      GamePlay.Ver_sprite.add(i);
      GamePlay.Ver_color.add(color);
      GamePlay.Ver_position.add(String.valueOf(rw)+i);
      i++;
     }
    }
    
    /**
     * Picks three columns around cl, shifted inwards at the edges as bomb3match does for rows, and
     * clears the block. For example, cl 0 gives columns 0 to 2, and with COLOUMN_COUNT 9, cl 7
     * gives columns 5 to 7.
     */
    protected static void Bomb_Add_Row(int minusRw,final int plusRw,final int cl, final int color)
    {
     if(cl - 1 >= 0 && cl + 1 <= COLOUMN_COUNT-2)
     {
      Remove_bomb_com(minusRw,plusRw,cl-1,cl + 1,color);
      
     }
     else if(cl == 0 && cl + 2 <= COLOUMN_COUNT-2)
     {
      Remove_bomb_com(minusRw,plusRw, cl, cl + 2,color);
     }
     else if(cl == COLOUMN_COUNT-2 && cl - 2 >= 0)
     {
      Remove_bomb_com(minusRw,plusRw,cl - 2,cl, color);
     }
     
    }
    /**
     * Picks three rows around rw for the given column range cl to plusCl and clears the block.
     * Edge rows shift the range inwards, so rw 0 gives rows 0 to 2.
     */
    protected static void Bomb_Add_Col(final int rw, final int cl, final int plusCl, final int color)
    {
     if(rw -1 >= 0 && rw+1 <= ROW_COUNT-2)
     {
      Remove_bomb_com(rw - 1,rw + 1,cl,plusCl,color);
     }
     else if(rw == 0 && rw + 2 <= ROW_COUNT-2)
     {
      Remove_bomb_com(rw,rw + 2, cl, plusCl,color);
     }
     else if(rw == ROW_COUNT-2 && rw - 2 >= 0)
     {
      Remove_bomb_com(rw - 2,rw, cl, plusCl, color);
     }
    }
    
    /**
     * Clears each cell of the block from rows originalrw to plusRw and columns originalcl to
     * plusCl. Cells already in the object queue are left to Object_Removing, and obstacle cells go
     * to IceTileChecking. Other cells (not 0, -1, 16 or 30) register their striped or bomb
     * effects, count toward goals and score, and are then either emptied and queued or, if locked,
     * only unlocked. The blast anchor and size are queued rather than played, so Object_Removing
     * shows them after the sweeps.
     */
    public static void Remove_bomb_com(int originalrw, int plusRw, int originalcl, int plusCl,int color)
    {
     float blastX = 0; float blastY = 0;
     float extraWidth = 0; float extraHeight = 0;
     for(int i = originalrw; i <= plusRw; i++)
     {
      for(int j = originalcl; j <= plusCl; j++)
      {
       
       // Each time-bonus value adds 6 seconds' worth to timeFont and refreshes the time text at
       // once.
       if(LevelMatrix.Level_Array[i][j] == 111 || LevelMatrix.Level_Array[i][j] == 222 
                ||LevelMatrix.Level_Array[i][j] == 333||LevelMatrix.Level_Array[i][j] == 44
                ||LevelMatrix.Level_Array[i][j] == 55)
       {
                GamePlay.timeFont+=6;
                GamePlay.toppnl.font.setText(" "+GamePlay.timeFont);
       }
       int rw = ROW_COUNT - 2 - i;
       int cl = j;  
      
       float x = cl * OBJECT_SIZE + STARTING_WIDTH;
       float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
          
       // A normal 3 by 3 block spans 2 rows. A wider span moves the anchor 29 units further in
       // each way and makes the blast 116 larger each way.
       int rowSpan = plusRw - originalrw;
       
       
       // the centre cell of the blast area anchors the explosion animation
       if(rowSpan < 3)
       {
        if(i == originalrw + 1 && j == originalcl + 1)
        {
         blastX = x;
         blastY = y;
        }
       }
       else if(rowSpan > 2)
       {
        if(i == originalrw + 1 && j == originalcl + 1)
        {
         blastX = x + 29;
         blastY = y + 29;
         extraWidth = 116f;
         extraHeight = 116f;
        }
       }
       
       // Ice value 26 cracks and 27 is removed. Values 22 and 25 go to the grow-obstacle and
       // cactus handlers.
       if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 26)
       {
           IceTileChecking.Draw_drawing_icecrack(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 27)
       {
           IceTileChecking.Draw_drawing_removeice(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 22)
       {
           IceTileChecking.ObsGrow(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 25)
       {
            IceTileChecking.removecactus(i, j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] != 16 && LevelMatrix.Level_Array[i][j] != -1 
        && LevelMatrix.Level_Array[i][j] != 0 && LevelMatrix.Level_Array[i][j] != 30)
       {
        holdHoriVerSprite(Match(i,j),i,j);
        // The raw value is passed on, so ObjectCollectingAnimation counts only plain values 1 to 5
        // toward a goal.
        int colorindex = LevelMatrix.Level_Array[i][j];
        ObjectCollectingAnimation(colorindex);
        MatrixCreate.Calculate_Score(colorindex);
        if(DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + i + j) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
        {
         LevelMatrix.Level_Array[i][j] = 0;
         // The cell is queued at its lower-left corner so that Object_Removing can convert it
         // back.
         object_x.add(x);
         object_y.add(y);
         object.add("" + i + j);
        }
        else
        {
         // A locked cell keeps its value. Its image is replaced by the lock-break sprite drawn 29
         // right and 58 up from the corner, and counter 12 rises up to its target.
         DrawMatchingShiftinh.LockObject.remove(DrawMatchingShiftinh.LockObject.indexOf("" + i + j));
         Image image = (Image) GamePlay.stage.hit(x + 29f, y + 29f,true);
         if(image!=null)
         {
         image.remove();
         }
         GamePlay.lockObjectActor =  new SpriteActor(TextureRegion.split(ResourceManager.lockObjectsprite,
                ResourceManager.lockObjectsprite.getWidth()/16,ResourceManager.lockObjectsprite.getHeight())[0],
                x + 29f,y + 58f,    
                ResourceManager.lockObjectsprite.getWidth()/16,
                ResourceManager.lockObjectsprite.getHeight(),"LockActor",25.0f,false);
        GamePlay.ObjectCollectionstage.addActor(GamePlay.lockObjectActor);
        int number = LevelMatrix.list.get(12);
        int num = LevelMatrix.tarlist.get(12);
        if(number < num)
        {
         LevelMatrix.list.set(12, number+1);
         GamePlay.toppnl.objtext.get(12).setText(""+(LevelMatrix.tarlist.get(12) -  LevelMatrix.list.get(12)));
        }
        }
        
        
       }
      }

     }
     bombxanimation.add(blastX);
     bombyanimation.add(blastY);
     bombxscale.add(extraWidth);
     bombyscale.add(extraHeight);
    }
    /**
     * Plays the bomb sound when sound is on and stages a 19-frame blast at the anchor shifted 29
     * each way. Its width is one frame plus extraWidth plus 107.71429, and its height is the sheet
     * height plus extraHeight plus 104.4. GamePlay.bigbomb refers only to the latest blast.
     */
    protected static void Bomb_animation(float blastX,float blastY,float extraWidth,float extraHeight)
    {
     if(Farm.vol)Farm.bomb.play();
     GamePlay.bigbomb =  new SpriteActor(TextureRegion.split(ResourceManager.bigblast,
     ResourceManager.bigblast.getWidth()/19,ResourceManager.bigblast.getHeight())[0],
                blastX+29f,blastY+29f,
                ResourceManager.bigblast.getWidth()/19f + extraWidth + 107.71429f,
                ResourceManager.bigblast.getHeight() + extraHeight + 104.4f, "cactusActor",40.0f,false);
        GamePlay.ObjectCollectionstage.addActor(GamePlay.bigbomb);
    }
    
    /**
     * Variant of Remove_bomb_com used when a sweep reaches a bomb. It removes each cleared piece's
     * image at once, queues the piece's lower-left corner, and plays the blast immediately at
     * normal size. blastX and blastY stay 0 unless the block spans at least three rows.
     */
    public static void Remove_bomb_HV(int originalrw, int plusRw, int originalcl, int plusCl)
    {
     
     float blastX = 0; float blastY = 0;
     for(int i = originalrw; i <= plusRw; i++)
     {
      for(int j = originalcl; j <= plusCl; j++)
      {
       if(LevelMatrix.Level_Array[i][j] == 111 || LevelMatrix.Level_Array[i][j] == 222 
          ||LevelMatrix.Level_Array[i][j] == 333||LevelMatrix.Level_Array[i][j] == 44
          ||LevelMatrix.Level_Array[i][j] == 55)
       {
        GamePlay.timeFont+=6;
        GamePlay.toppnl.font.setText(""+GamePlay.timeFont);
       }
       int rw = ROW_COUNT - 2 - i;
       int cl = j;  
      
       float x = cl * OBJECT_SIZE + STARTING_WIDTH;
       float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
          
       if(plusRw - originalrw >= 2)
       {
        if(i == originalrw + 1 && j == originalcl + 1)
        {
         blastX = x;
         blastY = y;
        }
       }
       
       
       
       
       if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 26)
       {
        IceTileChecking.Draw_drawing_icecrack(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 27)
       {
        IceTileChecking.Draw_drawing_removeice(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 22)
       {
        IceTileChecking.ObsGrow(i,j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] == 25)
       {
        IceTileChecking.removecactus(i, j);
       }
       else if(!object.contains("" + i + j) && LevelMatrix.Level_Array[i][j] != 16 && LevelMatrix.Level_Array[i][j] != -1 
              && LevelMatrix.Level_Array[i][j] != 0 && LevelMatrix.Level_Array[i][j] != 30)
       {
        holdHoriVerSprite(Match(i,j),i,j);
               
        // Moves to the hit point for the image lookup, then back to the corner for queueing.
        x =x + 29f;
        y =y + 29f;
        
        Image image = (Image) GamePlay.stage.hit(x,y,true);

        if(image!=null)
        {
         image.remove();
        }
        x =x - 29f;
        y =y - 29f;
               
        int colorindex = LevelMatrix.Level_Array[i][j];
        ObjectCollectingAnimation(colorindex);
        MatrixCreate.Calculate_Score(colorindex);
        if(DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + i + j) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
        {
         LevelMatrix.Level_Array[i][j] = 0;
         object_x.add(x);
         object_y.add(y);
         object.add("" + i + j);
        }
        else
        {
         DrawMatchingShiftinh.LockObject.remove(DrawMatchingShiftinh.LockObject.indexOf("" + i + j));
         Image image1 = (Image) GamePlay.stage.hit(x + 29f, y + 29f,true);
         if(image1!=null)
         {
         image1.remove();
         }
         GamePlay.lockObjectActor =  new SpriteActor(TextureRegion.split(ResourceManager.lockObjectsprite,
                ResourceManager.lockObjectsprite.getWidth()/16,ResourceManager.lockObjectsprite.getHeight())[0],
                x + 29f,y + 58f,    
                ResourceManager.lockObjectsprite.getWidth()/16,
                ResourceManager.lockObjectsprite.getHeight(),"LockActor",25.0f,false);
        GamePlay.ObjectCollectionstage.addActor(GamePlay.lockObjectActor);
        int number = LevelMatrix.list.get(12);
        int num = LevelMatrix.tarlist.get(12);
        if(number < num)
        {
         LevelMatrix.list.set(12, number+1);
         GamePlay.toppnl.objtext.get(12).setText(""+(LevelMatrix.tarlist.get(12) -  LevelMatrix.list.get(12)));
        }
        }
        
       }
      }

     }
     Bomb_animation(blastX, blastY, 0, 0);
    }
    /**
     * Adds the crossing sweep for a striped piece that a sweep reaches. number 1 (the cell lies in
     * a swept row) adds the cell's column when the cell holds an even striped value. number 2 (a
     * swept column) adds the row when it holds an odd one. Nothing is added if that column or row
     * is already swept, if the cell already triggered a sweep, or if layer2 mode is on and the
     * cell is listed in layer2.
     */
    protected static void add_Opposite_hori_ver(final int row, final int col, final int number)
    {
     if(number == 1 && !GamePlay.Ver_sprite.contains(col) && !GamePlay.Hori_psition.contains("" + row  + col) 
        && !GamePlay.Ver_position.contains("" + row  + col) && ((DrawStageImages.layer2 && !DrawMatchingShiftinh.layer2.contains("" + row  + col))
          || !DrawStageImages.layer2)
        && (LevelMatrix.Level_Array[row][col] == 6 || LevelMatrix.Level_Array[row][col] == 8 || LevelMatrix.Level_Array[row][col] == 10 
            || LevelMatrix.Level_Array[row][col] == 12 || LevelMatrix.Level_Array[row][col] == 14))
     {
      GamePlay.Ver_sprite.add(col);
      GamePlay.Ver_color.add(Match(row,col));
      GamePlay.Ver_position.add("" + row + col);
     }
     if(number == 2 && !GamePlay.Hori_sprite.contains(row) && !GamePlay.Ver_position.contains("" + row  + col)
                 && !GamePlay.Hori_psition.contains("" + row  + col) && ((DrawStageImages.layer2 && !DrawMatchingShiftinh.layer2.contains("" + row  + col))
          || !DrawStageImages.layer2)
         && (LevelMatrix.Level_Array[row][col] == 7 || LevelMatrix.Level_Array[row][col] == 9 || LevelMatrix.Level_Array[row][col] == 11 
              || LevelMatrix.Level_Array[row][col] == 13|| LevelMatrix.Level_Array[row][col] == 15))
     {
        GamePlay.Hori_sprite.add(row);
        GamePlay.Hori_color.add(Match(row,col));
        GamePlay.Hori_psition.add("" + row  + col);
     }
    }
    
    /**
     * Clears one cell reached by a row or column sweep. Cells of 16, -1 or 30 only lose their
     * floor tile, obstacles go to IceTileChecking, a bomb blasts a 3 by 3 block at once, and a
     * striped piece adds its own sweep if that line is not yet swept. Any cell still non-zero
     * after this is counted, scored, has its image removed and is emptied or unlocked, and its
     * tile and arrow are handled last.
     */
    public static void Darw_Hori_verremoving(int row, int col, int color)
    {
     if(LevelMatrix.Level_Array[row][col] == 111 || LevelMatrix.Level_Array[row][col] == 222 
        ||LevelMatrix.Level_Array[row][col] == 333||LevelMatrix.Level_Array[row][col] == 44
        ||LevelMatrix.Level_Array[row][col] == 55 )
     {
      GamePlay.timeFont+=6;
      GamePlay.toppnl.font.setText(""+GamePlay.timeFont);
     }
     
     // The cell's glow is dropped, so Object_Removing does not stage a glow for a cell that is
     // being cleared.
     if(hvspriteactor.size() > 0 && hvposition.contains("" + row + col))
     {
      int index = hvposition.indexOf("" + row + col);
      hvposition.remove(index);
      hvspriteactor.remove(index);
     }
     
     if(LevelMatrix.Level_Array[row][col] == 16 || LevelMatrix.Level_Array[row][col] == -1 || LevelMatrix.Level_Array[row][col] == 30)
     {
         Titles_removing(row, col);
     }
     else if(LevelMatrix.Level_Array[row][col] == 22)
     {
      IceTileChecking.ObsGrow(row,col);
     }
     else if(LevelMatrix.Level_Array[row][col] == 25)
     {
        IceTileChecking.removecactus(row,col);
     }
     else if(LevelMatrix.Level_Array[row][col] == 26 || LevelMatrix.Level_Array[row][col] == 27)
     {
        // Both ice values are removed outright here, while a bomb only cracks 26.
        IceTileChecking.Draw_drawing_removeice(row,col);
     }
     else
     {
     if((DrawStageImages.layer2 || !DrawStageImages.layer2)&&
             (LevelMatrix.Level_Array[row][col] >= 17 && LevelMatrix.Level_Array[row][col] <= 21))
     {
       // Chooses a 3 by 3 block around the bomb, shifted inwards at the edges. For example, a bomb
       // at row 0, column 0 clears rows 0 to 2 and columns 0 to 2, and a bomb away from the edges
       // clears itself and its eight neighbours.
       if(row + 1 <= ROW_COUNT-2 
          && row-1 >= 0)
       {
        if(col - 1 >= 0 && col + 1 <= COLOUMN_COUNT-2)
        {
         Remove_bomb_HV(row-1,row+1,col-1,col + 1);
        }
        else if(col == COLOUMN_COUNT-2 && col - 2 >= 0)
        {
        Remove_bomb_HV(row-1,row+1,col-2,col);
        }
        else if(col == 0)
        {
         if(col + 2 <= COLOUMN_COUNT-2)
         {
          Remove_bomb_HV(row-1,row+1,col,col+2);
         }
        }
          
          
       }
       else
       {
            if(row == ROW_COUNT-2 && row - 2 >= 0)
            {
             if(col - 1 >= 0 && col + 1 <= COLOUMN_COUNT-2)
             {
              Remove_bomb_HV(row-2,row,col-1,col + 1);
             }
             else if(col == COLOUMN_COUNT-2 && col - 2 >= 0)
             {
             Remove_bomb_HV(row-2,row,col-2,col);
             }
             else if(col == 0)
             {
              if(col + 2 <= COLOUMN_COUNT-2)
              {
               Remove_bomb_HV(row-2,row,col,col+2);
              }
             }
            }
            else if(row + 2 <= ROW_COUNT-2)
            {
             if(row == 0)
             {
              if(col - 1 >= 0 && col + 1 <= COLOUMN_COUNT-2)
              {
               Remove_bomb_HV(row,row+2,col-1,col + 1);
              }
              if(col == COLOUMN_COUNT-2 && col - 2 >= 0)
              {
               Remove_bomb_HV(row,row+2,col-2,col);
              }
              else if(col == 0)
              {
               if(col + 2 <= COLOUMN_COUNT-2)
               {
                Remove_bomb_HV(row,row+2,col,col+2);
               }
              }
             }
            }
       }
         
     }
     else if((DrawStageImages.layer2 || !DrawStageImages.layer2)&&
     (LevelMatrix.Level_Array[row][col] == 6 || LevelMatrix.Level_Array[row][col] == 8 || LevelMatrix.Level_Array[row][col] == 10 
     || LevelMatrix.Level_Array[row][col] == 12 || LevelMatrix.Level_Array[row][col] == 14))
     {
         if(!GamePlay.Hori_sprite.contains(row))
         {
          GamePlay.Hori_sprite.add(row);
          GamePlay.Hori_color.add(Match(row,col));
          GamePlay.Hori_psition.add("" + row  + col);
         }
     }
     else if((DrawStageImages.layer2 || !DrawStageImages.layer2)&&
     (LevelMatrix.Level_Array[row][col] == 7 || LevelMatrix.Level_Array[row][col] == 9 
       || LevelMatrix.Level_Array[row][col] == 11 || LevelMatrix.Level_Array[row][col] == 13 
      || LevelMatrix.Level_Array[row][col] == 15))
     {
          if(!GamePlay.Ver_sprite.contains(col))
          {
           GamePlay.Ver_sprite.add(col);
           GamePlay.Ver_color.add(Match(row,col));
           GamePlay.Ver_position.add("" + row  + col);
          }
     }
     
     
    // Runs when the cell is not 0 after the steps above, so a bomb cell that Remove_bomb_HV
    // already emptied is not counted again.
    if(!DrawStageImages.layer2 && DrawStageImages.layer2 || LevelMatrix.Level_Array[row][col] != 0)
    {
     int colorindex = LevelMatrix.Level_Array[row][col];
     ObjectCollectingAnimation(colorindex);
     MatrixCreate.Calculate_Score(colorindex);
     int rwposition = ROW_COUNT - 2 - row;
     int clposition = col;  
      
     float x = clposition * OBJECT_SIZE + STARTING_WIDTH;
     float y = rwposition * OBJECT_SIZE + STARTING_HEIGHT;
     x+=29f;
     y+=29f;
     Image image = (Image) GamePlay.stage.hit(x,y,true);
     if(image!=null)
     {
      image.remove();
     }
    
        if(DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + row + col) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
        {
         LevelMatrix.Level_Array[row][col] = 0;
        }
        else
        {
            DrawMatchingShiftinh.LockObject.remove(DrawMatchingShiftinh.LockObject.indexOf("" + row + col));
            // The lock break is drawn at the hit point shifted down by 96.66667, as in
            // Object_Removing.
            GamePlay.lockObjectActor = new SpriteActor(TextureRegion.split(ResourceManager.lockObjectsprite,
                ResourceManager.lockObjectsprite.getWidth()/16,ResourceManager.lockObjectsprite.getHeight())[0],
                x ,y - 96.66667f,    
                ResourceManager.lockObjectsprite.getWidth()/16,
                ResourceManager.lockObjectsprite.getHeight(),"LockActor",25.0f,false);
            GamePlay.ObjectCollectionstage.addActor(GamePlay.lockObjectActor);
            int number = LevelMatrix.list.get(12);
            int num = LevelMatrix.tarlist.get(12);
            if(number < num)
            {
              LevelMatrix.list.set(12, number+1);
              GamePlay.toppnl.objtext.get(12).setText(""+(LevelMatrix.tarlist.get(12) -  LevelMatrix.list.get(12)));
            }
        }
    }
    // The tile and arrow under the cell are handled after the cell is emptied or unlocked.
    Titles_removing(row, col);
     }
    
    }
    /**
     * Registers a cross: a row sweep through row and a column sweep through col, each added only
     * if not already present. If the row is already swept, add_Opposite_hori_ver may add the
     * column, and the column test that follows then finds it present and adds nothing more.
     */
    protected static void Add_Row_Col_Sprite(final int row, final int col)
     {
         if(!GamePlay.Hori_sprite.contains(row))
         {
             GamePlay.Hori_sprite.add(row);
             GamePlay.Hori_color.add(Match(row,col));
             GamePlay.Hori_psition.add("" + row  + col);
         }
         else if(!GamePlay.Ver_sprite.contains(col))
         {
             add_Opposite_hori_ver(row, col, 1);
         }

         if(!GamePlay.Ver_sprite.contains(col))
         {
             GamePlay.Ver_sprite.add(col);
             GamePlay.Ver_color.add(Match(row,col));
             GamePlay.Ver_position.add("" + row  + col);
         }
         else if(!GamePlay.Hori_sprite.contains(row))
         {
             add_Opposite_hori_ver(row, col,2);
         }
     }
    
    
    /**
     * If any grow obstacle was hit this move, its sprite is played. Otherwise, when obsGrowAdded
     * is set, one grow obstacle, tried in turn from a random one, spreads into a neighbour if any
     * can.
     */
    private static void Draw_Grow_Obstacle()
    {
         // A non-empty ObsGrowx starts the grow sprite and clears obsGrowAdded, so no obstacle
         // spreads on this call.
         if(ObsGrowx.size() > 0 && DrawStageImages.GrowObsPos.size() > 0)
         {
          GamePlay.obsGrowSprite = new ObsGrowSprite();
          GamePlay.obsGrow = true; 
          GamePlay.obsGrowAdded = false;
         }
         else if(ObsGrowx.size() == 0 && GamePlay.obsGrowAdded && DrawStageImages.GrowObsPos.size() > 0)
         {
          GamePlay.obsGrowAdded = false;
          // GrowObsRw and GrowObsCl are parallel lists, and ran is the inherited random source.
          int randobj = ran.nextInt(DrawStageImages.GrowObsRw.size());
          int row = DrawStageImages.GrowObsRw.get(randobj);
          int col = DrawStageImages.GrowObsCl.get(randobj);
          
          // try the grow obstacles in turn from the random one until one can spread to a
          // neighbour, or none can
          int tries = 1;
          // growMatch spreads the obstacle and returns false when it succeeds, which ends the
          // loop, and tries limits the search to one attempt per obstacle. With 3 obstacles that
          // are all blocked, growMatch runs 3 times: tries goes 1, 2, 3, and the test 3 < 3 stops
          // the loop.
          while(growMatch(row, col) && tries++ < DrawStageImages.GrowObsRw.size()) 
          {randobj = (randobj + 1) % DrawStageImages.GrowObsRw.size();
            row = DrawStageImages.GrowObsRw.get(randobj);
            col = DrawStageImages.GrowObsCl.get(randobj);
          }
          
          
         }
    }
    
   /**
    * Spreads the obstacle at (row, col) into the first neighbour, checked up, down, left and right
    * in that order, that is unlocked and holds a plain value 1 to 5, and returns false. Returns
    * true when no neighbour qualifies. The up and left checks stop at index 0, and the down and
    * right checks allow up to ROW_COUNT - 1 and COLOUMN_COUNT - 1.
    */
   private static boolean growMatch(final int row, final int col)
   {
    if(row - 1 >= 0 && (DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + (row - 1) + col) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
       && (LevelMatrix.Level_Array[row - 1][col] > 0 && LevelMatrix.Level_Array[row - 1][col] <= 5))
    {
     Calculation(row - 1, col); 
     return false; 
    }
    else if(row + 1 <= ROW_COUNT-1 && (DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + (row + 1) + col) 
           || DrawMatchingShiftinh.LockObject.size() == 0) 
      && LevelMatrix.Level_Array[row + 1][col] > 0 && LevelMatrix.Level_Array[row + 1][col] <= 5)
    {
     Calculation(row + 1, col); 
      return false; 
    }
    else if(col - 1 >= 0 && (DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + row + (col - 1)) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
      && LevelMatrix.Level_Array[row][col - 1] > 0 && LevelMatrix.Level_Array[row][col - 1] <= 5)
    {
     Calculation(row, col - 1);
      return false; 
    }
    else if(col + 1 <= COLOUMN_COUNT - 1 && (DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject.contains("" + row + (col + 1)) 
           || DrawMatchingShiftinh.LockObject.size() == 0)
      && LevelMatrix.Level_Array[row][col + 1] > 0 && LevelMatrix.Level_Array[row][col + 1] <= 5)
    {
     Calculation(row, col + 1); 
      return false; 
    }
    return true;
   }
   /**
    * This turns the cell into grow obstacle 22 and appends it to the three grow lists. The
    * 13-frame sprite carries the final image, grownImage.
    */
   private static void Calculation(int row, int col) 
   {
     // Uses the same drawing mapping as block_mid, moved to the hit point for the image lookup.
     int rw = ROW_COUNT - 2 - row;
     int cl = col;  
                    
     float x = cl * OBJECT_SIZE + STARTING_WIDTH;
     float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
     x+=29f;
     y+=29f;
     Image image = (Image) GamePlay.stage.hit(x,y,true);
     if(image!=null)
     {
     image.remove();
     }
    // The new obstacle is appended to the grow lists, so later spreads can start from it.
    LevelMatrix.Level_Array[row][col] = 22;
    DrawStageImages.GrowObsCl.add(col);
    DrawStageImages.GrowObsRw.add(row);
    DrawStageImages.GrowObsPos.add("" + row  + col);
    // Back at the corner, grownImage takes the cell's bounds, while the actor is placed at the hit
    // point.
    x =x - 29f;
    y =y - 29f;
    TextureRegion region = new TextureRegion();
    region = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "obsgrow");
    Image grownImage = new Image(region);
    grownImage.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
    GamePlay.growingfinished = true;
    GamePlay.obsgrow =  new obsSpriteActor(TextureRegion.split(ResourceManager.obstacleGrow,
                ResourceManager.obstacleGrow.getWidth()/13,
                ResourceManager.obstacleGrow.getHeight())[0],
                x+29f, y+29f,
                ResourceManager.obstacleGrow.getWidth()/13, 
                ResourceManager.obstacleGrow.getHeight(), "ObstacleActor",30.0f,false,grownImage);
        GamePlay.ObjectCollectionstage.addActor(GamePlay.obsgrow);
   }
    /**
     * Redraws the piece at (row, col) as a row or column striped sprite, chosen with equal odds by
     * ran.nextInt(2) + 1, where 1 is row and 2 is column. No cell value is written in this method,
     * and the new image goes to the inherited stage rather than GamePlay.stage.
     */
    protected static void Convert_Row_Col_Sprite(int color, int row, int col)
    {
        int rw = ROW_COUNT - 2 - row;
        int cl = col;  
         
         
      
        float x = cl * OBJECT_SIZE + STARTING_WIDTH;
        float y = rw * OBJECT_SIZE + STARTING_HEIGHT;
        x+=29f;
        y+=29f;
        Image image = (Image) GamePlay.stage.hit(x,y,true);
        if(image!=null)
        {
         image.remove();
        }
         x =x - 29f;
        y =y - 29f;
        TextureRegion region = new TextureRegion();
        int spriteType = ran.nextInt(2) + 1;
        if(spriteType == 1)
        {
         region = FindAllTextureimage.Row_ObjectSprite(color, row, col);
        }
        else if(spriteType == 2)
        {
            region = FindAllTextureimage.Col_ObjectSprite(color, row, col);
         }
		Image pieceImage = new Image(region);
		pieceImage.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
		stage.addActor(pieceImage);
    }
    
    
}
