/*
 * Immutable holder that groups two Rx transformers with two placeholder objects, all set once in
 * the constructor.
 */
package app.core;

public final class ComponentBundle {

    public final RxTransformer firstTransformer;
    public final PlaceholderTwo firstPlaceholder;
    public final RxTransformer secondTransformer;
    public final Placeholder28 secondPlaceholder;

    public ComponentBundle(RxTransformer firstTransformer, PlaceholderTwo firstPlaceholder, RxTransformer secondTransformer, Placeholder28 secondPlaceholder) {
        this.firstTransformer = firstTransformer;
        this.firstPlaceholder = firstPlaceholder;
        this.secondTransformer = secondTransformer;
        this.secondPlaceholder = secondPlaceholder;
    }
}
