package com.rallevan.fruitsplash.farmharvest;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

/**
 * Row and column clear effects; each instance holds two horizontal and two vertical bar images of
 * one colour.
 */
public class AnimationHorVer extends GameplayConst {
    final Image Img;
    TextureRegion tr;
    final Image Img1;
    final Image Img2;
    final Image Img3;
    TextureRegion tr2;

    /**
     * Values 1 to 5 select the colour; any other value leaves tr and tr2 null.
     */
    public AnimationHorVer(int x) {
        if (x == 1) {
            tr= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "redrow");
            tr2=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "redcol");
        }
        else if (x == 2) {
            tr= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "greenrow");
            tr2=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "greencol");
        }
        else if (x == 3){
            tr= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "bluerow");
            tr2=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "bluecol");
        }
        else if (x == 4) {
            tr= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orangerow");
            tr2=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orangecol");
        }
        else if (x == 5) {
            tr = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pinkrow");
            tr2=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pinkcol");
        }
        Img = new Image(tr);
        Img1= new Image(tr);
        Img2= new Image(tr2);
        Img3= new Image(tr2);
    }
    public void Sprite_Horirender(float stateTime,int jj) {
        GamePlay.animationH=true;
        // Cells are 58 px, and row index jj counts downward while y grows upward, so row 0 sits
        // highest.
        float lineAnimationY = (ROW_COUNT-2-jj)*58f+STARTING_HEIGHT+9;
            Img.setBounds(STARTING_WIDTH, lineAnimationY, (STARTING_WIDTH + (COLOUMN_COUNT - 2) * 58f), (float) 45);
            Img1.setBounds(STARTING_WIDTH, lineAnimationY, (STARTING_WIDTH + (COLOUMN_COUNT - 2) * 58f), (float) 45);
            // Img1 scales from its right edge and Img from its left edge (origin 0,0), so the
            // copies stretch in opposite directions.
            Img1.setOrigin(Img1.getWidth(),Img1.getHeight());
            Img.setOrigin(Img.getWidth()-Img.getWidth(),Img.getHeight()-Img.getHeight());
            // Both bars scale for 0.4 s, then remove themselves from the stage.
            Img.addAction(sequence(scaleBy(0.6f,0f,.4f),removeActor(Img)));
            Img1.addAction(sequence(scaleBy(.9f,0f,.4f),removeActor(Img1)));
            // An invisible actor waits 0.42 s, longer than the 0.4 s scale, then clears animationH
            // once the bars are gone.
            final Image mg = new Image();
            mg.addAction(sequence(Actions.delay(.42f), new RunnableAction(){
                public void run () {
                    mg.remove();
                    GamePlay.animationH=false;
                }
            }));
            GamePlay.stage.addActor(mg);
            GamePlay.stage.addActor(Img);
            GamePlay.stage.addActor(Img1);
    }
    public void Sprite_Verrender(float stateTime, int kk) {
        GamePlay.animationV=true;
        // Column x is kk*58 + STARTING_WIDTH + 7; for example, kk 2 gives STARTING_WIDTH + 123.
        float columnAnimationX= kk*58f+ STARTING_WIDTH+7;
            Img2.setBounds(columnAnimationX, STARTING_HEIGHT, (float) 45, STARTING_HEIGHT + (ROW_COUNT - 5) * 58f);
            Img3.setBounds(columnAnimationX, STARTING_HEIGHT, (float) 45, STARTING_HEIGHT + (ROW_COUNT - 5) * 58f);
            // Img2 grows from its top edge and Img3 from its bottom edge, stretching in opposite
            // directions.
            Img2.setOrigin(Img2.getWidth(),Img2.getHeight());
            Img3.setOrigin(Img3.getWidth()-Img3.getWidth(),Img3.getHeight()-Img3.getHeight());
            Img3.addAction(sequence(scaleBy(0f,.5f,.4f),removeActor(Img3)));
            Img2.addAction(sequence(scaleBy(0f,.8f,.4f),removeActor(Img2)));
            final Image mg = new Image();
            // This delay also outlasts the 0.4 s scale before animationV is cleared.
            mg.addAction(sequence(Actions.delay(.42f), new RunnableAction(){
                public void run () {
                    mg.remove();
                 GamePlay.animationV=false;
                }
            }));
            GamePlay.stage.addActor(mg);
            GamePlay.stage.addActor(Img2);
            GamePlay.stage.addActor(Img3);
    }
}
