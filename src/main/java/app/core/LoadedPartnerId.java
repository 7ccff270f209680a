/*
 * The loaded form of PartnerIdState, holding one partner id string that getValue returns unchanged
 * and on which equals, hashCode and toString rest.
 */
package app.core;

/**
 * Value type keyed only by partnerId; its value is the partner id.
 */
public final class LoadedPartnerId implements PartnerIdState {
    public final String partnerId;

    public LoadedPartnerId(String str) {
        this.partnerId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPartnerId)) {
            return false;
        }
        LoadedPartnerId loadedPartnerId = (LoadedPartnerId) obj;
        // Other PartnerIdState types never equal this one, even with the same value, because of
        // the instanceof check above.
        if (!PlaybackUtils.objectsEqual(this.partnerId, loadedPartnerId.partnerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.partnerId;
    }

    @Override
    public final int hashCode() {
        // The hash of the id alone keeps hashCode consistent with equals.
        return this.partnerId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadedPartnerId(partnerId="), this.partnerId, ')');
    }

}
