/*
 * Obtains a builder by calling toBuilder on the shared EmptyMessages.EMPTY instance.
 */
package app.core;

public final class EmptyBuilders {
    public static EmptyMessageBuilder newEmptyBuilder() {
        return EmptyMessages.EMPTY.toBuilder();
    }
}
