package app.core;

/**
 * An event of a paged screen: navigate to the next destination, open a link, or an event with its arguments.
 */
public abstract class ComposeUiHelper2 {
}
