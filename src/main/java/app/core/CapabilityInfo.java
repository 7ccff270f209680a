/*
 * Parcelable value pairing a package name with a list of capability strings. The set view is built
 * from the list on first request, under a private lock. Equality, hashing and parceling use only
 * the name and the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CapabilityInfo extends ParcelableBase12 implements CapabilityProvider {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR;
    public final List capabilities;
    public HashSet capabilitySet;
    public final Object lock;
    public final String packageName;

    static {
        CREATOR = new CapabilityInfoCreator(13);
    }

    public CapabilityInfo(String name, ArrayList recipients) {
        super();
        // The lock guards only the lazy creation of capabilitySet.
        this.lock = new Object();
        this.packageName = name;
        this.capabilities = recipients;
        this.capabilitySet = null;
        AppUtils.checkNotNull(name);
        AppUtils.checkNotNull(recipients);
    }

    @Override
    public final Set getCapabilities() {
        synchronized (this.lock) {
            // Built once and cached, so every later call returns the same HashSet instance. Later
            // changes to the list are not reflected in it, and duplicates in the list collapse
            // into one entry.
            if (this.capabilitySet == null) {
                this.capabilitySet = new HashSet(this.capabilities);
            }
            return this.capabilitySet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires an exact class match, so an object of any other type is unequal even if it
        // holds the same fields.
        if (CapabilityInfo.class != other.getClass()) {
            return false;
        }
        String name = this.packageName;
        String otherName = ((CapabilityInfo) other).packageName;
        if (name != null ? !name.equals(otherName) : otherName != null) {
            return false;
        }
        List list = this.capabilities;
        List otherList = ((CapabilityInfo) other).capabilities;
        if (list != null ? !list.equals(otherList) : otherList != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int listHash = 0;
        String name = this.packageName;
        int nameHash = name != null ? name.hashCode() : 0;
        // Mixes in the name hash before adding the list hash. For example, a null name and an
        // empty list give (0 + 31) * 31 + 1 = 962.
        int result = (nameHash + 31) * 31;
        List list = this.capabilities;
        if (list != null) {
            listHash = list.hashCode();
        }
        return result + listHash;
    }

    @Override
    public final String toString() {
        String capabilitiesText = String.valueOf(this.capabilities);
        return "CapabilityInfo{" + this.packageName + ", " + capabilitiesText + "}";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ComposablesG.beginHeader(20293, dest);
        // The name goes under id 2 and the list under id 3, inside the block opened by beginHeader
        // and closed with the position it returned.
        ComposablesG.writeString(dest, 2, this.packageName);
        ComposablesG.writeStringList(dest, 3, this.capabilities);
        ComposablesG.finishHeader(dest, header);
    }
}
