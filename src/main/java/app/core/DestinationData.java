package app.core;

/**
 * The data of a share destination, as PrepareShareData4 carries it.
 */
public interface DestinationData {
}
