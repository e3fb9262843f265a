/*
 * The start: runs AndroidLauncher under Robolectric on the device stand-in and plays the steps file
 * named by -Dsteps (wait SECONDS, tap X Y, drag X1 Y1 X2 Y2, back; X Y in pixels of the 480x800
 * surface, y from the top; level N opens levels 1..N on the map, the saved progress of a player
 * who got there, from the next time the map shows; seed N seeds the game's random pieces for a
 * known board). It prints the app's log, the screen shown after each step and each intent that
 * the app starts.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rallevan.fruitsplash.farmharvest.Farm;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import priviLin.GameplayConst;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void play() throws Exception {
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("steps")));
        ShadowLog.stream = System.out;
        Device device = new Device();
        System.out.println("launched: screen " + device.screen());
        int n = 0;
        for (String step : steps) {
            String[] w = step.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].startsWith("#")) continue;
            switch (w[0]) {
                case "wait": device.play(Float.parseFloat(w[1])); break;
                case "tap": device.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
                case "drag": device.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]),
                        Float.parseFloat(w[3]), Float.parseFloat(w[4])); break;
                case "back": device.back(); break;
                case "level": Farm.setlevel(Integer.parseInt(w[1]) - 1); break;
                case "seed": GameplayConst.ran = new Random(Long.parseLong(w[1]));
                    Farm.randomObj = new Random(Long.parseLong(w[1])); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("step " + ++n + " (" + step.trim() + "): screen " + device.screen());
            for (Intent i; (i = shadowOf(device.activity).getNextStartedActivity()) != null; )
                System.out.println("intent started: " + describe(i));
            if (device.activity.isFinishing()) {
                System.out.println("the activity finished");
                break;
            }
        }
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : "")
                + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) : "")
                + (inner != null ? " [" + describe(inner) + "]" : "");
    }
}
