/*
 * Builds and animates the scene2d overlays of a level screen: the top bar with the moves or time
 * counter, level number, score and target counters, the star progress bar, the pause menu with
 * sound and music toggles, the shuffle banner, and the fail and clear panels. The methods share
 * state through public static fields of GamePlay, LevelMatrix, MatrixCreate and Farm, which they
 * both read (level limits, targets, flags) and set (pause flags, target x positions, saved stars).
 * inigametopmove creates imgPauseBtn, so it has to run before levelfailpannel. The panel groups,
 * buttons and objtext list are public fields that must be filled before the panels are shown. Each
 * fail or clear button only acts when neither it nor its panel is animating; it then slides the
 * panel off and switches screen.
 */
package gameUI;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ParticleEffects;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import priviLin.DrawStageImages;
import priviLin.GameplayConst;
import priviLin.MatrixCreate;
import priviLin.Shuffling;

import java.util.List;

import utility.GetObject;
import utility.LevelPageScrollY;

public class TopPannel {
	/**
	 * Small stars on the progress bar, created by gameplaytoppannel at x offsets 30, 70 and 120
	 * from the bar's left edge.
	 */
	public Image star1,star2,star3;
	/**
	 * ClearLevel and FailLevel are slid in from x=-450 by the panel methods, so they must already
	 * hold their content; shuffing is rebuilt on every shuffle.
	 */
	public Group ClearLevel,FailLevel,stargp,shuffing,fontpannel,toppannel,objectpannel,pauseBtnGroup;
	public Image targettype;
	/**
	 * Star1 to Star3 are the clear-panel stars; after leaving the panel they are reset to scale 0,
	 * so the next elastic scaleBy(1,1) grows each one back to exactly 1.
	 */
	public Image next,Star1,Star2,Star3;
	/**
	 * FAILfont is added to FailLevel and cleared when that panel is left; LEVELfont is cleared
	 * when the clear panel is left.
	 */
	Group FAILfont=new Group(),LEVELfont=new Group();
	/**
	 * font shows moves or seconds left; the one-second timer in gameplayTarget rewrites its text.
	 */
	public FontActor font,text,scoreText;
	/**
	 * home is the fail-panel home button; inigametopmove declares a local Image with the same name
	 * for the pause menu, which hides this field inside that method.
	 */
	public Image clretry,failretry,home;
	/**
	 * Created in inigametopmove; levelfailpannel disables its touch so the pause menu cannot open
	 * over the fail panel.
	 */
	private Image imgPauseBtn;
	/**
	 * Dim backdrop inside the pause menu group.
	 */
	private Image rect;
	public ProgressBar progressBar;
	/**
	 * Indexed by target type number minus one, so type 1 uses element 0 and type 10 uses element
	 * 9.
	 */
	public List<FontActor> objtext;
	/**
	 * Clear-panel score label; it slides in with the panel and slides out and removes itself when
	 * a button is pressed.
	 */
	Actor score;
	public static boolean addclose=true;
/*******************************************************************************
 *	shuffling when player do valid move then board is not left for move or match 
 *	that time shuffling is called
 */
	public void shuffing(Stage stage,TextureAtlas texture){
		// A fresh group on each call, so a banner from an earlier shuffle is never reused.
		shuffing=new Group();
				
		Image img=new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(texture, "nomorematch"))); 
		img.setBounds(70,255, 340, 200);
		shuffing.addActor(img);

		// While pause is true the timer in gameplayTarget skips its tick, so time does not run
		// down during the banner.
		GamePlay.pause=true;
		
		// Reads the group's current position (0,0 for a new Group) and starts it 500 px to the
		// left. After 0.3 s it slides into place over 0.6 s, holds for 0.5 s, and slides 500 px
		// right over 0.6 s, for 2.0 s in all. Only then does the shuffle animation start.
		final float shuffingx=shuffing.getX();
		final float shuffingy=shuffing.getY();
		shuffing.setBounds(shuffingx-500, shuffingy, shuffing.getWidth(), shuffing.getHeight());
		shuffing.addAction(Actions.sequence(
			Actions.delay(0.3f),
			Actions.moveTo(shuffingx,shuffingy,0.6f,Interpolation.linear),
			Actions.delay(0.5f),
			Actions.moveTo(shuffingx+500,shuffingy,0.6f,Interpolation.linear),new RunnableAction(){
				public void run(){
					// getActor() is the shuffing group, because the action is attached to it;
					// removing it before Shuffle_Animation takes the banner off the stage.
					getActor().remove();
					Shuffling.Shuffle_Animation();
				}}));
		
		stage.addActor(shuffing);
	}
