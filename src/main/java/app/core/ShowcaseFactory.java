package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

/**
 * Helpers that the compiler merged into one class: reading a parcelable of a given class from a bundle (handed
 * on to androidx BundleCompat) and a dimension resource in pixels.
 */
public final class ShowcaseFactory {
    private ShowcaseFactory() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    public static <T> T readParcelable(Bundle bundle, String key, Class<T> type) {
        return getParcelable(bundle, key, type);
    }

    public static int dimenPx(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
