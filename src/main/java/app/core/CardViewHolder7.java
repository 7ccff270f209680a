package app.core;

/**
 * Marker type of the card holder that card view factories are handed first, before the context,
 * the parent view group and the event callback. It declares no members.
 */
public interface CardViewHolder7 {
}
