package app.core;

// Type shared by FeatureComponent2.
public interface ViewModelSource {
}
