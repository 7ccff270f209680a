package com.spotify.localfiles.contextmenuimpl.items;

import app.core.ActivityHolder2;
import app.core.StateProvider4;
import app.core.ValueProvider8;

/**
 * Adapts RemoveLocalFileItem.Factory to the delegate, so callers only supply the file URI.
 */
public final class RemoveLocalFileItem_Factory_Impl implements RemoveLocalFileItem.Factory {
  private final RemoveLocalFileItem_Factory delegateFactory;

  public RemoveLocalFileItem_Factory_Impl(RemoveLocalFileItem_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RemoveLocalFileItem create(String localFileUri) {
    return delegateFactory.get(localFileUri);
  }

  /**
   * Each call wraps a new Impl, so repeated calls never share a wrapper; this overload returns it
   * as StateProvider4.
   */
  public static StateProvider4 create(
      RemoveLocalFileItem_Factory delegateFactory) {
    return ActivityHolder2.of(new RemoveLocalFileItem_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as ValueProvider8 for callers that need that interface.
   */
  public static ValueProvider8 createFactoryProvider(
      RemoveLocalFileItem_Factory delegateFactory) {
    return ActivityHolder2.of(new RemoveLocalFileItem_Factory_Impl(delegateFactory));
  }
}
