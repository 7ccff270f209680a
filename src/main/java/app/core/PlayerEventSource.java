/*
 * Interface extending EventRenderer without adding members; it only narrows the type.
 */
package app.core;

public interface PlayerEventSource extends EventRenderer {
}
