package app.core;

/**
 * A option kind entry as the code names it. OptionKindSwitchMapHolder uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface OptionKindEntry {
}
