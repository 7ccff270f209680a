/*
 * Builds now-playing objects for five interfaces from one shared NowPlayingComponent, with each
 * method checking the host for null before wrapping the component. Three methods return a new
 * NowPlayingSource per call and use the host only for that check, while create16 and createBinding
 * also keep the host.
 */
package app.core;

public final class NowPlayingFactory4 implements PresenterFactory11, Mapper3, BindingFactory, ArtistSource, ResponseMapper32 {

    public final NowPlayingComponent dataSource;

    public NowPlayingFactory4(NowPlayingComponent nowPlayingComponent) {
        this.dataSource = nowPlayingComponent;
    }

    @Override
    public PresenterHandle create16(ComponentHost componentHost) {
        // getClass() throws NullPointerException on a null host, so every method here rejects null
        // before building anything.
        componentHost.getClass();
        return new ComponentHolder15(this.dataSource, componentHost, 25);
    }

    @Override
    public SourceProvider map3(ComponentHost componentHost) {
        componentHost.getClass();
        return new NowPlayingSource(this.dataSource);
    }

    @Override
    public ComponentBinding createBinding(ComponentHost componentHost) {
        componentHost.getClass();
        NowPlayingComponent component = this.dataSource;
        NowPlayingBinding binding = new NowPlayingBinding();
        binding.component = component;
        binding.host = componentHost;
        // The lazy value is created after component and host are assigned, since the lambda
        // receives the binding and may read those fields.
        binding.lazyValue = LazyFactory.create(new BindingLambda(binding, 28));
        return binding;
    }

    @Override
    public ResultSource getArtistFlow(ComponentHost componentHost) {
        componentHost.getClass();
        return new NowPlayingSource(this.dataSource);
    }

    @Override
    public ResponseSingle map(ComponentHost componentHost) {
        componentHost.getClass();
        return new NowPlayingSource(this.dataSource);
    }
}
