/*
 * Wraps one public AtomicBoolean field, which stays null until a caller assigns it.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {

    public AtomicBoolean initialized;
}
