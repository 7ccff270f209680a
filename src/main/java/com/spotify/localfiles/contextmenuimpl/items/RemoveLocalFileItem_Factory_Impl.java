package com.spotify.localfiles.contextmenuimpl.items;

import app.core.ActivityHolder2;
import javax.inject.Provider;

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
   * as Provider.
   */
  public static Provider create(
      RemoveLocalFileItem_Factory delegateFactory) {
    return ActivityHolder2.of(new RemoveLocalFileItem_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as Provider for callers that need that interface.
   */
  public static Provider createFactoryProvider(
      RemoveLocalFileItem_Factory delegateFactory) {
    return ActivityHolder2.of(new RemoveLocalFileItem_Factory_Impl(delegateFactory));
  }
}
