package app.core;

import java.util.List;

/**
 * Remote-config properties of android-libs-storage, parsed by ConfigPropertiesFactory variant 6. An
 * override resolved from provider, when there is one, reports its values in place of these.
 */
public final class StorageProperties implements ModelProvider4 {
    public final int numberOfRetries;
    public final ConfigSource provider;
    public final boolean touchDirsOnBackground;
    public final boolean waitForMountedStorage;
    public final SynchronizedLazy override;

    public StorageProperties(int numberOfRetries, ConfigSource provider, boolean touchDirsOnBackground, boolean waitForMountedStorage) {
        this.numberOfRetries = numberOfRetries;
        this.provider = provider;
        this.touchDirsOnBackground = touchDirsOnBackground;
        this.waitForMountedStorage = waitForMountedStorage;
        this.override = new SynchronizedLazy(new FieldResolver(this, 7));
    }

    @Override
    public final List models() {
        StorageProperties value = (StorageProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("number_of_retries", "android-libs-storage", this.numberOfRetries, 0, 15),
                new BooleanFlag("touch_dirs_on_background", "android-libs-storage", this.touchDirsOnBackground),
                new BooleanFlag("wait_for_mounted_storage", "android-libs-storage", this.waitForMountedStorage)});
    }
}
