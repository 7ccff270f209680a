/*
 * A NamedEvent variant that carries its arguments in an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public final class BundleArgsEvent extends NamedEvent {
    public BundleArgsEvent(String eventId, Bundle args) { super(eventId, args); }
}
