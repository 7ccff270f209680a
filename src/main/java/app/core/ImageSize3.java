package app.core;

public enum ImageSize3 {
    Small,
    Medium;

    private ImageSize3() {
    }
}
