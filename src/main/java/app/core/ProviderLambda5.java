package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred provider whose result depends on kind and on whether the page feature is enabled at the
 * moment invoke runs. Kind 0 gives an error-codes result or an EmptyResult(1) fallback; any other
 * kind resolves a ResourceRegistry or returns null.
 */
public final class ProviderLambda5 extends Lambda implements Function0 {
  public final int kind;
  public final AndroidFeatureCreatorPageProperties properties;
  public final ServiceHolder services;

  public ProviderLambda5(AndroidFeatureCreatorPageProperties properties, ServiceHolder services, int kind) {
      super(0);
      this.kind = kind;
      this.properties = properties;
      this.services = services;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return this.properties.isEnabled() ? ErrorCodes.forServices(this.services) : new EmptyResult(1);
      default:
         // Resolution goes through the services cast to DependencyResolver, so services must
         // implement it for this kind.
         return this.properties.isEnabled() ? (ResourceRegistry) ((DependencyResolver) this.services).resolve(ResourceRegistry.class) : null;
      }
   }
}
