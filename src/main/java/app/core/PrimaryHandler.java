package app.core;

public final class PrimaryHandler {
}
