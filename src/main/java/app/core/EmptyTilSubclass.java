/*
 * BaseTil subclass that adds no members and overrides nothing.
 */
package app.core;

public final class EmptyTilSubclass extends BaseTil {
}
