package com.spotify.recommendedsearches.v1;

// Type that RecommendedSearches holds and hands on.
public interface RecommendedSearchesResult {
}
