package app.core;

/**
 * Model of the notification category screen's loop. Its update only passes it on, so it holds
 * nothing that the loop reads.
 */
public final class CategoryModel {
}
