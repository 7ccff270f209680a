/*
 * Mutable holder that pairs a drawer state with a one-argument callback and contains no logic.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ListenerState {
    public BaseDrawerState drawerState;
    public Function1 callback;
}
