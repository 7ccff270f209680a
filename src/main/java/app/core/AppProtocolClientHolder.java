/*
 * Value type for ClientInfo3 around one client string: holders are equal when their strings match
 * under PlaybackUtils.objectsEqual, and the hash is the string's own hash.
 */
package app.core;

public final class AppProtocolClientHolder implements ClientInfo3 {
    public final String appProtocolClient;

    public AppProtocolClientHolder(String appProtocolClient) {
        this.appProtocolClient = appProtocolClient;
    }

    public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AppProtocolClientHolder)) return false;
		return PlaybackUtils.objectsEqual(appProtocolClient, ((AppProtocolClientHolder) other).appProtocolClient);
	}

    /**
     * Calls hashCode on the string directly, so appProtocolClient must be non-null when hashed.
     */
    public int hashCode() {
		return appProtocolClient.hashCode();
	}

    public String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("AppProtocolClient(appProtocolClient="), appProtocolClient, ')');
	}
}
