/*
 * Wraps a Bundle as a Parcelable that compares and hashes by content. bundlesEqual walks the keys
 * and recurses into nested bundles, and hashCode mirrors it. writeToParcel writes the bundle, and
 * CREATOR is the Parcelable creator used to read it back.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBundle implements Parcelable {
    public final Bundle bundle;
    /**
     * EMPTY shares the platform's empty Bundle.
     */
    public static final ParcelableBundle EMPTY = new ParcelableBundle(Bundle.EMPTY);
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelCreator3(1);

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        // Equal sizes, plus every key of the first being present in the second, mean the key sets
        // match, so only one side needs iterating.
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            if (!bundle2.containsKey(str)) {
                return false;
            }
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // Nested bundles are compared key by key, other values with objectsEqual.
            if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (!PlaybackUtils.objectsEqual(obj, obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares no special contents such as file descriptors in the written parcel.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof check and gives false.
        if (!(obj instanceof ParcelableBundle)) {
            return false;
        }
        return bundlesEqual(this.bundle, ((ParcelableBundle) obj).bundle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Keys and values are hashed in keySet iteration order; a nested bundle by its contents,
        // as equals compares it.
        ArrayList<Object> arrayList = new ArrayList<>();
        Bundle bundle = this.bundle;
        for (String str : bundle.keySet()) {
            arrayList.add(str);
            Object value = bundle.get(str);
            arrayList.add(value instanceof Bundle ? new ParcelableBundle((Bundle) value) : value);
        }
        Object[] array = arrayList.toArray(new Object[0]);
        return Objects.hash(Arrays.copyOf(array, array.length));
    }

    public final Parcelable requireParcelable(Class cls, String str) {
        // A null result from ShowcaseFactory.getParcelable throws IllegalArgumentException, so
        // callers never get null back.
        Parcelable parcelable = (Parcelable) ShowcaseFactory.getParcelable(this.bundle, str, cls);
        if (parcelable != null) {
            return parcelable;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }
}
