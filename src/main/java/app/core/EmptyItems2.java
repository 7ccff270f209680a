package app.core;

import android.os.Parcelable;

public final class EmptyItems2 extends SingleInstanceFilter {
    /**
     * A single shared instance built with false.
     */
    public static final EmptyItems2 EMPTY;
    public static final Parcelable.Creator<EmptyItems2> CREATOR;

    static {
        EmptyItems2 emptyItems2 = new EmptyItems2(false);
        EMPTY = emptyItems2;
        CREATOR = new CreatorFactory2(19);
    }

    public EmptyItems2(boolean z) {
        super(z);
    }
}
