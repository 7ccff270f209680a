package app.core;

/**
 * A provided service as the code names it. ReceiverGetter3 and ReceiverGetter5 use it only as a
 * type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ProvidedService {
}
