package app.core;

import kotlin.sequences.Sequence;

/**
 * Sequence that also exposes per-index flows through flowAt and flowOf.
 */
public interface PageFlowProvider extends Sequence {
    Sequence flowAt(int i);

    Sequence flowOf(int i);
}
