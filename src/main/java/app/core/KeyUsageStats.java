package app.core;

public final class KeyUsageStats {
}
