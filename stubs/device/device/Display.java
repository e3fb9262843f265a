/*
 * The phone's screen drawn for real (the device), for the start under a display (xvfb-run): the
 * OpenGL 2.1 context of a hidden GLFW window, reached through libGDX's LWJGL3 GL20, and pictures of
 * what a frame drew.
 */
package device;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GLCapabilities;

class Display {
    final GL20 gl;
    private final long window;
    private final GLCapabilities capabilities;

    /** Makes the context current on this thread, the one that draws the frames. */
    Display() throws ReflectiveOperationException {
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW cannot use the display");
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        GLFW.glfwWindowHint(GLFW.GLFW_CONTEXT_VERSION_MAJOR, 2);
        GLFW.glfwWindowHint(GLFW.GLFW_CONTEXT_VERSION_MINOR, 1);
        GLFW.glfwWindowHint(GLFW.GLFW_ALPHA_BITS, 0);
        window = GLFW.glfwCreateWindow(Device.WIDTH, Device.HEIGHT, "device", 0, 0);
        if (window == 0) throw new IllegalStateException("no OpenGL 2.1 window on the display");
        GLFW.glfwMakeContextCurrent(window);
        capabilities = GL.createCapabilities();
        Constructor<?> gl20 = Class.forName("com.badlogic.gdx.backends.lwjgl3.Lwjgl3GL20").getDeclaredConstructor();
        gl20.setAccessible(true);
        gl = (GL20) gl20.newInstance();
    }

    /** Hands the context to the calling thread, or takes it from it. */
    void current(boolean on) {
        GLFW.glfwMakeContextCurrent(on ? window : 0);
        GL.setCapabilities(on ? capabilities : null);
    }

    /** Writes what the last frame drew as a PNG. */
    void capture(String path) {
        Pixmap shot = Pixmap.createFromFrameBuffer(0, 0, Device.WIDTH, Device.HEIGHT);
        // GL's rows run from the bottom up, a PNG's from the top down.
        ByteBuffer pixels = shot.getPixels();
        int stride = Device.WIDTH * 4;
        byte[] top = new byte[stride], bottom = new byte[stride];
        for (int y = 0; y < Device.HEIGHT / 2; y++) {
            pixels.position(y * stride).get(top);
            pixels.position((Device.HEIGHT - 1 - y) * stride).get(bottom);
            pixels.position((Device.HEIGHT - 1 - y) * stride).put(top);
            pixels.position(y * stride).put(bottom);
        }
        pixels.position(0);
        PixmapIO.writePNG(new FileHandle(path), shot);
        shot.dispose();
    }
}
