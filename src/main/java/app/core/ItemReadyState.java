package app.core;

/** A playlist item whose data is ready to show. */
public interface ItemReadyState {
}
