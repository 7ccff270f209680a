/*
 * Value pairing the data-saver flag with the restricted-content options, compared field by field
 * and printed under the name ExternalState.
 */
package app.core;

public final class ExternalState23 {
    public final boolean isDataSaverOn;
    public final Options2 restrictedContent;

    public ExternalState23(boolean z, Options2 options2) {
        this.isDataSaverOn = z;
        this.restrictedContent = options2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalState23)) {
            return false;
        }
        ExternalState23 externalState23 = (ExternalState23) object;
        return this.isDataSaverOn == externalState23.isDataSaverOn && PlaybackUtils.objectsEqual(this.restrictedContent, externalState23.restrictedContent);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the constants Boolean.hashCode uses; with data saver on the result is
        // 1231 * 31 = 38161 plus the options' hash.
        int hashCode = this.isDataSaverOn ? 1231 : 1237;
        return this.restrictedContent.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ExternalState(isDataSaverOn=" + this.isDataSaverOn + ", restrictedContent=" + this.restrictedContent + ')';
    }
}
