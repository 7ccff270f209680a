package app.core;

public final class ArtworkIndex {
}
