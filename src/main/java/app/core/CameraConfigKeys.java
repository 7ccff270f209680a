/*
 * Declares typed configuration options, each pairing a value class with a string key:
 * capture-progress and postview support flags, a session processor, a use-case combination rule
 * and a use-case config factory.
 */
package app.core;

public interface CameraConfigKeys extends Config {
    Option2 isCaptureProcessProgressSupported = new Option2(Boolean.class, null, "camerax.core.camera.isCaptureProcessProgressSupported");
    Option2 isPostviewSupported = new Option2(Boolean.class, null, "camerax.core.camera.isPostviewSupported");
    Option2 sessionProcessor = new Option2(Listener9.class, null, "camerax.core.camera.SessionProcessor");
    Option2 useCaseCombinationRequiredRule = new Option2(Integer.class, null, "camerax.core.camera.useCaseCombinationRequiredRule");
    Option2 useCaseConfigFactory = new Option2(ViewFactory17.class, null, "camerax.core.camera.useCaseConfigFactory");
}
