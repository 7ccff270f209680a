/*
 * Extends ParcelableItem without adding members, keeping the same contract.
 */
package app.core;

public interface ParcelableItemMarker extends ParcelableItem {
}
