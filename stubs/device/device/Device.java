/*
 * Stand-in for the phone (the device) under Robolectric: it starts AndroidLauncher and then does
 * what the phone does after onCreate. The surface is created and changed to 480x800, frames are
 * drawn with the delta of a 60 Hz frame, touches reach the game view as MotionEvents and the back
 * key as a KeyEvent, each followed by a frame; destroy closes the activity. GL calls go to the
 * no-op GPU (ShadowGLES20), or to the real OpenGL of a display when one is handed in.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.rallevan.fruitsplash.farmharvest.AndroidLauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class Device {
    public static final int WIDTH = 480, HEIGHT = 800;
    private static final long FRAME_NANOS = 1_000_000_000L / 60;
    private static final int DRAG_STEPS = 8;

    private final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher activity;
    private final AndroidGraphics graphics;
    private final View view;
    private final GL10 gl;
    private final Field lastFrameTime;
    private final Display display;
    private long downTime;

    /** Launches the app on the no-op GPU. */
    public Device() throws ReflectiveOperationException {
        this(null);
    }

    /** Launches the app; a display, when given, draws for real. */
    Device(Display display) throws ReflectiveOperationException {
        this.display = display;
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
        graphics = (AndroidGraphics) activity.getGraphics();
        view = graphics.getView();
        lastFrameTime = AndroidGraphics.class.getDeclaredField("lastFrameTime");
        lastFrameTime.setAccessible(true);
        // The GL10 that GLSurfaceView hands the renderer: libGDX reads the driver's strings from it.
        gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> method.getName().equals("glGetString")
                        ? android.opengl.GLES20.glGetString((Integer) args[0]) : null);
        graphics.onSurfaceCreated(gl, null);
        if (display != null) graphics.setGL20(display.gl);
        graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
    }

    /** Draws one frame, 1/60 s after the last one, then runs what the app posted to the UI thread. */
    public void frame() {
        try {
            lastFrameTime.setLong(graphics, System.nanoTime() - FRAME_NANOS);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        graphics.onDrawFrame(gl);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass, frame by frame. */
    public void play(float seconds) {
        for (int i = Math.round(seconds * 60); i > 0; i--) frame();
    }

    /** Touches and lifts at a point of the 480x800 surface, y from the top. */
    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** Touches at one point, moves to the other in steps and lifts there. */
    public void drag(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        for (int i = 1; i <= DRAG_STEPS; i++)
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / DRAG_STEPS, y1 + (y2 - y1) * i / DRAG_STEPS);
        touch(MotionEvent.ACTION_UP, x2, y2);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) downTime = now;
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        frame();
    }

    /** Presses and releases the back key. */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** The class name of the game's current screen. */
    public String screen() {
        return ((Game) activity.getApplicationListener()).getScreen().getClass().getSimpleName();
    }

    /** Closes the activity as the system does after it finished. */
    public void destroy() {
        withRenderThread(() -> controller.pause().stop().destroy());
    }

    // libGDX hands pause and destroy to the render thread and waits until a frame has run them.
    private void withRenderThread(Runnable lifecycle) {
        AtomicBoolean done = new AtomicBoolean();
        if (display != null) display.current(false);
        Thread render = new Thread(() -> {
            if (display != null) display.current(true);
            while (!done.get()) {
                graphics.onDrawFrame(gl);
                Thread.yield();
            }
            if (display != null) display.current(false);
        });
        render.start();
        lifecycle.run();
        done.set(true);
        try {
            render.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (display != null) display.current(true);
    }
}
