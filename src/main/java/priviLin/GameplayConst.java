/*
 * Holds shared static sizes, grid dimensions and rendering objects; subclasses such as
 * IceTileChecking inherit them so they can use the names unqualified.
 */
package priviLin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.Random;

public class GameplayConst {

	public static final int WIDTH = 480, HEIGHT = 800;
	
	public static final float OBJECT_SIZE = 58f;
	/**
	 * Grid origin in pixels; these fields are not final and stay 0 until assigned.
	 */
	public static int  STARTING_WIDTH ;
	public static int  STARTING_HEIGHT ;
	/**
	 * IceTileChecking treats the count minus 2 as the last index it checks.
	 */
	public static int COLOUMN_COUNT;
	public static int ROW_COUNT;
	
	public static OrthographicCamera cam;
	public static OrthographicCamera camstage;
	public static Stage stage;
	public static Group group;
	public static ShapeRenderer shape;
	public static SpriteBatch batch;
	
	public static Random ran = new Random();
	
}
