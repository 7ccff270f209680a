/*
 * Holds one AtomicBoolean, null until assigned from outside.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingFlagHolder {
    public AtomicBoolean flag;
}
