/*
 * Abstract parcelable link to an item, exposing an id, title, subtitle and uri that subclasses
 * supply.
 */
package app.core;

import android.os.Parcelable;

public abstract class ItemLink implements Parcelable {
    public abstract String getId();

    public abstract String getSubtitle();

    public abstract String getTitle();

    public abstract String getUri();
}
