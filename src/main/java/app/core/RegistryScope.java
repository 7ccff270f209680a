package app.core;

/**
 * A registry scope as the code names it. AlbumActionFunction and StateLambda use it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RegistryScope {
}
