/*
 * Pairs a ConnectionResult, checked non-null before it is stored, with an int index.
 */
package app.core;

public final class ValueHolder2 {
    public final com.google.android.gms.common.ConnectionResult source;
    public final int index;

    public ValueHolder2(com.google.android.gms.common.ConnectionResult source, int index) {
        AppUtils.checkNotNull(source);
        this.source = source;
        this.index = index;
    }
}
