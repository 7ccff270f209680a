/*
 * Presents a LookupMap as a KeyedFunction: invoke returns source.get(key), and asInput and
 * asOutput both hand back that same source object.
 */
package app.core;

public final class KeyedLookupAdapter extends LookupBase implements KeyedFunction {
  public final LookupMap source;

  public KeyedLookupAdapter(LookupMap source) {
    this.source = source;
  }

  @Override
  public final Object invoke(Object key) {
    return this.source.get(key);
  }

  @Override
  public final CallableHandle asInput() {
    return this.source;
  }

  @Override
  public final PropertyHandle asOutput() {
    return this.source;
  }
}
