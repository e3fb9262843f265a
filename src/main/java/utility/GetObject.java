/*
 * Small factories that build a scene2d Label or Image, set position, size, visibility,
 * touchability and, for images, a centred origin, a uniform scale and a name, add it to the given
 * group or stage, and return it for later use. Textures come from an AssetManager that must
 * already have the file loaded, from a new Texture read from a path, or from a given region; the
 * texture helpers also switch on linear filtering.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GetObject {
	public static Label getLabel(Group gp, String text, BitmapFont font,
			Color color, float x, float y, float scale, int dir, boolean isVisible, Touchable touch) {
		Label.LabelStyle style = new Label.LabelStyle(font, color);
		Label label = new Label(text, style);
		label.setPosition(x, y);
		// The scale argument is used as both width and height of the label box.
		label.setSize(scale, scale);
		label.setVisible(isVisible);
		label.setAlignment(dir);
		label.setTouchable(touch);
		gp.addActor(label);
		return label;
	}

	public static Image getImage(Group gp, String file, float x, float y,
			float width, float height, float scalx, boolean isVisible,
			String name, Touchable touch, AssetManager manager) { 
		// manager.get throws if the file was not loaded into the manager first.
		Image img = new Image(getAssetTexture(file, manager));
	
		img.setPosition(x, y);
		img.setSize(width, height);
		// Set after setSize so it is the centre of the final size: 100 x 50 gives origin (50, 25),
		// and setScale then grows about the middle.
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scalx);	
		img.setVisible(isVisible);
		img.setName(name);
		img.setTouchable(touch);
		gp.addActor(img);
		return img;
	}

	public static Image getImage(Stage stage, String path, float x, float y,
			float width, float height, float scalx, boolean isVisible,
			String name, Touchable touch) {
		// Texture(String) reads an internal file; this texture's filter is left at its default,
		// unlike the manager-backed overloads.
		Image img = new Image(new Texture(path));
		img.setPosition(x, y);
		img.setSize(width, height);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scalx);
		img.setVisible(isVisible); 
		img.setName(name);
		img.setTouchable(touch);
		stage.addActor(img);
		return img;
	}

	/**
	 * Same as the Group overload but added to the stage, and name comes before isVisible in the
	 * parameter list.
	 */
	public static Image getImage(Stage stage, String file, float x, float y,
			float width, float height, float scalx, String name,
			boolean isVisible, Touchable touch, AssetManager manager) {
		Image img = new Image(getAssetTexture(file, manager));
		img.setPosition(x, y);
		img.setSize(width, height);
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		img.setScale(scalx);
		img.setVisible(isVisible);
		img.setName(name);
		img.setTouchable(touch);
		stage.addActor(img);
		return img;
	}
   
	/**
	 * Uses the region as given, so its texture filter is whatever the caller set.
	 */
	public static Image getImage(Stage stage, TextureRegion img, float x,
			float y, float width, float height, float scalx, String name,
			boolean isVisible, Touchable touch) {
		Image image = new Image(img);
		image.setPosition(x, y);
		image.setSize(width, height);
		image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
		image.setScale(scalx);
		image.setVisible(isVisible);
		image.setName(name);
		image.setTouchable(touch);
		stage.addActor(image);
		return image;
	}

	public static Texture getAssetTexture(String img, AssetManager manager) {
		Texture tex = manager.get(img, Texture.class);
		// The filter is set on the shared managed texture, so it applies to every user of that
		// file.
		tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return tex;
	}

	public static Texture getTexture(String PathImg) {
		// Loads a new texture on every call; the caller owns it and must dispose it.
		Texture tex = new Texture(Gdx.files.internal(PathImg));
		tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return tex;
	}

	/**
	 * Like the first getLabel but with the group last and a centred origin set from the box size.
	 */
	public static Label getLabel(String text, BitmapFont font, Color color, float x, float y, float scal, int diraction, boolean isvisiable,  Touchable touch, Group group) {
		Label.LabelStyle myLabelStyle = new Label.LabelStyle(font, color);
		Label label = new Label(text, myLabelStyle);
		label.setPosition(x, y);
		label.setSize(scal, scal);
		label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
		label.setAlignment(diraction);
		label.setVisible(isvisiable);
		label.setTouchable(touch);
		group.addActor(label);
		return label;
	}

}
