package app.core;

import android.os.Parcelable;

/**
 * A parcelable age-assurance request: the url of the page that starts it.
 */
public abstract class AgeRequest implements Parcelable {
    public final String url;

    public AgeRequest(String url) {
        this.url = url;
    }
}
