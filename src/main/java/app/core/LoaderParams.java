package app.core;

/**
 * The parameters a share menu loads its formats with.
 */
public final class LoaderParams {
}
