package app.core;

public final class AudiobooksFilter {
}
