/*
 * Plays a frame animation as a scene2d Image: each act advances the elapsed time and shows the
 * matching frame. When a non-looping animation ends, the actor removes itself, adds finishActor to
 * GamePlay.stage and clears GamePlay.growingfinished.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rallevan.fruitsplash.farmharvest.GamePlay;

public class obsSpriteActor extends Image {
	public float		elapsedTime;
	float				frameSpeed;
	public Animation<TextureRegion>	animation;
	Image				finishActor;
	boolean				loopvar;

	public obsSpriteActor(TextureRegion[] images, float x, float y, float width, float height, String name, float frameSpeed, boolean loopvar, Image finishActor) {
		super(images[0]);
		this.frameSpeed = frameSpeed;
		this.loopvar = loopvar;
		this.setName(name);
		// Each frame lasts 1 / frameSpeed seconds, so a frameSpeed of 10 shows each frame for 0.1
		// seconds.
		animation = new Animation(1.0f / frameSpeed, images);
		this.setWidth(width);
		this.setHeight(height);
		// x and y mark the centre of the actor.
		this.setPosition(x - (this.getWidth() / 2), y - (this.getHeight() / 2));
		this.finishActor = new Image();
		this.finishActor = finishActor;
	}

	/**
	 * Flips the frame regions in place, so calling it twice with the same flags restores them.
	 */
	public void setFlip(boolean x, boolean y) {
		TextureRegion[] regions = animation.getKeyFrames();
		for (TextureRegion region : regions) {
			region.flip(x, y);
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		elapsedTime += delta;
		this.setDrawable(new TextureRegionDrawable(animation.getKeyFrame(elapsedTime, loopvar)));
		// isFinish also resets the time and removes the actor before this branch removes it again.
		if (!loopvar && isFinish()) {
			this.remove();
			GamePlay.stage.addActor(finishActor);
			if (GamePlay.growingfinished)
				GamePlay.growingfinished = false;
		}
	}

	@Override
	public void draw(Batch batch, float alpha) {
		((TextureRegionDrawable) this.getDrawable()).draw(batch, getX(), getY(),getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
	}

	/**
	 * Has side effects: once finished it resets the elapsed time to 0 and removes the actor.
	 */
	public boolean isFinish() {
		boolean status = false;
		if (animation.isAnimationFinished(elapsedTime)) {
			reset();
			this.remove();
			status = true;
		}
		return status;
	}

	private void reset() {
		elapsedTime = 0;
	}

}
