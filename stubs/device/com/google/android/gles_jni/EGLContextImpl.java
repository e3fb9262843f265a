/*
 * Stand-in for the phone's EGL context (the device): EGL10's constants are built from it, and
 * Android's own builds a GL binding whose static initializer needs a native library that the host
 * JVM does not have. Like EGLImpl, it comes before android-all on the test class path.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
