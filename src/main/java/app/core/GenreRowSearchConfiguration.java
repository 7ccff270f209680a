package app.core;

// Type shared by GenreRowSearchConfig.
public interface GenreRowSearchConfiguration {
}
