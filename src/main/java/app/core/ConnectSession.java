/*
 * An immutable value that pairs a device id with a connection time. Equality compares both fields.
 */
package app.core;

public final class ConnectSession {
    public final long connectionTime;
    public final String deviceId;

    public ConnectSession(String deviceId, long connectionTime) {
        this.deviceId = deviceId;
        this.connectionTime = connectionTime;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectSession)) {
            return false;
        }
        ConnectSession connectSession = (ConnectSession) obj;
        String deviceId = connectSession.deviceId;
        if (!PlaybackUtils.objectsEqual(this.deviceId, deviceId)) {
            return false;
        }
        return connectionTime == connectSession.connectionTime;
    }

    @Override public final int hashCode() {
        // The deviceId hash is multiplied by 31 and added to the time folded to 32 bits, by XORing
        // its high and low halves. For example, a time of 5 has no high bits and contributes 5. A
        // null deviceId makes this throw NullPointerException.
        int code = deviceId.hashCode()*31;
        long time = connectionTime;
        return (int) (time ^ (time >>>32)) +code;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectSession(deviceId=");
        sb.append(deviceId);
        sb.append(", connectionTime=");
        long time = connectionTime;
        sb.append(time);
        sb.append(')');
        return sb.toString();
    }
}
