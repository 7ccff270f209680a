/*
 * Base type that pairs an insertion-ordered map with an abstract handler for UiEvent7.
 */
package app.core;

import java.util.LinkedHashMap;

public abstract class ListenerRegistry5 {
    public final LinkedHashMap entries = new LinkedHashMap();

    public abstract Object handle(UiEvent7 uiEvent7);
}
