package app.core;

/**
 * A measurements params as the code names it. EffectHandlerFactory5 uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MeasurementsParams {
}
