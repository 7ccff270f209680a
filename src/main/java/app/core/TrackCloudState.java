/*
 * Final class without members, used only as a type.
 */
package app.core;

public final class TrackCloudState {
}
