/*
 * Plays a burst animation in one of five colours over every matched cell listed in
 * DrawMatchingShiftinh. The constructor cuts a colour's sprite sheet into 18 frames and raises
 * GamePlay.animation_over. Sprite_render, called each frame, draws the current frame at each
 * listed cell. Once the last frame is reached it lowers animation_over and animation_obj and
 * empties the three shared lists.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.DrawMatchingShiftinh;
import priviLin.GameplayConst;

public class Amination {
    /**
     * Each instance has its own SpriteBatch, whose projection is taken from GameplayConst.cam
     * once, in the constructor.
     */
    private SpriteBatch batch = new SpriteBatch();
    private Texture img;
    private TextureRegion frame[];
    private float elapsetime;
    private Animation<TextureRegion> animation;
    public Amination(int i) {
        batch.setProjectionMatrix(GameplayConst.cam.combined);
        // Codes 1 to 4 pick red, green, blue and orange; any other value falls through to pink.
        if(i==1){
            img=ResourceManager.redmatchsprite;}
        else if(i==2){
            img=ResourceManager.greenmatchsprite;}
        else if(i==3){
            img=ResourceManager.bluematchsprite;}
        else if(i==4){
            img=ResourceManager.orangematchsprite;}
        else{
                img=ResourceManager.pinkmatchsprite;}


        TextureRegion temp[][] = TextureRegion.split(img, img.getWidth() / 18,
                img.getHeight());
        frame = new TextureRegion[18];

        frame = temp[0];
        int n = 0;
        for (int i1 = 0; i1 < 11; i1++, n++) {
            frame[n] = temp[0][i1];
        }

        // Each frame lasts about 1/45 s, so the 18 frames take about 0.4 s.
        animation = new Animation(0.022222222222f, frame);
        GamePlay.animation_over=true;
    }
    public void Sprite_render() {
        elapsetime += Gdx.graphics.getDeltaTime(); // time elapsed
        batch.begin();
        for (int i = 0; i < DrawMatchingShiftinh.object_x.size(); i++) {
            // A 72.5 px box (OBJECT_SIZE/.8) offset by 7.25 px (OBJECT_SIZE/8) is centred on a 58 px
            // cell.
            batch.draw(animation.getKeyFrame(elapsetime, true), DrawMatchingShiftinh.object_x.get(i) - GameplayConst.OBJECT_SIZE/8f,
                    DrawMatchingShiftinh.object_y.get(i) - GameplayConst.OBJECT_SIZE/8f, GameplayConst.OBJECT_SIZE/.8f, GameplayConst.OBJECT_SIZE/.8f); //keyframe returns the TextureRegion which is to be rendered on the specified x and y location

        }
        // Index 17 is the last of the 18 frames and is reached after 17 × 0.0222 ≈ 0.38 s;
        // elapsetime is never reset, so every later call also takes this branch.
        if (animation.getKeyFrameIndex(elapsetime) >= 17) {
         GamePlay.animation_over=false;
         GamePlay.animation_obj=false;

            DrawMatchingShiftinh.object_x.clear();
            DrawMatchingShiftinh.object_y.clear();
            DrawMatchingShiftinh.object.clear();

        }
        batch.end();
    }
}
