/*
 * Contract for dispatching an event with list item data and a callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ActionDispatcher5 {
    void dispatch(Object event, ListItemData item, Function1 callback);
}
