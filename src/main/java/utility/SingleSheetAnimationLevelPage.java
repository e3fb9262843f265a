/*
 * Plays a sprite sheet laid out as equal-width frames in one row, drawing one frame at a fixed
 * position and size. The constructor adds the actor to the given group. act steps the frame every
 * frameDuration seconds; after the last frame it holds frame zero for delayTime seconds, then
 * loops.
 */
package utility;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class SingleSheetAnimationLevelPage extends Actor {

	float counter;
	Texture texture;
	int texturecount = 0;
	int totalFrame;
	float startx, starty;
	float objWidth, objHeight;
	float frameDuration = 00;
	boolean isFinished = true;
	int delayTime;

	public SingleSheetAnimationLevelPage(Group group, Texture texture,
			float wantedTime, int framecount, float x, float y,
			float objectwidth, float objectheight, boolean isFinish,
			int backTime) {

		this.texture = texture;
		this.frameDuration = wantedTime;
		this.totalFrame = framecount;
		startx = x;
		starty = y;

		objWidth = objectwidth;
		objHeight = objectheight;
		isFinished = isFinish;
		delayTime = backTime;
		
		

		group.addActor(this);

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (!isFinished) {
			counter += delta;
		}

		// Advances at most one frame per call; leftover time is dropped because counter is zeroed.
		if (counter >= (frameDuration)) {
			texturecount++;
			counter = 0;
		}

		if (texturecount >= totalFrame) {

			if (getActions().size == 0) {

				// Pause on the first frame, then restart after the delay
				addAction(Actions.sequence(Actions.delay(delayTime),
						Actions.run(new Runnable() {

							@Override
							public void run() {

								isFinished = false;
								texturecount = 0;
								counter = 0;
							}
						})));

				isFinished = true;
				texturecount = 0;
				counter = 0;

			}
		}

	}

	public void reset() {
		isFinished = false;
		texturecount = 0;
		counter = 0;

	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		// Source x is texturecount times the frame width: a 400-pixel sheet of 4 frames draws
		// frame 2 from x 200, 100 pixels wide.
		batch.draw(texture, startx, starty, objWidth, objHeight, texturecount
				* texture.getWidth() / totalFrame, 0,
				(texture.getWidth() / totalFrame), texture.getHeight(), false,
				false);
	}

}
