package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * get casts its receiver to SubtitleModel2, so any other receiver type throws ClassCastException.
 */
public final class ShouldLookDisabledProperty extends PropertyReference1Impl {
  public static final ShouldLookDisabledProperty INSTANCE = new ShouldLookDisabledProperty(SubtitleModel2.class, "shouldLookDisabled", "getShouldLookDisabled()Z", 0);
  
  public Object get(Object receiver) {
    return Boolean.valueOf(((SubtitleModel2)receiver).shouldLookDisabled);
  }
  
  public ShouldLookDisabledProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
