/*
 * Marker interface that adds no members to BasePlayerHandler, only a distinct type.
 */
package app.core;

public interface PlayerHandler extends BasePlayerHandler {
}
