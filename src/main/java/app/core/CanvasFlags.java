package app.core;

import java.util.List;

/**
 * The apps-music-libs-canvas remote-config properties, as ParserFactory kind 3 reads them. The
 * override is read again through the config source (ProviderThunk2 kind 12).
 */
public final class CanvasFlags implements ModelProvider4 {
    public final boolean canvasEnabled;
    public final boolean explicitCanvasEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public CanvasFlags(boolean canvasEnabled, boolean explicitCanvasEnabled, ConfigSource configSource) {
        this.canvasEnabled = canvasEnabled;
        this.explicitCanvasEnabled = explicitCanvasEnabled;
        this.configSource = configSource;
        this.lazyOverride = new SynchronizedLazy(new ProviderThunk2(this, 12));
    }

    public final boolean isCanvasEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        CanvasFlags override = (CanvasFlags) this.lazyOverride.getValue();
        return override != null ? override.isCanvasEnabled() : this.canvasEnabled;
    }

    public final boolean isExplicitCanvasEnabled() {
        CanvasFlags override = (CanvasFlags) this.lazyOverride.getValue();
        return override != null ? override.isExplicitCanvasEnabled() : this.explicitCanvasEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("canvas_enabled", "apps-music-libs-canvas", isCanvasEnabled()),
                new BooleanFlag("explicit_canvas_enabled", "apps-music-libs-canvas", isExplicitCanvasEnabled())
        });
    }
}
