// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name the code uses.
package app.core;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Same as the library's base, except that describeContents is not final: two subclasses of the
 * code override it.
 */
public abstract class ParcelableBase12 implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
