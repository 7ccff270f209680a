/*
 * Builds one shared FilterSource at class load and forces SchemaRegistry initialization.
 */
package app.core;

public abstract class ConstantsHolder4
{
    public static final FilterSource filterSource;
    
    static {
        filterSource = new FilterSource();
        final SchemaRegistry instance = SchemaRegistry.INSTANCE;
    }
}
