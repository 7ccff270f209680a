/*
 * Declares an empty abstract class that other types can extend.
 */
package app.core;

public abstract class ContentBase {}
