/*
 * Loads the background music and the 19 sound effects from the internal sound folder into Farm's
 * static fields, which the rest of the game plays from. Farm.create calls it once libGDX audio is
 * available.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Gdx;

public class Game_Constant {
	public Game_Constant() {

	}
	public static void load_sound() {


		// Music streams from its file, loops, and plays at 40% volume.
		Farm.gamebgmusic=Gdx.audio.newMusic(Gdx.files.internal("sound/music.ogg"));
		Farm.gamebgmusic.setLooping(true);
		Farm.gamebgmusic.setVolume(0.4f);

		// Sound effects are loaded whole into memory so they start at once; each field must be
		// loaded here before any code plays it.
		Farm.buttonsound=Gdx.audio.newSound(Gdx.files.internal("sound/button_touch.ogg"));
		Farm.swap=Gdx.audio.newSound(Gdx.files.internal("sound/swap.ogg"));
		Farm.threematchsound=Gdx.audio.newSound(Gdx.files.internal("sound/match.ogg"));
		Farm.moveBonus=Gdx.audio.newSound(Gdx.files.internal("sound/asteroid.ogg"));
		Farm.shufflesound=Gdx.audio.newSound(Gdx.files.internal("sound/shuffle.ogg"));
		Farm.gameplaystar=Gdx.audio.newSound(Gdx.files.internal("sound/star.ogg"));
		Farm.objectc=Gdx.audio.newSound(Gdx.files.internal("sound/objectcollect.ogg"));
		Farm.shapeltsound=Gdx.audio.newSound(Gdx.files.internal("sound/ltsound.ogg"));
		Farm.specialmatchsound=Gdx.audio.newSound(Gdx.files.internal("sound/combo5.ogg"));
		Farm.targetsound=Gdx.audio.newSound(Gdx.files.internal("sound/targetin.ogg"));
		Farm.bomb=Gdx.audio.newSound(Gdx.files.internal("sound/bombsound.ogg"));
		Farm.rowcol=Gdx.audio.newSound(Gdx.files.internal("sound/hvsprite.ogg"));
		Farm.levelclearsound=Gdx.audio.newSound(Gdx.files.internal("sound/levelclear.ogg"));
		Farm.levelfailsound=Gdx.audio.newSound(Gdx.files.internal("sound/levelfail.ogg"));
		Farm.icecrack=Gdx.audio.newSound(Gdx.files.internal("sound/icecrack.ogg"));
		Farm.iceremove=Gdx.audio.newSound(Gdx.files.internal("sound/iceclear.ogg"));
		Farm.tilesound=Gdx.audio.newSound(Gdx.files.internal("sound/tile.ogg"));
		Farm.obstacleremove=Gdx.audio.newSound(Gdx.files.internal("sound/obsremove.ogg"));
		Farm.time=Gdx.audio.newSound(Gdx.files.internal("sound/timer.ogg"));


	}


}
