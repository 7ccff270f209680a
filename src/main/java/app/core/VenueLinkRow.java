package app.core;

/**
 * A venue link row that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface VenueLinkRow {
}
