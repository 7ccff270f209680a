/*
 * Declares a component whose createPage builds a LocalFilesPage; its nested Factory creates the
 * component from the page dependencies, parameters and ComponentContext.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.ComponentContext;

interface LocalFilesPageComponent {

  LocalFilesPage createPage();

  interface Factory {
    LocalFilesPageComponent create(
        LocalFilesPageDependencies localFilesPageDependencies,
        LocalFilesPageParameters localFilesPageParameters,
        ComponentContext componentContext);
  }
}
