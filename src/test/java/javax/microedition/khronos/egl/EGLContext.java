/*
 * Stand-in for the device's EGL under Robolectric, which has no GPU driver: Robolectric leaves javax.*
 * classes uninstrumented, and Android's own EGL classes need the driver's native code to load. These
 * load and give no EGL, as on a device without OpenGL, unless a test hands one in.
 */
package javax.microedition.khronos.egl;

public abstract class EGLContext {
  public static EGL egl;

  public static EGL getEGL() {
    return egl;
  }
}
