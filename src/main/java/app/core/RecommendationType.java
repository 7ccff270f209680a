/*
 * Two kinds of recommendation entry: a fresh recommendation or a continuation.
 */
package app.core;

public enum RecommendationType {
    RECOMMENDATION,
    CONTINUATION;
}
