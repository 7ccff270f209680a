package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * A system service by its class, handed on to androidx ContextCompat (the compiler merged this lookup into its
 * own class; colour lookups are ContextColors').
 */
public final class ColorResolver2 {
    private ColorResolver2() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
