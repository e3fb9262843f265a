/*
 * Loads textures with linear filtering, animates score gains, and updates the progress bar and
 * stars. afterbarmoving then decides what to clear next. process turns the score into a
 * percentage, lights stars, and queues the bar update, which then calls afterbarmoving. In
 * all-clear mode afterbarmoving tries striped, bomb and colour-special clearing in that order
 * before showing level clear.
 */
package priviLin;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

public class MatrixCreate extends GameplayConst
{
	public static float bar,lastpercent;
	public static int collect_object,movingObject_1,movingObject_2,movingObject_3,movingObject_4,movingObject_5,Ice,Arrow,Tile,arrow1,arrow2;
	/**
	 * The name must exist in the atlas, because findRegion returns null otherwise and the filter
	 * call fails. The filter applies to the whole shared page texture.
	 */
	public static TextureRegion getTextureFromAtlas(TextureAtlas atlas,String name)
	{
		TextureRegion region = atlas.findRegion(name);
    	region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return region;
	}
	/**
	 * The caller owns the returned Texture and must dispose it.
	 */
	public static Texture getTexture(String name)
	{
		Texture texture=new Texture(name);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return texture;
		
	}
 /**
  * Maps a tile code to points added one at a time to the score label. A striped code (6 to 15)
  * becomes colour 1..5 and earns 20+10=30, and a plain colour 1..5 earns 0+10=10. Code 16 earns
  * 60, codes 17 to 21 earn 85, codes 25 and 26 earn 30, and other codes earn nothing.
  */
 static void Calculate_Score(int no)
    {
    	int match_no=30;
    	if(no==6||no==7)
    	{
    		no=1;
    		match_no=20;
    	}
    	else if(no==8||no==9)
    	{
    		no=2;
    		match_no=20;
    	}
    	else if(no==10||no==11)
		{
			no=3;
    		match_no=20;
		}
    	else if(no==12||no==13)
		{
			no=4;
    		match_no=20;
		}
    	else if(no==14||no==15)
		{
			no=5;
    		match_no=20;
		}
    	else if(no==16)
		{
			no=100;
    		match_no=60;
		}
    	else if(no>=17&&no<=21)
		{
			no=200;
    		match_no=85;
		}
    	else if(no==25)
    	{
    		no=201;
    	}
    		else if(no==26)
        	{
        		no=202;
        	}
    	else
		{
    		match_no=0;
		}

    		// Applied after the mapping, so striped and plain colours get the extra 10, while 100,
    		// 200, 201 and 202 do not.
    		if(no>=1&&no<=5)
    		match_no+=10;
    	
    	// The repeat adds one point on each update of the label's actions, so the score counts up
    	// visibly rather than jumping.
    	GamePlay.toppnl.scoreText.addAction(Actions.repeat(match_no,
    			Actions.sequence(Actions.run(new Runnable() {
			
			@Override
			public void run() {
			GamePlay.text_score++;
			GamePlay.toppnl.scoreText.setText(""+GamePlay.text_score);
				
			}
		}))));
    }
	 static void process()
	    {
		float progres=0;
		if(LevelMatrix.targetImage.size()>0)
				{
				 progres=((GamePlay.text_score*100)/LevelMatrix.progresTargetSscore);
					 if(progres>100)
						 progres=100;
				}
      	else
      	{
      		 progres=((GamePlay.text_score*100)/LevelMatrix.progresTargetSscore);
				 if(progres>100)
					 progres=100;
      		
      	}
      	// Clamps to 100, then scales by 101/100 and truncates: 100 becomes 101, 88 stays 88, and
      	// 89 stays 89.
      	progres=((int)(progres*101/100));
        // Each star needs the previous count, so a jump from 0 stars to 90 percent lights star 1,
        // then 2, then 3 within this one call.
        if(progres>=27&&GamePlay.no_of_star==0)
        {
        	GamePlay.no_of_star=1;
        	GamePlay.toppnl.star1.setDrawable(new TextureRegionDrawable(getTextureFromAtlas(ResourceManager.gameplaytoppannel, "comstar")));
        }
        if(progres>=58&&(GamePlay.no_of_star==0||GamePlay.no_of_star==1))
        {
        	GamePlay.no_of_star=2;
        	GamePlay.toppnl.star2.setDrawable(new TextureRegionDrawable(getTextureFromAtlas(ResourceManager.gameplaytoppannel, "comstar")));
        	
        }
        if(progres>=89&&(GamePlay.no_of_star==1||GamePlay.no_of_star==2))
        {
        	GamePlay.no_of_star=3;
        	GamePlay.toppnl.star3.setDrawable(new TextureRegionDrawable(getTextureFromAtlas(ResourceManager.gameplaytoppannel, "comstar")));
        	
        }
        final int bar=(int)progres;
        
		// The bar update and afterbarmoving run on the progress bar's next action update, not
		// right away.
		GamePlay.toppnl.progressBar.addAction(Actions.sequence(Actions.run(new Runnable() {
			
			@Override
			public void run() {
				GamePlay.toppnl.progressBar.setTextureSrc( bar,100,146f);		
			    MatrixCreate.afterbarmoving();
			   
			}
		}
				)));	
	    	
	    }
	 /**
	  * In all-clear mode each earlier success stops the chain. A colour special runs its own
	  * refill through matchanimation, and level clear is shown only when no special remains.
	  * Otherwise level clear is shown for an unpaused timed level, a move level with moves left,
	  * or a paused timed level whose timeFont is 0.
	  */
	 static void afterbarmoving()
	 {
		if(GamePlay.allClearPower)
		{
		
		  if (LockObjectTile.Row_col_sprite())
			{
				ObjectAddingRemoving.Object_Removing(1);
				if (!GamePlay.animation5Match)
				{
					DrawMatchingShiftinh.CallingShiftingfilling();
				}
				
			}
			else if (LockObjectTile.cleae_allpowersbomb())
			{
				ObjectAddingRemoving.Object_Removing(1);
			if (!GamePlay.animation5Match)
					DrawMatchingShiftinh.CallingShiftingfilling();
				
			}
			else if (!LockObjectTile.cleae_allpowerspecialmatch())
			{
				DrawMatchingShiftinh.Draw_level_clear();
			}
		}
		else if((!GamePlay.pause&&LevelMatrix.timeno>0)||((LevelMatrix.timeno==0)&&LevelMatrix.move_pont>0))
		{
			DrawMatchingShiftinh.Draw_level_clear();
		}
		else if(GamePlay.pause&&LevelMatrix.timeno>0&&GamePlay.timeFont==0){
			DrawMatchingShiftinh.Draw_level_clear();
		}
	}

}