/********************************************************************************
 * 	when game screen is shown then following on-screen game target will called like
 * 	moves left and time left and help will be shown that time 
 */
	public void gameplayTarget(Stage stage){
		// Effects play only while the saved sound setting vol is on.
		if(Farm.vol){Farm.targetsound.play();}
/**
 * -> Time Target: when the level has no move limit
 * then timeleft is calculated every second
 */
		if(LevelMatrix.timeno>=0 && LevelMatrix.move_pont==0){
			Image timer=new Image();
			timer.addAction(Actions.forever(new SequenceAction(Actions.delay(1),new RunnableAction(){
				public void run(){
					// A tick happens only while time remains, the level is not cleared and the
					// game is not paused. For example, timeFont 30 reaches 0 after 30 unpaused
					// seconds and then stays there.
					if(GamePlay.timeFont>0 && !GamePlay.LevelClear && !GamePlay.pause){
						GamePlay.timeFont--;
						GamePlay.toppnl.font.setText(GamePlay.timeFont+"");
					}
				}})));
				stage.addActor(timer);
		}
		/**
		 * find the shuffing pattern of the level design 
		 * and object on game board 
		 */
		if(!Shuffling.Shuffle()){
			shuffing(GamePlay.ObjectCollectionstage,ResourceManager.gameplaychar);
		}else{
			if(GamePlay.LEVEL<9 && LevelMatrix.helplevel){
				helpInGameplay.helppage(GamePlay.stage);
				GamePlay.help=true;
			}else{
				GamePlay.Gameplay=true;
				// The hint images are appended to HintActor before hintShow, so hintShow sees the
				// current set.
				Shuffling.HintActor.addAll(Shuffling.hint_Image);
		    	DrawStageImages.hintShow();
			}
		}
			
	}
