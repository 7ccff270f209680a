package app.core;

public final class RadioHubModel {
    public final UiHelpers5 loadedState;

    public RadioHubModel(UiHelpers5 loadedState) {
        this.loadedState = loadedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof RadioHubModel) {
            UiHelpers5 otherState = ((RadioHubModel) other).loadedState;
            // Uses the state's own equals, so loadedState must be non-null here.
            if (this.loadedState.equals(otherState)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the state's hash with a fixed constant; a null state would throw here.
        return this.loadedState.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RadioHubModel{loadedState=" + this.loadedState + "}";
    }
}
