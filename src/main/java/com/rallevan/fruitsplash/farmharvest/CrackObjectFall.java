/*
 * One atlas sprite is thrown from a start point at a random speed and angle and then pulled down
 * by constant acceleration. Each render call advances one fixed 0.09 step and draws it with
 * GamePlay.batch, which the caller must have begun.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import java.util.Random;

public class CrackObjectFall extends GameplayConst {
    float x;
    float y;
    float throwSpeed;
    int deltaAngleCounter;
    float throwAngle;
    float ballVx;
    float ballVy;
    TextureRegion bitmap = new TextureRegion();
    float throwTime = 0;
    float deltaTime = 0.09f;
    static float baseSpeed = -800;
    /**
     * With baseSpeed -800 this is 88, and the throw speeds below work out to -8, -80 and -96.
     */
    float accelerationY = (-baseSpeed) * 0.01f * 11f;
    float accelerationX;
    int angleConter;

    static int[] angle = {70, 80, 90, 100, 110, 60, 120};
    static float[] throwSpeedArray = {baseSpeed * 0.01f * 1f, baseSpeed * 0.01f * 10f, baseSpeed * 0.01f * 12f};
    static int[] angleCounters = {-4, -3, -2, -1, 1, 2, 3, 4};

    public CrackObjectFall(float objectX, float objectY, String regionName) {
        x = objectX;
        y = objectY;
        this.bitmap = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, regionName);
        throwSpeed = throwSpeedArray[new Random().nextInt(throwSpeedArray.length)];
        throwAngle = angle[new Random().nextInt(angle.length)];
        // The constant converts degrees to radians. Speeds are negative and angles run from 60 to
        // 120 degrees, so ballVy starts negative and the y update first raises the sprite.
        ballVx = (float) (throwSpeed * Math.cos(throwAngle * 0.017453292519943295));
        ballVy = (float) (throwSpeed * Math.sin(throwAngle * 0.017453292519943295));
        deltaAngleCounter = angleCounters[new Random().nextInt(angleCounters.length)];
    }


    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void projectile() {
        angleConter += deltaAngleCounter;
        throwTime += deltaTime;
        x += ballVx * deltaTime;
        y -= ballVy * deltaTime;
        ballVx += (accelerationX) * deltaTime;
        // For speed -80 at 90 degrees, ballVy gains 88 × 0.09 = 7.92 per call, so the sprite rises
        // for 10 calls before falling. accelerationX is never assigned, so horizontal speed stays
        // constant.
        ballVy += (accelerationY) * deltaTime;
    }

    public void render() {
        projectile();
        GamePlay.batch.draw(bitmap, x, y, bitmap.getRegionWidth(), bitmap.getRegionHeight());

    }

    public float renderY() {
        return y;
    }
}
