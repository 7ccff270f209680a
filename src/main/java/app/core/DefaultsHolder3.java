package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DefaultsHolder3 {
    public static final CoroutineDispatcher DEFAULT_ICON_SIZE;
    public static final SynchronizedLazy DEFAULT_ICON_COLOR;

    static {
        // Reading Main.INSTANCE initializes Main first. getClass() throws if INSTANCE is null.
        Main.INSTANCE.getClass();
        EncoreDimensions encore = EncoreDimensions.INSTANCE;
        DEFAULT_ICON_SIZE = encore.iconSize(1);
        ColorToken defaultColor = ColorToken.BASE;
        DEFAULT_ICON_COLOR = new SynchronizedLazy(defaultColor);
    }
}
