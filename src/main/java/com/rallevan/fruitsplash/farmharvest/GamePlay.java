/*
 * Runs one level of a tile-matching board as a libGDX screen that also handles its own input.
 * show() builds the cameras and layered stages, picks a background by LEVEL and draws the board
 * from LevelMatrix data; toppnl must already be assigned, because its groups are set here.
 * render() advances the stages unless paused, then draws the layers in a fixed order and steps
 * each animation whose public static flag another class has raised. Touch input picks a source
 * cell, checks it and zooms its tile; a drag onto another allowed cell starts the swap and match
 * through DrawMatchingShiftinh. clearobjects() resets the shared static flags and lists before
 * loading a level with LevelMatrix.Level.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import priviLin.DrawMatchingShiftinh;
import priviLin.DrawStageImages;
import priviLin.GameplayConst;
import priviLin.LockObjectTile;
import priviLin.MatrixCreate;
import priviLin.ObjectAddingRemoving;
import priviLin.ObjectFillingDiagonal;
import priviLin.ObjectShiftingDiagonal;
import priviLin.Shuffling;
import priviLin.SpriteActor;
import priviLin.obsSpriteActor;

import gameUI.TopPannel;
import gameUI.helpInGameplay;

import java.util.ArrayList;
import java.util.Random;

import utility.LevelPageScrollY;

public class GamePlay extends GameplayConst implements Screen,InputProcessor{


	/**
	 * Set to 0 when a collection animation first starts in Draw_object_collection.
	 */
	public int checkSize;
	
	/**
	 * Becomes true on the first touch that finds move_pont at 0 and timeno at 0 or more, which is
	 * when the target panel is built; clearobjects() resets it.
	 */
	boolean isTimeStarts;

	public Stage stageBg,stageStar;

	/**
	 * row_index and col_index hold the source cell chosen by touchDown and are read again by
	 * touchDragged as the start of the swap. timeFont drives the countdown ticks and, at 0, the
	 * level clear. size records the collection count when collection starts, and LEVEL selects the
	 * background.
	 */
	public static int col_index,row_index ,moveFont,moveAnimatiomnx,timeFont,no_of_star,size,LEVEL;

	/**
	 * Static flags shared with other classes that gate touch handling and the per-frame animation
	 * steps in render; clearobjects() sets each of them that it lists back to false.
	 */
	public static boolean bonous,help,isComplete,touchup,Zoom,Filling_obj,slide_obj,gamePause,pause,
	                       allClearPower,tileIce,animation_horver,animationH,animationV,animation_obj,growObjover,
	                       growingfinished,obsGrowAdded,obsGrow,collection,sound_time,rewardOneTime,Zoomout,collectsize,
	                       Gameplay, LevelFail,LevelClear,animation5Match,move,animation_over,synmatch,renderpause;

	public static float h;

	/**
	 * growCal is derived in show() as the number of board cells minus noOfClip.
	 */
	public static int noOfClip,growCal;
	private Random rnd=new Random();
	private Texture bgTexture;

	public static Image hint;

	public static Group baseTileGroup,groupTile,fallingTileGroup;

	public static Stage stageUpperTile, stagemyLatest, stagenewRect,stageTargetPanel,stagePanel,ObjectCollectionstage;

	public static TopPannel toppnl;

	public static SpriteActor bigbomb,cactusActor,lockObjectActor,matchActor;

	public static ParticleEffects particleActor,particleActor1,particleActor2,
	                                  particleActor3,particleActor4,particleActor5,particleActor6;

	public static ObsGrowSprite obsGrowSprite;

	public static obsSpriteActor obsgrow;

	public static long text_score,currentscore;

	public static Amination animationObject;

	/**
	 * Static lists shared with other classes; the Hori_* and Ver_* lists are parallel, so index i
	 * of a *_sprite list pairs with index i of the matching *_color list.
	 */
	public static ArrayList<Image> layer2image=new ArrayList<Image>();
	public static ArrayList<SpriteActor> layer2Actor=new ArrayList<SpriteActor>();
	public static ArrayList<CrackObjectFall> crack=new ArrayList<CrackObjectFall>();
	/**
	 * Objects moving along a path; render draws each one and removes it once it reaches y 680.
	 */
	public static ArrayList<ObjectMovePath> path=new ArrayList<ObjectMovePath>();
	public static ArrayList<Integer> Hori_sprite=new ArrayList<Integer>();
	public static ArrayList<String> Hori_psition=new ArrayList<String>();
	public static ArrayList<Integer> Hori_color=new ArrayList<Integer>();
	public static ArrayList<Integer> Ver_sprite=new ArrayList<Integer>();
	public static ArrayList<String> Ver_position=new ArrayList<String>();
	public static ArrayList<Integer> Ver_color=new ArrayList<Integer>();
	public static ArrayList<SpriteActor> empty=new ArrayList<SpriteActor>();

	@Override
	public void show() 
	{
		int j=0;
		allClearPower=false;

		// cam and camstage both cover WIDTH by HEIGHT and are centred on half of each, so world
		// (0,0) is the bottom-left corner of the view.
		cam=new OrthographicCamera();
		cam.viewportWidth=WIDTH;
		cam.viewportHeight=HEIGHT;
		cam.position.set(cam.viewportWidth/2, cam.viewportHeight/2, 0);
		cam.update();

		camstage=new OrthographicCamera();
		camstage.viewportWidth=WIDTH;
		camstage.viewportHeight=HEIGHT;
		camstage.position.set(camstage.viewportWidth / 2, camstage.viewportHeight / 2, 0);
		camstage.update();

		OrthographicCamera newCam= new OrthographicCamera();
		newCam.viewportHeight = Gdx.graphics.getHeight();
		newCam.viewportWidth = Gdx.graphics.getWidth();
		newCam.position.set(newCam.viewportWidth/2, newCam.viewportHeight/2, 0);
		newCam.update();

		stagePanel=new Stage();

		// stagePanel and stageBg share camstage, while the board stage, the batch, the shape
		// renderer and stagenewRect use cam.
		stagePanel.getViewport().setCamera(camstage);

		stageTargetPanel = new Stage(new ExtendViewport(WIDTH,HEIGHT));

		stage = new Stage(new ExtendViewport(WIDTH,HEIGHT));

		stage.getViewport().setCamera(cam);

		stageStar = new Stage(new ExtendViewport(WIDTH,HEIGHT));

		ObjectCollectionstage = new Stage(new ExtendViewport(WIDTH,HEIGHT));

		stageUpperTile = new Stage(new ExtendViewport(WIDTH,HEIGHT));

		stageBg=new Stage();
		stageBg.getViewport().setCamera(camstage);

		baseTileGroup=new Group();

		group=new Group();

		groupTile=new Group();

		fallingTileGroup=new Group();

		batch = new SpriteBatch();

		batch.setProjectionMatrix(cam.combined);	

		shape = new ShapeRenderer();

		shape.setProjectionMatrix(cam.combined);

		stagenewRect=new Stage();

		stagenewRect.getViewport().setCamera(cam);

		stagemyLatest = new Stage(new StretchViewport(WIDTH,HEIGHT));

		//====================================================================================================================
		// SETTING BACKGROUND IMAGE ...

		rnd.nextInt(3);

		// Default background; levels outside every range below keep it. For example, LEVEL 60
		// falls between 54 and 79 and keeps gamebg, while LEVEL 25 loads bg5.jpg.
		bgTexture = ResourceManager.gamebg;
		
		if(LEVEL>10 && LEVEL <=21) 
			bgTexture = new Texture("bg.jpg");
		else if (LEVEL >=22  && LEVEL <=32  )
			bgTexture = new Texture("bg5.jpg");
		else if (LEVEL >=33  && LEVEL <=43  )
			bgTexture = new Texture("bg2.jpg");
		else if (LEVEL >=44  && LEVEL <=54  )
			bgTexture = new Texture("bg4.jpg");
		else if (LEVEL >=79  && LEVEL <=87  )
			bgTexture = new Texture("bg.jpg");
		else if (LEVEL >=88  && LEVEL <=99  )
			bgTexture = new Texture("bg6.jpg");
		else if (LEVEL >=100  && LEVEL <=111  )
			bgTexture = new Texture("bg3.jpg");	
		else if (LEVEL >= 133  && LEVEL <=154  )
			bgTexture = new Texture("bg7.jpg");
		else if (LEVEL >= 155  && LEVEL <=178  )  
			bgTexture = new Texture("bg5.jpg");
		else if (LEVEL >= 179)
			bgTexture = new Texture("bg2.jpg");

		
		// Linear filtering keeps the background smooth when the viewport scales it.
		bgTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		Image backGroundBImg = new Image(bgTexture);
		backGroundBImg.setBounds(0, 0, WIDTH, HEIGHT);
		backGroundBImg.setTouchable(Touchable.disabled);

		stageBg.addActor(backGroundBImg);
		// The alpha action goes to the stage root, so the whole background layer is drawn at 0.9
		// alpha.
		stageBg.addAction(blur(0.9f));

		//===============================================================================================

		hint=new Image();
		stage.addActor(hint);

		// The board uses ROW_COUNT-1 by COLOUMN_COUNT-1 cells, the same bounds that the touch
		// handlers test.
		DrawStageImages.Level_matrixvalues
		(ROW_COUNT-1,COLOUMN_COUNT-1,ran);		
		DrawStageImages.
		Matrix_stage_images(STARTING_WIDTH,STARTING_HEIGHT,
				ROW_COUNT, COLOUMN_COUNT, OBJECT_SIZE, stage);

		//===============================================================================================
		toppnl. toppannel =new Group();

		toppnl. objectpannel=new Group();

		toppnl. fontpannel =new Group();

		toppnl.toppannel=toppnl.inigametopmove(toppnl.toppannel,ResourceManager.gameplaytoppannel);
		
		// Example: with ROW_COUNT 10, COLOUMN_COUNT 10 and noOfClip 5 this gives 9*9-5 = 76.
		growCal=(ROW_COUNT-1)*(COLOUMN_COUNT-1)-noOfClip;

		toppnl.gameplaytoppannel(stagePanel, ResourceManager.gameplaytoppannel);

		Gdx.input.setCatchBackKey( true );   
		// The multiplexer offers events to the target panel stage first, then stagenewRect, and
		// only then to this screen.
		Gdx.input.setInputProcessor(new InputMultiplexer(stageTargetPanel,stagenewRect,this));

		currentscore = text_score;

		// A level with nothing to collect starts with move true and Gameplay false, which blocks
		// touchDown and touchDragged from starting a swap.
		if(LevelMatrix.ObjectCollectionCount==0){
			Gameplay = false;
			move = true;
		}

		// Keeps the target images gently moving back and forth
		for (j = 0; j <LevelMatrix. targetImage.size() ;j++){
			// Each image swings 2 up and right of its own position and back. One full cycle takes
			// 2.1 seconds.
			LevelMatrix.targetImage.get(j).addAction(Actions.forever(Actions.sequence(Actions.moveBy(2, 2, 1.05f),
					Actions.moveBy(-2,-2, 1.05f))));
		}
	}

	//====================================================================================================================
	//@ PURPOUSE : ALPHA ACTION --------------------------------------------------
	public Action blur(float blured){
		// AlphaAction's duration defaults to zero, so the target alpha is applied on the first
		// act.
		AlphaAction blur = new AlphaAction();
		blur.setAlpha(blured);
		return blur;
	}

	//====================================================================================================================

	@Override
	public void resize(int width, int height) 
	{
		// Only the board stage and the four overlay stages passed to resizeStage get their
		// viewports updated here, each with its camera fixed at (240, 400).
		cam.position.set(cam.viewportWidth/2, cam.viewportHeight/2, 0);
		cam.update();
		stage.getViewport().update(width,height);
		stage.getCamera().position.x=240;		
		stage.getCamera().position.y=400;
		stage.getCamera().update();

		resizeStage(stageTargetPanel,width,height);
		resizeStage(stageStar,width,height);
		resizeStage(stageUpperTile,width,height);
		resizeStage(ObjectCollectionstage,width,height);

	}

	/**
	 * Updates the stage's viewport to the new screen size, then moves its camera back to (240,
	 * 400), because the viewport update recentres the camera.
	 */
	public void resizeStage(Stage resizeStage,int gameWidth, int gameHeight){

		resizeStage.getViewport().update(gameWidth,gameHeight);
		resizeStage.getCamera().position.x=240;		
		resizeStage.getCamera().position.y=400;
		resizeStage.getCamera().update();
	}

	@Override
	public void render(float delta)
	{
		// Only the colour buffer is cleared, so the alpha here has no effect on what is shown.
		Gdx.gl.glClearColor(0.0f,0.0f, 0.0f, 0.5f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// When paused, or while the top panel's addclose flag is false, no stage advances, but
		// every layer below is still drawn, so the screen freezes in place.
		if(TopPannel.addclose && !gamePause){
			stageBg.act(delta);
			stage.act(delta);
			stagePanel.act(delta);
			// The no-argument act() uses the frame delta supplied by libGDX instead of the delta
			// passed in here.
			ObjectCollectionstage.act();
			stageUpperTile.act();
			stageTargetPanel.act(delta);
			stageStar.act(delta);
		}

		//=============================================================
		//PURPOUSE : DRAWING IDLE STATE OF TILES.
		//=============================================================

		stageBg.draw();

		// The draw order sets the layering: background, then board, then top panel, with the
		// sprite animations, upper tiles and collection stage drawn above them.
		stage.draw();
		stagePanel.draw();

		//===============================================================

		
		if(animation_obj)
		{

			animationObject.Sprite_render();

		}
		// ======================================================================================================================

		if(animation_horver)  //THIS CONDITION IS FOR BAR N VERTICAL OBJECTS
		{

			// Draw_Sprites empties its lists and clears animation_horver, so this runs once for
			// each batch of row or column entries.
			Draw_Sprites(delta);

		}
		//	======================================================================================================================

		stageUpperTile.draw();
		ObjectCollectionstage.draw();

		stagenewRect.draw();
		stagemyLatest.draw();

		//--------------------------------------------------------------------------------------------------------------------------------------

		if(synmatch && DrawMatchingShiftinh.synobjectx.size()>0
				&& !collection && !ObjectAddingRemoving.emptyBoard && !animation_over
				&& !animationH && !animationV && !growObjover && !growingfinished)
		{
			// Synchronised matching runs only when no collection, board refill, growth or
			// row/column animation is in progress.
			DrawMatchingShiftinh.callingsynmethod();	
		}

		//======================================================================================================================

		if(!synmatch)
		{ 
			// Sliding and diagonal filling run only when synmatch is off and under the same
			// blocking conditions as the synchronised match.
			if(slide_obj && !collection && !ObjectAddingRemoving.emptyBoard && !animation_over
					&& !animationH && !animationV && !growObjover && !growingfinished)
			{
				Sliding.slide_render(delta, ObjectShiftingDiagonal.slidingImage,
						ObjectShiftingDiagonal.slideInitxx, ObjectShiftingDiagonal.slideTargety);
		
		}

		}

		//======================================================================================================================

		if(!synmatch)
		{
			if(Filling_obj && !collection && !ObjectAddingRemoving.emptyBoard && !animation_over
					&& !animationH && !animationV && !growObjover && !growingfinished)
			{
					Sliding.Filling_render(delta, ObjectFillingDiagonal.FillingImage,
							ObjectFillingDiagonal.FillingX1, ObjectFillingDiagonal.FillingY1, ObjectFillingDiagonal.FillingY2);

		}

		}
		//--------------------------------------------------------------------------------------------------------------------------------------------
		//===============================================================
		// TO GROW THE OBS...
		if(obsGrow)
		{
			obsGrowSprite.Sprite_render(delta);
		}

		//===============================================================
		batch .begin();
		// To DRAW THE MOVING OBJECT ALONG THE PATH...
		if(DrawMatchingShiftinh.moveobject){
			// Decrementing i after a removal keeps the loop from skipping the element that moves
			// into the freed index.
			for(int i=0;i<path.size();i++)
			{
				path.get(i).render(delta);

				// Path objects are dropped and disposed once they reach y 680. moveobject is cleared
				// when the list empties.
				if(path.get(i).renderY()>=680)
				{
					path.remove(i--).dispose();
				}
				if(path.size()==0){
					DrawMatchingShiftinh.moveobject=false;
				}
			}
		}

		// DRAWING THE PARTICAL ACTION...
		if(isComplete)
		{
			// The seven particle effects are drawn only while isComplete is set.
			particleActor.draw(batch, delta);
			particleActor1.draw(batch, delta);
			particleActor2.draw(batch, delta);
			particleActor3.draw(batch, delta);
			particleActor4.draw(batch, delta);
			particleActor5.draw(batch, delta);
			particleActor6.draw(batch, delta);
		}

		//=====================================================================================================================================

		// DRAWING SCORE,LEVEL,TARGET & ITS IMAGE
		stageTargetPanel.draw();

		// Crack pieces and the collection step are drawn inside the same batch begin/end as the
		// path objects.
		if(tileIce)// Crack Animation...
		{
			Draw_Crack_fall_Animation();
		}
		
		if(collection )
		{
			Draw_object_collection(delta); //Collection Animation
		}

		batch .end();

		batch.begin();
		
		batch.end();

		stageStar.draw();

		// Ticking sound for the last seconds of a timed level
		if( LevelMatrix.timeno>0){
			// Each value from 5 down to 0 plays one tick. sound_time flips on every play, so later
			// frames with the same timeFont cannot replay it. Example: at 5 it plays and sets
			// true; at 4 it needs true, plays and sets false. With Farm.vol off nothing plays and
			// sound_time never changes.
			switch(timeFont){
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				if(timeFont==5&&!sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=true;
				}
				if(timeFont==4&&sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=false;
				}
				if(timeFont==3&&!sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=true;
				}
				if(timeFont==2&&sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=false;
				}
				if(timeFont==1&&!sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=true;
				}
				if(timeFont==0&&sound_time&&Farm.vol){
					Farm.time.play();
					sound_time=false;
				}
				break;
			}
		}

		// Level Complete
		if ( LevelMatrix.timeno > 0 && timeFont == 0 ) {
			// pause guards this block, so Draw_level_clear runs once for each timed level.
			if (!pause && Gameplay) {
				pause = true;
				DrawMatchingShiftinh.Draw_level_clear();
				Gameplay = false;
			}
		}
}


	@Override
	public void hide() 
	{
	// Game.setScreen calls hide on the screen it replaces, so leaving the screen disposes of all
	// its stages and renderers.
	dispose();

	}

	@Override
	public void dispose() 
	{
		// Each stage is cleared of actors before being disposed.
		stage.clear();
		stage.dispose();
		ObjectCollectionstage.clear();
		ObjectCollectionstage.dispose();
		stageTargetPanel.clear();
		stageTargetPanel.dispose();
		stagemyLatest.clear();
		stagemyLatest.dispose();
		batch.dispose();
		stageUpperTile.clear();
		stageUpperTile.dispose();
		stageStar.clear();
		stageStar.dispose();
		stagePanel.clear();
		stagePanel.dispose();
		stageBg.clear();
		stageBg.dispose();
		stagenewRect.clear();
		stagenewRect.dispose();
		shape.dispose();
		// The level's own background and the board's tiles and border pieces are loaded per level.
		if(bgTexture != ResourceManager.gamebg) bgTexture.dispose();
		// Every child of baseTileGroup must be an Image backed by a TextureRegionDrawable, or
		// these casts throw.
		for(Actor a : baseTileGroup.getChildren())
			((TextureRegionDrawable)((Image)a).getDrawable()).getRegion().getTexture().dispose();
	}

	@Override
	public boolean keyDown(int keycode)
	{
		// Returning true marks every key press as handled.
		return true;
	}

	@Override
	public boolean keyUp(int keycode) 
	{
		// Back, Delete and Escape all leave the level: an interstitial is shown, music and every
		// game sound are stopped, and control returns to the level page.
		if (keycode == Keys.BACK || keycode == Keys.DEL || keycode == Keys.ESCAPE) {

			Farm.adService.showIntersitial();
			if(Farm.gamebgmusic != null && Farm.isMusic){
				Farm.gamebgmusic.play();
			}
			if(Farm.gamebgmusic != null && Farm.gamebgmusic.isPlaying()){
				Farm.gamebgmusic.stop();
			}


			Farm. buttonsound.stop();
			Farm. obstacleremove.stop();
			Farm. rowcol.stop();
			Farm. swap.stop();
			Farm. threematchsound.stop();
			Farm. shapeltsound.stop();
			Farm. bomb.stop();
			Farm. targetsound.stop();
			Farm. specialmatchsound.stop();
			Farm. icecrack.stop();
			Farm. iceremove.stop();
			Farm. tilesound.stop();
			Farm. levelclearsound.stop();
			Farm. levelfailsound.stop();
			Farm. shufflesound.stop();
			Farm. moveBonus.stop();
			Farm. gameplaystar.stop();
			Farm. time.stop();

			((Game)Gdx.app.getApplicationListener()).setScreen(new LevelPageScrollY());
		}

		return false;
	}

	@Override
	public boolean keyTyped(char character)
	{		
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) 
	{
		
		// Converts screen pixels, with y pointing down, into cam world coordinates with y pointing
		// up, so the values can be compared with the board bounds.
		Vector3 tmp = cam.unproject(new Vector3(x, y, 0));
		
		Zoomout=false;

		// The board spans COLOUMN_COUNT-1 cells across and ROW_COUNT-1 up from (STARTING_WIDTH,
		// STARTING_HEIGHT). With OBJECT_SIZE 60, STARTING_WIDTH 30 and COLOUMN_COUNT 9, x must lie
		// between 30 and 510.
		if(!Zoom
			&&tmp.x>STARTING_WIDTH&&tmp.x<(STARTING_WIDTH+((COLOUMN_COUNT-1)*OBJECT_SIZE))
			&&tmp.y>STARTING_HEIGHT&&tmp.y<(STARTING_HEIGHT+((ROW_COUNT-1)*OBJECT_SIZE))
			&&(Gameplay||help)&&!move&&!LevelClear&&!LevelFail)
		{ 
				Vector2 temp_value=DrawStageImages.Draw_calculation_down
						(tmp.x,
								tmp.y,STARTING_WIDTH,STARTING_HEIGHT,
								OBJECT_SIZE, ROW_COUNT-2);
				// The returned vector holds the row in x and the column in y.
				row_index =(int) temp_value.x;
				col_index =(int) temp_value.y;

			if(Draw_TouchdownChecking(row_index, col_index)) 
			{
					// An accepted cell is zoomed and Zoom is set; touchDragged requires Zoom
					// before it will start a swap.
					zoom(row_index,col_index);
					Zoom=true;
					Zoomout=false;
			}
		}
		else{
			// Zoomout is set only when the touch falls outside the board or the gate fails, and it
			// stops touchUp from showing hints again.
			Zoomout=true;
		}

		if(!isTimeStarts){
			
			// The countdown and target panel start on the first touch of the level.
			if( LevelMatrix.move_pont==0 &&  LevelMatrix.timeno>=0 ){
			
				isTimeStarts=true;
				toppnl. gameplayTarget(stageTargetPanel);
		}

		}
		return true;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button)
	{
		// A release that started no swap restores the hint images and shows the hint again.
		if(Gameplay && !move && !Zoomout )
		{
			touchup=false;
			Gameplay=true;
			move=false;
			Shuffling.HintActor.addAll(Shuffling.hint_Image);
		   DrawStageImages.hintShow();
		}
		
		else if(Gameplay && !touchup && move && !collectsize)
		{
			touchup=false;
			move=false;
			Gameplay=true;
		}

		// Zoom is always cleared, so each drag needs a fresh touchDown on an accepted cell.
		Zoom=false;
		return true;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer)
	{
		Vector3 tmp = cam.unproject(new Vector3(x, y, 0));
		
		if (Zoom
				&& tmp.x > STARTING_WIDTH
				&& tmp.x < (STARTING_WIDTH + ((COLOUMN_COUNT - 1) * OBJECT_SIZE))
				&& tmp.y > STARTING_HEIGHT
				&& tmp.y < (STARTING_HEIGHT + ((ROW_COUNT - 1) * OBJECT_SIZE))) {

			if ((Gameplay || help) && !move) {

				touchup = true;

				Vector2 temp_posi = DrawStageImages.Draw_calculation_down(tmp.x, tmp.y, STARTING_WIDTH,
						STARTING_HEIGHT, OBJECT_SIZE, ROW_COUNT-2);

				if (Draw_TouchDraggChecking(temp_posi)) {

					// Setting move and clearing Gameplay blocks further drags and touches until
					// other code, or touchUp, sets them back.
					move = true;
					Gameplay=false;

					if (DrawStageImages.GrowObsPos.size() > 0) {
						obsGrowAdded = true;
					}

					// The swap goes from the cell stored by touchDown to the cell under the drag.
					DrawMatchingShiftinh.Draw_calculation_Match_sliding(row_index, col_index,
							(int) temp_posi.x, (int) temp_posi.y, STARTING_WIDTH, STARTING_HEIGHT, OBJECT_SIZE, ROW_COUNT-2,
							COLOUMN_COUNT-2, stage);
				}
			}
		}
		return true;
	}
	@Override
	public boolean mouseMoved(int screenX, int screenY) 
	{
		return false;
	}
	@Override
	public boolean scrolled(float amountX, float amountY)
	{
		return false;
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
	}



	private boolean Draw_TouchdownChecking(int row_ind,int col_ind) 
	{
		if(!help)
		{	
			// Rejects cells whose Level_Array value is -1, 0, 22, 25, 26 or 27, and cells listed
			// in layer2 (while DrawStageImages.layer2 is set) or in LockObject. Keys are the row
			// digits followed by the column digits, for example row 3, column 4 gives "34".
			if(LevelMatrix.Level_Array[row_ind][col_ind]==-1||LevelMatrix.Level_Array[row_ind][col_ind]==0||
					LevelMatrix.Level_Array[row_ind][col_ind]==22||LevelMatrix.Level_Array[row_ind][col_ind]==25||LevelMatrix.Level_Array[row_ind][col_ind]==26||
					LevelMatrix.Level_Array[row_ind][col_ind]==27||
					(DrawStageImages.layer2&&DrawMatchingShiftinh.layer2.contains(""+row_ind+col_ind))||
					(DrawMatchingShiftinh.LockObject.size()>0&&DrawMatchingShiftinh.LockObject.contains(""+row_ind+col_ind))){
				return false;
			}
		}
		else
		{
			// In help mode only the first highlighted tile may be touched
			if(LevelMatrix.helpswappos.size()<=0 || !LevelMatrix.helpswappos.get(0).equals(""+row_ind+col_ind)){
				return false;
			}
		}
		return true;
	}   
	//==============================================================================================================================================================

	private boolean Draw_TouchDraggChecking(Vector2 vect) 
	{

		if(!help)
		{
			// Applies the same cell rules as Draw_TouchdownChecking, but to the cell under the
			// drag.
			if(LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==-1||
					LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==0||
					LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==22||LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==25||
					LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==26||LevelMatrix.Level_Array[(int)vect.x][(int)vect.y]==27||
					(DrawStageImages.layer2&&DrawMatchingShiftinh.layer2.contains(""+(int)vect.x+(int)vect.y))||
					(DrawMatchingShiftinh.LockObject.size()>0&&DrawMatchingShiftinh.LockObject.contains(""+(int)vect.x+(int)vect.y))){
				return false;
			}
		}
		else
		{
			// In help mode the drag must end on the second highlighted tile
			if(LevelMatrix.helpswappos.size()<=1 || !LevelMatrix.helpswappos.get(1).equals(""+(int)vect.x+(int)vect.y)){
				return false;
			}

			// A correct guided swap removes the help overlay and turns help mode off, so the guide
			// applies to a single swap.
			helpInGameplay.helpgrp.clear();
			help=false;
		}
		return true;
	}
	//====================================================================================================================================================
	private void Draw_Sprites(float deltatime)
	{

		//-------------------------------------------------------------------------------------------------------------------------------------------------------		
		//HORIZONTAL ARRAY RENDER
		if(Hori_sprite.size()>0){

			// The row/column sound plays once for each call that has entries, not once per entry.
			if(Farm.vol){
				Farm.rowcol.play();
			}
			for(int i=0;i<Hori_sprite.size();i++)
			{
				// A new AnimationHorVer is built for each entry and rendered with that entry's
				// color.
				AnimationHorVer animationRow=new AnimationHorVer(Hori_color.get(i));
				animationRow.Sprite_Horirender(deltatime,Hori_sprite.get(i));
			}
		}
		//-----------------------------------------------------------------------------------------------------------------------------------------------------------
		//VERTICAL ARRAY RENDER
		if(Ver_sprite.size()>0){

			if(Farm.vol){
				Farm.rowcol.play();
			}
			for(int i=0;i<Ver_sprite.size();i++)
			{
				AnimationHorVer verticalanimation=new AnimationHorVer(Ver_color.get(i));
				verticalanimation.Sprite_Verrender(deltatime,Ver_sprite.get(i));
			}
		}
		// All six lists and the flag are cleared after one pass, so new entries must be queued
		// again before the next run.
		Hori_color.clear();
		Hori_psition.clear();
		Ver_color.clear();
		Ver_position.clear();

		Hori_sprite.clear();
		Ver_sprite.clear();
		animation_horver=false;
	}
	//==============================================================================================================================================================
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	//COLLECTION ANIMATION & TARGET ACHIVE
	private void Draw_object_collection(float delta)
	{

		/*
		 * size holds the size of the collection when it starts
		 */
		if(!collectsize){
			// Runs once per collection, because collectsize stays true until clearobjects();
			// touchUp's second branch is skipped while it is true.
			checkSize=0;
			collectsize=true;
			size= ObjectAddingRemoving.Collection.size();
		}

		
	// The collection ends once other code has emptied ObjectAddingRemoving.Collection.
	if(ObjectAddingRemoving.Collection.size()==0){
		collection=false;
	}

	}
	/**
	 * Resets the static game state for a new level: it zeroes counters, lowers every listed flag
	 * and empties the shared lists, then loads level lev.
	 */
	public void clearobjects(int lev) {

		no_of_star=0;

		noOfClip =0;

		pause=false;

		gamePause=false;

		growingfinished=false;

		layer2image.clear();
		layer2Actor.clear();

		animation_obj=false;
		animation_horver=false;
		animation_over=false;
		animationH=false;
		animationV=false;
		slide_obj=false;
		LevelClear=false;
		LevelFail=false;
		Gameplay=false;
		help=false;
		Filling_obj=false;
		Zoom=false;
		obsGrow=false;
		obsGrowAdded=false;
		collection=false;
		collectsize=false;
		growObjover=false;

		touchup=false;
		move=false;

		text_score=0;

		tileIce=false;

		renderpause=false;

		sound_time=false;


		rewardOneTime=false;


		LockObjectTile.timebonous=false;

		DrawStageImages.timepos.clear();


		DrawMatchingShiftinh.object_x.clear();
		DrawMatchingShiftinh.object_y.clear();
		DrawMatchingShiftinh.object.clear();
		DrawMatchingShiftinh.collectionposition.clear();	

		ObjectAddingRemoving.ObjectafterremoveObs.clear();

		LevelMatrix.leveltargetx.clear();

		LevelMatrix.leveltargety.clear();

		LevelMatrix.targetno.clear();

		ObjectAddingRemoving.hvposition.clear();

		ObjectAddingRemoving.hvspriteactor.clear();

		MatrixCreate.bar=0;


		empty.clear();

		Hori_color.clear();
		Hori_sprite.clear();
		Ver_color.clear();
		Ver_sprite.clear();
		Hori_psition.clear();
		Ver_position.clear();

		MatrixCreate.lastpercent=0;

		DrawMatchingShiftinh.bombcolor.clear();
		DrawMatchingShiftinh.bombx.clear();
		DrawMatchingShiftinh.bomby.clear();
		DrawMatchingShiftinh.bombposition.clear();

		bonous=false;

		isComplete=false;

		LockObjectTile.addmorebonousmove=false;

		animation5Match=false;

		LevelMatrix.gameplaytargetx.clear();

		LevelMatrix.targetImage.clear();

		LevelMatrix.targetImagetop.clear();


		// RESETING ALL THE VARIABLES,ARRAYLISTS etc.....
		synmatch=false;
		// All clearing comes before LevelMatrix.Level(lev), so whatever that call fills in is
		// kept.
		LevelMatrix.Level(lev);
		isTimeStarts=false;
		// helpgrp is checked for null because clearobjects() can run before any help group exists.
		if(helpInGameplay.helpgrp!=null)helpInGameplay.helpgrp.clear();
	}

	//==============================================================================================================================================================
	//---------------------------------------------------------------------------------------------------------------------------------------------
	//CRACK ANIMATION FOR TOP OBSTACLES
	private void Draw_Crack_fall_Animation() {

		// tileIce is cleared only when the list is already empty on entry, so it drops one call
		// after the last piece is removed.
		if(crack.size()==0){
			tileIce=false;
		}

		for (int j = 0; j < crack.size(); j++) {
			
			crack.get(j).render();

			// A piece is removed once it falls to y 0 or below, and j is stepped back so the next
			// piece is not skipped.
			if (crack.get(j).renderY() <= 0)
				crack.remove(j--);
		}
	}
	//==============================================================================================================================================================
	//

	private void zoom(int i, int j) {


		// Flips the row index for y-up world coordinates. Example: with ROW_COUNT 10, i = 0 gives
		// actualRow 8, the top row on screen.
		int actualRow = ROW_COUNT - 2 - i; // Getting Actual row position


		float targetx = 0;

		float targety = 0;

		Image tile=null;


		targetx = (j * OBJECT_SIZE) + STARTING_WIDTH;

		targety = (actualRow * OBJECT_SIZE) + STARTING_HEIGHT;

		// The hit point is moved 29 units into the cell, and the same 29 is taken off again when
		// the tile's bounds are set.
		targetx +=29;
		targety +=29;


		if(stage.hit(targetx,targety,true)!=null){
			tile= (Image)  stage.hit(targetx,targety,true);		
		}

		/*
		 * Hint Removing when touched
		 */
		boolean hintpresent=false;

		// A tile that is part of the current hint keeps its animation and is not zoomed.
		if(Shuffling.position_hint.contains(""+i+j))hintpresent=true;


		if(hint!=null){
			if(hint.hasActions())
				hint.clearActions();
		}


		// Any touch stops the hint animations and resets their rotation, then forgets the hint
		// actors.
		for(int l=0;l< Shuffling.HintActor.size();l++){
			if(Shuffling.HintActor.get(l)!=null){
				if(Shuffling. HintActor.get(l).hasActions()){			
					Shuffling. HintActor.get(l).clearActions();
					Shuffling. HintActor.get(l).setRotation(0);
				}
			}
		}
		Shuffling.HintActor.clear();

		if(help){
			for(int w=0;w<helpInGameplay.helpimges.size();w++){

				helpInGameplay.helpimges.get(w).clearActions();
				helpInGameplay.helpimges.get(w).setRotation(0);
			}
			helpInGameplay.helpimges.clear();

		}

		// Only an idle tile that is not a hint tile is zoomed, so a tile that is still moving is
		// left alone.
		if(tile!=null && tile.getActions().size  == 0 && !hintpresent){


			// Removing the tile and adding it back places it last among the stage's children, so
			// it draws above its neighbours.
			stage.hit(targetx, targety, true).remove();

			tile.setBounds(targetx-29, targety-29, OBJECT_SIZE, OBJECT_SIZE);
			// A centred origin makes the scale pulse shrink and grow around the tile's middle.
			tile.setOrigin(tile.getWidth()/2, tile.getHeight()/2);
			stage.addActor(tile);

			tile.setRotation(0);

			// ZOOM IN ..

			if(tile.getActions().size  == 0){
				// Scales down by 0.1 over 0.1 seconds, then back up by the same amount, returning
				// the tile to its original size.
				tile.addAction(Actions.sequence(Actions.scaleBy(-0.1f, -0.1f,0.1f),Actions.scaleBy(0.1f, 0.1f,0.1f)));
			}
				  
		}

	}

}
