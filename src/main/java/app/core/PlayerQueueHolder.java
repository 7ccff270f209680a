/*
 * Holds five providers in public mutable fields, which stay null until they are assigned.
 */
package app.core;

import javax.inject.Provider;

public final class PlayerQueueHolder {
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider fifthProvider;
}
