/*
 * Maps numeric cell codes of the level grid to sprite regions from the gameplaychar atlas.
 * Normal_Object only looks up a region, while the row, column and bomb variants also overwrite
 * LevelMatrix.Level_Array at the given position with the code of the merged or bomb piece, so
 * calling them changes the board as well as what is drawn. In each method, colour types 1 to 5 run
 * red, green, blue, orange, pink.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ResourceManager;

public class FindAllTextureimage {
	public static TextureRegion Normal_Object( int type){		// Normal Object Showing
		  // An unmatched type, such as 0 or 6, returns this empty region rather than null.
		  TextureRegion myTexture = new TextureRegion(); 
		if(type == 1){
			   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"red");
		}else if(type ==2){
			   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"green");
		}else if(type ==3){
			   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"blue");
		}else if(type ==4){
			   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"orange");
		}else if(type ==5){
			   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"pink");
		}
		else if(type == 30){
			myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar, "character");
		}
	
    return myTexture;		
	}
	// Return texture after merging horizontal
	public static TextureRegion Row_ObjectSprite(int type,int xpos , int ypos){
		  // Each colour writes 2*type+4 into the cell, giving 6, 8, 10, 12 and 14; for example,
		  // type 3 stores 10 and uses "bluehori". An unmatched type leaves the cell unchanged and
		  // returns an empty region.
		  TextureRegion myTexture = new TextureRegion();
		  if(type == 1){
			   myTexture =MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"redhori");
				LevelMatrix.Level_Array[xpos][ypos] =6;
			}else if(type ==2){
				   myTexture =MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"greenhori");
					LevelMatrix.Level_Array[xpos][ypos] =8;
			}else if(type ==3){
				   myTexture =MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"bluehori");
					LevelMatrix.Level_Array[xpos][ypos] =10;
			}else if(type ==4){
				   myTexture =MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"orangehori");
					LevelMatrix.Level_Array[xpos][ypos] =12;
			}else if(type ==5){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"pinkhori");
					LevelMatrix.Level_Array[xpos][ypos] =14;
			}
			return myTexture;
	}
	// Return texture after merging vertical
	public static TextureRegion Col_ObjectSprite(int type,int xpos , int ypos){
		  // Column codes sit one above the row codes at 2*type+5, so type 1 stores 7 and type 5
		  // stores 15; between 6 and 15, even codes are row pieces and odd codes are column
		  // pieces.
		  TextureRegion myTexture = new TextureRegion();
		  if(type == 1){
			   myTexture =MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
						"redver");
			   LevelMatrix.Level_Array[xpos][ypos] =7;
			}else if(type ==2){
				   myTexture =  MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"greenver");
						
					LevelMatrix.Level_Array[xpos][ypos] =9;
			}else if(type ==3){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"bluever");
					
					LevelMatrix.Level_Array[xpos][ypos] =11;
			}else if(type ==4){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"orangever");
					
					LevelMatrix.Level_Array[xpos][ypos] =13;
			}else if(type ==5){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"pinkver");
					LevelMatrix.Level_Array[xpos][ypos] =15;
			}
			return myTexture;
	}
	// Return texture for Bombs
	public static TextureRegion Bomb_object(int type, int xpos, int ypos){
		  // Bomb codes are type+16, from 17 to 21. The checks are separate ifs rather than
		  // else-if, which behaves the same because only one type can match.
		  TextureRegion myTexture =  new TextureRegion();
				// for bomb
			if(type == 1){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"rbomb");
					
					LevelMatrix.Level_Array[xpos][ypos] =17;
			}
			if(type ==2){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"gbomb");
					
					LevelMatrix.Level_Array[xpos][ypos] =18;
			}
			if(type ==3){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"bbomb");
					
					LevelMatrix.Level_Array[xpos][ypos] =19;
			}
			if(type ==4){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"obomb");
					
					LevelMatrix.Level_Array[xpos][ypos] =20;
			}
			if(type ==5){
				   myTexture = MatrixCreate.getTextureFromAtlas(ResourceManager.gameplaychar,
							"pbomb");
					
					LevelMatrix.Level_Array[xpos][ypos] =21;
			}
		return myTexture;
	
	}
	
	
}
