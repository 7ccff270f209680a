/*
 * Static shortcuts that hand out new, empty event builders and containers, plus a pass-through to
 * Compose's changed-flag update; none of them keep state between calls.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class EventFactory2 {

    public EventFactory2() {
    }

    public static EventBuilder newBuilder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static int updateChangedFlags(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static BlockContainer create() {
        BlockContainer result = new BlockContainer();
        return result;
    }

    public static EventInfoBuilder newEventInfoBuilder() {
        EventInfoBuilder result = new EventInfoBuilder();
        return result;
    }
}
