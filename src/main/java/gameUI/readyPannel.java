/*
 * Builds the scene2d panels shown around a level: the level-start ("ready") panel with its play
 * and close buttons, and the level-clear and level-fail panels. The static groups gbg and readygp
 * and the actor playButton are shared state: initreadyPannel fills gbg and the passed group and
 * creates playButton, and readyPannelDraw then adds the level number, targets or score text and
 * puts everything on the stage. Pressing play shrinks and regrows the button, slides the panel
 * off, and then switches the screen to GamePlay. The clear and fail builders store their buttons
 * in GamePlay.toppnl for other code to wire up.
 */
package gameUI;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import priviLin.MatrixCreate;

import utility.FontUtillity;
import utility.LevelPageScrollY;

public class readyPannel {

	public static FontUtillity fontactor;
 	public static Group gbg;
	public static Actor playButton;
	/**
	 * Every method here sets this to 0 before using it, so each "- yOffset" in a position
	 * subtracts nothing.
	 */
	static int yOffset=0;
	public static Group readygp;
	/**
	 * Set on touchDown of the play button and checked in the final slide-out callback, so the
	 * screen switch runs at most once per press; readyPannelDraw clears it.
	 */
	static boolean touch;
	/**
	 * Needs initreadyPannel to have run first, since that is where playButton is created. gbg and readygp
	 * must already be non-null. Every offset subtracts yOffset, which is reset to 0 here.
	 */
	public static void readyPannelDraw(final int levelNumber,final Stage stage) { 	
		touch=false;
		yOffset=0;
         // Starts at y 870 and is only moved into view (y 410) when the level has no target
         // images.
         Actor score= new FontActor(243, 870, "Earn "+LevelMatrix.score_pont+" points", 1, 0.7f);
         // Always built, but added to readygp only when LevelMatrix.targetImage is non-empty.
         Group targetGroup=Draw_TargetPannel.targetPannel(LevelMatrix.targetImage.size(),LevelMatrix.targetImage,LevelMatrix.leveltargetx, LevelMatrix.leveltargety, LevelMatrix.tarlist);
		// Zero-pads single digits: level 7 gives "07", level 12 stays "12".
		final Actor labelNumber=new FontActor(305, 1013, ""+ (levelNumber < 10 ? ("0" + levelNumber) : levelNumber), 7, 0.9f);

		// Play button
		playButton.setOrigin(playButton.getWidth()/2, playButton.getHeight()/2);
	readygp.addActor(playButton);
	// A new listener is added on each call to readyPannelDraw.
	playButton.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event,
					float x, float y,
					int pointer, int button) {
				if(!touch){
				touch=true;
				}
				// Origin was centred above, so the button shrinks about its middle; touchUp adds
				// the 0.2 back, leaving the scale where it started.
				playButton.addAction(Actions.scaleBy(-0.2f, -0.2f, 0.15f));
				
			
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event,
					float x, float y,
					int pointer, int button) {
				
			
				// Regrowing runs first; the sound, fly-out and screen change happen only after the
				// 0.15 s scale finishes.
				playButton.addAction(new SequenceAction(Actions.scaleBy(0.2f, 0.2f, 0.15f),new RunnableAction(){
					@Override
					public void run() { 
						if(Farm.vol){
						Farm.buttonsound.play();
						}
					// The score text is on the panel only in the no-target branch below, so it is
					// animated out only then.
					if(LevelMatrix.targetImage.size()<=0){	
						score.addAction(Actions.sequence(Actions.moveTo(725, 380-yOffset, 0.6f),Actions.removeActor()));
						}
					labelNumber.addAction(Actions.sequence(Actions.moveTo(725, 553-yOffset, 0.6f),Actions.removeActor()));
						    	// Keeps the current y and slides readygp right to x 500 over 0.6 s
						    	// before the screen change.
						    	readygp.addAction(new SequenceAction(Actions.moveTo(500, readygp.getY(), 0.6f),new RunnableAction(){
								@Override
								public void run() { 
									// If touch is false here, readygp stays on the stage and no
									// screen change happens.
									if(touch){
										touch=false;
									// labelNumber is a child of readygp; removing it as well
									// detaches it even if it was moved elsewhere.
									readygp.remove();
									labelNumber.remove();
									if (Farm.gamebgmusic!=null && Farm.isMusic)
									Farm.gamebgmusic.play();
	                                Farm.adService.FBEventLogger("Game Level Start from Level Page");
									((Game) Gdx.app.getApplicationListener()).setScreen(new GamePlay());
									}
							}
							}));
						}
				}));
			}
		});
		// Adding gbg again at the end re-appends it, because addActor first takes an actor out of
		// its old parent; readygp is added after it so it draws on top.
		stage.addActor(gbg);
		// With targets, the panel shows the target group and level number; without, it shows the
		// "Earn N points" text and the level number.
		if(LevelMatrix.targetImage.size()>0){
		readygp.addActor(targetGroup);
		labelNumber.addAction(Actions.moveTo(305, 590-yOffset, 0.6f));
		readygp.addActor(labelNumber);
		}else{
		score.addAction(Actions.moveTo(243, 410-yOffset, 0.6f));
		readygp.addActor(score);
		labelNumber.addAction(Actions.moveTo(305, 590-yOffset, 0.6f));
		readygp.addActor(labelNumber);
		}
		// Starts the panel 450 units above its resting place and drops it to y 0 over 0.6 s.
		readygp.setBounds(0, 450, readygp.getWidth(), readygp.getHeight());
		readygp.addAction(Actions.moveTo(0, 0, 0.6f));
		stage.addActor(gbg);
		stage.addActor(readygp);
	}

	/**
	 * Builds the dim background into gbg and the target panel and close button into gp. It also
	 * creates the play button, playButton, which readyPannelDraw adds later.
	 */
	public static Group initreadyPannel(Group gp, TextureAtlas atlas) {

		// gbg must already exist; it only receives the background image here.
		yOffset=0;
		final Actor transparentBg = new Image(ResourceManager.transparentbg);
		// Extends 200 units past the left and bottom edges, so the 880 x 1200 image covers a
		// 480-wide screen with margin.
		transparentBg.setBounds(-200,-200,880,1200);
		// Does not receive touches, so it never becomes the target of a tap.
		transparentBg.setTouchable(Touchable.disabled);
		gbg.addActor(transparentBg);
		Image targetPanel = new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "targetpanel")));
		// x is computed from the texture's own width before setBounds resizes it to 480, so a
		// 480-wide texture gives x = 0.
		targetPanel.setBounds(240-targetPanel.getWidth()/2,200-yOffset, 480, 461); 
		gp.addActor(targetPanel);
		
		final Actor closeButton = new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "close")));
		closeButton.setBounds(385, 580-yOffset, 45, 45); 
		gp.addActor(closeButton);
		
		closeButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// Only the first finger closes the panel.
				if (pointer == 0) {
					
					// Disabled until the press animation ends so a second tap can't queue another
					// close.
					closeButton.setTouchable(Touchable.disabled);
					closeButton.addAction(Actions.sequence(Actions.scaleBy(-0.05f,
							-0.05f, 0.1f), Actions.scaleBy(0.05f, 0.05f, 0.1f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									closeButton.setTouchable(Touchable.enabled);
									// Clears and detaches the whole ready panel, removes the dim
									// background from gbg, and hands touch input back to the level
									// page scroller.
									gp.clear();
									gp.remove();
									transparentBg.remove();
									LevelPageScrollY.touchEnable();
								}
							})));

				}

				// Returning false means this listener gets no touchUp or drag events for the
				// press.
				return false;
			}
		});
		
        // Play Button
		playButton = new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "play")));
		// As with the target panel, x uses the texture width before the size becomes 150 x 60.
		playButton.setBounds(240-playButton.getWidth()/2, 230-yOffset, 150, 60); 

			return gp;
		
	}
	
	/**
	 * Builds the win panel into panelGroup and stores its next, retry and star images in
	 * GamePlay.toppnl. The stars start at scale 0 and are not added to panelGroup here, so they
	 * stay off screen until some other code adds and scales them.
	 */
	public static Group initlevelclearPannel(Group panelGroup, TextureAtlas atlas) {
		
		yOffset=0;
		Image img = new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "winpanel")));
		img.setBounds(240-img.getWidth()/2,210-yOffset, 466, 467); 
		panelGroup.addActor(img);
		
		 GamePlay.toppnl.next=new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "next")));
		 GamePlay.toppnl.next.setBounds(245, 260-yOffset, 150, 60); 
		 // Centred origins let later scale actions on these buttons grow or shrink them about the
		 // middle.
		 GamePlay.toppnl.next.setOrigin(GamePlay.toppnl.next.getWidth() / 2, GamePlay.toppnl.next.getHeight() / 2);
		panelGroup.addActor( GamePlay.toppnl.next);
		
		 GamePlay.toppnl.clretry= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "retry")));
		 GamePlay.toppnl.clretry.setBounds(70, 260-yOffset,  150, 60); 
		 GamePlay.toppnl.clretry.setOrigin( GamePlay.toppnl.clretry.getWidth() / 2,  GamePlay.toppnl.clretry.getHeight() / 2);
		panelGroup.addActor(GamePlay.toppnl.clretry);
		
		 GamePlay.toppnl.Star1= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "starleft")));
		 GamePlay.toppnl.Star1.setBounds(79, 398-yOffset,  110, 106); 
		 GamePlay.toppnl.Star1.setOrigin( GamePlay.toppnl.Star1.getWidth() / 2,  GamePlay.toppnl.Star1.getHeight() / 2);
		 GamePlay.toppnl.Star1.setScale(0, 0);
		
		 GamePlay.toppnl.Star2= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "starmid")));
		 GamePlay.toppnl.Star2.setBounds(178, 433-yOffset,  110, 106); 
		 GamePlay.toppnl.Star2.setOrigin( GamePlay.toppnl.Star2.getWidth() / 2,  GamePlay.toppnl.Star2.getHeight() / 2);
		 GamePlay.toppnl.Star2.setScale(0, 0);
		
		 GamePlay.toppnl.Star3= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "starright")));
		 GamePlay.toppnl.Star3.setBounds(279, 400-yOffset, 110, 106); 
		 GamePlay.toppnl.Star3.setOrigin( GamePlay.toppnl.Star3.getWidth() / 2,  GamePlay.toppnl.Star3.getHeight() / 2);
		 GamePlay.toppnl.Star3.setScale(0, 0);

			return panelGroup;
		
	}
	
	/**
	 * Builds the lose panel into panelGroup with retry on the right and home on the left, storing
	 * both buttons in GamePlay.toppnl.
	 */
	public static Group initlevelfailPannel(Group panelGroup, TextureAtlas atlas) {
		
		yOffset=0;
		Image img = new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "losepanel")));
		img.setBounds(240-img.getWidth()/2,228-yOffset,  466, 467); 
		panelGroup.addActor(img);
		
		 GamePlay.toppnl.failretry= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "retry")));
		 GamePlay.toppnl.failretry.setBounds(240, 275-yOffset,  150, 60); 
		 GamePlay.toppnl.failretry.setOrigin( GamePlay.toppnl.failretry.getWidth() / 2,  GamePlay.toppnl.failretry.getHeight() / 2);
		panelGroup.addActor(GamePlay.toppnl.failretry);
		
		 GamePlay.toppnl.home= new Image(new TextureRegion(MatrixCreate.getTextureFromAtlas(atlas, "home")));
		 GamePlay.toppnl.home.setBounds(70, 275-yOffset,  150, 60); 
		 GamePlay.toppnl.home.setOrigin( GamePlay.toppnl.home.getWidth() / 2,  GamePlay.toppnl.home.getHeight() / 2);
		panelGroup.addActor( GamePlay.toppnl.home);
		
			return panelGroup;
		
	}
	

}
