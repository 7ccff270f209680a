package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-media-session-image-loader remote-config properties: which packages the quasar image
 * loader serves. The getter answers from the override instance when one resolves, and otherwise
 * from the constructor value.
 */
public final class MediaSessionImageLoaderProperties implements ModelProvider4 {
    public final QuasarLoaderMode quasarLoader;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaSessionImageLoaderProperties(QuasarLoaderMode quasarLoader, ConfigSource configSource) {
        this.quasarLoader = quasarLoader;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 24));
    }

    public final QuasarLoaderMode mode() {
        MediaSessionImageLoaderProperties override = (MediaSessionImageLoaderProperties) this.override.getValue();
        QuasarLoaderMode value;
        return (override == null || (value = override.mode()) == null) ? this.quasarLoader : value;
    }

    @Override
    public final List models() {
        QuasarLoaderMode[] values = QuasarLoaderMode.values();
        ArrayList choices = new ArrayList<>(values.length);
        for (QuasarLoaderMode choice : values) {
            choices.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("quasar_loader", "android-media-session-image-loader", mode().value(), choices)});
    }
}
