package com.spotify.localfiles.localfilesview.page;

import android.os.Parcelable;

import app.core.ComponentContext;
import app.core.ContentWithProperties;
import app.core.PageFactory5;
import javax.inject.Provider;

/**
 * Creates a local files page from its parameters and page context.
 */
public class LocalFilesPageProvider implements PageFactory5 {

  private Provider<LocalFilesPageDependencies> localFilesPageDependenciesImpl;

  public LocalFilesPageProvider(Provider<LocalFilesPageDependencies> localFilesPageDependencies) {
    this.localFilesPageDependenciesImpl = localFilesPageDependencies;
  }

  @Override
  public ContentWithProperties createPage(Parcelable parameters, ComponentContext pageContext) {
    // The cast throws ClassCastException if another Parcelable type is passed. A null passes the
    // cast and goes on to the typed overload.
    return createPage((LocalFilesPageParameters) parameters, pageContext);
  }

  /**
   * @param localFilesPageParameters the page parameters
   * @param pageContext              the component context to tie the view to
   * @return the created page
   */
  public ContentWithProperties createPage(LocalFilesPageParameters localFilesPageParameters, ComponentContext pageContext) {
    // Every call builds a new component, so objects scoped to that component are never shared
    // between two pages. The dependencies come from the held provider at call time.
    return DaggerLocalFilesPageComponent.factory().create(
            localFilesPageDependenciesImpl.get(),
            localFilesPageParameters, pageContext).createPage();
  }
}
