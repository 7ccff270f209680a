package app.core;

public final class InfoBinder {
}
