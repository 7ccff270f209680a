package app.core;

public final class StoryClock {
}
