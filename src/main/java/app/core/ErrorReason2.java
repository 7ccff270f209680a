/*
 * String-keyed reasons, each constant passing its id text to NamedValue; DEVICE_NULL, for example,
 * carries "device_null".
 */
package app.core;

public final class ErrorReason2 extends NamedValue {
    public static final ErrorReason2 DEVICE_NULL = new ErrorReason2("device_null");
    public static final ErrorReason2 NO_MESSAGE_FROM_DEVICE = new ErrorReason2("no_message_from_device");
    public static final ErrorReason2 SESSION_NOT_CONNECTED = new ErrorReason2("session_not_connected");
    public static final ErrorReason2 SESSION_NULL = new ErrorReason2("session_null");

    public ErrorReason2(String id) {
        super(id);
    }
}
