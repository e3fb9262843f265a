/*
 * Builds and runs a level-select map made of eighteen full-screen pages stacked in a vertical
 * scroll pane, with a fold-out row of settings buttons at the top. show() does all the building:
 * it places one button per entry of the xpos/ypos tables, and it reads unlock progress, stars and
 * the sound and music settings from Farm. Tapping an unlocked level stores its number in
 * GamePlay.LEVEL, turns off touch on the whole map and hands control to readyPannel. The static
 * touchEnable() turns touch back on and needs the groupPage array that show() creates. render()
 * acts and draws the one stage, hide() tears it down, and the back key fades the stage out and
 * exits the app.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Align;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;
import com.rallevan.fruitsplash.farmharvest.Splash_Screen;

import gameUI.TopPannel;
import gameUI.readyPannel;
import priviLin.GameplayConst;

/**
 * The class is both the Screen and, through the InputMultiplexer set up in show(), the input
 * processor that catches key presses the stage leaves unhandled.
 */
public class LevelPageScrollY extends InputAdapter implements Screen {
    /**
     * These are declared before xpos and ypos on purpose, because static initializers run in text
     * order. If they were moved below the arrays, every position would be computed from 0 and all
     * buttons would sit at the origin.
     */
    private static float viewWidth = GameplayConst.WIDTH, viewHeight = GameplayConst.HEIGHT;
    /**
     * Lists texture file names without a directory. loadAssets and unloadAssets take a list like
     * this together with a prefix that is put in front of each name.
     */
    public static String[] strLevelAr = new String[]{"1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg", "7.jpg", "8.jpg", "9.jpg", "10.jpg", "11.jpg", "12.jpg", "13.jpg", "14.jpg", "15.jpg", "16.jpg", "17.jpg", "18.jpg", "lock.png", "unlock1.png", "unlock2.png", "s1.png", "s2.png", "s3.png", "userin.png", "userout.png", "cloud.png", "share.png", "setting.png", "like.png", "rect.png"};
    /**
     * Gives the x of each level button's lower-left corner within its page, as a fraction of the
     * view width. Index i is level i+1 and pairs with ypos[i]. For example, xpos[0] is 0.63 ×
     * viewWidth, on the bottom page.
     */
    public static float[] xpos = new float[]{viewWidth * 0.63f, viewWidth * 0.41f, viewWidth * 0.55f, viewWidth * 0.56f, viewWidth * 0.33f, viewWidth * 0.10f, viewWidth * 0.216f, viewWidth * 0.50f, viewWidth * 0.795f, viewWidth * 0.82f, viewWidth * 0.63f, viewWidth * 0.58f, viewWidth * 0.60f, viewWidth * 0.62f, viewWidth * 0.41f, viewWidth * 0.14f, viewWidth * 0.23f, viewWidth * 0.52f, viewWidth * 0.75f, viewWidth * 0.78f, viewWidth * 0.61f, viewWidth * 0.588f, viewWidth * 0.31f, viewWidth * 0.12f, viewWidth * 0.30f, viewWidth * 0.6f, viewWidth * 0.71f, viewWidth * 0.57f, viewWidth * 0.28f, viewWidth * 0.10f, viewWidth * 0.45f, viewWidth * 0.51f, viewWidth * 0.74f, viewWidth * 0.75f, viewWidth * 0.52f, viewWidth * 0.25f, viewWidth * 0.16f, viewWidth * 0.43f, viewWidth * 0.52f, viewWidth * 0.34f, viewWidth * 0.15f, viewWidth * 0.28f, viewWidth * 0.5f, viewWidth * 0.67f, viewWidth * 0.415f, viewWidth * 0.52f, viewWidth * 0.87f, viewWidth * 0.68f, viewWidth * 0.46f, viewWidth * 0.21f, viewWidth * 0.08f, viewWidth * 0.40f, viewWidth * 0.67f, viewWidth * 0.85f, viewWidth * 0.72f, viewWidth * 0.42f, viewWidth * 0.136f, viewWidth * 0.12f, viewWidth * 0.40f, viewWidth * 0.61f, viewWidth * 0.55f, viewWidth * 0.28f, viewWidth * 0.22f, viewWidth * 0.58f, viewWidth * 0.388f, viewWidth * 0.178f, viewWidth * 0.42f, viewWidth * 0.24f, viewWidth * 0.52f, viewWidth * 0.67f, viewWidth * 0.45f, viewWidth * 0.25f, viewWidth * 0.15f, viewWidth * 0.385f, viewWidth * 0.73f, viewWidth * 0.84f, viewWidth * 0.77f, viewWidth * 0.61f, viewWidth * 0.29f, viewWidth * 0.09f, viewWidth * 0.27f, viewWidth * 0.65f, viewWidth * 0.82f, viewWidth * 0.63f, viewWidth * 0.63f, viewWidth * 0.35f, viewWidth * 0.14f, viewWidth * 0.17f, viewWidth * 0.51f, viewWidth * 0.51f, viewWidth * 0.45f, viewWidth * 0.21f, viewWidth * 0.23f, viewWidth * 0.54f, viewWidth * 0.58f, viewWidth * 0.38f, viewWidth * 0.08f, viewWidth * 0.27f, viewWidth * 0.65f, viewWidth * 0.76f, viewWidth * 0.51f, viewWidth * 0.16f, viewWidth * 0.09f, viewWidth * 0.40f, viewWidth * 0.50f, viewWidth * 0.16f, viewWidth * 0.20f, viewWidth * 0.64f, viewWidth * 0.58f, viewWidth * 0.31f, viewWidth * 0.10f, viewWidth * 0.38f, viewWidth * 0.76f, viewWidth * 0.67f, viewWidth * 0.30f, viewWidth * 0.64f, viewWidth * 0.55f, viewWidth * 0.26f, viewWidth * 0.12f, viewWidth * 0.35f, viewWidth * 0.67f, viewWidth * 0.73f, viewWidth * 0.60f, viewWidth * 0.31f, viewWidth * 0.73f, viewWidth * 0.49f, viewWidth * 0.65f, viewWidth * 0.38f, viewWidth * 0.06f, viewWidth * 0.35f, viewWidth * 0.443f, viewWidth * 0.06f, viewWidth * 0.3f, viewWidth * 0.51f, viewWidth * 0.17f, viewWidth * 0.18f, viewWidth * 0.49f, viewWidth * 0.77f, viewWidth * 0.51f, viewWidth * 0.77f, viewWidth * 0.42f, viewWidth * 0.086f, viewWidth * 0.46f, viewWidth * 0.48f, viewWidth * 0.05f, viewWidth * 0.253f, viewWidth * 0.54f, viewWidth * 0.29f, viewWidth * 0.25f, viewWidth * 0.51f, viewWidth * 0.77f, viewWidth * 0.55f, viewWidth * 0.27f, viewWidth * 0.11f, viewWidth * 0.22f, viewWidth * 0.60f, viewWidth * 0.80f, viewWidth * 0.51f, viewWidth * 0.25f, viewWidth * 0.67f, viewWidth * 0.586f, viewWidth * 0.3f, viewWidth * 0.1f, viewWidth * 0.285f, viewWidth * 0.6f, viewWidth * 0.79f, viewWidth * 0.6f, viewWidth * 0.32f, viewWidth * 0.38f, viewWidth * 0.55f, viewWidth * 0.58f, viewWidth * 0.56f, viewWidth * 0.79f, viewWidth * 0.42f, viewWidth * 0.1f, viewWidth * 0.285f, viewWidth * 0.5f, viewWidth * 0.25f, viewWidth * 0.08f, viewWidth * 0.32f, viewWidth * 0.55f, viewWidth * 0.3f, viewWidth * 0.1f, viewWidth * 0.38f, viewWidth * 0.67f, viewWidth * 0.75f, viewWidth * 0.77f, viewWidth * 0.4f, viewWidth * 0.08f, viewWidth * 0.2f, viewWidth * 0.55f, viewWidth * 0.3f, viewWidth * 0.08f, viewWidth * 0.32f, viewWidth * 0.55f, viewWidth * 0.3f, viewWidth * 0.1f, viewWidth * 0.2f, viewWidth * 0.5f, viewWidth * 0.80f};
    /**
     * Gives the y of each level button within its own page as a fraction of the view height,
     * matched to xpos by index. Which page a given index lands on is set by the thresholds in
     * show() and getPageNumber, not by this table.
     */
    public static float[] ypos = new float[]{viewHeight * 0.325f, viewHeight * 0.4f, viewHeight * 0.5f, viewHeight * 0.6f, viewHeight * 0.595f, viewHeight * 0.655f, viewHeight * 0.77f, viewHeight * 0.73f, viewHeight * 0.75f, viewHeight * 0.91f, viewHeight * 0.04f, viewHeight * 0.20f, viewHeight * 0.32f, viewHeight * 0.510f, viewHeight * 0.490f, viewHeight * 0.49f, viewHeight * 0.63f, viewHeight * 0.64f, viewHeight * 0.70f, viewHeight * 0.84f, viewHeight * 0.94f, viewHeight * 0.12f, viewHeight * 0.08f, viewHeight * 0.18f, viewHeight * 0.29f, viewHeight * 0.27f, viewHeight * 0.38f, viewHeight * 0.52f, viewHeight * 0.45f, viewHeight * 0.59f, viewHeight * 0.69f, viewHeight * 0.90f, viewHeight * 0.012f, viewHeight * 0.14f, viewHeight * 0.18f, viewHeight * 0.15f, viewHeight * 0.32f, viewHeight * 0.35f, viewHeight * 0.490f, viewHeight * 0.624f, viewHeight * 0.68f, viewHeight * 0.79f, viewHeight * 0.83f, viewHeight * 0.07f, viewHeight * 0.167f, viewHeight * 0.27f, viewHeight * 0.39f, viewHeight * 0.560f, viewHeight * 0.52f, viewHeight * 0.45f, viewHeight * 0.57f, viewHeight * 0.71f, viewHeight * 0.8f, viewHeight * 0.9f, viewHeight * 0.06f, viewHeight * 0.013f, viewHeight * 0.024f, viewHeight * 0.168f, viewHeight * 0.228f, viewHeight * 0.32f, viewHeight * 0.470f, viewHeight * 0.397f, viewHeight * 0.530f, viewHeight * 0.64f, viewHeight * 0.76f, viewHeight * 0.83f, viewHeight * 0.0f, viewHeight * 0.12f, viewHeight * 0.25f, viewHeight * 0.38f, viewHeight * 0.47f, viewHeight * 0.560f, viewHeight * 0.7f, viewHeight * 0.727f, viewHeight * 0.625f, viewHeight * 0.737f, viewHeight * 0.927f, viewHeight * 0.14f, viewHeight * 0.160f, viewHeight * 0.27f, viewHeight * 0.41f, viewHeight * 0.320f, viewHeight * 0.420f, viewHeight * 0.61f, viewHeight * 0.825f, viewHeight * 0.85f, viewHeight * 0.915f, viewHeight * 0.055f, viewHeight * 0.025f, viewHeight * 0.124f, viewHeight * 0.24f, viewHeight * 0.327f, viewHeight * 0.487f, viewHeight * 0.48f, viewHeight * 0.6f, viewHeight * 0.62f, viewHeight * 0.69f, viewHeight * 0.857f, viewHeight * 0.875f, viewHeight * 0.03f, viewHeight * 0.05f, viewHeight * 0.023f, viewHeight * 0.184f, viewHeight * 0.210f, viewHeight * 0.30f, viewHeight * 0.40f, viewHeight * 0.60f, viewHeight * 0.53f, viewHeight * 0.737f, viewHeight * 0.81f, viewHeight * 0.935f, viewHeight * 0.04f, viewHeight * 0.025f, viewHeight * 0.165f, viewHeight * 0.3f, viewHeight * 0.320f, viewHeight * 0.53f, viewHeight * 0.625f, viewHeight * 0.80f, viewHeight * 0.840f, viewHeight * 0.76f, viewHeight * 0.865f, viewHeight * 0.0f, viewHeight * 0.11f, viewHeight * 0.19f, viewHeight * 0.36f, viewHeight * 0.5f, viewHeight * 0.510f, viewHeight * 0.560f, viewHeight * 0.665f, viewHeight * 0.832f, viewHeight * 0.92f, viewHeight * 0.065f, viewHeight * 0.175f, viewHeight * 0.28f, viewHeight * 0.44f, viewHeight * 0.37f, viewHeight * 0.446f, viewHeight * 0.560f, viewHeight * 0.70f, viewHeight * 0.710f, viewHeight * 0.81f, viewHeight * 0.87f, viewHeight * 0.04f, viewHeight * 0.12f, viewHeight * 0.20f, viewHeight * 0.37f, viewHeight * 0.5f, viewHeight * 0.610f, viewHeight * 0.560f, viewHeight * 0.646f, viewHeight * 0.75f, viewHeight * 0.84f, viewHeight * 0.93f, viewHeight * 0.060f, viewHeight * 0.00f, viewHeight * 0.20f, viewHeight * 0.2f, viewHeight * 0.34f, viewHeight * 0.37f, viewHeight * 0.54f, viewHeight * 0.63f, viewHeight * 0.775f, viewHeight * 0.86f, viewHeight * 0.770f, viewHeight * 0.89f, viewHeight * 0.00f, viewHeight * 0.060f, viewHeight * 0.19f, viewHeight * 0.25f, viewHeight * 0.35f, viewHeight * 0.46f, viewHeight * 0.54f, viewHeight * 0.56f, viewHeight * 0.62f, viewHeight * 0.7f, viewHeight * 0.77f, viewHeight * 0.87f, viewHeight * 0.00f, viewHeight * 0.09f, viewHeight * 0.19f, viewHeight * 0.26f, viewHeight * 0.37f, viewHeight * 0.41f, viewHeight * 0.36f, viewHeight * 0.51f, viewHeight * 0.65f, viewHeight * 0.62f, viewHeight * 0.65f, viewHeight * 0.79f, viewHeight * 0.830f, viewHeight * 0.98f, viewHeight * 0.06f, viewHeight * 0.15f, viewHeight * 0.21f, viewHeight * 0.31f, viewHeight * 0.37f, viewHeight * 0.53f, viewHeight * 0.453f, viewHeight * 0.51f,};
    /**
     * Whether the settings buttons are fanned out. Each new map starts with them folded.
     */
    boolean isSettingbool;
    /**
     * These are static so that the static touchEnable() can reach the pages and the pane built by
     * the latest call to show().
     */
    public static Group[] groupPage;
    public static BitmapFont font;
    public static ScrollPane pane;
    public Table table;
    /**
     * The shared AssetManager from Splash_Screen is passed to every GetObject.getImage call.
     */
    private final AssetManager manager;
    private Group groupActionBtn;
    private InputMultiplexer multitouch;
    private final Stage stage;
    /**
     * This guards against a second back press while the exit fade is still running.
     */
    private boolean isBackPressed;
    private Image imgShare, imglike, privacypolicy;
    public static BitmapFont fontHundred;

