/*
 * Plays a 13-frame strip animation at every position in ObjectAddingRemoving's ObsGrowx and
 * ObsGrowy lists, drawn with its own batch through the gameplay camera. The constructor loads the
 * sheet and sets GamePlay.growObjover; Sprite_render advances one elapsed time shared by all
 * positions. When the last frame is reached it resets the GamePlay flags, empties the shared lists
 * and, once obsGrow is false, frees its batch and sheet.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.GameplayConst;
import priviLin.ObjectAddingRemoving;

public class ObsGrowSprite{

    SpriteBatch batch;
    Texture img;
    TextureRegion[] frame;
    Animation<TextureRegion> animation;
    float elapsetime;
    float frameWidth;
    float frameHeight;

    public ObsGrowSprite() {
        batch = new SpriteBatch();
        batch.setProjectionMatrix(GameplayConst.cam.combined);
        img=new Texture(Gdx.files.internal("sprites/circle.png"));
        // The sheet is cut into 13 equal columns in one row; a 1300-pixel-wide sheet, for example,
        // gives 100-pixel frames.
        TextureRegion[][] tmp=TextureRegion.split(img,img.getWidth()/13,img.getHeight());
        TextureRegion[] temp=tmp[0];
        frame=new TextureRegion[13];
        frameWidth=img.getWidth()/13;
        frameHeight=img.getHeight();
        int index=0;
        for (int i = 0; i < 13; i++) {
            frame[index++] =temp[i];
        }
        // 1/30 second per frame, so the 13 frames take about 0.43 seconds.
        animation = new Animation( 1/30f, frame);
        GamePlay.growObjover=true;
    }

    public void Sprite_render(float delta) {
        elapsetime += Gdx.graphics.getDeltaTime();
        batch.begin();
        for (int i = 0; i <ObjectAddingRemoving.ObsGrowx.size() ; i++) {
            // Each frame is drawn 29 units left of and below the stored point.
            batch.draw(animation.getKeyFrame(elapsetime, true),ObjectAddingRemoving.ObsGrowx.get(i)-29,ObjectAddingRemoving.ObsGrowy.get(i)-29,frameWidth,frameHeight);
            // remove runs on every rendered frame for the entry at the same index, so
            // ObjectafterremoveObs must be index-aligned with ObsGrowx and at least as long.
            ObjectAddingRemoving.ObjectafterremoveObs.get(i).remove();
        }

        // Index 12 is the last frame. Clearing the lists means later calls draw nothing until new
        // positions are added; obsGrow is cleared, so this sprite is not drawn again and frees its
        // batch and sheet.
        if(animation.getKeyFrameIndex(elapsetime) >= 12) {
           GamePlay.obsGrow=false;
           GamePlay.growObjover=false;
            ObjectAddingRemoving.ObjectafterremoveObs.clear();
            ObjectAddingRemoving.ObsGrowx.clear();
            ObjectAddingRemoving.ObsGrowy.clear();
            ObjectAddingRemoving.ObsGrowImage.clear();
        }
        batch.end();
        // obsGrow may already be false when this method is entered, and then the batch and sheet
        // are freed after the first call.
        if(!GamePlay.obsGrow) {
            batch.dispose();
            img.dispose();
        }
    }
}
