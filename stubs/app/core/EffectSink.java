package app.core;

// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the code uses: the sink that
// coroutine effect handlers send their events to.
public interface EffectSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
