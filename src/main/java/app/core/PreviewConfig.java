package app.core;

public abstract class PreviewConfig {
    public static final ComposableLambdaWrapper primaryKey;
    public static final ComposableLambdaWrapper secondaryKey;

    static {
        KeyType keyType = KeyType.PRIMARY;
        primaryKey = new ComposableLambdaWrapper(keyType, 1913876341, false);
        KeyType keyType2 = KeyType.SECONDARY;
        secondaryKey = new ComposableLambdaWrapper(keyType2, -1951712020, false);
    }
}
