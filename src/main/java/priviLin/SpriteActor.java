/*
 * Image actor that plays a frame animation: the constructor builds an Animation at 1/frameSpeed
 * seconds per frame and centres the actor on the given point, act advances elapsedTime and
 * installs the current frame, and draw paints it with the actor's position, origin, size, scale
 * and rotation. A non-looping actor removes itself once the animation has finished.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class SpriteActor extends Image {

    public Animation<TextureRegion> animation;
    public float elapsedTime;
    float frameSpeed;
    boolean loopvar;

    public SpriteActor(TextureRegion[] textureRegions, float centerx, float centery, float width, float height, String name, float frameSpeed, boolean loopvar)
    {

        super(textureRegions[0]);
        this.frameSpeed = frameSpeed;
        this.loopvar = loopvar;
        this.setName(name);
        // frameSpeed is frames per second, so 10 gives 0.1 s per frame.
        this.animation = new Animation(1f/frameSpeed, textureRegions);
        this.setWidth(width);
        this.setHeight(height);
        this.setPosition(centerx-this.getWidth() /2,centery - this.getHeight() /2);
    }


    /**
     * Flips every key frame in place; flip toggles, so a second call with the same arguments
     * undoes the first.
     */
    public void setFlip(boolean x, boolean y) {
        TextureRegion[] allregion = animation.getKeyFrames();
        for (TextureRegion region : allregion)// flip every frame
            region.flip(x, y);

    }

    public void act(float delta) {
        super.act(delta);

        elapsedTime += delta;

        this.setDrawable(new TextureRegionDrawable(animation.getKeyFrame(elapsedTime, loopvar)));

        if (!loopvar)
            if (isFinish() == true) {
                this.remove();
            }
    }

    public void draw(Batch batch, float parentAlpha) {
        ((TextureRegionDrawable) this.getDrawable()).draw(batch, this.getX(),
                this.getY(), this.getOriginX(), this.getOriginY(),
                this.getWidth(), this.getHeight(), this.getScaleX(),
                this.getScaleY(), this.getRotation());
    }

    /**
     * Once finished it resets elapsedTime to 0 and removes the actor before returning true.
     */
    public boolean isFinish() {
        boolean finished=false;
        if(animation.isAnimationFinished(elapsedTime)) {
            reset();
            this.remove();
            finished=true;
        }
        return  finished;
    }

    private void reset() {
        elapsedTime=0;
    }

}
