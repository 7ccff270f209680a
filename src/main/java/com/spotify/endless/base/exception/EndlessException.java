package com.spotify.endless.base.exception;

/**
 * The errors that the endless feed publishes to its screen instead of throwing: offline, a jump or
 * long press that is not allowed, no signal, and an unsupported device.
 */
public abstract class EndlessException extends Exception {

    public static final class OfflineException extends EndlessException {
    }

    public static final class JumpNotAllowedException extends EndlessException {
    }

    public static final class LongPressNotAllowedException extends EndlessException {
    }

    public static final class SignalNotAvailableException extends EndlessException {
    }

    public static final class DeviceNotSupportedException extends EndlessException {
    }
}
