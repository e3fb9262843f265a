/*
 * Holds the game's textures, atlases and fonts as static fields, filled in two steps through the
 * AssetManager stored in Splash_Screen.manager. load creates a new manager and queues each asset
 * by path and type; getload then fetches them and sets linear filtering on the textures and font
 * pages. getload may run only after the manager has finished loading, because getting an asset
 * that is not loaded throws. Other classes read the fields directly, such as ObjectMovePath taking
 * its character from gameplaychar.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class ResourceManager
{

    /**
     * Filled from sprites/lock_break.png.
     */
    public static Texture lockObjectsprite;

    /**
     * Filled from sprites/obs_grow.png.
     */
    public static Texture obstacleGrow;

    /**
     * Filled from sprites/obssprite.png.
     */
    public static Texture cactussprite;

    /**
     * Filled from gameplaytoppannel/gameplaytoppannel.pack.
     */
    public static TextureAtlas gameplaytoppannel;

    /**
     * Filled from gameplay_pack/gameplayimages.pack.
     */
    public static TextureAtlas gameplaychar;

    public static Texture gamebg;

    /**
     * Filled from pannel/TopPannel.pack.
     */
    public static TextureAtlas toppannel;
    public static Texture greenmatchsprite;

    public static Texture redmatchsprite;

    public static Texture bluematchsprite;

    public static Texture orangematchsprite;

    public static Texture pinkmatchsprite;

    /**
     * Filled from targetbg.png.
     */
    public static Texture transparentbg;

    /**
     * Filled from sprites/objectglow.png.
     */
    public static Texture objectglowsprite;

    /**
     * Filled from target-export, movefont-export, winfont-export, number and targetscore under
     * Font, in that order.
     */
    public static BitmapFont font, movefont, winfont, numberFont, targetscore;

    /**
     * bigblast is filled from sprites/bomb.png and bonous from sprites/5matchblast.png.
     */
    public static Texture  bigblast,bonous;

    /**
     * score_n_level, levelPanelFont and resultScoreFont come from levelandscore-export,
     * level-export and score-export under Font.
     */
    public static BitmapFont fonts,score_n_level,levelPanelFont,resultScoreFont;


    public static void load()
    {
        // Each call creates a new manager and stores it in Splash_Screen, so getload reads from
        // the manager created most recently.
        Splash_Screen.manager = new AssetManager();

        Splash_Screen.manager.load("targetbg.png", Texture.class);
        Splash_Screen.manager.load("gamebg.jpg", Texture.class);

        Splash_Screen.manager.load("sprites/5matchblast.png", Texture.class);
        Splash_Screen.manager.load("sprites/lock_break.png", Texture.class);
        Splash_Screen.manager.load("sprites/obs_grow.png", Texture.class);

        Splash_Screen.manager.load("sprites/red.png", Texture.class);
        Splash_Screen.manager.load("sprites/green.png", Texture.class);
        Splash_Screen.manager.load("sprites/blue.png", Texture.class);
        Splash_Screen.manager.load("sprites/orange.png", Texture.class);
        Splash_Screen.manager.load("sprites/pink.png", Texture.class);

        Splash_Screen.manager.load("sprites/obssprite.png", Texture.class);
        Splash_Screen.manager.load("sprites/bomb.png", Texture.class);
        Splash_Screen.manager.load("sprites/objectglow.png", Texture.class);

        // Atlases are queued by their pack file, and the manager also loads the page images each
        // pack refers to.
        Splash_Screen.manager.load("gameplaytoppannel/gameplaytoppannel.pack",TextureAtlas.class);
        Splash_Screen.manager.load("gameplay_pack/gameplayimages.pack",TextureAtlas.class);

        Splash_Screen.manager.load("pannel/TopPannel.pack",TextureAtlas.class);

        // Each font also pulls in its page texture, which getload later reaches through getRegion
        // to set its filter.
        Splash_Screen.manager.load("Font/target-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/movefont-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/winfont-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/number.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/font-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/targetscore.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/levelandscore-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/level-export.fnt", BitmapFont.class);
        Splash_Screen.manager.load("Font/score-export.fnt", BitmapFont.class);

        // One update only advances loading by a step and does not wait, so update must be called
        // until it reports done before getload runs.
        Splash_Screen.manager.update();
    }

    public static void getload()
    {

        transparentbg = Splash_Screen.manager.get("targetbg.png", Texture.class);
        // Linear min and mag filtering smooths a texture when it is drawn larger or smaller than
        // its pixel size.
        transparentbg.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        gamebg = Splash_Screen.manager.get("gamebg.jpg", Texture.class);
        gamebg.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        lockObjectsprite = Splash_Screen.manager.get("sprites/lock_break.png", Texture.class);
        lockObjectsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        obstacleGrow = Splash_Screen.manager.get("sprites/obs_grow.png", Texture.class);
        obstacleGrow.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        cactussprite = Splash_Screen.manager.get("sprites/obssprite.png", Texture.class);
        cactussprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        redmatchsprite = Splash_Screen.manager.get("sprites/red.png", Texture.class);
        redmatchsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        greenmatchsprite = Splash_Screen.manager.get("sprites/green.png", Texture.class);
        greenmatchsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        bluematchsprite = Splash_Screen.manager.get("sprites/blue.png", Texture.class);
        bluematchsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        orangematchsprite = Splash_Screen.manager.get("sprites/orange.png", Texture.class);
        orangematchsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        pinkmatchsprite = Splash_Screen.manager.get("sprites/pink.png", Texture.class);
        pinkmatchsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        bigblast = Splash_Screen.manager.get("sprites/bomb.png", Texture.class);
        bigblast.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        bonous = Splash_Screen.manager.get("sprites/5matchblast.png", Texture.class);
        bonous.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        objectglowsprite = Splash_Screen.manager.get("sprites/objectglow.png", Texture.class);
        objectglowsprite.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // Atlases get no filter call here, so they keep the filter set in their pack files.
        gameplaytoppannel = Splash_Screen.manager.get("gameplaytoppannel/gameplaytoppannel.pack", TextureAtlas.class);

        gameplaychar=Splash_Screen.manager.get("gameplay_pack/gameplayimages.pack", TextureAtlas.class);

        toppannel = Splash_Screen.manager.get("pannel/TopPannel.pack", TextureAtlas.class);

        font = Splash_Screen.manager.get("Font/target-export.fnt", BitmapFont.class);
        // The filter goes on the texture of the font's first page region; for a single-page font
        // that is the whole glyph sheet.
        font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        movefont = Splash_Screen.manager.get("Font/movefont-export.fnt", BitmapFont.class);
        movefont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        winfont = Splash_Screen.manager.get("Font/winfont-export.fnt", BitmapFont.class);
        winfont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        numberFont = Splash_Screen.manager.get("Font/number.fnt", BitmapFont.class);
        numberFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        targetscore = Splash_Screen.manager.get("Font/targetscore.fnt", BitmapFont.class);
        targetscore.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        score_n_level = Splash_Screen.manager.get("Font/levelandscore-export.fnt", BitmapFont.class);
        score_n_level.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        levelPanelFont = Splash_Screen.manager.get("Font/level-export.fnt", BitmapFont.class);
        levelPanelFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        resultScoreFont = Splash_Screen.manager.get("Font/score-export.fnt", BitmapFont.class);
        resultScoreFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);


    }
}
