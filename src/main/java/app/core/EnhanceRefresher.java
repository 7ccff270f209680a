package app.core;

public final class EnhanceRefresher {
}