/*****
 * 	if player fail to achieve the target 
 *	{@link #levelfailpannel(Stage)} will called
 */	
		
	public void levelfailpannel(final Stage stage){
		// The backdrop runs from -200,-200 with width 2*WIDTH-80 and height HEIGHT+400, so it
		// covers past every screen edge while the panel slides.
		final Image blackimg=new Image(ResourceManager.transparentbg);
		blackimg.setBounds(-200, -200, GameplayConst.WIDTH*2-80, GameplayConst.HEIGHT+400);
			
		imgPauseBtn.setTouchable(Touchable.disabled);
		Group FAIL=new Group();
		// The empty FAIL group is attached only when the level has collection targets.
		if(LevelMatrix.targetImage.size()!=0){
			FailLevel.addActor(FAIL);
		}
		FailLevel.addActor(FAILfont);
			
		// Clicks are ignored while the button or panel is still animating, so a double tap does
		// not stack transitions. A press pulses the button over 0.3 s and slides the panel to
		// x=500 over 0.6 s, then tears down and restarts this level.
		failretry.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(failretry.getActions().size==0 && FailLevel.getActions().size==0 ){
					if(Farm.vol){Farm.buttonsound.play();}
					failretry.addAction(Actions.sequence(Actions.scaleBy(-0.2f, -0.2f, 0.15f),Actions.scaleBy(0.2f, 0.2f, 0.15f),new RunnableAction(){public void run(){
					FailLevel.addAction(Actions.sequence( Actions.moveTo(500,FailLevel.getY(), 0.6f),new RunnableAction(){public void run(){
					blackimg.remove();
					FAILfont.clear();
					Actions.removeActor();
					stage.clear();
					DrawStageImages.HINT.getActions().removeAll(DrawStageImages.HINT.getActions(), true);
					// The current level's objects are cleared before Farm.Game is set as the
					// screen again, so the restart begins from the cleared state.
					Farm.Game.clearobjects(GamePlay.LEVEL);
					((Game) Gdx.app.getApplicationListener()).setScreen(Farm.Game);
					FailLevel.clear();
					Farm.adService.showIntersitial();
					Farm.adService.FBEventLogger("User Retry If User Fail to clear level");
				}}));
			}}));
		}}});

		// Same guard and exit animation as retry, but it opens a new level-select screen instead
		// of restarting.
		home.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
			    if(home.getActions().size==0 && FailLevel.getActions().size==0 ){
			    	if(Farm.vol){Farm.buttonsound.play();}
			    	home.addAction(Actions.sequence( Actions.scaleBy(-0.2f, -0.2f, 0.15f),Actions.scaleBy(0.2f, 0.2f, 0.15f),new RunnableAction(){public void run(){
		    		FailLevel.addAction(Actions.sequence( Actions.moveTo(500,FailLevel.getY(), 0.6f),new RunnableAction(){public void run(){
		    		blackimg.remove();
					FAILfont.clear();
					Actions.removeActor();
					stage.clear();
		    		((Game) Gdx.app.getApplicationListener()).setScreen(new LevelPageScrollY());
		    		FailLevel.clear();
		    		Farm.adService.showIntersitial();
		    		Farm.adService.FBEventLogger("User Return to home page");
		    	}}));
			}}));
		}}});
		
		// The panel starts off-screen at x=-450 and slides to 0 over 0.6 s. The parallel action
		// ends with its longest child, so the 0.45 s delay does not lengthen it.
		FailLevel.setBounds(-450, 0, FailLevel.getWidth(), FailLevel.getHeight());
		FailLevel.addAction(Actions.parallel(
					Actions.moveTo(0,0, 0.6f),
							Actions.sequence(Actions.delay(0.45f))
										));
		// The backdrop is added before the panel so it is drawn beneath it.
		stage.addActor(blackimg);
		stage.addActor(FailLevel);
	}
	/*************************************************************************
	 * 	CHECK_VALUE(int,int) 	
	 *	stores the target x position for the object type i
	 */
	private void CHECK_VALUE(int i,int targetX){
		if(i==1){
			MatrixCreate.movingObject_1=targetX;
		}else if(i==2){
			MatrixCreate.movingObject_2=targetX;
		}else if(i==3){
			MatrixCreate.movingObject_3=targetX;
		}else if(i==4){
			MatrixCreate.movingObject_4=targetX;
		}else if(i==5){
			MatrixCreate.movingObject_5=targetX;
		}else if(i==6){
			MatrixCreate.Tile=targetX;
		}else if(i==7){
			MatrixCreate.collect_object=targetX;
		}else if(i==8){
			MatrixCreate.Arrow=targetX;
		}else if(i==9){
			MatrixCreate.arrow1=targetX;
		}else if(i==10){
			MatrixCreate.arrow2=targetX;
		}else if(i==12){
			MatrixCreate.Ice=targetX;
		}	
	}
