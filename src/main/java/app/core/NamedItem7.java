/*
 * Abstract Parcelable that carries one name string set at construction; subclasses supply
 * describeContents and writeToParcel.
 */
package app.core;

import android.os.Parcelable;

public abstract class NamedItem7 implements Parcelable {
    public final String name;

    public NamedItem7(String str) {
        super();
        this.name = str;
    }

    public String getName() {
        return this.name;
    }
}
