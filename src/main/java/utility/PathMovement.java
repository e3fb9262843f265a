package utility;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;
import com.rallevan.fruitsplash.farmharvest.GamePlay;
import com.rallevan.fruitsplash.farmharvest.LevelMatrix;
import com.rallevan.fruitsplash.farmharvest.ParticleEffects;

import priviLin.GameplayConst;

/**
 * Image that follows one cubic Bezier curve, then moves to a collection slot at y 720 and removes
 * itself.
 */
public class PathMovement extends Image {



	static float height = GameplayConst.HEIGHT;
	static float width = GameplayConst.WIDTH;


	float pathLength;
	float progress;

	final  int COLLECTION_YPOS=720;

	
	/**List for storing bezier curve object. **/
	Array<Path<Vector2>> paths = new Array<Path<Vector2>>();


	/**Index of the path being followed. **/
	int currentPath=0;

	float speed=0.7f;

	final Vector2 tmpV = new Vector2();


	public boolean isMovementStop = false;
	/** Receives the point on target **/
	Vector2 collectionPosition = new Vector2( 185f, COLLECTION_YPOS);
	public int count = 0;


	public boolean isStarting;

	public int objectValue;

	int pathIndex;
	
	/**
	 * 
	 * @param region : ObjectImage or coin image.
	 * @param sx : StartX of actor
	 * @param sy : StartY of actor
	 * @param tx : Target x
	 * @param ty : Target y
	 * @param name : actor name; "coin" selects the coin size and curves.
	 * @param isStart : whether the actor moves and is drawn.
	 * @param objvalue : object index used to find the target position.
	 * @param pathindex : selects the path curve.
	 */
	public PathMovement(TextureRegion region, float sx, float sy,float tx, float ty,final String name,boolean isStart,int objvalue,int pathindex) {
		super(region);

		if("coin".equals(name)){

			// Sizes come from the 800 height: a coin is 800 * .068 = 54.4 square, anything else
			// 800 * .07 = 56.
			setSize(height * .068f, height * .068f);
		}else{

			setSize(height * .07f, height * .07f);
		}

		setName(name);
		setPosition(sx,sy);
		isStarting=isStart;


		//Get the width and height for path curve.
		float w=width-getWidth();
		// The curve area is the screen minus the actor size, e.g. 480 - 56 = 424 wide and 800 - 56
		// = 744 high.
		float h=height-getHeight();

		objectValue=objvalue;
		pathIndex=pathindex;


		//pos= dynamic target position
		Vector2 pos = new Vector2(getPosition(objectValue).x, getPosition(objectValue).y);


		// For coins, only pathIndex 0 to 5 add a curve; any other index leaves paths empty.
		if(name.equals("coin")){
			if(pathIndex==0){
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*0f,h*.2f), new Vector2(w*.13f,h * .8f), new Vector2(pos.x,pos.y)}));
				System.out.println(" is n  "+pathIndex);
			}else if(pathIndex==1){

				System.out.println(" is n time 2 "+pathIndex);
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*0f, h*.4f), new Vector2(w*.2f, h*.8f),new Vector2(pos.x,pos.y)}));				

			}else if(pathIndex==2){
				System.out.println(" is n n 2 "+pathIndex);
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*.2f,h*.3f), new Vector2(sx,sy+h*.4f), new Vector2(pos.x,pos.y)}));
			}

			if(pathIndex==3){
				System.out.println(" is n   33  "+pathIndex);     
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*.9f,h*.2f), new Vector2(w*.8f, h*.8f),new Vector2(pos.x,pos.y)}));
			}else if(pathIndex==4){
				System.out.println(" is n 44 "+pathIndex);
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*.95f,sy+h*.0f), new Vector2(w*.5f,sy+h * .3f), new Vector2(pos.x,pos.y)}));

			}else if(pathIndex==5){
				System.out.println(" is n 55 "+pathIndex);
				paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx,sy), new Vector2(w*.95f,sy+h*.0f), new Vector2(-w*.5f,sy+h * .3f), new Vector2(pos.x,pos.y)}));

			} 

		}else{

			System.out.println(" is n else  "+pathIndex);

			// This curve ends at (tx, ty), but the final move still goes to collectionPosition.
			paths.add(new Bezier<Vector2>(new Vector2[] {new Vector2(sx, sy), new Vector2(w*1.2f, h * .5f), new Vector2(w*.73f, h*.8f), new Vector2(tx, ty)}));

		}

	}

	
	/**
	 * Act method is used to gradually change ((interpolate)) the position of object to target position.
	 */

	@Override
	public void act(float delta) {

		// When isStarting is false the actor neither moves nor draws.
		if(isStarting){
			super.act(delta);

			if(!isMovementStop){
				// This uses the frame time, not the delta argument; at speed 0.7 the curve takes
				// about 1 / 0.7 = 1.43 s.
				progress+= (speed * Gdx.graphics.getDeltaTime());
			}


			if(progress>=1f){


				pathLength= paths.get(currentPath).approxLength(200);


				isMovementStop=true;

				addAction(Actions.sequence(Actions.moveTo(collectionPosition.x, collectionPosition.y,.05f) ,Actions.run(new Runnable() {

					@Override
					public void run() {

						// A negative progress keeps the progress >= 1 branch from running again
						// after the move ends.
						progress=-1f;


						GamePlay.particleActor  =  new ParticleEffects("particle/targetparticle", "particle");

						GamePlay.particleActor.start();
						GamePlay.particleActor.isComplete();
						GamePlay.particleActor.setPosition(210, 720);


						remove();
					}
				} )));


			}
			// This runs after the end check, so the frame that reaches 1 never samples the curve
			// past its end.
			if(!isMovementStop){
				paths.get(currentPath).valueAt(tmpV, progress);

				setPosition(tmpV.x,tmpV.y);

			}

		}
	}

	/**
	 * Draw method is used for draw actor on stage. 
	 */
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(isStarting){
			super.draw(batch, parentAlpha);

		}


	}

	
	/**
	 *  
	 * @param ObjValue : RandomIndex of object  value.
	 * @return  Dynamic position of object   based on object value.
	 */
	public Vector2 getPosition(int ObjValue) {

		// Values 1 to 4 and 5 map to themselves, so 7 becomes 2 and 10 becomes 5; negative values
		// match no branch and stay as they are.
		if( ObjValue % 5 == 1){
			ObjValue=1;
		}
		else if( ObjValue % 5 == 2){
			ObjValue=2;
		}
		else if( ObjValue % 5 == 3){
			ObjValue=3;
		}
		else if( ObjValue % 5 == 4){
			ObjValue=4;
		}
		else if( ObjValue % 5 == 0){
			ObjValue=5;
		}
		
		// count is the 1-based rank of this object among targets with a positive tarlist entry;
		// with tarlist [3,0,2] and ObjValue 3, count is 2. If this object's own entry is not
		// positive, count ends as the total number of positive entries.
		count=0;
		// Only collection counts 1 to 4, and a count within that range, move the slot; any other
		// value leaves the previous position.
		if(LevelMatrix.ObjectCollectionCount==1){
			collectionPosition.set(260, COLLECTION_YPOS);
		}
		else if(LevelMatrix.ObjectCollectionCount==2){
			for (int i = 0; i < LevelMatrix.tarlist.size(); i++) {
				
			
				if(LevelMatrix.tarlist.get(i)>0){
				count++;

				if((i+1)==(ObjValue)){
					break;
				}
			}
			}
			
			if(count==1){

				collectionPosition.set(220, COLLECTION_YPOS);
			}else if(count==2){
				collectionPosition.set(305, COLLECTION_YPOS);
			}

		}
		else if(LevelMatrix.ObjectCollectionCount==3){
			
			for (int i = 0; i < LevelMatrix.tarlist.size(); i++) {
				
				
				if(LevelMatrix.tarlist.get(i)>0){
				count++;
				if((i+1)==(ObjValue)){
					break;
				}
				}
		}
			if(count==1){

				collectionPosition.set(180, COLLECTION_YPOS);
			}else if(count==2){
				collectionPosition.set(260, COLLECTION_YPOS);
			}else if(count==3){
				collectionPosition.set(325, COLLECTION_YPOS);
			}

		}
		else if(LevelMatrix.ObjectCollectionCount==4){
			
			for (int i = 0; i < LevelMatrix.tarlist.size(); i++) {
				
				

				if(LevelMatrix.tarlist.get(i)>0){
				count++;

				if((i+1)==(ObjValue)){
					break;
				}
				}
		}
			if(count==1){

				collectionPosition.set(167, COLLECTION_YPOS);
			}else if(count==2){
				collectionPosition.set(235, COLLECTION_YPOS);
			}else if(count==3){
				collectionPosition.set(305, COLLECTION_YPOS);

			}else if(count==4){
				collectionPosition.set(370, COLLECTION_YPOS);

			}
			System.out.println(" is 4 object ");
		}

		return collectionPosition;
	}

}
