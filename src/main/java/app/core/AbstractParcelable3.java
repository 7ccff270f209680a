/*
 * Abstract Parcelable base that adds nothing itself, so concrete subclasses must supply
 * writeToParcel and describeContents.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable3 implements Parcelable {

    public AbstractParcelable3() {
        super();
    }
}
