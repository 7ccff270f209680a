package app.core;

import java.util.Set;

/**
 * Holds three values. fonts is typed as a Set and is given the ImmutableSetBase passed in.
 */
public final class TypefaceBundle {
    public final Set fonts;
    public final DeviceSender settings;
    public final ContentAdapter metrics;

    public TypefaceBundle(ImmutableSetBase callbackSet, DeviceSender deviceSender, ContentAdapter contentAdapter) {
        this.fonts = callbackSet;
        this.settings = deviceSender;
        this.metrics = contentAdapter;
    }
}
