/*
 * Shows a loading screen and then hands over to the level page. show loads resources and builds
 * two stages: a background stage, and a main stage with a bouncing title, a progress bar and a
 * label. It also queues the level assets on the shared static AssetManager. The bar fills in
 * random steps on its own timer, apart from the real loading. render switches screens only when
 * the manager reports that every queued asset is loaded and the bar's action list is empty, which
 * happens once the bar reaches 100.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import gameUI.ProgressBar;
import priviLin.GameplayConst;

import java.util.Random;

import utility.LevelPageScrollY;

public class Splash_Screen implements Screen {
	private Stage stage;
	private Stage stageBg;
	Image title;
	/**
	 * render calls update() on this without a null check, so it must be assigned before the first
	 * frame; show also passes it to LevelPageScrollY.loadAssets.
	 */
	public static AssetManager manager ;
	public static boolean isColoudComing=false;
	ProgressBar progressBar;
	public Image imgGirl;
	Random rnd = new Random();
	int progress;
	public static boolean activityBack;
	float width,height;
	
	@Override
	public void show()
	{
		
		activityBack=true;
		ResourceManager.load();
		stage = new Stage(new ExtendViewport(GameplayConst.WIDTH,GameplayConst.HEIGHT));
		stageBg = new Stage();

		width = Gdx.graphics.getWidth();
		height = Gdx.graphics.getHeight();
		drawBg("loadingbg.jpg",stageBg);
		
		Texture titleTexture = new Texture(Gdx.files.internal("title.png"));
		titleTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		title = new Image(titleTexture);
		title.setBounds(240-title.getWidth()/2, 700f,
				title.getWidth(), title.getHeight());
		stage.addActor(title);
		// The drop ends at y 475. The runnable reads that position once, so the endless bob moves
		// between 477 and 473 and does not drift.
		title.addAction(Actions.sequence(
				Actions.moveTo(240 - title.getWidth()/2f, 475f, 1f, Interpolation.bounceOut),
				Actions.run(new Runnable() {
					
					@Override
					public void run() {
						title.addAction(Actions.forever(Actions.sequence(
								Actions.moveTo(title.getX(), title.getY()+2, .5f),
								Actions.delay(.2f),
								Actions.moveTo(title.getX(), title.getY()-2, .9f))));
						
					}
				})
				));
		
		
		
		
		Image base=new Image(new Texture(Gdx.files.internal("base1.png")));
		
		base.setBounds(240f-base.getWidth()/2f, 300f, base.getWidth(), base.getHeight());
		stage.addActor(base);
		progressBar= new ProgressBar(stage,
						240f-base.getWidth()/2f, 300f,	base.getWidth(), base.getHeight(),0);
		progressBar.setTextureSrc(0, 200,200);// total width = 257
		
		

		Texture font = new Texture(Gdx.files.internal("font.png"));
		font.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Sprite fontSprite = new Sprite(font);
		fontSprite.setFlip(false, false);
		Image title_Image = new Image(fontSprite);
		title_Image.setPosition(240f-title_Image.getWidth()/2f,294f);
		title_Image.setSize(250, 60);
		title_Image.setOrigin(title_Image.getWidth()/2, title_Image.getHeight()/2);
		stage.addActor(title_Image);
		
		LevelPageScrollY.loadAssets("level/", LevelPageScrollY.strLevelAr,Splash_Screen.manager);
		// Ticks run 0.02 s apart and each adds 0 to 4, about 2 on average, so the bar fills in
		// roughly 50 ticks, about one second. Reaching 100 clears the bar's actions, which is the
		// signal render waits for.
		progressBar.addAction(Actions.forever(Actions.sequence(Actions.delay(.02f),Actions.run(new Runnable() {
			
			@Override
			public void run() {
				progress=progress+rnd.nextInt(5);
				if(progress>=100){
				progress=100;
				progressBar.clearActions();
				}
				// The first argument scales progress onto 257 units; at progress 50 it is
				// (int)(0.5*257) = 128.
				progressBar.setTextureSrc((int) ((progress/100f)*(257)), 200,257);
			}
		}))));
		
		
		
	}

	
	@Override
	public void render(float delta) {
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// stageBg is drawn but never acted, since its background carries no actions.
		stageBg.draw();
		stage.act(delta);
		stage.draw();	
		// Both tests are needed. update() can turn true before the bar is full, and the list can
		// be empty before loading ends. The one-shot action then fills the list, so this branch
		// does not queue it twice before the next act runs it.
		if (Splash_Screen.manager.update() && progressBar.getActions().size == 0) {
			progressBar.addAction(Actions.sequence(Actions.delay(0),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					ResourceManager.getload();
					
					if(imgGirl!=null){
					imgGirl.remove();
					}
					Farm.Game = new GamePlay();
				((Game) Gdx.app.getApplicationListener()).setScreen(new LevelPageScrollY());
				isColoudComing = true;
				activityBack=false;
				}
			})));
			
		}
		
	}
	
	@Override
	public void resize(int width, int height) 
	{
		stage.getViewport().update(width, height);
		// The camera is re-centred on every resize; 240 is the same horizontal centre used to
		// place the title, base and label.
		stage.getCamera().position.x = 240f;
		stage.getCamera().position.y = 400f;
		stage.getCamera().update();
	}
	
	public static	void drawBg( String fileName , Stage stage){
		
		Texture tex = new Texture(Gdx.files.internal(fileName));
		tex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		Image bg = new Image(tex);
		  
		  // scale the background so it covers the whole screen
		  float imageRatio = bg.getHeight()/bg.getWidth();
		  // The image is scaled to cover the screen. For a 480x800 image on a 1080x1920 screen,
		  // 1.667 < 1.778, so scale = 1920/800 = 2.4, giving 1152x1920. Centring then puts x at
		  // 540-576 = -36, cropping evenly on both sides.
		  float scale = Gdx.graphics.getHeight()/(float) Gdx.graphics.getWidth() ;
		  
		  if(imageRatio<scale){ 
			  scale = Gdx.graphics.getHeight()/bg.getHeight();
			  bg.setSize(bg.getWidth()*scale, bg.getHeight()*scale);
		  }else{ 
			  scale = Gdx.graphics.getWidth()/bg.getWidth();
			  bg.setSize(bg.getWidth()*scale, bg.getHeight()*scale);

		  }
		  bg.setPosition(Gdx.graphics.getWidth()/2-bg.getWidth()/2,Gdx.graphics.getHeight()/2-bg.getHeight()/2);
		  stage.addActor(bg);
		
	}

	@Override
	public void dispose() 
	{
	}

	@Override
	public void hide() 
	{
	}

	@Override
	public void pause() 
	{
	}

	@Override
	public void resume() 
	{

	}

}
