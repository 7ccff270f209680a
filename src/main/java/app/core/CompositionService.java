package app.core;

/**
 * Marker type of the composition service a composition provides to its content (LocalDefaults
 * names it when none is found). It declares no members.
 */
public interface CompositionService {
}
