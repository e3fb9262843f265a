/*
 * libGDX entry point that keeps the game's shared state in static fields: the platform service
 * interface, preferences, sounds, fonts and a random generator. create opens the preferences,
 * restores OPEN and loads sounds and fonts. It also zeroes 200 numbered keys on the first run,
 * logs an event and shows the splash screen. pause saves OPEN and resume reloads it. The static
 * getters give each setting a default, which they write on first read.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.Random;

public class Farm extends Game {
	/**
	 * Set from the constructor, which must run before create because create logs through it.
	 */
	public static AerservAds adService;
	public static Preferences prefs;
	/**
	 * OPEN is saved under "open"; TOTAL sizes starar and so bounds the first-run key reset.
	 */
	public static int OPEN = 0, TOTAL = 200;
	public Farm(AerservAds partnerAds) {
		this.adService = partnerAds;
	}

	public static GamePlay Game;
	public static Splash_Screen splash;
	public static int[] starar = new int[TOTAL];
	public static boolean isMusic;
	public static boolean vol = true;

	@Override
	public void create () {
		// prefs must be set before get() and before every static getter or setter, since all of
		// them use it.
		prefs = Gdx.app.getPreferences("FarmHarvest");
		get();
		soundmanager = new SoundContent(); // sound handler
		Game_Constant.load_sound(); // general sound
		randomObj=new Random();

		fontTargetPanelNumber = new BitmapFont(Gdx.files.internal("Font/fontLevel.fnt"));
		fontTargetPanelNumber.getData().setScale(1.3f);
		fontTargetPanelNumber.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		fontReadyTarget = new BitmapFont(Gdx.files.internal("Font/fontReadyTarget.fnt"));
		fontReadyTarget.getData().setScale(1f);
		fontReadyTarget.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		fontText = new BitmapFont(Gdx.files.internal("Font/winfont-export.fnt"));
		fontText.getData().setScale(.4f);
		fontText.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		star=getstar();
		// On the first run the "star" key is missing, so getstar writes false and keys "0" to
		// "199" are set to 0. Setting the flag true stops this from running again. The loop's puts
		// are written at the next flush.
		if(!star){
			setstar(true);
			for(int i=0;i<starar.length;i++){
				prefs.putInteger(Integer.toString(i), 0);
			}
		}
		adService.FBEventLogger("Game initialize");
splash = new Splash_Screen();
		setScreen(splash);

	}
	@Override
	public void pause() {
		super.pause();
		save();
	}
	@Override
	public void resume() {
		super.resume();
		get();
	}
	public void save(){
		prefs.putInteger("open", OPEN);
		prefs.flush();
	}
	public void get(){
		OPEN=prefs.getInteger("open", OPEN);

	}
	public static void setlevel(int k){
		prefs.putInteger("level", k);
		prefs.flush();
	}

	public static int getlevel(){
		// As in the other getters, a missing key is written with its default (0 here) and flushed
		// before the read, so the default persists.
		if(!prefs.contains("level")){
			prefs.putInteger("level", 0);
			prefs.flush();
		}
		return prefs.getInteger("level");
	}

	public static void setlevelstarno(String s,int k){

		// Keeps the best result: with 2 stored, k 1 is ignored and k 3 replaces it; an equal value
		// is written again.
		if(getlevelstarno(s)<=k){
			prefs.putInteger(s, k);
			prefs.flush();
		}

	}

	public static int getlevelstarno(String s){
		if(!prefs.contains(s)){
			prefs.putInteger(s, 0);
			prefs.flush();
		}
		return prefs.getInteger(s);
	}


	private static boolean star;
	public  static void setstar(Boolean k){
		prefs.putBoolean("star", k);
		prefs.flush();

	}

	public static boolean getstar(){
		if(!prefs.contains("star")){
			prefs.putBoolean("star", false);
			prefs.flush();
		}
		return prefs.getBoolean("star");
	}

	public static void setvol(Boolean k){
		prefs.putBoolean("sound", k);
		prefs.flush();
	}

	public static boolean getvol(){
		if(!prefs.contains("sound")){
			prefs.putBoolean("sound", true);
			prefs.flush();
		}
		return prefs.getBoolean("sound");
	}
	public static void setMusic(Boolean k){
		prefs.putBoolean("music", k);
		prefs.flush();
	}

	public static boolean getMusic(){
		if(!prefs.contains("music")){
			prefs.putBoolean("music", true);
			prefs.flush();
		}
		return prefs.getBoolean("music");
	}
	public static void setlevelworldflag(int k){
		// Only a strictly larger value replaces the stored flag, but the flush runs either way.
		if(getlevelworldflag()<k){
			prefs.putInteger("lflag", k);
		}
		prefs.flush();
	}
	public static int getlevelworldflag(){

		if(!prefs.contains("lflag")){
			prefs.putInteger("lflag", 0);
			prefs.flush();
		}
		return prefs.getInteger("lflag");
	}
	public static Sound iceremove;
	public static Sound icecrack;
	public static Sound tilesound;
	public static Sound time;
	public static Sound obstacleremove;
	public static Sound buttonsound;
	public static Sound threematchsound;
	public static Sound shufflesound;
	public static Sound objectc;
	public static Sound shapeltsound;
	public static Sound moveBonus;
	public static Sound targetsound;
	public static Sound specialmatchsound;
	public static Sound bomb;
	public static Sound rowcol;
	public static Sound levelfailsound;
	public static Sound levelclearsound;
	public static Sound gameplaystar;
	public static Sound swap;
	public static Music gamebgmusic;
	public static Random randomObj;
	public static SoundContent soundmanager;

	public static BitmapFont fontTargetPanelNumber;
	public static BitmapFont fontReadyTarget;
	public static BitmapFont fontText;

}
