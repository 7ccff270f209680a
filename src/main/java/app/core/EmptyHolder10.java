/*
 * Carries no fields or behavior; its only constructor takes no arguments and does nothing.
 */
package app.core;

public final class EmptyHolder10 {
    public EmptyHolder10() {
    }
}
