/*
 * Builds two shared defaults once, when the class initializes: DEFAULT_ICON_SIZE from
 * EncoreDimensions.iconSize(1) and DEFAULT_ICON_COLOR as a SynchronizedLazy holding
 * ColorToken.BASE. Both fields are final, so these values never change afterwards.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DefaultsHolder3 {
    public static final CoroutineDispatcher DEFAULT_ICON_SIZE;
    public static final SynchronizedLazy DEFAULT_ICON_COLOR;

    static {
        // Reading Dispatchers.INSTANCE initializes Dispatchers first. getClass() throws if INSTANCE is null.
        Dispatchers.INSTANCE.getClass();
        EncoreDimensions encore = EncoreDimensions.INSTANCE;
        DEFAULT_ICON_SIZE = encore.iconSize(1);
        ColorToken defaultColor = ColorToken.BASE;
        DEFAULT_ICON_COLOR = new SynchronizedLazy(defaultColor);
    }
}
