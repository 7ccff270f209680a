/*
 * Single-field holder for an ad view model, with equality, hash and string form all based on that
 * view model.
 */
package app.core;

public final class ProvideAdPlacements {
    public final AdViewModel viewModel;

    public ProvideAdPlacements(AdViewModel adViewModel) {
        this.viewModel = adViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvideAdPlacements)) {
            return false;
        }
        ProvideAdPlacements provideAdPlacements = (ProvideAdPlacements) obj;
        if (!PlaybackUtils.objectsEqual(this.viewModel, provideAdPlacements.viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // viewModel is dereferenced directly, so a null view model makes hashCode throw.
        return this.viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ProvideAdPlacements(viewModel=" + this.viewModel + ")";
    }
}
