package app.core;

import app.core.uxa;

/**
 * Holds a shared composable lambda, created once when the class loads.
 */
public abstract class ComposableCache {

    public static final uxa scaffoldContent = new uxa(
        ComposableLambda17.scaffoldContent, -1541402424, false);
}
