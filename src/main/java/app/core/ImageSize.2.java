package app.core;

public enum ImageSize {
    Small,
    Medium;

    private ImageSize() {
    }
}
