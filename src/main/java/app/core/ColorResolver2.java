package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Context lookups that the compiler merged into one class: a colour resource as a colour int (see ContextColors),
 * or a system service by its class, handed on to androidx ContextCompat.
 */
public final class ColorResolver2 {
    private ColorResolver2() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextColors.getColor(context, colorId);
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

}
