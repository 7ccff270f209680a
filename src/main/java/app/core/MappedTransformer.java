/*
 * BaseTransformer subclass with no behaviour of its own; it only passes its spec to the
 * superclass.
 */
package app.core;

public final class MappedTransformer extends BaseTransformer {
  public MappedTransformer(TransformerSpec spec) {
    super(spec);
  }
}
