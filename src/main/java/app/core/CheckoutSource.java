/*
 * Base for parcelable checkout sources, each carrying one string value that is set at
 * construction.
 */
package app.core;

import android.os.Parcelable;

public abstract class CheckoutSource implements Parcelable {
    public final String value;

    public CheckoutSource(String str) {
        this.value = str;
    }
}
