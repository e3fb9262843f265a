/*
 * Draws a progress bar as a scene2d actor by showing a left-hand slice of a texture, cropped and
 * sized by setTextureSrc. Each constructor loads its own texture, adds the bar to the stage and
 * starts empty. act copies the actor's rotation and scale into public fields, and draw uses those
 * with the bar's own x, y and size fields rather than the actor position.
 */
package gameUI;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class ProgressBar extends Actor {

	Texture	texture;
	public float x , y , sizex , sizey , scalex , scaley , rotation;
	/** Texture source. */
	int srcx , srcy , srcw , srch;

	public ProgressBar(Stage stage, String src, float x1, float y1, float sizex1, float sizey1) {
		texture = new Texture(Gdx.files.internal(src));
		x = x1;
		y = y1;
		sizex = sizex1;
		sizey = sizey1;
		// Antialiasing
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		stage.addActor(this);
		setScale(1f, 1f);
		setRotation(0f);
		setSize(sizex, sizey);
		setOrigin(getWidth() / 2, getHeight() / 2);
		// A source width of 0 draws nothing until setTextureSrc is called.
		srcw = 0;
		srch = texture.getHeight();
	}

	public ProgressBar(Stage stage, float x1, float y1, float sizex1, float sizey1, int life) {
		// A life of 0 selects top.png; any other value selects barplay.png.
		if (life == 0) {
			texture = new Texture(Gdx.files.internal("top.png"));
		} else {
			texture = new Texture(Gdx.files.internal("barplay.png"));
		}
		x = x1;
		y = y1;
		sizex = sizex1;
		sizey = sizey1;
		// Antialiasing
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		stage.addActor(this);
		setScale(1f, 1f);
		setRotation(0f);
		setSize(sizex, sizey);
		setOrigin(getWidth() / 2, getHeight() / 2);
		srcw = 0;
		srch = texture.getHeight();
	}

	/**
	 * Only the drawn size fields change; the actor's own size and origin stay as set in the
	 * constructor.
	 */
	public void changeSize(float sx, float sy) {
		sizex = sx;
		sizey = sy;
	}

	public void setTextureSrc(int progress, int maxProgress, float totalBarWidth) {
		// E.g. progress 3 of 4, a 256 px texture and a 200 px bar give srcw 192 and sizex 150. Values
		// above 1 are clamped.
		float percent = (float) progress / (float) maxProgress;
		// A maxProgress of 0 gives Infinity for positive progress, which fills the bar, and NaN
		// for 0 of 0, which leaves srcw 0 and sizex NaN.
		if (percent >= 1) {
			srcw = texture.getWidth();
			percent = 1;
		} else {
			srcw = (int) (texture.getWidth() * (percent));
		}
		sizex = percent * totalBarWidth;
		this.texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

	@Override
	public void act(float delta) {

		super.act(delta);
		// Copied each frame so rotation or scale actions on the actor reach draw.
		rotation = getRotation();
		scalex = getScaleX();
		scaley = getScaleY();
	}

	@Override
	public void draw(Batch spriteBatch, float parentAlpha) {
		// Rotation and scale pivot on the centre of the drawn size; with srcx at its default 0 the
		// slice starts at the texture's left edge.
		spriteBatch.draw(texture, x, y, sizex / 2, sizey / 2, sizex, sizey, scalex, scaley, rotation, srcx, srcy, srcw, srch, false, false);

	}

}
