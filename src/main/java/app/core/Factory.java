/*
 * A single-method factory that turns a CreationContext into an ObjectSupplier; DEFAULT is zero.
 */
package app.core;

public interface Factory {
    int DEFAULT = 0;

    ObjectSupplier create(CreationContext context);
}
