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

    public static EventBuilder g() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static EventBuilder newEventBuilder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static Object capitalize(String arg0, Object arg1) {
        return null;
    }

    public static BlockContainer create() {
        BlockContainer result = new BlockContainer();
        return result;
    }

    public static EventBuilder builder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static EventBuilder createBuilder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static EventInfoBuilder newEventInfoBuilder() {
        EventInfoBuilder result = new EventInfoBuilder();
        return result;
    }

    public static String format(String arg0, Object[] arg1) {
        return null;
    }

    public static int updateChangedBits(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static int mergeFlags(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static EventBuilder createEventBuilder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public static int changedFlags(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static Object formatMessage(String arg0, Object arg1) {
        return null;
    }

    public static Object formatMessage(String arg0, Object[] arg1) {
        return null;
    }

    public static int markChanged(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static int updateFlags(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }

    public static Object withChangedBit(int arg0) {
        return null;
    }

    public static Object adjustChangedFlags(int arg0) {
        return null;
    }

    public static int withFlags(int arg0) {
        return RecomposeScopeImplKt.updateChangedFlags(arg0);
    }
}
