package app.core;

public final class ServiceHolder8 implements ServiceApi {

    public final ComponentHolder18 repository;
    public final SettingsProvider config;
    public final LazyValue cache;

    public ServiceHolder8(ComponentHolder18 repository, DefaultSettingsProvider config) {
        this.repository = repository;
        this.config = config;
        // Assigned after the other fields, so the callback that receives this is created only once
        // both fields are set.
        this.cache = ComposeUiHelpers.buildConfig(new DispatchLambda9(this, 19));
    }
}
