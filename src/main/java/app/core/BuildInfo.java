package app.core;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.util.Util;

import java.io.Closeable;
import java.math.RoundingMode;

/**
 * Media helpers that the compiler merged into one class: time unit conversions, clamping, handlers and device
 * lookups, each handed on to the media library's Util.
 */
public final class BuildInfo {
    /** The device's API level; the other names are the same value read under the names the callers use. */
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int apiLevel = SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final int buildNumber = SDK_INT;
    public static final int version = SDK_INT;

    private BuildInfo() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long scaleByPlaybackSpeed(long playoutDuration, float speed) {
        return Util.getMediaDurationForPlayoutDuration(playoutDuration, speed);
    }

    public static int constrain(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** Index of the last element at most (or, when not inclusive, below) the value, kept within the array. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long nowUnixTimeMs(long elapsedRealtimeEpochOffsetMs) {
        return Util.getNowUnixTimeMs(elapsedRealtimeEpochOffsetMs);
    }

    public static int channelMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    public static String networkCountry(Context context) {
        return Util.getCountryCode(context);
    }

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
