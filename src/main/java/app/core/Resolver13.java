/*
 * Contract for a single operation that resolves a queue request for a Player2, given an extra int,
 * into an untyped result.
 */
package app.core;

public interface Resolver13 {
    Object resolve2(Player2 player2, QueueRequest queueRequest, int i);
}
