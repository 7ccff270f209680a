package app.core;

public final class ExcerptState {
}
