package app.core;

/**
 * Marker type of the content scope that composable content lambdas receive first and hand on to the
 * rows and headers they draw. It declares no members.
 */
public interface ContentScope {
}
