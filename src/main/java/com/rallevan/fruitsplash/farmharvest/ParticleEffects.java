/*
 * Scene2d actor that wraps a particle effect loaded from an effect file and an image directory;
 * position, start, scale and completion are passed straight to the effect. draw sets the batch
 * transform to an identity matrix before drawing the effect.
 */
package com.rallevan.fruitsplash.farmharvest;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class ParticleEffects extends Actor {
    private Matrix4 matrix = new Matrix4();
    public ParticleEffect particleEffect;

	public ParticleEffects(String effectFile, String imagesDir) {

		particleEffect = new ParticleEffect();
		particleEffect.load(Gdx.files.internal(effectFile), Gdx.files.internal(imagesDir));
	}

	@Override
	public void setPosition(float posX,float posY) {
		particleEffect.setPosition(posX, posY);
	}

	public void start() {
		particleEffect.start();
	}

	/**
	 * The matrix is reset to identity just before it is installed, and the batch keeps this
	 * transform for anything drawn after it.
	 */
	public void draw(SpriteBatch batch, float parentAlpha) {
		matrix.idt();
		batch.setTransformMatrix(matrix);
		particleEffect.draw(batch, parentAlpha);
	}

	public boolean isComplete() {
		return particleEffect.isComplete();
	}

	/**
	 * Halves the effect's size on each call, so two calls leave it at a quarter.
	 */
	public void scale() {
		particleEffect.scaleEffect(0.5f);
	}

	@Override
	public void rotateBy(float degrees) {
		matrix.rotate(0, 0, 1, degrees);
	}
}
