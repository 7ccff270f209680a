package app.core;

/**
 * A context's shuffle mode; Loading while the context's mode isn't known yet. The order is the one
 * LibraryLoader.transitionShuffle checks the supported modes in.
 */
public enum ShuffleState5 {
    Linear,
    Shuffle,
    SmartShuffle,
    Loading
}
