/*
 * Shared ResultState instance built with null entity metadata.
 */
package app.core;

public final class DefaultHolder13 extends ResultState {
    public static final DefaultHolder13 INSTANCE = new DefaultHolder13(null);

    public DefaultHolder13(EntityMetadata entityMetadata) {
        super(entityMetadata);
    }
}
