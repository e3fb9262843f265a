/*
 * The start: runs AndroidLauncher under Robolectric on the device stand-in and plays the steps file
 * named by -Dsteps (wait SECONDS, tap X Y, drag X1 Y1 X2 Y2, back; X Y in pixels of the 480x800
 * surface, y from the top; restart closes the app and launches it again; level N opens levels 1..N
 * on the map, the saved progress of a player who got there, from the next time the map shows; seed
 * N seeds the game's random pieces for a known board). It prints the app's log,
 * the screen shown after each step, each intent that the app starts and the app's saved preferences
 * (at a restart and at the end). -Dprefs names the phone's storage of the preferences: a file of
 * key=value lines, put in place before the launch when it exists and written back at the end, so
 * the next run goes on from there. On a display (xvfb-run) the frames are drawn with real OpenGL
 * and each step leaves a picture of the screen in target/steps/NN.png.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rallevan.fruitsplash.farmharvest.Farm;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import priviLin.GameplayConst;

@RunWith(DeviceRunner.class)
public class Start {

    @Test
    public void play() throws Exception {
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("steps")));
        ShadowLog.stream = System.out;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FarmHarvest", Context.MODE_PRIVATE);
        Path storage = System.getProperty("prefs") != null ? Paths.get(System.getProperty("prefs")) : null;
        if (storage != null && Files.exists(storage)) {
            SharedPreferences.Editor saved = prefs.edit();
            for (String line : Files.readAllLines(storage)) {
                String[] kv = line.trim().split("\\s*=\\s*");
                if (kv.length < 2 || kv[0].startsWith("#")) continue;
                if (kv[1].equals("true") || kv[1].equals("false")) saved.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
                else saved.putInt(kv[0], Integer.parseInt(kv[1]));
            }
            saved.commit();
        }
        Display screen = System.getenv("DISPLAY") != null ? new Display() : null;
        if (screen != null) new File("target/steps").mkdirs();
        Device device = new Device(screen);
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
                case "restart": device.destroy(); printPrefs(prefs); device = new Device(screen); break;
                case "level": Farm.setlevel(Integer.parseInt(w[1]) - 1); break;
                case "seed": GameplayConst.ran = new Random(Long.parseLong(w[1]));
                    Farm.randomObj = new Random(Long.parseLong(w[1])); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("step " + ++n + " (" + step.trim() + "): screen " + device.screen());
            if (screen != null) screen.capture(String.format("target/steps/%02d.png", n));
            for (Intent i; (i = shadowOf(device.activity).getNextStartedActivity()) != null; )
                System.out.println("intent started: " + describe(i));
            if (device.activity.isFinishing()) {
                System.out.println("the activity finished");
                break;
            }
        }
        printPrefs(prefs);
        if (storage != null) {
            List<String> lines = new ArrayList<>();
            for (Map.Entry<String, ?> e : new TreeMap<>(prefs.getAll()).entrySet())
                lines.add(e.getKey() + "=" + e.getValue());
            Files.write(storage, lines);
        }
    }

    private static void printPrefs(SharedPreferences prefs) {
        TreeMap<String, Object> shown = new TreeMap<>(prefs.getAll());
        shown.values().removeIf(v -> Integer.valueOf(0).equals(v));
        System.out.println("saved preferences (those at 0 left out): " + shown);
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : "")
                + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) : "")
                + (inner != null ? " [" + describe(inner) + "]" : "");
    }
}
