/*
 * Mutable holder pairing a clock with app info; both fields start null.
 */
package app.core;

public final class PairHolder {
    public Clock2 primary;
    public AppInfo secondary;
}
