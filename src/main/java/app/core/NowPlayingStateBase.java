package app.core;

/**
 * Base of NormalNowPlayingState. It holds no state.
 */
public abstract class NowPlayingStateBase {
}
