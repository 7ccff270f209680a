/*
 * Declares no members of its own and only joins image load results to the KeyProvider contract.
 */
package app.core;

public interface ImageLoadResult extends KeyProvider {
}
