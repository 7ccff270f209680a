/*
 * Builds a feature page from a data source, an event source and a navigator. The constructor
 * prepares four page properties, in order: a resource title, a fallback identifier, a legacy
 * feature id and the feature id. content() builds a new event stream on each call. It also sets up
 * a view config that lists a toolbar followed by twenty small image rows, and passes both to a
 * LibraryChipsHolder.
 */
package app.core;

import android.os.Parcelable;

public final class OnDemandTrialsFeature implements ContentWithProperties {
    public final DataSourceRef dataSource;
    public final EventSource eventSource;
    public final TrialNavigator navigator;
    public final PropertiesRef properties;

    public OnDemandTrialsFeature(DataSourceRef dataSourceRef, EventSource eventSource, IdentifierHolder featureIdentifier, TrialNavigator navigator, ComponentHost8 componentHost8) {
        this.dataSource = dataSourceRef;
        this.eventSource = eventSource;
        this.navigator = navigator;
        // The array is sized for exactly the four properties below, and the slot order is kept in
        // PropertiesRef.
        PageProperty[] propertyBaseArr = new PropertyBase[4];
        // The delegate's value must be a Number, or the cast throws.
        int titleRes = ((Number) componentHost8.delegate.getValue()).intValue();
        propertyBaseArr[0] = new Title3(new ResourceTitle(titleRes));
        // Both lazy values are read here, once, when the feature is constructed.
        propertyBaseArr[1] = new FallbackIdentifier((ConfigData) componentHost8.cache.getValue(), (ConnectivitySource) componentHost8.extra.getValue());
        propertyBaseArr[2] = new LegacyFeatureId(LiveEventsUtils.userProfilesRoute);
        propertyBaseArr[3] = new FeatureIdProperty(featureIdentifier.id);
        this.properties = new PropertiesRef(propertyBaseArr, false);
    }

    public final ComposeContent content() {
        Parcelable.Creator<TrialPageParameters> creator = TrialPageParameters.CREATOR;
        // doOnNext runs before filter, so its consumer sees every event, including the ones the
        // filter then drops.
        ModelStream state = EmptyState9.fromObservable(this.eventSource.events().doOnNext(new SwitchingConsumer(this, 1)).filter(new TypedAdapter(this, 3)), 0);
        DispatchFunction15 e = new DispatchFunction15(this, 29);
        // Twenty-one slots: slot 0 holds the toolbar, and slots 1 to 20 share one row type.
        ComponentType[] componentTypes = new ComponentType[21];
        componentTypes[0] = ComponentModels.TOOLBAR;
        ComponentType rowImageSmall = ComponentModels.ROW_IMAGE_SMALL;
        componentTypes[1] = rowImageSmall;
        componentTypes[2] = rowImageSmall;
        componentTypes[3] = rowImageSmall;
        componentTypes[4] = rowImageSmall;
        componentTypes[5] = rowImageSmall;
        componentTypes[6] = rowImageSmall;
        componentTypes[7] = rowImageSmall;
        componentTypes[8] = rowImageSmall;
        componentTypes[9] = rowImageSmall;
        componentTypes[10] = rowImageSmall;
        componentTypes[11] = rowImageSmall;
        componentTypes[12] = rowImageSmall;
        componentTypes[13] = rowImageSmall;
        componentTypes[14] = rowImageSmall;
        componentTypes[15] = rowImageSmall;
        componentTypes[16] = rowImageSmall;
        componentTypes[17] = rowImageSmall;
        componentTypes[18] = rowImageSmall;
        componentTypes[19] = rowImageSmall;
        componentTypes[20] = rowImageSmall;
        // Every call creates new objects, so separate calls do not share a stream or a view
        // config.
        return new LibraryChipsHolder(this.dataSource, state, new ViewConfig(new DelegatingLambda(new ComponentListProvider(componentTypes, 4)), null, null, false, 62), e, 19);
    }

    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
