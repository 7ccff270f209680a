package app.core;

/**
 * A context property such as the locale (LocaleHolder); ContextProperty's caller builds another class, so this
 * role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface ContextProperty2 {
}
