package app.core;

// Stateless base of ExceptionCaught and ShowNudge2.
public abstract class AdBrowseUiUtils {
    /** The value rounded to one decimal, as sizes print it. */
    public static String formatRoundedFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
