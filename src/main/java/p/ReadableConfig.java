package p;

/**
 * An obfuscated-name type that its callers only take, hold and hand on; they call no member on it, so it holds none.
 */
public interface ReadableConfig {
}
