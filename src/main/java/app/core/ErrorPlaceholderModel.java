/*
 * Error-state model that pairs a ParcelableBase12 model with the PlaceholderConfig shown for the
 * error.
 */
package app.core;

public final class ErrorPlaceholderModel extends ErrorModelBase {
    public final ParcelableBase12 model;
    public final PlaceholderConfig errorPlaceholderConfig;

    public ErrorPlaceholderModel(ParcelableBase12 parcelableBase12, PlaceholderConfig placeholderConfig) {
        this.model = parcelableBase12;
        this.errorPlaceholderConfig = placeholderConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The model is compared by value through objectsEqual, but the config only by reference.
        // Two configs that are equal yet are distinct objects therefore make the models unequal.
        if ((obj instanceof ErrorPlaceholderModel) && PlaybackUtils.objectsEqual(this.model, ((ErrorPlaceholderModel) obj).model) && this.errorPlaceholderConfig == ((ErrorPlaceholderModel) obj).errorPlaceholderConfig) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the model hash times 31 plus the config hash; for example, model hash 2 and
        // config hash 5 give 67. Both fields must be non-null here, because both are dereferenced.
        return this.errorPlaceholderConfig.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(model=" + this.model + ", errorPlaceholderConfig=" + this.errorPlaceholderConfig + ")";
    }
}
