package app.core;

/**
 * Combines LaunchScope and EffectSink. getDelegate returns an EffectSink.
 */
public interface ViewModelContract extends LaunchScope, EffectSink {
    public EffectSink getDelegate();
}
