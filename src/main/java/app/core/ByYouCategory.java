package app.core;

import android.os.Parcelable;

import java.util.List;

public final class ByYouCategory extends SingleInstanceFilter {
    public static final ByYouCategory DISABLED = new ByYouCategory(false);

    public static final Parcelable.Creator<ByYouCategory> CREATOR = new CreatorFactory2(17);

    public ByYouCategory(boolean z) {
        super(z);
    }

    @Override
    public final List items() {
        // Always the shared default list, whatever boolean was passed in.
        return DefaultRoutes.DEFAULT_LIST;
    }

    public final String toString() {
        return "ByYou";
    }
}
