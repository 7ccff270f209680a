/*
 * Immutable value pairing a slot id with an ad, compared, hashed and printed field by field so
 * that equal pairs act as one key.
 */
package app.core;

public final class FetchAssetEffect extends ClassCaster {
    public final Ad3 ad;
    public final String slotId;

    public FetchAssetEffect(String slotId, Ad3 ad) {
        this.ad = ad;
        this.slotId = slotId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAssetEffect)) {
            return false;
        }
        FetchAssetEffect fetchAssetEffect = (FetchAssetEffect) obj;
        if (!PlaybackUtils.objectsEqual(this.ad, fetchAssetEffect.ad)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.slotId, fetchAssetEffect.slotId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; e.g. a slotId hash of 5
        // and an ad hash of 2 give 5 + 2 * 31 = 67.
        return this.slotId.hashCode() + (this.ad.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchAssetEffect(ad=");
        sb.append(this.ad);
        sb.append(", slotId=");
        return StringFormatter2.appendAndClose(sb, this.slotId, ')');
    }
}
