/*
 * Shows an in-game help overlay: a transparent backdrop, a help picture chosen by
 * LevelMatrix.helpno, and the gems at the listed help cells. Those gems are lifted off the board
 * into their own group above the backdrop. Gems at the swap cells are also kept in helpimges and
 * set to wobble forever by helpShow. The static helpgrp and helpimges are shared across calls, and
 * helppage adds helpgrp before the gem group so the gems draw on top.
 */
package gameUI;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import java.util.ArrayList;

public class helpInGameplay extends GameplayConst {
	static SequenceAction	helpSequence;
	/**
	 * Neither this group nor helpimges is cleared here, so each call adds to what earlier calls
	 * left in them.
	 */
	public static Group		helpgrp		= new Group();
	public static ArrayList<Image>		helpimges	= new ArrayList<Image>();

	public static void helppage(final Stage stage) {
		Group imgegrp= new Group();
		Image bg = new Image(ResourceManager.transparentbg);
		bg.setTouchable(Touchable.disabled);
		// Starts 200 pixels left of and below the origin and spans 880 by 1200, so the backdrop
		// reaches past those edges.
		bg.setBounds(-200, -200, 880, 1200);
		helpgrp.addActor(bg);

		TextureRegion tregion = new TextureRegion();
		// A helpno outside 1 to 8 keeps an empty region, so the message image shows nothing.
		if (LevelMatrix.helpno == 1) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help1");
		} else if (LevelMatrix.helpno == 2) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help2");
		} else if (LevelMatrix.helpno == 3) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help3");
		} else if (LevelMatrix.helpno == 4) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help4");

		} else if (LevelMatrix.helpno == 5) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help5");

		} else if (LevelMatrix.helpno == 6) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help6");

		} else if (LevelMatrix.helpno == 7) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help7");

		} else if (LevelMatrix.helpno == 8) {
			tregion = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "help8");

		}

		Image msg = new Image(tregion);
		// Helps 4 and 5 use the large 281 by 245 frame, 6, 7 and 8 the small 153 by 93 one, and
		// every other number 330 by 159.
		if (LevelMatrix.helpno == 4) {
			msg.setBounds(56, 320, 281, 245);
		} else if (LevelMatrix.helpno == 5) {
			msg.setBounds(40, 320, 281, 245);
		} else if (LevelMatrix.helpno == 6) {
			msg.setBounds(56, 330, 153, 93);
		} else if (LevelMatrix.helpno != 7 && LevelMatrix.helpno != 8) {
			msg.setBounds(60, 400, 330, 159);
		} else {
			msg.setBounds(75, 330, 153, 93);
		}
		msg.setTouchable(Touchable.disabled);
		helpgrp.addActor(msg);
		
		for (int i = 0; i < LevelMatrix.helprow.size(); i++) {
			// Board rows count from the top, so row 0 maps to screen row ROW_COUNT - 2 and each
			// later row sits one cell lower.
			int row = ROW_COUNT - 2 - LevelMatrix.helprow.get(i);
			float x = LevelMatrix.helpcol.get(i) * OBJECT_SIZE + STARTING_WIDTH;
			float y = row * OBJECT_SIZE + STARTING_HEIGHT;
			// Probing 29 pixels into the cell hits the gem inside it rather than a cell edge.
			float xg = x + 29;
			float yg = y + 29;

			// The hit actor must be an Image or the cast throws; an empty cell returns null and is
			// skipped.
			Image gemimg = (Image) GamePlay.stage.hit(xg, yg, true);
			if (gemimg != null) {
				// The gem is detached from the board and re-added at the same cell position, so it
				// keeps its place but draws above the backdrop.
				gemimg.remove();
				gemimg.setBounds(xg - 29, yg - 29, OBJECT_SIZE, OBJECT_SIZE);
				imgegrp.addActor(gemimg);
			}
		}
		for (int i = 0; i < LevelMatrix.helpswapcol.size(); i++) {
			int row = ROW_COUNT - 2 - LevelMatrix.helpswaprow.get(i);
			float x = LevelMatrix.helpswapcol.get(i) * OBJECT_SIZE + STARTING_WIDTH;
			float y = row * OBJECT_SIZE + STARTING_HEIGHT;
			float xg = x + 29;
			float yg = y + 29;

			// There is no null check here, so each swap cell must hold an Image.
			Image gemimg = (Image) stage.hit(xg, yg, true);
			gemimg.remove();
			gemimg.setBounds(xg - 29, yg - 29, OBJECT_SIZE, OBJECT_SIZE);

			imgegrp.addActor(gemimg);
			helpimges.add(gemimg);
		}

		// The wobble is scheduled before the groups are added to the stage.
		helpShow(stage);
		stage.addActor(helpgrp);
		stage.addActor(imgegrp);
	}

	public static void helpShow(Stage stage) {
		Image img = new Image();
		// The runnable runs once, when the empty image first acts on the stage, and starts the
		// wobble on each stored swap gem.
		img.addAction(new RunnableAction() {
			@Override
			public void run() {
				for (int i = 0; i < helpimges.size(); i++) {
					// A new sequence per gem, since one action instance belongs to one actor; each
					// swing takes 0.3 seconds, so a full cycle between -15 and 15 degrees takes
					// 0.6 seconds.
					helpSequence = new SequenceAction(Actions.rotateTo(-15, 0.3f), Actions.rotateTo(15, 0.3f));
					helpimges.get(i).addAction(Actions.forever(helpSequence));
				}
			}
		});
		stage.addActor(img);
	}
}
