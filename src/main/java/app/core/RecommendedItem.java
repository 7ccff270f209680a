package app.core;

// Type that NotInterested holds and hands on.
public interface RecommendedItem {
}
