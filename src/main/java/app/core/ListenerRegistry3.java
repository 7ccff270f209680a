/*
 * Process-wide static holder for an initialized flag, a plain listener list and a copy-on-write
 * observer set that can be iterated while it is being changed.
 */
package app.core;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ListenerRegistry3 {
    public static boolean initialized;
    public static final ArrayList listeners = new ArrayList();
    public static final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
}
