/*
 * Loads eighteen level background textures into a static array, each with linear filtering.
 */
package utility;

import com.badlogic.gdx.graphics.Texture;

public class ImageAssets {
	public static Texture[] levelBgTexture = new Texture[18];

	public static void loadLevelBackground() {

		for (int i = 0; i < 18; i++) {
			// Index i holds file i+1, so level 1's image is at index 0.
			levelBgTexture[i] = getTexture("level/"+ (i+1) + ".jpg");
		}

	}

	private static Texture getTexture(String image) {
		Texture texture = new Texture(image);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return texture;
	}

}
