package app.core;

/**
 * Base of the download-state holders (the shared singletons and PayloadHolder6). It adds no
 * members; callers tell the holders apart by class or by equality with the singletons.
 */
public abstract class HolderBase {
}
