/*
 * Mutable box around a single ListPageParameters reference.
 */
package app.core;

public final class HandlerHolder {
    public ListPageParameters handler;
}
