package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-curation-create-playlist-page remote-config properties, as the factory read them.
 */
public final class AndroidPlaylistCurationCreatePlaylistPageProperties implements ModelProvider4 {
    public final boolean useMobiusAndCompose;
    public final ConfigSource configSource;

    public AndroidPlaylistCurationCreatePlaylistPageProperties(boolean useMobiusAndCompose, ConfigSource configSource) {
        this.useMobiusAndCompose = useMobiusAndCompose;
        this.configSource = configSource;
    }

    public AndroidPlaylistCurationCreatePlaylistPageProperties(boolean useMobiusAndCompose, DefaultConstructorMarker marker) {
        this(useMobiusAndCompose, (ConfigSource) null);
    }

    public final boolean getUseMobiusAndCompose() {
        return this.useMobiusAndCompose;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_mobius_and_compose", "android-playlist-curation-create-playlist-page", getUseMobiusAndCompose()));
    }
}
