package app.core;

/**
 * Results of the voice search (audio model downloaded, recording started or failed, a weak or strong
 * search result).
 */
public interface SearchResult3 {
}
