/*
 * Two filter modes, with None first, so None has ordinal 0.
 */
package app.core;

public enum TextFilterMode {
    None,
    WithTextFilteringOnly;

    TextFilterMode() {}
}
