package app.core;

public class ImpressionKeys {
    public static ImpressionKeys DEFAULT = new ImpressionKeys();
    public static ImpressionKeys INSTANCE = new ImpressionKeys();
    public static ImpressionKeys EVENT_KEY = new ImpressionKeys();
    public static ImpressionKeys DEFAULT_KEYS = new ImpressionKeys();
    public static ImpressionKeys defaultKeys = new ImpressionKeys();
    public static ImpressionKeys EMPTY = new ImpressionKeys();
    public static ImpressionKeys PAYWALL = new ImpressionKeys();
    public static ImpressionKeys Companion = new ImpressionKeys();
    public static ImpressionKeys OVERRIDE = new ImpressionKeys();

    public ImpressionKeys() {
    }
}
