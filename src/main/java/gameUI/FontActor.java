/*
 * Draws a single line of text as a scene2d actor through a BitmapFontCache, with its own transform
 * so actor rotation and scale apply around the text's centre. The constructor picks one of
 * ResourceManager's shared fonts by code, sets this actor's scale on it and lays out the text
 * once. setText lays out new text later, and draw renders the cached glyphs under a temporary
 * batch transform.
 */
package gameUI;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

public class FontActor extends Actor {

	private Matrix4		matrix;
	/**
	 * Reused each frame to hold the batch transform that draw puts back.
	 */
	private Matrix4		oldMatrix	= new Matrix4();
	/**
	 * Kept so setText can reapply this actor's scale to the shared font.
	 */
	private float		fontScale;
	private BitmapFontCache	bitmapFontCache;
	private GlyphLayout	glplayout;

	public FontActor(float x, float y, String text, int font, float scale) {
		matrix = new Matrix4();
		fontScale = scale;

			BitmapFont winfont;
			// Codes 1 and 3 to 9 pick a font; any other code leaves bitmapFontCache null, so
			// laying out the text below throws a NullPointerException.
			if(font == 1){
				winfont = ResourceManager.winfont;
				// setScale changes the shared font itself, so other users of the font see this
				// scale until it is set again.
				winfont.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(winfont);
			}
			else if( font == 3){
				BitmapFont nfont = ResourceManager.font;
				nfont.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(nfont);
			}
			else if( font == 4){
				BitmapFont movefont = ResourceManager.movefont;
				movefont.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(movefont);
			}
			else if( font == 5){
				BitmapFont fonts = ResourceManager.fonts;
				fonts.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(fonts);
			}
			else if( font == 6){
				BitmapFont score_n_level = ResourceManager.score_n_level;
				score_n_level.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(score_n_level);
			}
			else if( font == 7){
				BitmapFont levelPanelFont = ResourceManager.levelPanelFont;
				levelPanelFont.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(levelPanelFont);
			}
			else if( font == 8){
				BitmapFont targetscore = ResourceManager.targetscore;
				targetscore.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(targetscore);
			}
			else if( font == 9){
				BitmapFont resultScoreFont = ResourceManager.resultScoreFont;
				resultScoreFont.getData().setScale(scale);
				bitmapFontCache = new BitmapFontCache(resultScoreFont);
			}
			glplayout = bitmapFontCache.setText(text, 0, 0);
	
		
		setPosition(x, y);
		// Text laid out at 0,0 extends down from the top, so half width and minus half height is
		// the text's centre. With width 100 and height 30 the origin is 50, -15, and draw shifts
		// the text so its centre lands on the actor's position.
		this.setOrigin((glplayout.width / 2), -(glplayout.height / 2));
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Translate, rotate, scale, then shift back by the origin, so rotation and scale pivot on
		// the origin. The batch's own transform is put back after the text is drawn.
		oldMatrix.set(batch.getTransformMatrix());
		matrix.idt();
		matrix.translate(getX(), getY(), 0);
		matrix.rotate(0, 0, 1, getRotation());
		matrix.scale(getScaleX(), getScaleY(), 1);
		matrix.translate(-getOriginX(), -getOriginY(), 0);
		batch.setTransformMatrix(matrix);
		bitmapFontCache.draw(batch);
		batch.setTransformMatrix(oldMatrix);
	}

	public void setText(String text) {
		// The font is shared, so it takes this actor's scale again before the text is laid out.
		bitmapFontCache.getFont().getData().setScale(fontScale);
		glplayout = bitmapFontCache.setText(text, 0, 0);
		this.setOrigin((glplayout.width / 2), -(glplayout.height / 2));
	}

}
