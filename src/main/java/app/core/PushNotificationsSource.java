/*
 * Singleton provider whose get returns a new Identifier named PUSH_NOTIFICATIONS on every call.
 */
package app.core;

public final class PushNotificationsSource implements StateProvider2 {
    public static final PushNotificationsSource INSTANCE = new PushNotificationsSource();

    @Override
    public final Identifier get() {
        return new Identifier("PUSH_NOTIFICATIONS");
    }
}
