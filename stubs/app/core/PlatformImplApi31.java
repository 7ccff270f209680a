package app.core;

// Stand-in for camera2's InputConfigurationCompat implementation for API 31 and above, under the
// name the code uses; it wraps the platform input configuration as the base one does.
public final class PlatformImplApi31 extends PlatformImpl {
    public PlatformImplApi31(Object configuration) {
        super(configuration);
    }
}
