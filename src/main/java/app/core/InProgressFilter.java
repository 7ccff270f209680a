package app.core;

public final class InProgressFilter {
}