/****************************************************************************
 * 	if player clear the game by achieving the target
 * 	this pannel will be shown that time
 *	only
 */
	public void levelclearpannel(final Stage stage){
		// The dim backdrop goes on stagemyLatest, not on the stage passed in, and covers exactly
		// one screen.
		final Image black=new Image(ResourceManager.transparentbg);
		black.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		GamePlay.stagemyLatest.addActor(black);
		
		Image img=new Image(GetObject.getTexture("cloud/dd.png"));
		img.setSize(0, 0);
		img.setPosition(-10, -10);
		stage.addActor(img);
		
		stargp=new Group();
		// The score label starts at x=-198 and slides to 235 over 0.6 s, the same duration as the
		// panel slide-in.
		score=new FontActor(-198,382,GamePlay.text_score+"",9,1);
		score.addAction(Actions.moveTo(235,382,0.6f));

		// After the guard and a 0.3 s pulse, the score slides to x=780 and is removed, and the
		// panel slides to x=500. Then the stars and hints are reset and the level-select screen
		// opens.
		next.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(next.getActions().size==0 && ClearLevel.getActions().size==0 ){
					if(Farm.vol){Farm.buttonsound.play();}
					next.addAction(Actions.sequence( Actions.scaleBy(-0.2f, -0.2f, 0.15f),Actions.scaleBy(0.2f, 0.2f, 0.15f),new RunnableAction(){public void run(){
					score.addAction(Actions.sequence(Actions.moveTo(780,382,0.6f),Actions.removeActor()));
					ClearLevel.addAction(Actions.sequence( Actions.moveTo(500,ClearLevel.getY(), 0.6f),new RunnableAction(){public void run(){
					black.remove();
					Actions.removeActor();
					stargp.remove();
					LEVELfont.clear();
					// Rotation and scale go back to 0 so the elastic scaleBy(1,1) on the next
					// clear ends at scale 1 instead of 2.
					Star1.setRotation(0);
					Star1.setScale(0,0);
					Star2.setRotation(0);
					Star2.setScale(0,0);
					Star3.setRotation(0);
					Star3.setScale(0,0);
					DrawStageImages.HINT.getActions().removeAll(DrawStageImages.HINT.getActions(), true);
					Farm.adService.showIntersitial();
					((Game) Gdx.app.getApplicationListener()).setScreen(new LevelPageScrollY());
					next.clearActions();
					ClearLevel.clearActions();
					Farm.adService.FBEventLogger("Game Level Start");
				}}));
			}}));
		}}});
				
		// Same exit sequence as next, but it clears the current level's objects and shows
		// Farm.Game again to replay the level.
		clretry.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(clretry.getActions().size==0 && ClearLevel.getActions().size==0 ){
					if(Farm.vol){Farm.buttonsound.play();}
					clretry.addAction(Actions.sequence( Actions.scaleBy(-0.2f, -0.2f, 0.15f),Actions.scaleBy(0.2f, 0.2f, 0.15f),new RunnableAction(){public void run(){
					score.addAction(Actions.sequence(Actions.moveTo(780,382,0.6f),Actions.removeActor()));
					ClearLevel.addAction(Actions.sequence( Actions.moveTo(500,ClearLevel.getY(), 0.6f),new RunnableAction(){public void run(){
					black.remove();
					Actions.removeActor();
					stargp.remove();
					LEVELfont.clear();
					Star1.setRotation(0);
					Star1.setScale(0,0);
					Star2.setRotation(0);
					Star2.setScale(0,0);
					Star3.setRotation(0);
					Star3.setScale(0,0);
					DrawStageImages.HINT.getActions().removeAll(DrawStageImages.HINT.getActions(), true);
					Farm.Game.clearobjects(GamePlay.LEVEL);
					((Game) Gdx.app.getApplicationListener()).setScreen(Farm.Game);
					clretry.clearActions();
					ClearLevel.clearActions();
				}}));
			}}));
		}}});
		
		// Once the panel reaches x=0, the runnable marks the level complete, saves the star count
		// and shows the earned stars. Each star's test is separate: with no_of_star 2, Star1 grows
		// at once, Star2 after 0.25 s, and Star3 is skipped.
		ClearLevel.setBounds(-450, 0, ClearLevel.getWidth(), ClearLevel.getHeight());
			ClearLevel.addAction(Actions.sequence(
					Actions.moveTo(0,0, 0.6f),
												
					new RunnableAction(){public void run(){
					 GamePlay.isComplete=true;
					 // The stars are saved under LEVEL-1 as a string, so level 5 is stored under
					 // "4".
					 Farm.setlevelstarno(Integer.toString(GamePlay.LEVEL-1),GamePlay.no_of_star);
					if(GamePlay.no_of_star>=1){
						Star1.addAction(Actions.scaleBy(1, 1, 0.5f,Interpolation.elastic));
						stargp.addActor(Star1);
					}if(GamePlay.no_of_star>=2){
						Star2.addAction(Actions.sequence(Actions.delay(0.25f),Actions.scaleBy(1, 1, 0.5f,Interpolation.elastic)));	
						stargp.addActor(Star2);
					}if(GamePlay.no_of_star==3){
						Star3.addAction(Actions.sequence(Actions.delay(0.50f),Actions.scaleBy(1, 1, 0.5f,Interpolation.elastic)));	
						stargp.addActor(Star3);
					}
					ClearLevel.addActor(stargp);
					Farm.adService.FBEventLogger("Game Level Complete");
				 }}
				));
			
			// Seven particle effects are stored in static GamePlay fields and not added to this
			// stage here. Four sit 10 px inside each screen corner and three on the vertical
			// centre line at +150, 0 and -200 from the middle.
			GamePlay.particleActor=new ParticleEffects("particle/left_bot","particle");
			GamePlay.particleActor.start();
			GamePlay.particleActor.isComplete();
			GamePlay.particleActor.setPosition(10, 10);
		
			GamePlay.particleActor1=new ParticleEffects("particle/right_bot","particle");
			GamePlay.particleActor1.start();
	    	GamePlay.particleActor1.isComplete();
	    	GamePlay.particleActor1.setPosition(GameplayConst.WIDTH-10, 10);
			
	    	GamePlay.particleActor2=new ParticleEffects("particle/left_top","particle");
			GamePlay.particleActor2.start();
	    	GamePlay.particleActor2.isComplete();
	    	GamePlay.particleActor2.setPosition(10, GameplayConst.HEIGHT-10);
			
			GamePlay.particleActor3=new ParticleEffects("particle/right_top","particle");
			GamePlay.particleActor3.start();
	    	GamePlay.particleActor3.isComplete();
	    	GamePlay.particleActor3.setPosition(GameplayConst.WIDTH-10, GameplayConst.HEIGHT-10);
			
	    	GamePlay.particleActor4=new ParticleEffects("pp/mergetop","pp");
	    	GamePlay.particleActor4.start();
	    	GamePlay.particleActor4.isComplete();
	    	GamePlay.particleActor4.setPosition(GameplayConst.WIDTH/2, GameplayConst.HEIGHT/2+150);
	    	
	    	GamePlay.particleActor5=new ParticleEffects("pp/mergebot","pp");
	    	GamePlay.particleActor5.start();
	    	GamePlay.particleActor5.isComplete();
	    	GamePlay.particleActor5.setPosition(GameplayConst.WIDTH/2, GameplayConst.HEIGHT/2-200);
	    	
	    	GamePlay.particleActor6=new ParticleEffects("pp/p","pp");
	    	GamePlay.particleActor6.start();
	    	GamePlay.particleActor6.isComplete();
	    	GamePlay.particleActor6.setPosition(GameplayConst.WIDTH/2, GameplayConst.HEIGHT/2-0);
	    	
	    	// ClearLevel is added before score so the score label is drawn on top of the panel.
	    	stage.addActor(ClearLevel);
	    	stage.addActor(score);
	}
	
