package app.core;

// Type shared by WithoutLinkOption.
public interface SubtitleOption {
    int subtitleResId();
}
