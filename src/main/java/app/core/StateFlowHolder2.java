/*
 * Wraps a PartnerIntegrationsApi with a state stream and a shared profile flow. The constructor
 * first creates state, then shares a collector driven by a StateSyncHandler bound to this object.
 * That collector runs in a scope combining rootContext and Main.context.
 */
package app.core;

public final class StateFlowHolder2 {
    public final PartnerIntegrationsApi repository;
    public final FlowCollectorScope state;
    public final SharedFlowHolder profile;

    public StateFlowHolder2(PartnerIntegrationsApi partnerIntegrationsApi) {
        this.repository = partnerIntegrationsApi;
        this.state = AdStateStreams.create(0, 0, 6);
        StateSyncHandler stateSyncHandler = new StateSyncHandler(this, null);
        this.profile = CoroutinesBuildersKt.shareInScope(new SuspendingCollector2(stateSyncHandler), DialogFactory.createScope(UiHelpers8.combine(IconCache3.rootContext(), Main.context)), TimeRanges.createRange(3, 0L), 1);
    }
}
