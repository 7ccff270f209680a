/*
 * Loading state with no fields of its own, shared through the single INSTANCE.
 */
package app.core;

public final class EmptyLoadingState extends LoadingStateBase {
    public static final EmptyLoadingState INSTANCE = new EmptyLoadingState();
}
