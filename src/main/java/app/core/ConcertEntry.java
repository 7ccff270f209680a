package app.core;

/**
 * A concert entry of an artist's page, such as Concert.
 */
public interface ConcertEntry {
}
