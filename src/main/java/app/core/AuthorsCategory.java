package app.core;

import android.os.Parcelable;

public final class AuthorsCategory extends SingleInstanceFilter {

    /**
     * This is the shared instance, built with the flag true.
     */
    public static final AuthorsCategory EMPTY = new AuthorsCategory(true);
    public static final Parcelable.Creator<AuthorsCategory> CREATOR = new CreatorFactory(16);

    public AuthorsCategory(boolean z) {
        super(z);
    }

    @Override
    public final String toString() {
        return "Authors";
    }
}
