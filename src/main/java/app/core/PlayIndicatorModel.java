package app.core;

/**
 * The model a PlayIndicatorView renders: the state its row's play indicator shows.
 */
public final class PlayIndicatorModel {
    public final PlayIndicatorState state;

    public PlayIndicatorModel(PlayIndicatorState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PlayIndicatorModel && this.state == ((PlayIndicatorModel) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
