package app.core;

/**
 * Effects of the experiments screen's loop; INITIAL is issued once when the loop starts.
 */
public enum LexExperimentsEffect {
    INITIAL
}
