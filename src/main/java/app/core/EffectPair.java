/*
 * Pairs a one-argument mapper with a two-argument effect. transformValue only ever calls the
 * mapper, and transformWithContext only ever calls the effect.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EffectPair implements ValueTransformer {

  public final BinaryFunction effect;

  public final Function1 mapper;

  public EffectPair(Function1 mapper, BinaryFunction effect) {
    this.effect = effect;
    this.mapper = mapper;
  }

  @Override
  public final Object transformValue(Object obj) {
    return this.mapper.invoke(obj);
  }

  @Override
  public final Object transformWithContext(TransformContext workContext, Object obj) {
    // The context is passed through untouched as the effect's first argument; mapper is not
    // applied here.
    return this.effect.invoke(workContext, obj);
  }
}
