/*
 * Holds optional resource ids for the install, connect and connected buttons. Equality, hashing
 * and the text form go field by field and treat null as an ordinary value. The constructor always
 * leaves installButtonRes null and uses defaultsMask only to decide whether connectedButtonRes is
 * kept.
 */
package app.core;

public final class CustomButtonResources {
    public final Integer installButtonRes;
    public final Integer connectButtonRes;
    public final Integer connectedButtonRes;

    /**
     * For example, mask 4 with connectedButtonRes 9 stores null, while mask 0 or 1 stores 9.
     * connectButtonRes is stored as given whatever the mask.
     */
    public CustomButtonResources(int defaultsMask, Integer connectButtonRes, Integer connectedButtonRes) {
        // Flag 4 leaves connectedButtonRes at its default
        Integer connected = (defaultsMask & 4) != 0 ? null : connectedButtonRes;
        // Every instance built here has a null installButtonRes, so that field adds 0 to hashCode
        // and compares as null in equals.
        this.installButtonRes = null;
        this.connectButtonRes = connectButtonRes;
        this.connectedButtonRes = connected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomButtonResources)) {
            return false;
        } else {
            CustomButtonResources resources = (CustomButtonResources) other;
            if (!PlaybackUtils.objectsEqual(this.installButtonRes, resources.installButtonRes)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.connectButtonRes, resources.connectButtonRes)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.connectedButtonRes, resources.connectedButtonRes);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer value = this.installButtonRes;
        int connectedHash = 0;
        int installHash;
        if (value == null) {
            installHash = 0;
        } else {
            installHash = value.hashCode();
        }

        // A null field hashes as 0, and the running total is multiplied by 31 before the next
        // field is added. For example, null, 7, null gives (0*31+7)*31+0 = 217.
        int result = (installHash) * 31;
        value = this.connectButtonRes;
        int connectHash;
        if (value == null) {
            connectHash = 0;
        } else {
            connectHash = value.hashCode();
        }

        result = (result + connectHash) * 31;
        value = this.connectedButtonRes;
        if (value != null) {
            connectedHash = value.hashCode();
        }

        return result + connectedHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("CustomButtonRes(installButtonRes=")).append(this.installButtonRes).append(", connectButtonRes=").append(this.connectButtonRes).append(", connectedButtonRes=");

        Integer connectedButtonRes = this.connectedButtonRes;
        StringBuilder result = builder.append(connectedButtonRes).append(')');
        return result.toString();
    }
}
