package app.core;

// Type shared by AspectRatioUpdate.
public interface AspectRatioHolder {
}
