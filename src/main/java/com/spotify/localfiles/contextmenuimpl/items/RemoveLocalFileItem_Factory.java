package com.spotify.localfiles.contextmenuimpl.items;

import com.spotify.localfiles.localfiles.LocalFilesFeature;
import javax.inject.Provider;


/**
 * This does not implement Provider because each item also needs a caller-supplied URI, which
 * get() takes as a parameter.
 */
public final class RemoveLocalFileItem_Factory {
  private final Provider localFilesFeatureProvider;

  public RemoveLocalFileItem_Factory(Provider localFilesFeatureProvider) {
    this.localFilesFeatureProvider = localFilesFeatureProvider;
  }

  public static RemoveLocalFileItem_Factory create(
      Provider localFilesFeatureProvider) {
    return new RemoveLocalFileItem_Factory(localFilesFeatureProvider);
  }

  /**
   * The URI is passed straight to RemoveLocalFileItem with no null or format check here.
   */
  public static RemoveLocalFileItem newInstance(LocalFilesFeature localFilesFeature,
      String localFileUri) {
    return new RemoveLocalFileItem(localFilesFeature, localFileUri);
  }

  /**
   * Only the LocalFilesFeature comes from the provider; the URI comes from the caller, so each
   * call can target a different file.
   */
  public RemoveLocalFileItem get(String localFileUri) {
    return newInstance((LocalFilesFeature) localFilesFeatureProvider.get(), localFileUri);
  }
}
