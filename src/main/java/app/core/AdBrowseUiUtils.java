package app.core;

// Stateless base of ExceptionCaught and ShowNudge2.
public abstract class AdBrowseUiUtils {
    /** The one lock that state records are copied under, so a copy never sees a half-written record. */
    public static final Object lock = new Object();

    /** The value rounded to one decimal, as sizes print it. */
    public static String formatRoundedFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
