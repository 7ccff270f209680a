package app.core;

/**
 * The common type of the events and hits that features pass as one value: a row or button hit,
 * a cast device change, a selected tab.
 */
public abstract class ViewTintUtils {
}
