package app.core;

public final class JobRef {
}
