package app.core;

import android.util.Log;

/**
 * Marker interface with no instance members; implementers supply nothing. Its static calls write
 * a warning or an error, with any throwable, to Android's log, or convert between dp and sp.
 */
public interface Logger4 {

    static void warn(String message) {
        Log.w("Logger4", message);
    }

    static void warn(String message, Throwable error) {
        Log.w("Logger4", message, error);
    }

    static void warning(String message) {
        warn(message);
    }

    static void error(String message) {
        Log.e("Logger4", message);
    }

    static void error(String message, Throwable error) {
        Log.e("Logger4", message, error);
    }

    static void logError(String message, Throwable error) {
        error(message, error);
    }

    /** Compose's FontScaling.toSp at a linear font scale: a dp value in sp, packed as a TextUnit. */
    static long floatToLong(float dp, NumberConverter density) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / density.getFloatDefault());
    }

    /** Compose's FontScaling.toDp at a linear font scale: an sp TextUnit (value in its low bits) in dp. */
    static float longToFloatScaled(long sp, NumberConverter density) {
        return Float.intBitsToFloat((int) sp) * density.getFloatDefault();
    }

    /** The value of one hex digit, either case; any other character throws. */
    static int hexDigit(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
