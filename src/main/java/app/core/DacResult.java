package app.core;

/**
 * Result of a DAC request; DacResponseHolder carries a received DacResponse.
 */
public interface DacResult {
}
