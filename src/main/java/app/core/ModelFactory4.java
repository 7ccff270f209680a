/*
 * Builds ActivityModel instances and pulls the Activity2 from the injected provider's component
 * rather than calling Provider.get. The type field picks which concrete provider and component
 * classes the provider is cast to. A mismatch between type and the real provider throws
 * ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class ModelFactory4 {
    /**
     * 0 expects a DataSource2, 1 a LazyProvider over a PageActivityComponent, and any other value
     * a LazyProvider over a CoreComponent.
     */
    public final int type;
    public final Provider provider;

    public ModelFactory4(Provider valueProvider8, int i) {
        this.type = i;
        this.provider = valueProvider8;
    }

    public final ActivityModel create(String text, long time, Boolean flag, Long optionalTime, PlaybackRequester playbackRequester, MappingFunction5 mappingFunction5) {
        switch (this.type) {
            case 0: {
                Activity2 activity = (Activity2) ((DataSource2) this.provider).component.activityProvider.value;
                // optionalTime is passed last, after mappingFunction5, so the constructor's
                // argument order differs from this method's.
                return new ActivityModel(activity, text, time, flag, playbackRequester, mappingFunction5, optionalTime);
            }
            case 1: {
                Activity2 activity = (Activity2) ((PageActivityComponent) ((LazyProvider) this.provider).component).activityHolder.instance;
                return new ActivityModel(activity, text, time, flag, playbackRequester, mappingFunction5, optionalTime);
            }
            // Every type other than 0 and 1, including negatives, takes this branch.
            default: {
                Activity2 activity = (Activity2) ((CoreComponent) ((LazyProvider) this.provider).component).activityProvider.value;
                return new ActivityModel(activity, text, time, flag, playbackRequester, mappingFunction5, optionalTime);
            }
        }
    }
}
