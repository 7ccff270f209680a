/*
 * Three-valued setting, ALL, ONLY_NON_SYNTHESIZED or NONE, interpreted by whichever code reads it.
 */
package app.core;

public enum SynthesisFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