/**************************************************************************************************
 * gameplay top pannel which containe
 *	->target counters
 *	->progress bar
 *	->star
 */
	public void gameplaytoppannel(Stage stage,TextureAtlas texture){			
			// targetImage, targetno and gameplaytargetx are parallel lists read at the same index
			// i, so the last two must be at least as long as targetImage. Each target's counter
			// goes on stagenewRect and its x position is recorded through CHECK_VALUE.
			if(LevelMatrix.targetImage.size()!=0){
				for(int i=0;i<LevelMatrix.targetImage.size();i++){
					int targetNo=LevelMatrix.targetno.get(i);
					GamePlay.stagenewRect.addActor(objtext.get(targetNo-1));
					CHECK_VALUE(targetNo, LevelMatrix.gameplaytargetx.get(i));
						
				}}
				
			 // The toppannel and objectpannel fields must already be built, for example toppannel
			 // through inigametopmove.
			 stage.addActor(toppannel);
			 stage.addActor(objectpannel);			 
			 Image barbottom=new Image(MatrixCreate.getTexture("barbottom.png"));
			 // The bar is centred 35 px right of the screen centre, 51 px below the top edge.
			 barbottom.setPosition(GameplayConst.WIDTH/2+35-barbottom.getWidth()/2, GameplayConst.HEIGHT-51);
			 stage.addActor(barbottom);
			 // The progress bar is 146 by 20 and placed at the bottom bar's position, so it draws
			 // over barbottom.
			 progressBar=new ProgressBar(stage,"bartop.png", barbottom.getX(),barbottom.getY(), 146, 20);
			 progressBar.setTextureSrc(0,146,100);
				
			// The stars sit at fixed offsets along the bar. Their origin is centred so later
			// scaling or rotation pivots on the middle, and they ignore touches so they do not
			// catch input meant for the bar area.
			star1=new Image(MatrixCreate.getTextureFromAtlas(texture, "star"));
			star1.setBounds(barbottom.getX()+30, barbottom.getY(), 19.5f, 19.5f);
			star1.setOrigin(star1.getWidth()/2, star1.getHeight()/2);
			star1.setTouchable(Touchable.disabled);
			stage.addActor(star1);
			
			star2=new Image(MatrixCreate.getTextureFromAtlas(texture, "star"));
			star2.setBounds(barbottom.getX()+70, barbottom.getY(), 19.5f, 19.5f);
			star2.setOrigin(star2.getWidth()/2, star2.getHeight()/2);
			star2.setTouchable(Touchable.disabled);
			stage.addActor(star2);
			
			star3=new Image(MatrixCreate.getTextureFromAtlas(texture, "star"));
			star3.setBounds(barbottom.getX()+120, barbottom.getY(), 19.5f, 19.5f);
			star3.setOrigin(star3.getWidth()/2, star3.getHeight()/2);
			star3.setTouchable(Touchable.disabled);
			stage.addActor(star3);
	}
	
	/**********************************************************************************************
	 * builds the in-game top panel, the pause menu and the sound/music toggles
	 ***************************************************************************************/
	public Group inigametopmove(Group toppannel,TextureAtlas atlas){
		// The pause group fills the screen with a centred origin, so any scale action on it pivots
		// on the screen centre.
		pauseBtnGroup=new Group();
		pauseBtnGroup.setSize(GameplayConst.WIDTH, GameplayConst.HEIGHT);
		pauseBtnGroup.setOrigin(GameplayConst.WIDTH / 2,GameplayConst.HEIGHT / 2);
		
		// The label reads moves when the level has a move limit, otherwise time when timeno is
		// positive.
		if(LevelMatrix.move_pont>0){
			targettype=new Image(MatrixCreate.getTextureFromAtlas(atlas, "moves"));
		}else if(LevelMatrix.timeno>0){
			targettype=new Image(MatrixCreate.getTextureFromAtlas(atlas, "time"));
		}
		targettype.setBounds(15, 780, 50, 10);
		toppannel.addActor(targettype);
			
		// The dim rect ignores touches itself, so only the menu buttons in the group respond.
		rect = new Image(ResourceManager.transparentbg);
		rect.setBounds(-200, -200, GameplayConst.WIDTH*2-80, GameplayConst.HEIGHT+400);
		rect.setTouchable(Touchable.disabled);
		pauseBtnGroup.addActor(rect);

		// The pause button lives on stagenewRect rather than in toppannel, so it stays apart from
		// the returned group.
		imgPauseBtn = new Image(MatrixCreate.getTextureFromAtlas(atlas, "pausedbutton")); // pause image is  created
		imgPauseBtn.setBounds(GameplayConst.WIDTH - 40, GameplayConst.HEIGHT - 100, 39, 38);
			
		GamePlay.stagenewRect.addActor(imgPauseBtn);
		
		Image pausePanel=new Image(MatrixCreate.getTextureFromAtlas(atlas, "pausepanel"));
		pausePanel.setBounds(GameplayConst.WIDTH/2-pausePanel.getWidth()/2, GameplayConst.HEIGHT-637, 471, 474);
		pauseBtnGroup.addActor(pausePanel);
			
		Image resume=new Image(MatrixCreate.getTextureFromAtlas(atlas, "resume"));
		resume.setBounds(295, GameplayConst.HEIGHT-420, 97, 98);
		pauseBtnGroup.addActor(resume);
			
		Image replay=new Image(MatrixCreate.getTextureFromAtlas(atlas, "replay"));
		replay.setBounds(185, GameplayConst.HEIGHT-420, 97, 98);
		pauseBtnGroup.addActor(replay);
			
		Image home=new Image(MatrixCreate.getTextureFromAtlas(atlas, "home"));
		home.setBounds(75, GameplayConst.HEIGHT-420, 97, 98);
		pauseBtnGroup.addActor(home);
			
	    // vol and isMusic are reloaded from saved settings so the toggle icons match what is
	    // stored.
	    Farm.vol = Farm.getvol();
	    Texture soundTexture = Farm.vol ? GetObject.getTexture("level/sound_on.png")  : GetObject.getTexture("level/sound_off.png");
	    
		Farm.isMusic = Farm.getMusic();
		Texture musicTexture = Farm.isMusic ? GetObject.getTexture("level/music_on.png") : GetObject.getTexture("level/music_off.png");
			
		final Image music=new Image(musicTexture);
		music.setBounds(125, GameplayConst.HEIGHT - 520, 97, 98);
		music.setOrigin(music.getWidth()/2, music.getHeight()/2);
		pauseBtnGroup.addActor(music);
			
		final Image sound=new Image(soundTexture);
		sound.setBounds(245, GameplayConst.HEIGHT - 520, 97, 98);
		sound.setOrigin(sound.getWidth()/2, sound.getHeight()/2);
		pauseBtnGroup.addActor(sound);
			
		// Shows moveFont when the level has a move limit, otherwise timeFont.
		font=new FontActor(55-15-3, GameplayConst.HEIGHT-29, String.valueOf(LevelMatrix.move_pont>0?GamePlay.moveFont:GamePlay.timeFont), 4, 0.85f);
		Image powerpannel=new Image(MatrixCreate.getTextureFromAtlas(atlas, "toppanel"));
		powerpannel.setBounds(0, GameplayConst.HEIGHT-150, GameplayConst.WIDTH, 150);
		GamePlay.stagePanel.addActor(powerpannel);
			
		toppannel.addActor(new FontActor(145, 785, GamePlay.LEVEL+"",6,1));
		// With no targets the score goal is shown. Otherwise each target's icon goes 60 px right
		// of its x and its counter 70+26 px right, or 70+21 for type 10, whose icon is 40 instead
		// of 45. For example, x=100 with type 3 puts the icon at 160 and the counter at 196.
		if(LevelMatrix.targetImage.size()==0){ 
			toppannel.addActor(text=new FontActor(280, 710,LevelMatrix.score_pont+"",6,1));
		}else{
			for(int i=0;i<LevelMatrix.targetImage.size();i++){
				int targetNo=LevelMatrix.targetno.get(i);
				Image currenttarget=LevelMatrix.targetImagetop.get(i);
				currenttarget.setBounds(LevelMatrix.gameplaytargetx.get(i)+60, powerpannel.getY()+15, targetNo==10?40:45,targetNo==10?40:45);
				GamePlay.stagePanel.addActor(currenttarget);
				objtext.get(targetNo-1).setPosition(LevelMatrix.gameplaytargetx.get(i)+70+(targetNo==10?21:26), powerpannel.getY()+105);
				// The counter shows what is still needed: with 20 required and 7 collected it
				// reads 13.
				objtext.get(targetNo-1).setText(""+(LevelMatrix.tarlist.get(targetNo-1)-LevelMatrix.list.get(targetNo-1)));
				objtext.get(targetNo-1).setScale(0.75f);
				objtext.get(targetNo-1).setColor(Color.WHITE);
			}
		}
		toppannel.addActor(scoreText=new FontActor(410, 785,GamePlay.text_score+"",6,1));
		toppannel.addActor(font);
		
		// Opening the menu adds the pause group to stageTargetPanel, sets gamePause and clears
		// Gameplay. Returning false leaves the touch unhandled, so this listener gets no touchUp
		// or drag for it.
		imgPauseBtn.addListener(new InputListener() {		
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GamePlay.stageTargetPanel.addActor(pauseBtnGroup);
				GamePlay.gamePause=true;
				GamePlay.Gameplay=false;
		        pauseBtnGroup.addAction(Actions.sequence(Actions.scaleTo(1, 1, 0.5f), Actions.run(new Runnable() {
		                @Override
		                public void run() {
		                	
		                }
		            })
		        ));
				return false;
			}
		});
		
		// Removing the group closes the menu and puts both flags back so play continues.
		resume.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
				pauseBtnGroup.remove();
				GamePlay.gamePause=false;
				GamePlay.Gameplay=true;
				Farm.adService.FBEventLogger("Game Play Start");
				return false;
			}});
		
		// This home is the local pause-menu button. It opens a new level-select screen and clears
		// gamePause so the flag does not carry over.
		home.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
				((Game) Gdx.app.getApplicationListener()).setScreen(new LevelPageScrollY());
				GamePlay.gamePause=false;
				Farm.adService.FBEventLogger("User Return to home page");
				return false;
		    }});
		
		// Restarts the current level at once, without the fail panel's exit animation: it clears
		// the level's objects and shows Farm.Game again.
		replay.addListener(new InputListener(){
			@Override
		    public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
				rect.remove();
				FAILfont.clear();
				Actions.removeActor();
				GamePlay.gamePause=false;
				DrawStageImages.HINT.getActions().removeAll(DrawStageImages.HINT.getActions(), true);
				Farm.Game.clearobjects(GamePlay.LEVEL);
				((Game) Gdx.app.getApplicationListener()).setScreen(Farm.Game);
				FailLevel.clear();
				Farm.adService.FBEventLogger("User Retry If User Fail to clear level");
				return false;
		   }});
		
		// Flips vol, saves it and swaps the icon. vol is what gates every button and target sound
		// in this class.
		sound.addListener(new InputListener() {
            @Override
            public boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
                System.out.println("sound click");
                if (!Farm.vol) {
                    Farm.vol = true;
                    Farm.setvol(Farm.vol);
                    sound.setDrawable(new SpriteDrawable(new Sprite(GetObject.getTexture("level/sound_on.png"))));
                } else {
                    Farm.vol = false;
                    Farm.setvol(Farm.vol);
                    sound.setDrawable(new SpriteDrawable(new Sprite(GetObject.getTexture("level/sound_off.png"))));
                }

                return false;
            }
        });
        // Flips isMusic, saves it and swaps the icon. It also starts or stops gamebgmusic when
        // present, checking isPlaying first so a running track is not restarted.
        music.addListener(new InputListener()
        {
            @Override
            public boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
                System.out.println("music click");
                if (!Farm.isMusic) {
                    Farm.isMusic = true;
                    Farm.setMusic(Farm.isMusic);
                    if ((Farm.gamebgmusic != null) && !Farm.gamebgmusic.isPlaying()) {
                        Farm.gamebgmusic.play();
                    }
                    music.setDrawable(new SpriteDrawable(new Sprite(GetObject.getTexture("level/music_on.png"))));
                } else {
                    Farm.isMusic = false;
                    Farm.setMusic(Farm.isMusic);
                    if ((Farm.gamebgmusic != null) && Farm.gamebgmusic.isPlaying()) {
                        Farm.gamebgmusic.stop();
                    }
                    music.setDrawable(new SpriteDrawable(new Sprite(GetObject.getTexture("level/music_off.png"))));
                }
                return false;
            }
        });

		
		 // Returns the same group that was passed in, now holding the target label, level number,
		 // score, counters and move or time font.
		 return toppannel;

	}

}
