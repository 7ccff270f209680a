package app.core;

/**
 * Observable3 that also exposes per-index flows through flowAt and flowOf.
 */
public interface PageFlowProvider extends Observable3 {
    Observable3 flowAt(int i);

    Observable3 flowOf(int i);
}
