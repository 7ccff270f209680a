package app.core;

// Stateless base of ItemWrapper2, PerformSearch, TrackList2 and ValuePair.
public abstract class ValueBase {
}
