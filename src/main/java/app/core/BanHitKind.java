/*
 * Two-value enum marking a hit as either BanHit or UnbanHit.
 */
package app.core;

public enum BanHitKind {
    BanHit,
    UnbanHit;

    BanHitKind() {
    }
}