    public LevelPageScrollY() {
        // The camera is centred on half the viewport, so world (0,0) is the lower-left corner and
        // the fractional positions in xpos/ypos map straight onto the screen.
        OrthographicCamera camera = new OrthographicCamera(viewWidth, viewHeight);
        camera.position.set(camera.viewportWidth / 2f, camera.viewportHeight / 2f, 0);
        camera.update();
        stage = new Stage();
        stage.getViewport().setCamera(camera);

        manager = Splash_Screen.manager;
    }

    /**
     * Makes a level button act on a tap. Only the first pointer counts, and the level number comes
     * from the image name, which show() sets to the 0-based index. An image named "5" therefore
     * starts level 6.
     */
    public void addlistener(final Image img) {
        img.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer,
                                     int button) {
                // Ignoring other pointers stops a second finger from starting a second level at
                // the same time.
                if (pointer == 0) {
                    GamePlay.LEVEL = Integer.parseInt(img.getName()) + 1;

                    // Every page and the pane stop taking touches before the press animation runs,
                    // so no other level can be tapped and the map cannot scroll while the ready
                    // panel opens. Only touchEnable() undoes this.
                    for (Group group : groupPage) {
                        group.setTouchable(Touchable.disabled);
                    }
                    pane.setTouchable(Touchable.disabled);
                    // The panel work runs only after the 0.3 s grow-and-shrink animation ends. It
                    // clears the game objects for the chosen level and then shows the ready panel
                    // on this same stage.
                    img.addAction(Actions.sequence(
                            Actions.scaleTo(1.2f, 1.2f, 0.15f, Interpolation.swing),
                            Actions.scaleTo(1.0f, 1.0f, 0.15f,
                                    Interpolation.swing), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    Farm.Game.clearobjects(GamePlay.LEVEL);
                                    readyPannel.readygp = readyPannel.initreadyPannel(readyPannel.readygp,
                                            ResourceManager.toppannel);
                                    readyPannel.readyPannelDraw(GamePlay.LEVEL, stage);
                                }
                            })));
                }
                // Returning false means this listener does not claim the touch, so it gets no
                // touchUp or drag events for it.
                return false;
            }
        });
    }

    /**
     * Re-enables touch on every page and on the pane. It skips null entries and a null pane, but
     * groupPage itself must already have been created by show().
     */
    public static void touchEnable() {
        for (Group group : groupPage) {
            if (group != null) {
                group.setTouchable(Touchable.enabled);
            }
        }
        if (pane != null)
            pane.setTouchable(Touchable.enabled);
    }

    @Override
    public void show() {

        groupActionBtn = new Group();
        // The stage gets each event first, and this screen gets only what the stage leaves
        // unhandled. keyDown uses this to see the back key.
        multitouch = new InputMultiplexer(stage, this);
        // Catching the back key keeps Android from closing the activity itself, so keyDown can run
        // the fade-out first.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setInputProcessor(multitouch);
        font = new BitmapFont(Gdx.files.internal("level/levelPageFont.fnt"));
        // The font scale follows the view width, and linear filtering keeps the scaled glyphs
        // smooth. The second font uses a smaller scale of 0.0015 for three-digit level numbers.
        font.getData().setScale(viewWidth * 0.002f);
        font.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        fontHundred = new BitmapFont(Gdx.files.internal("level/levelPageFont.fnt"));
        fontHundred.getData().setScale(viewWidth * 0.0015f);
        fontHundred.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        // The shared panel objects in readyPannel and GamePlay are rebuilt on every show(), before
        // any level can be tapped, so a tap always finds fresh groups.
        readyPannel.fontactor = new FontUtillity(3);
        GamePlay.toppnl = new TopPannel();
        readyPannel.gbg = new Group();
        readyPannel.readygp = new Group();
        GamePlay.toppnl.ClearLevel = new Group();
        GamePlay.toppnl.FailLevel = new Group();
        GamePlay.toppnl.ClearLevel = readyPannel.initlevelclearPannel(GamePlay.toppnl.ClearLevel,
                ResourceManager.toppannel);
        // Each page is exactly one view in size, and the table below adds them one page per row.
        groupPage = new Group[18];
        for (int i = 0; i < groupPage.length; i++) {
            groupPage[i] = new Group();
            groupPage[i].setSize(viewWidth, viewHeight);
            // The origin is set to the page's top-right corner.
            groupPage[i].setOrigin(groupPage[i].getWidth(), groupPage[i].getHeight());
        }
        // Farm.OPEN is the highest unlocked 0-based index. Every index up to and including it is
        // unlocked, and the button at exactly that index pulses.
        Farm.OPEN = Farm.getlevel();
        // The pages are filled in reverse. groupPage[0] gets "level/18.jpg" and groupPage[17] gets
        // "level/1.jpg", so the first background sits on the last page.
        for (int j = 0; j < groupPage.length; j++) {
            GetObject.getImage(groupPage[j], "level/" + (groupPage.length - j) + ".jpg",
                    0, 0, viewWidth, viewHeight, 1, true, "", Touchable.disabled, manager);
        }
        // Pages are stacked top to bottom, so level buttons start on the last page
        for (int i = 0, k = groupPage.length - 1; i < xpos.length; i++) {
            // Each threshold moves k up one page. Indices 0 to 9 go on page 17, index 10 starts
            // page 16, and index 192 and above land on page 0. getPageNumber must keep exactly
            // these same boundaries.
            if (i == 10 || i == 21 || i == 32 || i == 43 || i == 54 || i == 66 || i == 77 || i == 87 || i == 99
                    || i == 111 || i == 122 || i == 132 || i == 143 || i == 154 || i == 166 || i == 178 || i == 192) {
                --k;
            }

            // Locked levels get lock.png and no touch. Unlocked ones get unlock2 for indices 78 to
            // 112 and from 169 up, and unlock1 otherwise. The name "" + i is what addlistener
            // later parses back into the level number.
            Image image = GetObject.getImage(groupPage[k],
                    "level/" + ((i <= Farm.OPEN) ? (((i >= 78 && i < 113) || ((i >= 150) && (i >= 169)))
                            ? "unlock2" : "unlock1") : "lock") + ".png",
                    xpos[i], ypos[i], 72f, 68f, 1, true, "" + i,
                    (i <= Farm.OPEN) ? Touchable.enabled : Touchable.disabled, manager);

            // Labels show i+1. From index 99 (label "100") on they use fontHundred so that three
            // digits fit. The label is raised 28 instead of 30 above the button for indices past
            // 80.
            GetObject.getLabel("" + (i + 1), (i < 99) ? font : fontHundred, Color.WHITE, xpos[i] + 4, ypos[i] + ((i > 80) ? 28 : 30),
                    viewHeight * 0.080f, Align.center, true, Touchable.disabled, groupPage[k]);
            if (i <= Farm.OPEN) {
                addlistener(image);
                if (i == Farm.OPEN) {
                    // The current level shrinks to 95 % and back forever, taking 0.5 s per cycle.
                    image.addAction((Actions.forever((Actions.sequence(
                            Actions.scaleTo((float) (1 - 0.05), (float) (1 - 0.05), 0.25f),
                            Actions.scaleTo(1.0f, 1.0f, 0.25f))))));
                }
            }
            // The star count is read from storage keyed by the index string and cached in
            // Farm.starar. A value of 1, 2 or 3 selects s1.png to s3.png, and 0 draws no stars.
            Farm.starar[i] = Farm.getlevelstarno(Integer.toString(i));

            if (Farm.starar[i] > 0) {
                GetObject.getImage(groupPage[k], "level/s" + Farm.starar[i] + ".png",
                        xpos[i] + viewWidth * 0.013f, ypos[i] + (viewHeight * 0.0751f), viewWidth * 0.111f, viewWidth * 0.05f, 1,
                        true, "", (i <= Farm.OPEN) ? Touchable.enabled : Touchable.disabled, manager);
            }
        }

        // The avatar pair is drawn just above the current level's button. From OPEN of 200 on, its
        // position is clamped to index 199.
        int page = getPageNumber(Farm.OPEN);
        GetObject.getImage(groupPage[page], "level/userin.png",
                xpos[(Farm.OPEN >= 200) ? 199 : Farm.OPEN] + viewWidth * 0.01f, ypos[(Farm.OPEN >= 200) ? 199 : Farm.OPEN] + viewHeight * 0.065f, viewWidth * 0.135f,
                viewWidth * 0.150f, 1f, true, "", Touchable.disabled, manager);
        GetObject.getImage(groupPage[page], "level/userout.png",
                xpos[(Farm.OPEN >= 200) ? 199 : Farm.OPEN] + viewWidth * 0.01f,
                ypos[(Farm.OPEN < 200) ? Farm.OPEN : 199] + viewHeight * 0.065f, viewWidth * 0.135f, viewWidth * 0.150f, 1,
                true, "", Touchable.disabled, manager);

        // The table is one column with groupPage[0] as the top row. With no scroll the view shows
        // the top of the map, so show() scrolls down to the current level at the end.
        table = new Table();
        for (int i = 0; i < groupPage.length; i++)
            table.add(groupPage[i]).width(viewWidth).height(viewHeight).row();
        pane = new ScrollPane(table);

        pane.setSize(viewWidth, viewHeight);
        pane.setSmoothScrolling(true);
        pane.setFlickScroll(true);
        // This allows vertical scrolling only, and turning off overscroll stops the pane from
        // bouncing past its ends.
        pane.setScrollingDisabled(true, false);
        pane.setOverscroll(false, false);

        stage.addActor(pane);
        // This is a cloud strip across the top 10 % of the view. It fades in together with the
        // share button in the delayed action at the end of show().
        final Image imgRect = GetObject.getImage(stage, "level/cloud.png", 0, viewHeight * 0.910f,
                viewWidth, viewHeight * 0.10f, 1, "rect", true, Touchable.disabled, manager);
        imgRect.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return false;

            }
        });
        stage.addActor(groupActionBtn);
        Farm.vol = Farm.getvol();

        // The starting icons reflect the stored sound and music settings. The listeners below swap
        // the icons when a setting changes.
        Texture soundtex = Farm.vol ? GetObject.getTexture("level/sound_on.png") : GetObject.getTexture("level/sound_off.png");

        Farm.isMusic = Farm.getMusic();
        Texture musictex = Farm.isMusic ? GetObject.getTexture("level/music_on.png") : GetObject.getTexture("level/music_off.png");

        // Setting Button
        final Image setting = new Image(GetObject.getTexture("level/setting.png"));
        setting.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        setting.setPosition(viewWidth * 0.80f, viewHeight * 0.917f);
        setting.setOrigin(setting.getWidth() / 2, setting.getHeight() / 2);

        // like Button
        imglike = new Image(GetObject.getTexture("level/like.png"));
        imglike.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        imglike.setPosition(viewWidth * 0.80f, viewHeight * 0.917f);
        imglike.setOrigin(imglike.getWidth() / 2, imglike.getHeight() / 2);

        // Share
        imgShare = new Image(GetObject.getTexture("level/share.png"));
        imgShare.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        imgShare.setPosition(viewWidth * 0.80f, viewHeight * 0.920f);
        imgShare.setOrigin(imgShare.getWidth() / 2, imgShare.getHeight() / 2);

        //privacy policy
        privacypolicy = new Image(GetObject.getTexture("level/privacy.png"));
        privacypolicy.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        privacypolicy.setPosition(viewWidth * 0.80f, viewHeight * 0.917f);
        privacypolicy.setOrigin(privacypolicy.getWidth() / 2, privacypolicy.getHeight() / 2);

        //Music button
        final Image music = new Image(musictex);
        music.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        music.setPosition(viewWidth * 0.80f, viewHeight * 0.917f);
        music.setOrigin(music.getWidth() / 2, music.getHeight() / 2);

        // sound Button
        final Image sound = new Image(soundtex);
        sound.setSize(viewWidth * 0.120f, viewWidth * 0.120f);
        sound.setPosition(viewWidth * 0.80f, viewHeight * 0.917f);
        sound.setOrigin(sound.getWidth() / 2, sound.getHeight() / 2);

        // The add order sets the drawing order. The settings button is added last, so it is drawn
        // over the stack and gets the hit first while the others sit under it.
        stage.addActor(sound);
        stage.addActor(music);
        stage.addActor(imgShare);
        stage.addActor(privacypolicy);
        stage.addActor(imglike);
        stage.addActor(setting);
        groupActionBtn.setPosition(0, 0);
        // This toggles the fan. Opening sends the buttons to x 0.65, 0.50, 0.35, 0.20 and 0.05 of
        // the width, with durations from 0.3 s to 0.7 s, so they spread out one after another.
        // Closing sends them all back to x 0.80 with the same timings.
        setting.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                // The flag is flipped as soon as the tap lands. A second tap during the motion
                // starts the reverse move, and that new moveTo runs alongside the old one rather
                // than replacing it.
                if (!isSettingbool) {
                    imglike.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.65f, viewHeight * 0.917f, 0.3f)));
                    privacypolicy.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.50f, viewHeight * 0.917f, 0.4f)));
                    imgShare.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.35f, viewHeight * 0.917f, 0.5f)));
                    music.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.20f, viewHeight * 0.917f, 0.6f)));
                    sound.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.05f, viewHeight * 0.917f, 0.7f)));
                    isSettingbool = true;
                } else {
                    imglike.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.80f, viewHeight * 0.917f, 0.3f)));
                    privacypolicy.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.80f, viewHeight * 0.917f, 0.4f)));
                    imgShare.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.80f, viewHeight * 0.917f, 0.5f)));
                    music.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.80f, viewHeight * 0.917f, 0.6f)));
                    sound.addAction(Actions.sequence(Actions.moveTo(viewWidth * 0.80f, viewHeight * 0.917f, 0.7f)));
                    isSettingbool = false;
                }
                return false;
            }
        });

        // Opens the rating link from Farm.adService after a short bounce.
        imglike.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    // Touch stays off until the run block has opened the link, so repeated taps
                    // during the 0.7 s animation cannot open it several times.
                    imglike.setTouchable(Touchable.disabled);
                    imglike.addAction(Actions.sequence(Actions.scaleTo(0.96f, 0.96f, 0.35f, Interpolation.bounce),
                            Actions.scaleTo(1f, 1f, 0.35f, Interpolation.bounce), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    Gdx.net.openURI(Farm.adService.getRateIt());
                                    imglike.setTouchable(Touchable.enabled);
                                }
                            })));

                }
                return false;
            }
        });

        // Like the rating button, it accepts only pointer 0 and stays untouchable until shareIt()
        // has been called.
        imgShare.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    imgShare.setTouchable(Touchable.disabled);
                    imgShare.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.2f),
                            Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    Farm.adService.shareIt();
                                    imgShare.setTouchable(Touchable.enabled);

                                }
                            })));

                }
                return false;
            }
        });
        // Opens the privacy link after a 0.4 s press animation. There is no pointer check and no
        // touch lock, so each tap queues its own open.
        privacypolicy.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                privacypolicy.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.2f),
                        Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                Gdx.net.openURI(Farm.adService.getPrivacyURL());

                            }
                        })));
                return false;
            }
        });

        // Flips Farm.vol, stores it with setvol and swaps the icon. This happens only at the end
        // of the 0.4 s press animation, so two quick taps run two flips and leave the setting as
        // it was.
        sound.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                sound.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.2f),
                        Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (!Farm.vol) {
                                    Farm.vol = true;
                                    Farm.setvol(Farm.vol);
                                    Texture soundtex = GetObject.getTexture("level/sound_on.png");
                                    sound.setDrawable(new SpriteDrawable(new Sprite(soundtex)));
                                } else {
                                    Farm.vol = false;
                                    Farm.setvol(Farm.vol);
                                    Texture soundtex = GetObject.getTexture("level/sound_off.png");
                                    sound.setDrawable(new SpriteDrawable(new Sprite(soundtex)));
                                }
                            }
                        })));
                return false;
            }
        });
        // Works like the sound toggle, and also starts or stops Farm.gamebgmusic when it exists.
        // The isPlaying checks stop it from calling play on music that is already playing or stop
        // on music that is already stopped.
        music.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                music.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.2f),
                        Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (!Farm.isMusic) {
                                    Farm.isMusic = true;
                                    Farm.setMusic(Farm.isMusic);
                                    if (Farm.gamebgmusic != null && !Farm.gamebgmusic.isPlaying())
                                        Farm.gamebgmusic.play();
                                    Texture musictex = GetObject.getTexture("level/music_on.png");
                                    music.setDrawable(new SpriteDrawable(new Sprite(musictex)));
                                } else {
                                    Farm.isMusic = false;
                                    Farm.setMusic(Farm.isMusic);
                                    if (Farm.gamebgmusic != null && Farm.gamebgmusic.isPlaying())
                                        Farm.gamebgmusic.stop();
                                    Texture musictex = GetObject.getTexture("level/music_off.png");
                                    music.setDrawable(new SpriteDrawable(new Sprite(musictex)));
                                }
                            }
                        })));
                return false;
            }
        });
        // The scroll is done 0.2 s later, after the stage has acted and drawn the pane, so the
        // pane has a layout to scroll within. The y target grows with progress. For example, OPEN
        // = 25 gives 25 × 0.088 = 2.2 view heights from the bottom of the table.
        pane.addAction(Actions.sequence(Actions.delay(0.2f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        pane.scrollTo(0, (Farm.OPEN) * (viewHeight * 0.088f), viewWidth, viewHeight);
                        imgShare.addAction((Actions.fadeIn(1.03f)));
                        imgRect.addAction((Actions.fadeIn(1.03f)));
                    }
                }), Actions.delay(1.0f), Actions.fadeIn(0.1f)));

    }

    @Override
    public void render(float delta) {

        // The screen is cleared to opaque black. The no-argument stage.act() uses the frame delta
        // from Gdx.graphics.
        Gdx.gl.glClearColor(00, 00, 00, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act();

        stage.draw();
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

    /**
     * Releases what show() built: the table and pane content, both fonts, and the stage. Nothing
     * is released in dispose().
     */
    @Override
    public void hide() {

        if (table != null) {
            table.clear();
            table.remove();
        }
        if (pane != null) {
            pane.clear();
            pane.remove();
        }
        if (font != null)
            font.dispose();
        if (fontHundred != null)
            fontHundred.dispose();

        stage.clear();
        stage.dispose();

    }

    @Override
    public void dispose() {

    }

    @Override
    public boolean keyDown(int keycode) {
        // Escape or Android back fades the stage out over 0.1 s and then exits the app. The flag
        // makes repeated presses during the fade do nothing.
        if ((Input.Keys.ESCAPE == keycode || Input.Keys.BACK == keycode) && !isBackPressed) {
            isBackPressed = true;
            stage.addAction(Actions.sequence(Actions.fadeOut(0.1f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    isBackPressed = false;
                    Gdx.app.exit();

                }
            })));

        }
        // This returns false even after handling the key, so the press counts as unhandled in the
        // multiplexer.
        return false;
    }

    /**
     * Queues every dir + name as a Texture and blocks in finishLoading until all are loaded. For
     * example, "level/" and "lock.png" load "level/lock.png".
     */
    public static void loadAssets(String dir, String[] path, AssetManager m) {
        for (String a : path)
            m.load(dir + a, Texture.class);
        m.finishLoading();
    }

    /**
     * Unloads each dir + name from the manager. The paths must match the ones used in loadAssets
     * exactly.
     */
    public static void unloadAssets(String dir, String[] path, AssetManager m) {
        for (String a : path) {
            m.unload(dir + a);
        }
        m.finishLoading();
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Screen-level touches are left unhandled, so all touch handling happens in the stage
        // listeners.
        return false;
    }

    /**
     * Maps a 0-based level index to the page that holds its button, using the same thresholds as
     * the placement loop in show(). For example, 25 gives page 15, 178 to 191 give page 1 and any
     * index of 192 or more gives page 0.
     */
    public int getPageNumber(int sno) {
        // The starting value of 17 is always replaced by one of the branches below.
        int page = 17;
        if (sno < 10)
            page = 17;
        else if (sno < 21)
            page = 16;
        else if (sno < 32)
            page = 15;
        else if (sno < 43)
            page = 14;
        else if (sno < 54)
            page = 13;
        else if (sno < 66)
            page = 12;
        else if (sno < 77)
            page = 11;
        else if (sno < 87)
            page = 10;
        else if (sno < 99)
            page = 9;
        else if (sno < 111)
            page = 8;
        else if (sno < 122)
            page = 7;
        else if (sno < 132)
            page = 6;
        else if (sno < 143)
            page = 5;
        else if (sno < 154)
            page = 4;
        else if (sno < 166)
            page = 3;
        else if (sno < 178)
            page = 2;
        else if (sno < 192)
            page = 1;
        else
            page = 0;
        return page;
    }

}
