package app.core;

/**
 * One branch of a result fold: PairCombiner5.combine hands the result to the success or the
 * failure function and returns what it gives back.
 */
public interface ResultFunction {
    Object applyTo(PairCombiner5 result);
}
