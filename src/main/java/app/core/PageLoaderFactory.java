/*
 * Builds ComponentHolder11 page loaders from a shared repository plus a per-page identifier,
 * loader lambda and Mobius config. create turns each optional view slot of a
 * ComposePageLoaderConfig into its adapter. It bundles those adapters, the immediate-placeholder
 * flag and both error texts into PageStateViews, then hands them to the holder together with the
 * repository.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PageLoaderFactory {
   public final PageRepository repository;
   public final DarkThemeSurface executor;

   public PageLoaderFactory(PageRepository repository, DarkThemeSurface executor) {
      this.repository = repository;
      this.executor = executor;
   }

   public static ComponentHolder11 createWithDefaults(PageLoaderFactory pageLoaderFactory, Restorable2 first, ComposableLambda second, LoadableMobiusConfig third) {
      // Static convenience that supplies a freshly built default config and otherwise forwards its
      // arguments unchanged to create.
      return pageLoaderFactory.create(first, second, third, new ComposePageLoaderConfig(null, null, 63));
   }

   public final ComponentHolder11 create(Restorable2 pageIdentifier, ComposableLambda cosmosPageLoader, LoadableMobiusConfig loadableMobiusConfig, ComposePageLoaderConfig config) {
      // Wraps the loader lambda together with this factory; the holder receives it as its action.
      ActionAdapter8 action = new ActionAdapter8(24, this, cosmosPageLoader);
      TriFunction placeholder = config.placeholder;
      ComponentAdapter placeholderAdapter;
      // Each optional slot is wrapped only when set; a null slot reaches PageStateViews as null.
      if (placeholder != null) {
         placeholderAdapter = new ComponentAdapter(placeholder, 7);
      } else {
         placeholderAdapter = null;
      }

      BinaryFunction notFound = config.notFound;
      ComposeViewFactory notFoundFactory;
      if (notFound != null) {
         notFoundFactory = new ComposeViewFactory(notFound, 0);
      } else {
         notFoundFactory = null;
      }

      QuadFunction customError = config.customError;
      FunctionWrapper2 customErrorWrapper;
      if (customError != null) {
         customErrorWrapper = new FunctionWrapper2(customError, 0);
      } else {
         customErrorWrapper = null;
      }

      PageStateViews views = new PageStateViews(placeholderAdapter, notFoundFactory, customErrorWrapper, config.forceImmediatePlaceholder, config.networkErrorText, config.somethingWentWrongText);
      PageRepository pageRepository = this.repository;
      // The holder shares this factory's repository, so every loader built here reads from the
      // same one.
      return new ComponentHolder11(pageRepository, pageIdentifier, views, action, loadableMobiusConfig, 11);
   }
}
