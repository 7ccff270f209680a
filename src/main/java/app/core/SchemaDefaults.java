package app.core;

/**
 * Holds a zero default; loading this class also loads SchemaRegistry.
 */
public abstract class SchemaDefaults
{
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure SchemaRegistry is initialized.
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
    }
}
