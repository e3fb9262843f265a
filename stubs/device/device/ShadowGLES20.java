/*
 * Stand-in for the phone's GPU (the device) under Robolectric, where GLES20's native calls do
 * nothing and answer 0 or null: the calls that libGDX reads answers from get those of a GL ES 2.0
 * driver that compiles and links every shader and names every texture, so the game's own drawing
 * code runs and its textures can be deleted.
 */
package device;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLES20.class)
public class ShadowGLES20 {
    private static int lastName;

    @Implementation
    protected static String glGetString(int name) {
        switch (name) {
            case GLES20.GL_VERSION: return "OpenGL ES 2.0";
            case GLES20.GL_VENDOR: return "device stand-in";
            case GLES20.GL_RENDERER: return "no-op";
            default: return "";
        }
    }

    @Implementation
    protected static synchronized int glCreateShader(int type) {
        return ++lastName;
    }

    @Implementation
    protected static synchronized int glCreateProgram() {
        return ++lastName;
    }

    @Implementation
    protected static synchronized void glGenTextures(int n, int[] textures, int offset) {
        for (int i = 0; i < n; i++) textures[offset + i] = ++lastName;
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
    }
}
