package app.core;

/**
 * A player activity as the code names it. StreamBinder uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface PlayerActivity {
}
