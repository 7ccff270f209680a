package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * Holds no items: items() always returns DefaultRoutes.EMPTY.
 */
public final class EmptyItems extends SingleInstanceFilter {
    public static final EmptyItems EMPTY = new EmptyItems(false);
    public static final DefaultRoutes INSTANCE = DefaultRoutes.INSTANCE;
    public static final Parcelable.Creator<EmptyItems> CREATOR = new CreatorFactory2(18);

    @Override
    public final List items() {
        return DefaultRoutes.EMPTY;
    }

    public EmptyItems(boolean flag) {
        super(flag);
    }
}
