package app.core;

public final class OfflineTrait {
}
