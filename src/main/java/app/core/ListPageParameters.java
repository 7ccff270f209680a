/*
 * Immutable, parcelable bundle of the values that open a list page: an input URI, an optional
 * signal and identifier, and share, deep-linking and permission objects. copy derives a variant
 * from an existing instance. equals and hashCode cover all six fields. writeToParcel flattens them
 * in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListPageParameters implements Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this creator, which has to read the fields
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ListPageParameters> CREATOR = new ParcelCreatorSwitch(17);
    public final DeepLinkingAction deepLinkingAction;
    public final String inputUri;
    public final GainedPermissions gainedPermissions;
    public final ShareAction shareAction;
    public final ListSignal signal;

    public final String algotorialIdentifier;

    public ListPageParameters(String inputUri, ListSignal signal, String algotorialIdentifier, ShareAction shareAction, DeepLinkingAction deepLinkingAction, GainedPermissions gainedPermissions) {
        this.inputUri = inputUri;
        this.signal = signal;
        this.algotorialIdentifier = algotorialIdentifier;
        this.shareAction = shareAction;
        this.deepLinkingAction = deepLinkingAction;
        this.gainedPermissions = gainedPermissions;
    }

    // Bits of mask choose which of the given values replace the source's (1, 8, 0x10, 0x20).
    public static ListPageParameters copy(ListPageParameters source, String inputUri, ShareAction shareAction, DeepLinkingAction deepLinkingAction, GainedPermissions gainedPermissions, int mask) {
        // A set bit keeps the source's value and a clear bit takes the argument. Example: mask
        // 0x21 keeps source.inputUri and source.gainedPermissions and takes the given share and
        // deep-linking actions.
        String newInputUri = (mask & 1) != 0 ? source.inputUri : inputUri;
        // signal and algotorialIdentifier have no parameter, so they are always carried over from
        // source.
        ListSignal signal = source.signal;
        String algotorialIdentifier = source.algotorialIdentifier;
        ShareAction newShareAction = (mask & 8) != 0 ? source.shareAction : shareAction;
        DeepLinkingAction newDeepLinkingAction = (mask & 0x10) != 0 ? source.deepLinkingAction : deepLinkingAction;
        GainedPermissions newGainedPermissions = (mask & 0x20) != 0 ? source.gainedPermissions : gainedPermissions;
        return new ListPageParameters(newInputUri, signal, algotorialIdentifier, newShareAction, newDeepLinkingAction, newGainedPermissions);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPageParameters)) {
            return false;
        }
        ListPageParameters listPageParameters = (ListPageParameters) other;
        if (!PlaybackUtils.objectsEqual(this.inputUri, listPageParameters.inputUri) || !PlaybackUtils.objectsEqual(this.signal, listPageParameters.signal) || !PlaybackUtils.objectsEqual(this.algotorialIdentifier, listPageParameters.algotorialIdentifier) || !PlaybackUtils.objectsEqual(this.shareAction, listPageParameters.shareAction) || !PlaybackUtils.objectsEqual(this.deepLinkingAction, listPageParameters.deepLinkingAction)) {
            return false;
        }
        return this.gainedPermissions == listPageParameters.gainedPermissions;
    }

    @Override
    public final int hashCode() {
        // inputUri, shareAction, deepLinkingAction and gainedPermissions are dereferenced without
        // a null check, so hashing needs them to be non-null. Only signal and algotorialIdentifier
        // may be null, and each then contributes 0.
        int hashCode = this.inputUri.hashCode() * 31;
        int i = 0;
        int signalHash;
        ListSignal signal = this.signal;
        if (signal == null) {
            signalHash = 0;
        } else {
            signalHash = signal.hashCode();
        }
        int i2 = (hashCode + signalHash) * 31;
        String identifier = this.algotorialIdentifier;
        if (identifier != null) {
            i = identifier.hashCode();
        }
        // Fields are folded in the same order as equals checks them, multiplying the running value
        // by 31 at each step.
        return this.gainedPermissions.hashCode() + ((this.deepLinkingAction.hashCode() + ((this.shareAction.hashCode() + ((i2 + i) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ListPageParameters(inputUri=" + this.inputUri + ", signal=" + this.signal + ", algotorialIdentifier=" + this.algotorialIdentifier + ", shareAction=" + this.shareAction + ", deepLinkingAction=" + this.deepLinkingAction + ", gainedPermissions=" + this.gainedPermissions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A Parcel is read back in write order, so this sequence of six fields plus the signal
        // flag defines the format.
        parcel.writeString(this.inputUri);
        ListSignal signal = this.signal;
        // signal is written inline behind a 0 or 1 presence flag rather than with writeParcelable,
        // so a null signal takes a single int.
        if (signal == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            signal.writeToParcel(parcel, i);
        }
        parcel.writeString(this.algotorialIdentifier);
        parcel.writeParcelable(this.shareAction, i);
        parcel.writeParcelable(this.deepLinkingAction, i);
        parcel.writeParcelable(this.gainedPermissions, i);
    }
}
