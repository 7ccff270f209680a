package app.core;

/**
 * A client of a service that the players and requests take and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class ServiceClient {
}
