package app.core;

/**
 * What a LinkResolver2 resolves for a component host. Its callers read no member, so it holds
 * none; it exists only as a type.
 */
public interface ResolvedLink {
}
