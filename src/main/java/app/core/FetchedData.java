package app.core;

/**
 * The data a successful fetch carries (Success6). It declares no members.
 */
public interface FetchedData {
}
