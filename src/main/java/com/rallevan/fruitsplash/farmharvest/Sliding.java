package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.DrawMatchingShiftinh;
import priviLin.GameplayConst;
import priviLin.objectanimation;

import java.util.ArrayList;

/**
 * Static helpers that move tiles with scene2d actions. When the last move of a batch finishes,
 * they call DrawMatchingShiftinh.CallingShiftingfilling.
 */
public class Sliding extends GameplayConst{
    public static objectanimation obj;
    public static ArrayList<Integer> fillsDone=new ArrayList<>();
    public static ArrayList<Integer> slidesDone=new ArrayList<>();
    public static int slideCount;
    public static int fillCount;

    /**
     * @param image images to move
     * @param slidex target x-positions of the images
     * @param tagety target y-positions of the images
     */
    static public void slide_render(float delta, ArrayList<Image> image, ArrayList<Float> slidex, ArrayList<Float> tagety) {
        // slideCount and slidesDone are static and shared by every pending slide. Only one slide
        // batch can be counted at a time. An empty image list starts no actions, so nothing is
        // cleared and no follow-up call is made.
        slideCount=image.size();
            GamePlay.slide_obj = false;
            // The fill flag is read when the slide starts, not when it ends. A slide that starts
            // while filling is pending does not trigger the follow-up call.
            final boolean filling = GamePlay.Filling_obj;
            for (int k = 0; k <slidex.size() ; k++) {
                // The completion count is image.size(), but actions are added only for indices
                // below slidex.size(). slidex must hold at least as many entries as image, or
                // slidesDone never reaches slideCount.
                if(k<image.size())
                image.get(k).addAction(new SequenceAction(Actions.moveTo(slidex.get(k), tagety.get(k), 0.2f), new RunnableAction() {
                    @Override
                    public void run() {
                        slidesDone.add(1);
                        obj=new objectanimation();
                        if (slidesDone.size()==slideCount) {
                            slidesDone.clear();
                            // The lists are cleared only after the last move finishes, and they
                            // are the caller's own lists, so they are empty when this returns to
                            // the caller's next use.
                            image.clear();
                            slidex.clear();
                            tagety.clear();
                            if(!filling) {
                                DrawMatchingShiftinh.CallingShiftingfilling();
                            }
                        }
                    }
                }));
            }


    }

    /**
     * @param image images to move
     * @param fillx1 x-positions of the images
     * @param filly1 start y-positions of the images
     * @param filly2 target y-positions of the images
     */
    static public void Filling_render(float delta, final ArrayList<Image> image, final ArrayList<Float> fillx1, final ArrayList<Float> filly1, final ArrayList<Float> filly2) {
        // The count comes from fillx1, so image, filly1 and filly2 must each have at least
        // fillx1.size() entries.
        fillCount=fillx1.size();
            GamePlay.Filling_obj = false;
            for (int k = 0; k < fillx1.size(); k++) {
                final Image mover = image.get(k);
                // Each tile is placed as a 58x58 image at its start position, then moves straight
                // down or up to filly2 in 0.2 s.
                image.get(k).setBounds(fillx1.get(k), filly1.get(k), OBJECT_SIZE, OBJECT_SIZE);
                image.get(k).addAction(Actions.sequence(Actions.moveTo(fillx1.get(k), filly2.get(k), 0.2f), new RunnableAction() {
                    @Override
                    public void run() {
                        fillsDone.add(1);
                        obj = new objectanimation();
                        // Each tile starts its arrival animation as its own move ends, not after
                        // the whole batch.
                        obj.animate(mover);
                        if (fillsDone.size()==fillCount) {
                            fillsDone.clear();
                            fillx1.clear();
                            filly1.clear();
                            image.clear();
                            filly2.clear();
                            // Unlike slide_render, filling always triggers the next shift-and-fill
                            // pass when its batch completes.
                            DrawMatchingShiftinh.CallingShiftingfilling();
                        }
                    }
                }));
               // The actor is added after its action is attached. The action advances only while
               // the stage acts on it.
               GamePlay.stage.addActor(image.get(k));
            }

    }
}
