package app.core;

/**
 * Holds a zero default offset; loading this class also initializes the schema registry.
 */
public abstract class PlaybackDefaults3 {

    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        // Reading the instance makes sure the registry class is initialized.
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
    }
}
