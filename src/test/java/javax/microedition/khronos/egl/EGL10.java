/* Stand-in for the device's EGL under Robolectric: see EGLContext beside it. */
package javax.microedition.khronos.egl;

public interface EGL10 extends EGL {}
