/*
 * Wraps a name, a Uri and a Bundle in an RxJava function that hands all three to the LinkHandler
 * it receives. The flag picks the callback: 1 and 2 go to onUri, while 0 and any other value go to
 * onBundle.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import io.reactivex.rxjava3.functions.Function;

public final class BundleUriFunction implements Function {
    public final int _flag;
    public String name;
    public Uri uri;
    public Bundle extras;

    /**
     * This constructor leaves name, uri and extras null, so they have to be assigned before apply
     * if the handler needs them.
     */
    public BundleUriFunction(final int flag) {
        this._flag = flag;
    }

    /**
     * Casts the input to LinkHandler, so any other type fails with ClassCastException, and returns
     * whatever the chosen callback returns.
     */
    @Override
    public final Object apply(final Object o) {
        final int flag = this._flag;
        if (flag == 0) {
            return ((LinkHandler)o).onBundle(this.name, this.uri, this.extras);
        }
        if (flag == 1) {
            return ((LinkHandler)o).onUri(this.name, this.uri, this.extras);
        }
        if (flag == 2) {
            return ((LinkHandler)o).onUri(this.name, this.uri, this.extras);
        }
        return ((LinkHandler)o).onBundle(this.name, this.uri, this.extras);
    }

    public BundleUriFunction(final String name, final Uri uri, final Bundle extras, final int flag) {
        this._flag = flag;
        this.name = name;
        this.uri = uri;
        this.extras = extras;
    }
}
