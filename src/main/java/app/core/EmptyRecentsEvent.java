/*
 * Singleton recents event carrying no data, shared through INSTANCE.
 */
package app.core;

public final class EmptyRecentsEvent extends RecentsEvent {
   public static final EmptyRecentsEvent INSTANCE = new EmptyRecentsEvent();
}
