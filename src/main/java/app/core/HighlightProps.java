package app.core;

/**
 * The props a highlight row carries (HighlightRow2). It declares no members.
 */
public interface HighlightProps {
}
