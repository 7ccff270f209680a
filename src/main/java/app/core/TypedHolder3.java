/*
 * Holds a single RadioSeedService reference, fixed at construction.
 */
package app.core;

public final class TypedHolder3 {
    public final RadioSeedService value;

    public TypedHolder3(RadioSeedService radioSeedService) {
        this.value = radioSeedService;
    }
}
