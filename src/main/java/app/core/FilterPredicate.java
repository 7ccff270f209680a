/*
 * Item predicate that hands each match to the static AuthIntentUtils.matches and exposes a fixed
 * state holder.
 */
package app.core;

public final class FilterPredicate implements ItemPredicate {
    public final AuthIntentUtils filter;
    /**
     * The same holder, seeded with CompositeOperator.DEFAULT_STATE, is returned on every getState
     * call.
     */
    public final StateHolder63 state = new StateHolder63(CompositeOperator.DEFAULT_STATE);

    public FilterPredicate(AuthIntentUtils authIntentUtils) {
        this.filter = authIntentUtils;
    }

    @Override
    public final boolean matches(PlaybackItemState playbackItemState) {
        // getClass throws NullPointerException if filter is null, even though the static call
        // below does not use filter.
        this.filter.getClass();
        return AuthIntentUtils.matches(playbackItemState);
    }

    @Override
    public final StateSource getState() {
        return this.state;
    }
}
