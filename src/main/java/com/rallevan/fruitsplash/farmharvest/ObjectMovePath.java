/*
 * Each frame advances a curve parameter by speed times frame time and places the sprite at that
 * point on the single Bezier path, shrinking it half a unit per frame. Once the parameter reaches
 * .97 the sprite stays put and, when sound is on, the collect sound is played on every later
 * frame. The camera spans GameplayConst WIDTH by HEIGHT with world origin at the bottom left, and
 * the batch draws with that projection. renderY lets callers follow the sprite's height, and
 * dispose frees only the batch and renderer.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

/**
 * Screen that moves the "character" sprite along a quadratic Bezier, from (startX, startY) toward
 * (MatrixCreate.collect_object, 700), shrinking it on the way.
 */
public class ObjectMovePath implements Screen
{
    OrthographicCamera cam;
    ImmediateModeRenderer20 renderer;
    SpriteBatch spriteBatch;
    Sprite obj;

    /**
     * Fraction of the curve covered per second: at .75 the run to the .97 limit takes about .97 /
     * .75 = 1.3 seconds.
     */
    float speed = .75f;
    float pathTime;

    float pathTimeCopy;
    /**
     * Index into paths; only one path is ever added, so it stays 0.
     */
    int currentPath = 0;
    Array<Path<Vector2>> paths = new Array<Path<Vector2>>();

    /**
     * Width and height drop by .5 each moving frame; at 60 frames per second the run lasts about
     * 78 frames, so 100 shrinks to about 61.
     */
    float spriteWidth = 100;
    float spriteHeight = 100;
    /**
     * Output vector reused by valueAt, so no Vector2 is allocated per frame.
     */
    final Vector2 tmpV = new Vector2();

    public ObjectMovePath(float startX, float startY) {
        System.out.println("object movement pass called");
        cam = new OrthographicCamera();
        cam.viewportWidth = GameplayConst.WIDTH;
        cam.viewportHeight = GameplayConst.HEIGHT;
        // Centering the camera on half its viewport puts world (0, 0) at the bottom-left corner of
        // the view.
        cam.position.set(cam.viewportWidth / 2, cam.viewportHeight / 2, 0);
        cam.update();

        renderer = new ImmediateModeRenderer20(false, false, 0);

        spriteBatch = new SpriteBatch();
        spriteBatch.setProjectionMatrix(cam.combined);



        obj = new Sprite(new TextureRegion(MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "character")));

        obj.setSize(spriteWidth, spriteHeight);
        obj.setOriginCenter();

        // The middle control point, 50 right and 270 above the start, bends the curve upward
        // before it turns to the end point at height 700.
        Path<Vector2> path = new Bezier<Vector2>(
                new Vector2(startX, startY),
                new Vector2(startX+50, startY+270),
                new Vector2(MatrixCreate.collect_object, 700)

        );

        paths.add(path);
    }


    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        System.out.println("object movement render called");

        // Movement stops once the parameter passes .97, not 1; at 60 frames per second one step is
        // .75 / 60 = .0125, so .96 goes to .9725 and then stops.
        if (pathTime < .97) {
            pathTime += speed * Gdx.graphics.getDeltaTime();
            pathTimeCopy = pathTime;
            paths.get(currentPath).valueAt(tmpV, pathTime);
            // The shrink is per frame rather than per second, so the final size depends on the
            // frame rate.
            spriteWidth-=.5;
            spriteHeight-=.5;
            obj.setSize(spriteWidth,spriteHeight);
            // setPosition places the bottom-left corner, so the curve point marks the sprite's
            // corner rather than its center.
            obj.setPosition(tmpV.x, tmpV.y);

        }
        else {
              // This branch runs on every frame after the end is reached, so play is called again
              // each frame until this screen stops rendering.
              if (Farm.vol) {
                Farm.objectc.play();
            }
        }


        spriteBatch.begin();
        obj.draw(spriteBatch);
        spriteBatch.end();
    }

    /**
     * Bottom edge of the sprite, which follows the curve point while the sprite moves.
     */
    public float renderY(){
        return obj.getY();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // The sprite's texture belongs to the shared atlas and is not disposed here.
        spriteBatch.dispose();
        renderer.dispose();
    }
}
