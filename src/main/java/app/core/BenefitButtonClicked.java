/*
 * Action carrying the uri of a clicked benefit button, compared and hashed by that uri alone, so
 * two clicks on the same uri are equal.
 */
package app.core;

public final class BenefitButtonClicked implements ActionMarker5 {
    public final String uri;

    public BenefitButtonClicked(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BenefitButtonClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(uri, ((BenefitButtonClicked) object).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uri's own hash, which agrees with equals comparing only uri.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BenefitButtonClicked(uri="), uri, ')');
    }
}
