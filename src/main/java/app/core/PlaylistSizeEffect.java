package app.core;

/**
 * A playlist size effect as the code names it. PlaylistSizeEffectHandler uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlaylistSizeEffect {
}
