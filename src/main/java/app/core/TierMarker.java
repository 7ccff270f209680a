/*
 * Exposes a shared INSTANCE of this ActiveIconCache16 subtype, created with the argument 27.
 */
package app.core;

public final class TierMarker
extends ActiveIconCache16 {
    public static final TierMarker INSTANCE = new TierMarker(27);

    public TierMarker(int i) {
        super(i);
    }
}
