/*
 * Kotlin property reference for displayBackButton on Model9, shared through INSTANCE; get reads
 * the field directly, so the argument must be a Model9.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayBackButtonProperty4 extends PropertyReference1Impl {
  public static final DisplayBackButtonProperty4 INSTANCE = new DisplayBackButtonProperty4(Model9.class, "displayBackButton", "getDisplayBackButton()Z", 0);

  @Override
  public final Object get(Object renderModel) {
    return ((Model9) renderModel).displayBackButton;
  }

  public DisplayBackButtonProperty4(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
