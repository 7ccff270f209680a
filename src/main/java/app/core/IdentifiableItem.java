package app.core;

/**
 * An identifiable item whose rendering has started; callers keep it as its identifiable.
 */
public interface IdentifiableItem extends Identifiable {
}
