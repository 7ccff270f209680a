package app.core;

/**
 * Hears the scroll range of a tab: the Kotlin function that the tab invokes with each range.
 */
public interface ScrollRangeCallback extends Function1 {
}
