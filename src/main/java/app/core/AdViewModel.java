package app.core;

// Type that ProvideAdPlacements holds and hands on.
public interface AdViewModel {
}
