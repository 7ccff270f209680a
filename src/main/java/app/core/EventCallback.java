package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback: invoked with an event (a click, an item, a value to format) and
 * returning its result, which most callers drop.
 */
public interface EventCallback extends Function1 {
    Object invoke(Object event);
}
