package app.core;

/**
 * Heading of a feature row (such as a more-by shelf), one kind of its Marker172 heading.
 */
public interface HeadingContent extends Marker172 {
}
