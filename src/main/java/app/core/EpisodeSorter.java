package app.core;

public final class EpisodeSorter {
}
