package app.core;

public final class DataPair3 {
    public final OnToggleListener2 first;
    public final FeatureName second;

    public DataPair3(OnToggleListener2 first, FeatureName second) {
        this.first = first;
        this.second = second;
    }
}
