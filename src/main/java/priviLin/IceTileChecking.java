/*
 * Reacts to a cleared cell by inspecting its four neighbours in LevelMatrix.Level_Array and
 * updating any obstacle found there. Code 22 is a growing obstacle, 25 a cactus, 26 intact ice and
 * 27 cracked ice. Each handler turns the cell into a pixel centre, finds the actor drawn there
 * with stage.hit, then removes or queues it, scores the old code and writes the new one. Ice goes
 * from 26 to 27 on one hit and is cleared on the next, which restores the code kept under it.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.CrackObjectFall;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ObsGrowSprite;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

public class IceTileChecking extends GameplayConst {

	//Checking each neighbouring box after removing a normal object for growing obstacles, cactus and ice tiles
	public static void ice_lock_checking(int row, int col) {
		
		// Only neighbours with indices from 0 up to ROW_COUNT - 2 or COLOUMN_COUNT - 2 are
		// checked; a neighbour past either edge is skipped.
		if (row - 1 >= 0 && LevelMatrix.Level_Array[row - 1][col] == 22) {
			ObsGrow(row - 1, col);
		}
		if (row + 1 <= ROW_COUNT - 2
				&& LevelMatrix.Level_Array[row + 1][col] == 22) {
			ObsGrow(row + 1, col);
		}
		if (col - 1 >= 0
				&& LevelMatrix.Level_Array[row][col - 1] == 22) {
			ObsGrow(row, col - 1);
		}
		if (col + 1 <= COLOUMN_COUNT - 2
				&& LevelMatrix.Level_Array[row][col + 1] == 22) {
			ObsGrow(row, col + 1);
		}
		if (row - 1 >= 0 && LevelMatrix.Level_Array[row - 1][col] == 25) {
			removecactus(row - 1, col);
		}
		if (row + 1 <= ROW_COUNT - 2
				&& LevelMatrix.Level_Array[row + 1][col] == 25) {
			removecactus(row + 1, col);
		}
		if (col - 1 >= 0
				&& LevelMatrix.Level_Array[row][col - 1] == 25) {
			removecactus(row, col - 1);
		}
		if (col + 1 <= COLOUMN_COUNT - 2
				&& LevelMatrix.Level_Array[row][col + 1] == 25) {
			removecactus(row, col + 1);
		}
		//Drawing ice crack Image
		if (row - 1 >= 0 && LevelMatrix.Level_Array[row - 1][col] == 26) {
			Draw_drawing_icecrack(row - 1, col);
		}
		else if(row - 1 >= 0 && LevelMatrix.Level_Array[row -1][col] == 27)
		{
			Draw_drawing_removeice(row-1,col);
		}
		if (row + 1 <= ROW_COUNT - 2
				&& LevelMatrix.Level_Array[row + 1][col] == 26) {
			Draw_drawing_icecrack(row + 1, col);
		}
		else if(row + 1 <= ROW_COUNT - 2
				&& LevelMatrix.Level_Array[row +1 ][col] == 27)
		{
			Draw_drawing_removeice(row+1,col);
		}
		if (col - 1 >= 0
				&& LevelMatrix.Level_Array[row][col - 1] == 26) {
			Draw_drawing_icecrack(row, col - 1);
		}
		else if(col - 1 >= 0
				&& LevelMatrix.Level_Array[row][col - 1] == 27)
		{
			Draw_drawing_removeice(row,col-1);
		}
		if (col + 1 <= COLOUMN_COUNT - 2
				&& LevelMatrix.Level_Array[row][col + 1] == 26) {
			Draw_drawing_icecrack(row, col + 1);

		}
		else if(col + 1 <= COLOUMN_COUNT - 2
				&& LevelMatrix.Level_Array[row][col + 1] == 27)
		{
			Draw_drawing_removeice(row,col+1);
		}
		
	}
	
	//Removes a growing obstacle from the position lists and queues its image and position;
	//once none are left, the obstacle grow sprite is started
	public static void ObsGrow(int row,int col)
	{
		// The key is the row digits followed by the column digits, so row 3, column 4 gives "34".
		// The same index is removed from all three parallel lists so they stay aligned.
		int index = DrawStageImages.GrowObsPos.indexOf(""+row+col);				// store the index of the obstacle
		DrawStageImages.GrowObsPos.remove(index);								// Remove from array list 
		DrawStageImages.GrowObsCl.remove(index);
		DrawStageImages.GrowObsRw.remove(index);
		
		float groupx = col*OBJECT_SIZE+ STARTING_WIDTH ;
		// Rows count downward while stage y counts upward, hence ROW_COUNT-2-row. With ROW_COUNT
		// 10, row 0 sits 8*58 = 464 above STARTING_HEIGHT, and adding half a cell gives the centre
		// passed to hit.
		float groupy = (ROW_COUNT-2-row)*OBJECT_SIZE + STARTING_HEIGHT;
		float hitx = groupx+OBJECT_SIZE/2;
		float hity = groupy+OBJECT_SIZE/2;
		Image obsgrowimg=	(Image)GamePlay.stage.hit(hitx, hity, true);
		// The image is not removed here; instead, it and its centre are queued for
		// ObjectAddingRemoving.
		ObjectAddingRemoving.ObjectafterremoveObs.add(obsgrowimg);
		ObjectAddingRemoving.ObsGrowx.add(hitx);
		ObjectAddingRemoving.ObsGrowy.add(hity);
		LevelMatrix.Level_Array[row][col] =0;
		// The grow sprite starts only once the last listed obstacle has been cleared.
		if(DrawStageImages.GrowObsPos.size()==0)
		{
			GamePlay.obsGrowSprite = new ObsGrowSprite();
			GamePlay.obsGrow = true;
			GamePlay.obsGrowAdded=false;
		}
	}
	
	// Remove cactus from the stage and play its sprite animation
	public static void removecactus(int row,int col)
	{
		if(Farm.vol)
			Farm.obstacleremove.play();
		
		float groupx = col*OBJECT_SIZE+ STARTING_WIDTH ;
		float groupy = (ROW_COUNT-2-row)*OBJECT_SIZE + STARTING_HEIGHT;
		float hitx = groupx+OBJECT_SIZE/2;
		float hity = groupy+OBJECT_SIZE/2;
		Image obsgrowimg=	(Image)GamePlay.stage.hit(hitx, hity, true);
		if(obsgrowimg != null)
		obsgrowimg.remove();
		// Scoring runs before the cell is zeroed, so Calculate_Score receives 25 and not 0.
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[row][col]);
		LevelMatrix.Level_Array[row][col] =0;
		// The cactus sheet is cut into 13 equal-width frames from its first row, which play at the
		// cleared cell's centre.
		GamePlay.cactusActor = new SpriteActor(TextureRegion.split(ResourceManager.cactussprite,
				ResourceManager.cactussprite.getWidth() / 13,
				ResourceManager.cactussprite.getHeight())[0], hitx, hity,
				ResourceManager.cactussprite.getWidth() / 13, ResourceManager.cactussprite.getHeight(), "cactusActor",
				25f, false);

		GamePlay.ObjectCollectionstage.addActor(GamePlay.cactusActor);
	}
	
	//Drawing ice crack if ice tile itself broken
	public static void Draw_drawing_icecrack(int row, int col) {
		TextureRegion myTexture;
		if(Farm.vol)
			Farm.icecrack.play();
	
		float groupx = col * OBJECT_SIZE + STARTING_WIDTH;
		float groupy = (ROW_COUNT - 2 - row) * OBJECT_SIZE + STARTING_HEIGHT;

		float hitx = groupx + OBJECT_SIZE / 2;
		float hity = groupy + OBJECT_SIZE / 2;
		Image removenormal = (Image) GamePlay.stage.hit(hitx, hity, true);
		if (removenormal != null)
			removenormal.remove();
	
		float imgx = hitx - OBJECT_SIZE/2;
		float imgy = hity - OBJECT_SIZE/2;
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[row][col]);
		myTexture = new TextureRegion();
		// When called from ice_lock_checking the cell holds 26, so it becomes 27 and a cracked-ice
		// image replaces the removed one at the cell's corner.
		if(LevelMatrix.Level_Array[row][col]==26)
		{
			myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
					"ice_crack");
			LevelMatrix.Level_Array[row][col]=27;
		}
		Image myImage = new Image(myTexture);
		myImage.setBounds(imgx, imgy, OBJECT_SIZE, OBJECT_SIZE);
		GamePlay.stage.addActor(myImage);
	
	}
	
	//Drawing Fall object effect if ice tile is itself broken
	public static void Draw_drawing_removeice(int row, int col) {
		if(Farm.vol)
			Farm.iceremove.play();
		float groupx = col * OBJECT_SIZE + STARTING_WIDTH;
		float groupy = (ROW_COUNT - 2 - row) * OBJECT_SIZE + STARTING_HEIGHT;

		float hitx = groupx + OBJECT_SIZE / 2;
		float hity = groupy + OBJECT_SIZE / 2;
		
		Image removenormal = (Image) GamePlay.stage.hit(hitx, hity, true);
		if (removenormal != null)
			removenormal.remove();
		
		for (int i = 0; i < 4; i++) {
			// Four falling pieces, named "ice1" to "ice4", start at the cell centre.
			GamePlay.crack.add(new CrackObjectFall(hitx, hity, "ice"
					+ (i + 1)));
		}
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[row][col]);
		int k = DrawStageImages.iceobjectposition.indexOf(""+row+col);
		// The code stored under the ice is put back, and the key and value lists both drop index k
		// so they stay paired.
		LevelMatrix.Level_Array[row][col] = DrawStageImages.iceval.get(k);
		DrawStageImages.iceobjectposition.remove(k);
		DrawStageImages.iceval.remove(k);
		if(GamePlay.crack.size() > 0)
		GamePlay.tileIce = true;
		// Crush ice tile reduce in toppannel
		int i = LevelMatrix.list.get(11);
		// Slot 11 counts broken ice, and the panel shows the target minus that count, so with a
		// target of 10 and a count of 3 it changes to 6 after this step.
		LevelMatrix.list.set(11, i+1);
		GamePlay.toppnl.objtext.get(11)
				.setText("" + (LevelMatrix.tarlist.get(11) - LevelMatrix.list.get(11)));
	}
	
	
	
	
}
