/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class NudgeLauncher {
    public NudgeLauncher() {}

    public NudgeLauncher(int i) {}
}
