package app.core;

/**
 * Listens to a list adapter; the holders that implement it keep the adapter they were made with.
 */
public interface AdapterListener {
}
