package app.core;

/**
 * A handler that the link routers and feature factories build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class SwitchingHandler3 {
}
