/*
 * Shows the row and column clear effects as scene2d Images on GamePlay.stage. The constructor
 * loads one colour's row and column regions and wraps each in two Images. Sprite_Horirender lays
 * both row Images over board row jj and stretches them horizontally in opposite directions for 0.4
 * s, after which they remove themselves. Sprite_Verrender does the same vertically over column kk.
 * Each call also sets GamePlay.animationH or animationV and adds an empty actor that clears that
 * flag after 0.42 s, so the flags fall only while the stage is acted.
 */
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

public class AnimationHorVer extends GameplayConst {
    /**
     * The four Images are built once in the constructor and reused by every render call.
     */
    final Image rowBarLeft;
    TextureRegion rowRegion;
    final Image rowBarRight;
    final Image columnBarTop;
    final Image columnBarBottom;
    TextureRegion columnRegion;

    /**
     * Values 1 to 5 select the colour; any other value leaves rowRegion and columnRegion null.
     */
    public AnimationHorVer(int x) {
        if (x == 1) {
            rowRegion= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "redrow");
            columnRegion=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "redcol");
        }
        else if (x == 2) {
            rowRegion= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "greenrow");
            columnRegion=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "greencol");
        }
        else if (x == 3){
            rowRegion= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "bluerow");
            columnRegion=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "bluecol");
        }
        else if (x == 4) {
            rowRegion= MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orangerow");
            columnRegion=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "orangecol");
        }
        else if (x == 5) {
            rowRegion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pinkrow");
            columnRegion=MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "pinkcol");
        }
        rowBarLeft = new Image(rowRegion);
        rowBarRight= new Image(rowRegion);
        columnBarTop= new Image(columnRegion);
        columnBarBottom= new Image(columnRegion);
    }
    public void Sprite_Horirender(float stateTime,int jj) {
        GamePlay.animationH=true;
        // jj counts rows from the top: jj 0 sits ROW_COUNT-2 cells above STARTING_HEIGHT, each
        // step down lowers the bar by OBJECT_SIZE (58 px), and 9 px are added on top.
        float lineAnimationY = (ROW_COUNT-2-jj)*OBJECT_SIZE+STARTING_HEIGHT+9;
            // The bar starts at STARTING_WIDTH, is STARTING_WIDTH plus COLOUMN_COUNT-2 cells wide,
            // and is 45 px tall.
            rowBarLeft.setBounds(STARTING_WIDTH, lineAnimationY, (STARTING_WIDTH + (COLOUMN_COUNT - 2) * OBJECT_SIZE), 45);
            rowBarRight.setBounds(STARTING_WIDTH, lineAnimationY, (STARTING_WIDTH + (COLOUMN_COUNT - 2) * OBJECT_SIZE), 45);
            // rowBarRight scales from its right edge and rowBarLeft from its left edge (origin
            // 0,0), so the copies stretch in opposite directions.
            rowBarRight.setOrigin(rowBarRight.getWidth(),rowBarRight.getHeight());
            rowBarLeft.setOrigin(rowBarLeft.getWidth()-rowBarLeft.getWidth(),rowBarLeft.getHeight()-rowBarLeft.getHeight());
            // scaleBy adds to the current scale over 0.4 s, so the left-anchored bar reaches 1.6×
            // width and the right-anchored one 1.9×. removeActor takes each bar off the stage once
            // its scaling ends.
            rowBarLeft.addAction(sequence(scaleBy(0.6f,0f,.4f),removeActor(rowBarLeft)));
            rowBarRight.addAction(sequence(scaleBy(.9f,0f,.4f),removeActor(rowBarRight)));
            final Image delayActor = new Image();
            // The 0.42 s delay outlasts the 0.4 s bar actions by 0.02 s, so animationH drops only
            // after both bars are gone.
            delayActor.addAction(sequence(Actions.delay(.42f), new RunnableAction(){
                public void run () {
                    delayActor.remove();
                    GamePlay.animationH=false;
                }
            }));
            GamePlay.stage.addActor(delayActor);
            GamePlay.stage.addActor(rowBarLeft);
            GamePlay.stage.addActor(rowBarRight);
    }
    public void Sprite_Verrender(float stateTime, int kk) {
        GamePlay.animationV=true;
        // Columns count from the left; a 45 px bar offset 7 px sits near the middle of a 58 px
        // cell, so kk 2 starts at STARTING_WIDTH + 2×58 + 7 = STARTING_WIDTH + 123.
        float columnAnimationX= kk*OBJECT_SIZE+ STARTING_WIDTH+7;
            columnBarTop.setBounds(columnAnimationX, STARTING_HEIGHT, 45, STARTING_HEIGHT + (ROW_COUNT - 5) * OBJECT_SIZE);
            columnBarBottom.setBounds(columnAnimationX, STARTING_HEIGHT, 45, STARTING_HEIGHT + (ROW_COUNT - 5) * OBJECT_SIZE);
            // columnBarTop grows from its top edge and columnBarBottom from its bottom edge,
            // stretching in opposite directions.
            columnBarTop.setOrigin(columnBarTop.getWidth(),columnBarTop.getHeight());
            columnBarBottom.setOrigin(columnBarBottom.getWidth()-columnBarBottom.getWidth(),columnBarBottom.getHeight()-columnBarBottom.getHeight());
            // The bottom-anchored bar grows upward to 1.5× height and the top-anchored one
            // downward to 1.8×, both over 0.4 s, then each removes itself.
            columnBarBottom.addAction(sequence(scaleBy(0f,.5f,.4f),removeActor(columnBarBottom)));
            columnBarTop.addAction(sequence(scaleBy(0f,.8f,.4f),removeActor(columnBarTop)));
            final Image delayActor = new Image();
            delayActor.addAction(sequence(Actions.delay(.42f), new RunnableAction(){
                public void run () {
                    delayActor.remove();
                 GamePlay.animationV=false;
                }
            }));
            GamePlay.stage.addActor(delayActor);
            GamePlay.stage.addActor(columnBarTop);
            GamePlay.stage.addActor(columnBarBottom);
    }
}
