package app.core;

public final class EmptyPlaceholderModel {
}
