/*
 * Immutable holder that keeps a session wrapper together with its controller, component name and
 * pending intent so they can be passed around as one unit.
 */
package app.core;

import android.app.PendingIntent;
import android.content.ComponentName;

public final class MediaSessionRegistration {
    public final ComponentName componentName;
    public final SessionController controller;
    public final PendingIntent pendingIntent;
    public final SessionWrapper session;

    public MediaSessionRegistration(SessionWrapper session, SessionController controller, ComponentName componentName, PendingIntent pendingIntent) {
        this.session = session;
        this.controller = controller;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }
}
