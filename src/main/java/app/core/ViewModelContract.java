package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Combines CoroutineScope and EffectSink. getDelegate returns an EffectSink.
 */
public interface ViewModelContract extends CoroutineScope, EffectSink {
    public EffectSink getDelegate();
}
