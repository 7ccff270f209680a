/*
 * Builds a Session for a page from one component's dependencies plus the caller's context, uri and
 * three playback flags. The variant picks how componentRef is unwrapped to reach that component.
 * Both branches then read the same dependencies in the same order.
 */
package app.core;

public final class SessionFactory4 {
    /**
     * 0 selects the DataSource2 path; every other value falls to the LazyProvider path, so no
     * variant is rejected.
     */
    public final int variant;
    public final ComponentRef componentRef;

    public SessionFactory4(ComponentRef componentRef, int variant) {
        this.variant = variant;
        this.componentRef = componentRef;
    }

    public final Session create(PageContext context, String uri, boolean autoStart, boolean showControls, boolean loop) {
        switch (this.variant) {
            case 0:
                {
                    DataSource2 ref;
                    AppComponent3 appComponent;
                    AppComponent3 linkComponent;
                    // componentRef must be a DataSource2 here, or the cast throws
                    // ClassCastException. appComponent and linkComponent are both its component.
                    // The tracer is passed twice: once raw and once through TracerAdapters.wrap.
                    return new Session((Tracer) (appComponent = (ref = (DataSource2) this.componentRef).component).tracerRef.value,
                            (Analytics) appComponent.analyticsProvider.get(),
                            (LinkService) (linkComponent = ref.component).linkServiceProvider.get(),
                            TracerAdapters.wrap((Tracer) linkComponent.tracerRef.value), (LinkLogger) linkComponent.linkLoggerProvider.get(),
                            (DeviceInfo) linkComponent.deviceInfoProvider.get(), context, uri, autoStart, showControls, loop);
                }
            default:
                {
                    LazyProvider ref;
                    CoreComponent coreComponent;
                    CoreComponent linkComponent;
                    // This is the same assembly as variant 0, but componentRef must be a
                    // LazyProvider whose context is a CoreComponent.
                    return new Session((Tracer) (coreComponent = (CoreComponent) (ref = (LazyProvider) this.componentRef).context).tracerRef.value,
                            (Analytics) coreComponent.analyticsProvider.get(),
                            (LinkService) (linkComponent = (CoreComponent) ref.context).linkServiceProvider.get(),
                            TracerAdapters.wrap((Tracer) linkComponent.tracerRef.value), (LinkLogger) linkComponent.linkLoggerProvider.get(),
                            (DeviceInfo) linkComponent.deviceInfoProvider.get(), context, uri, autoStart, showControls, loop);
                }
        }
    }
}
