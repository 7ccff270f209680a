/*
 * Immutable value holding the texts, device type and grouped flag for a connect prompt. It
 * supplies field-by-field equality, a hash built from the same six fields, and a readable string
 * form.
 */
package app.core;

public final class ConnectModel {

    public final String title;
    public final String connectActionText;
    public final String connectButtonText;
    public final String showDevicesActionText;
    public final ConnectionType2 deviceType;
    public final boolean isGrouped;

    public ConnectModel(String title, String connectActionText, String connectButtonText, String showDevicesActionText, ConnectionType2 deviceType, boolean isGrouped) {
        this.title = title;
        this.connectActionText = connectActionText;
        this.connectButtonText = connectButtonText;
        this.showDevicesActionText = showDevicesActionText;
        this.deviceType = deviceType;
        this.isGrouped = isGrouped;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. The four strings go
     * through the null-safe helper, but deviceType is compared by reference and not through
     * equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectModel)) {
            return false;
        }
        ConnectModel model = (ConnectModel) o;
        if (!PlaybackUtils.objectsEqual(this.title, model.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.connectActionText, model.connectActionText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.connectButtonText, model.connectButtonText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showDevicesActionText, model.showDevicesActionText)) {
            return false;
        }
        if (this.deviceType != model.deviceType) {
            return false;
        }
        if (this.isGrouped != model.isGrouped) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title's hash times 31, folds in the other three strings one after another with
     * factor 31, then folds in deviceType. Finally it adds 1231 when grouped or 1237 otherwise,
     * the same pair Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        return (this.isGrouped ? 1231 : 1237) + HashUtils.combineInt(this.deviceType, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.connectActionText), 31, this.connectButtonText), 31, this.showDevicesActionText), 31);
    }

    /**
     * Produces text such as Model(title=..., connectActionText=..., ..., isGrouped=true), with
     * appendAndClose adding the flag and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", connectActionText=");
        sb.append(this.connectActionText);
        sb.append(", connectButtonText=");
        sb.append(this.connectButtonText);
        sb.append(", showDevicesActionText=");
        sb.append(this.showDevicesActionText);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", isGrouped=");
        return StringFormatter2.appendAndClose(sb, this.isGrouped, ')');
    }
}
