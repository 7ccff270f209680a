package app.core;

/**
 * The part of the string helpers that TextUtilsKt builds on; its helpers are static.
 */
public abstract class TextUtilsBase {
}
