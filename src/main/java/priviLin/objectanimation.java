package priviLin;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class objectanimation {
    float x,y,maxDev=10,spd=20,decay=1;
    float [] scale ={.9f,1.1f};
    private float time = .1f;

    // Computes the next damped-oscillation scale values
    private void runAction() {

        time -= 2.0f;

        x=(float) (scale[1]+(maxDev*Math.sin(time*spd))/Math.exp(decay*time));
        y=scale[0]*scale[1]/x;

        stepTime -= .022f;

    }

    private float stepTime = .1f;

    public void animate(Image image) {
        time = 20f;
        stepTime = .1f;

        // With time set to 20, this first call computes at time 18, where exp(18) makes the sine
        // term negligible. That gives x ≈ 1.1, y = 0.99/x ≈ 0.9, and stepTime ≈ 0.078 s for each scale
        // step.
        runAction();

        // The origin is at bottom centre, so the squash keeps the image's base in place.
        image.setOrigin(image.getWidth()/2,image.getHeight()-image.getHeight());
        image.addAction(Actions.sequence(
                Actions.repeat(1, Actions.parallel(Actions.repeat(1, Actions.sequence(new RunnableAction() {
                    @Override
                    public void run() {
                        runAction();
                    }
                }, Actions.scaleTo(x, y, stepTime), Actions.scaleTo(1, 1, stepTime)))))));
    }
}
