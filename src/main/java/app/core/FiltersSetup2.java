package app.core;

/**
 * Base of the filter setup states (FiltersSetup). It adds no members; callers tell the states apart by class.
 */
public abstract class FiltersSetup2 {
}
