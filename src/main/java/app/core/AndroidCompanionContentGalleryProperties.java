package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-companion-content-gallery remote-config properties, as the factory read them.
 */
public final class AndroidCompanionContentGalleryProperties implements ModelProvider4 {
    public final boolean enableCompanionContentImageGallery;
    public final ConfigSource configSource;

    public AndroidCompanionContentGalleryProperties(boolean enableCompanionContentImageGallery, ConfigSource configSource) {
        this.enableCompanionContentImageGallery = enableCompanionContentImageGallery;
        this.configSource = configSource;
    }

    public final boolean isEnabled() {
        return this.enableCompanionContentImageGallery;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_companion_content_image_gallery", "android-companion-content-gallery", isEnabled()));
    }
}
