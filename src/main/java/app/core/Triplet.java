/*
 * Mutable holder for three javax.inject providers, assigned after construction.
 */
package app.core;

import javax.inject.Provider;

public final class Triplet {

    public Provider first;
    public Provider second;
    public Provider third;
}
