package app.core;

/**
 * The loaded list content of a page, held beside its header.
 */
public interface ListData {
}
