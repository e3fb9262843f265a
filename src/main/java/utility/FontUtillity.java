/*
 * Turns a digit string into a group of sprite images. The constructor picks one of three sprite
 * sheets by actortype and keeps the first row of cells, where index n is the sprite for digit n.
 * getFont then places one Image per digit, with offsets and sizes that depend on the digit count
 * and on whether Anim is 2.
 */
package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class FontUtillity {
    /**
     * Row 0 of the split sheet; index n is used for digit n, so it needs at least 10 cells.
     */
    private TextureRegion[] fontTexture;
    /**
     * A new group is made on each getFont call; the field only holds the latest one.
     */
    private Group tempGroup;
    private Image tempImage;

    public FontUtillity(int actortype) {
        TextureRegion[][] myNumbers;

        switch (actortype) {

            case 1:
                // split cuts the sheet into 32 x 34 cells; only the first row is kept.
                myNumbers = TextureRegion.split(new Texture(Gdx.files.internal("numbers.png")), 32, 34);
                fontTexture = myNumbers[0];
                break;
            case 2:
                myNumbers = TextureRegion.split(new Texture(Gdx.files.internal("numbe.png")), 22, 28);
                fontTexture = myNumbers[0];
                break;
            case 3:
                myNumbers = TextureRegion.split(new Texture(Gdx.files.internal("fontLevel.png")), 32, 34);
                fontTexture = myNumbers[0];

                break;


            // Any other actortype leaves fontTexture null, so the loop below throws
            // NullPointerException.
            default:
                break;
        }
        // All regions share one texture, so this sets the same filter ten times; fewer than ten
        // cells in the row throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            fontTexture[i].getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
    }

    /**
     * number must be one to three decimal digits, each indexing a sprite. A longer string returns an
     * empty group; a non-digit character makes parseInt throw NumberFormatException.
     */
    public Group getFont(String number, int x, int y, int Anim) {

        tempGroup = new Group();

        // An empty string also matches no case and yields an empty group.
        switch (number.length()) {

            case 1:
               tempImage = new Image(fontTexture[Integer.parseInt(number)]);
                // Anim 2 makes the single digit one unit wider; the height is the same.
                if (Anim == 2) {
                    tempImage.setBounds(x, y, 35.6f, 25.19f);
                }
                else {
                    tempImage.setBounds(x, y, 34.6f, 25.19f);
                }
                tempGroup.addActor(tempImage);

                break;
            case 2:

                // Each digit is parsed on its own, so "42" indexes sprite 4 then sprite 2.
                tempImage = new Image(fontTexture[(Integer.parseInt(number.substring(0, 1)))]);

                if (Anim == 2) {
                    // With x = 100 and Anim 2, the number land at 85 and 114; otherwise they land
                    // at 92 and 112.
                    tempImage.setBounds(x - 15, y, 34.6f, 35.19f);
                }
                else {
                    tempImage.setBounds(x - 8, y, 25.4f, 24.4f);
                }
                tempGroup.addActor(tempImage);

                tempImage = new Image(fontTexture[Integer.parseInt(number.substring(1, 2))]);

                if (Anim == 2) {
                    tempImage.setBounds(x + 14, y, 34.6f, 35.19f);
                }
                else {
                    tempImage.setBounds(x + 12, y, 28.4f, 24.4f);
                }
                tempGroup.addActor(tempImage);

                break;
            case 3:
                // With x = 100 the three digits land at 86, 103 and 122, or at 78, 102 and 128
                // when Anim is 2.
                tempImage = new Image(fontTexture[(Integer.parseInt(number.substring(0, 1)))]);

                if (Anim == 2) {
                    tempImage.setBounds(x - 22, y, 29.4f, 33.4f);
                }
                else {
                    tempImage.setBounds(x - 14, y, 22.4f, 22.4f);
                }
                tempGroup.addActor(tempImage);

                tempImage = new Image(fontTexture[Integer.parseInt(number.substring(1, 2))]);

                if (Anim == 2) {
                    tempImage.setBounds(x + 2, y, 28.4f, 33.4f);
                }
                else {
                    tempImage.setBounds(x + 3, y, 18.4f, 22.4f);
                }
                tempGroup.addActor(tempImage);

                tempImage = new Image(fontTexture[(Integer.parseInt(number.substring(2, 3)))]);

                if (Anim == 2) {
                    tempImage.setBounds(x + 28, y, 28.4f, 33.4f);
                }
                else {
                    tempImage.setBounds(x + 22, y, 18.4f, 22.4f);
                }
                tempGroup.addActor(tempImage);

                break;
        }
        // The caller adds the returned group to the stage.
        return tempGroup;
    }


}
