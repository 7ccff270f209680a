package app.core;

import android.os.Parcelable;

/**
 * A parcelable action that carries a uri string; its cases write and read themselves.
 */
public abstract class ParcelableImage implements Parcelable {
    public final String uri;

    public ParcelableImage(String uri) {
        this.uri = uri;
    }
}
