package app.core;

// Type that Banner2 holds and hands on.
public interface BannerIcon {
}
