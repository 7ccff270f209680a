package app.core;

/**
 * A directive the server gives, such as WaitDirective's wait of a period.
 */
public interface Directive {
}
