package app.core;

/**
 * The header of a premium page response, shown above its body components.
 */
public interface PageHeader {
}
