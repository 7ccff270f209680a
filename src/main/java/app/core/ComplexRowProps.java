package app.core;

/**
 * The props of a complex row, as ShowComplexRow carries them.
 */
public interface ComplexRowProps {
}
