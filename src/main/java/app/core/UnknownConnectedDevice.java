/*
 * Value for a connected device that is not otherwise recognised, holding a physical identifier, a
 * name and a headphone flag. The AuthRequestParams getters map these fields: source returns the
 * name, medium returns the identifier, and the dialog flag returns whether the device counts as
 * headphones. Equality, hashing and text form cover all three fields.
 */
package app.core;

public final class UnknownConnectedDevice extends AuthRequestParams {

    public final String physicalIdentifier;
    public final String deviceName;
    public final boolean isCategorizedAsHeadphones;

    public UnknownConnectedDevice(String physicalIdentifier, String deviceName, boolean isCategorizedAsHeadphones) {
        super();
        this.physicalIdentifier = physicalIdentifier;
        this.deviceName = deviceName;
        this.isCategorizedAsHeadphones = isCategorizedAsHeadphones;
    }

    @Override
    public final String getSource() {
        return this.deviceName;
    }

    @Override
    public final String getMedium() {
        return this.physicalIdentifier;
    }

    @Override
    public final boolean isShowDialog() {
        return this.isCategorizedAsHeadphones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownConnectedDevice)) {
            return false;
        }
        UnknownConnectedDevice that = (UnknownConnectedDevice) other;
        if (!PlaybackUtils.objectsEqual(this.physicalIdentifier, that.physicalIdentifier)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        return this.isCategorizedAsHeadphones == that.isCategorizedAsHeadphones;
    }

    @Override
    public final int hashCode() {
        // Starts from the identifier's hash times 31 and folds in the name through the combiner.
        // It then adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        // physicalIdentifier must be non-null.
        return HashCombiner.combine(this.physicalIdentifier.hashCode() * 31, 31, this.deviceName)
                + (this.isCategorizedAsHeadphones ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Gives text such as ConnectedUnknown(physicalIdentifier=a, deviceName=b,
        // isCategorizedAsHeadphones=true).
        StringBuilder sb = new StringBuilder("ConnectedUnknown(physicalIdentifier=");
        sb.append(this.physicalIdentifier);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", isCategorizedAsHeadphones=");
        return StringFormatter2.appendAndClose(sb, this.isCategorizedAsHeadphones, ')');
    }
}
