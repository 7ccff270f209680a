package app.core;

/**
 * An item of a section that the section adapters take and hand on, and that items extend. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class SectionItem {
}
