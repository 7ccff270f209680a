/*
 * Combines an incoming Boolean with a feature flag that is read from the filters' provider on
 * every call: variant 0 ANDs it with canDownload, and any other variant ANDs it with canShare.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class FlagFilterPredicate implements Function {
    public final int variant;
    public final FlagFilters filters;

    public FlagFilterPredicate(FlagFilters flagFilters, int variant) {
        this.variant = variant;
        this.filters = flagFilters;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Because && short-circuits, the provider is only consulted when the input is
                // true; a null input throws on unboxing.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((FeatureFlags11) this.filters.flagsProvider.get()).canDownload);
            default:
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((FeatureFlags11) this.filters.flagsProvider.get()).canShare);
        }
    }
}
