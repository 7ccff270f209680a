package app.core;

public final class PrimaryVariant {
}
