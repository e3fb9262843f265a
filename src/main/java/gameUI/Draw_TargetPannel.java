/*
 * Builds a scene2d panel of level targets. For one to four targets, each target image is placed
 * above a box image with a score label, and the panel is wrapped in an outer Group that is
 * returned. The box texture is loaded synchronously through Splash_Screen.manager on first use, so
 * the getImage calls can take it from the manager. Positions come from the xvar and yvar lists and
 * labels from targetItemScore, where the two-to-four target layouts show only positive scores.
 */
package gameUI;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rallevan.fruitsplash.farmharvest.Farm;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.Splash_Screen;

import java.util.ArrayList;
import java.util.List;

import utility.GetObject;

public class Draw_TargetPannel {
	/**
	 * Target images are drawn panelCellWidth wide and panelCellWidth - 5 high, so 85 by 80 pixels.
	 */
	static int	panelCellWidth	= 85;
	/**
	 * Subtracted from every y coordinate; at 0 the boxes sit at each yvar position minus the fixed
	 * 48 pixel drop.
	 */
	static int	yOffset			= 0;

	public static Group targetPannel(int itemToAddCount, ArrayList<Image> target_images, ArrayList<Integer> xvar, ArrayList<Integer> yvar,
			List<Integer> targetItemScore) {

		Group rootTargetPannel;
		Group rootTargetImg;
		
		// finishLoading blocks until the queued texture is ready, so the getImage calls below
		// never run before it exists.
		if (!Splash_Screen.manager.isLoaded("targetbox.png", Texture.class)) {
			Splash_Screen.manager.load("targetbox.png", Texture.class);
			Splash_Screen.manager.finishLoading();
		}
		Actor target = new Actor();
		rootTargetPannel = new Group();
		rootTargetImg = new Group();
		
		// A count other than 1 to 4 matches no case, so the returned wrapper Group has no
		// children.
		switch (itemToAddCount) {
		case 1:
			target = target_images.get(0);
			// Example: xvar 10 and yvar 200 put the box at y 152 and the image at y 172, so the
			// image starts 20 pixels above the bottom of the 45 pixel high box.
			target.setBounds(xvar.get(0), (yvar.get(0) - 48 - yOffset) + 20, panelCellWidth, panelCellWidth - 5);
			System.out.println("inside case 1");
			rootTargetPannel.addActor(target);
			rootTargetImg.addActor(rootTargetPannel);
			GetObject.getImage(rootTargetPannel, "targetbox.png", xvar.get(0).floatValue() + 3.5f, (yvar.get(0) - 48 - yOffset), 80, 45, 1.0f, true, "",
					Touchable.disabled, Splash_Screen.manager);
			// The label shows the first score if positive, otherwise a fallback slot chosen by
			// level: 3 for levels 97, 185 and 160, 1 for 158, 2 for 136, 11 for 139 and 156, and 5
			// for any other level. Levels 139 and 156 need at least 12 entries in targetItemScore.
			if (!(GamePlay.LEVEL == 97 || GamePlay.LEVEL == 185 || GamePlay.LEVEL == 160)) {
				if (GamePlay.LEVEL == 158) {
					GetObject.getLabel(
							"" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(1)), Farm.fontReadyTarget, Color.WHITE, xvar.get(0) + 12,
							(yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
				} else if (!(GamePlay.LEVEL == 136 || GamePlay.LEVEL == 158)) {
					if (GamePlay.LEVEL == 139) {
						GetObject.getLabel("" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(11)), Farm.fontReadyTarget, Color.WHITE,
								xvar.get(0) + 12, (yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
					} else if (GamePlay.LEVEL == 156) {
						GetObject.getLabel("" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(11)), Farm.fontReadyTarget, Color.WHITE,
								xvar.get(0) + 12, (yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
					} else {
						GetObject.getLabel("" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(5)), Farm.fontReadyTarget, Color.WHITE,
								xvar.get(0) + 12, (yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
					}
				} else {
					GetObject.getLabel("" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(2)), Farm.fontReadyTarget, Color.WHITE,
							xvar.get(0) + 12, (yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
				}
			} else {
				GetObject.getLabel("" + (targetItemScore.get(0) > 0 ? targetItemScore.get(0) : targetItemScore.get(3)), Farm.fontReadyTarget, Color.WHITE,
						xvar.get(0) + 12, (yvar.get(0) - 48 - yOffset) - 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
			}
			break;
		case 2:
			System.out.println("inside case 2");
			// Both targets share the row of yvar.get(0); only x differs, with the image shifted 5
			// and the box 10 pixels right.
			for (int i = 0; i < itemToAddCount; i++) {
				target = target_images.get(i);
				target.setBounds(xvar.get(i) + 5, (yvar.get(0) - 48 - yOffset) + 20, panelCellWidth, panelCellWidth - 5);
				rootTargetPannel.addActor(target);
				GetObject.getImage(rootTargetPannel, "targetbox.png", xvar.get(i) + 10, (yvar.get(0) - 48 - yOffset), 80, 45, 1.0f, true, "",
						Touchable.disabled, Splash_Screen.manager);
			}
			// j counts the labels drawn so far, each placed under the next panel
			for (int i = 0, j = -1; i < 13; i++) {
				// Positive scores among the first 13 slots go under panels in order, so scores 0,
				// 4, 0, 7 put 4 under the first panel and 7 under the second. xvar needs an entry
				// for each positive score.
				if (targetItemScore.get(i) > 0) {
					j++;
					GetObject.getLabel("" + String.valueOf(targetItemScore.get(i)), Farm.fontReadyTarget, Color.WHITE, xvar.get(j) + 20, yvar.get(0) - 48 - yOffset - 5,
							60, 1, true, Touchable.disabled, rootTargetPannel);
				}
			}
			rootTargetImg.addActor(rootTargetPannel);
			break;
		case 3:
			System.out.println("inside case 3");
			for (int i = 0; i < itemToAddCount; i++) {
				target = target_images.get(i);
				// In this layout the image starts 25 pixels above the box bottom instead of 20.
				int boxY = (yvar.get(0) - 48 - yOffset);
				target.setBounds(xvar.get(i), (boxY) + 25, panelCellWidth, panelCellWidth - 5);
				rootTargetPannel.addActor(target);
				GetObject.getImage(rootTargetPannel, "targetbox.png", xvar.get(i) + 5, (yvar.get(0) - 48 - yOffset), 80, 45, 1.0f, true, "",
						Touchable.disabled, Splash_Screen.manager);
			}
			// Only the first 8 score slots are scanned here, against 13 in the two-target layout.
			for (int i = 0, j = -1; i < 8; i++) {
				if (targetItemScore.get(i) > 0) {
					j++;
					GetObject.getLabel("" + String.valueOf(targetItemScore.get(i)), Farm.fontReadyTarget, Color.WHITE, xvar.get(j) + 17, yvar.get(0) - 48 - yOffset
							- 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
				}
			}
			rootTargetImg.addActor(rootTargetPannel);
			break;
		case 4:
			System.out.println("inside case 4");
			for (int i = 0; i < itemToAddCount; i++) {
				target = target_images.get(i);
				// Each cell uses its own yvar entry, so the four targets can sit on different
				// rows; y - 28 is 20 pixels above the box at y - 48.
				target.setBounds(xvar.get(i), yvar.get(i) - 28 - yOffset, 85, 80);
				rootTargetPannel.addActor(target);
				GetObject.getImage(rootTargetPannel, "targetbox.png", xvar.get(i) + 5, (yvar.get(i) - 48 - yOffset), 80, 45, 1.0f, true, "",
						Touchable.disabled, Splash_Screen.manager);
			}
			for (int i = 0, j = -1; i < 8; i++) {
				if (targetItemScore.get(i) > 0) {
					j++;
					// The label takes the y of the j-th panel, matching the per-cell rows above.
					GetObject.getLabel("" + String.valueOf(targetItemScore.get(i)), Farm.fontReadyTarget, Color.WHITE, xvar.get(j) + 17, yvar.get(j) - 48 - yOffset
							- 5, 60, 1, true, Touchable.disabled, rootTargetPannel);
				}
			}
			rootTargetImg.addActor(rootTargetPannel);
			break;
		}
		return rootTargetImg;
	}
}
