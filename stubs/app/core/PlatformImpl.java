package app.core;

import java.util.Objects;

// Stand-in for camera2's InputConfigurationCompat base implementation under the name the code uses:
// it holds the platform input configuration and compares, hashes and prints through it.
public class PlatformImpl {
    public final Object configuration;

    public PlatformImpl(Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlatformImpl)) {
            return false;
        }
        return Objects.equals(this.configuration, ((PlatformImpl) obj).configuration);
    }

    @Override
    public int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public String toString() {
        return this.configuration.toString();
    }
}
