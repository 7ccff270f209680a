/*
 * Base for parcelable items that each expose a uri string.
 */
package app.core;

import android.os.Parcelable;

public abstract class UriItem implements Parcelable {
    public abstract String getUri();
}
