package app.core;

/**
 * An event of a list screen: the active entity changed, an item index event, a row click.
 */
public interface ListEvent3 {
}
