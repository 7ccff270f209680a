/*
 * Empty abstract subclass of ContentItem3 that adds no members and cannot be instantiated
 * directly.
 */
package app.core;

public abstract class SheetBase extends ContentItem3 {}
