package app.core;

/**
 * The component holder of the request service that service dependencies are built with.
 */
public interface CosmonautComponentHolder extends BaseComponentHolder {
}
