/*
 * Abstract Parcelable base that requires each subclass to supply a description, a viewer-type
 * source and a URI.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableItem5 implements Parcelable {
    public abstract String getDescription();

    public abstract ViewerType getSource();

    public abstract String getUri();
}
