/*
 * Supplies the String binding from LocalFilesPageParameters. get() resolves the parameters
 * provider and passes the value to the static provide method, which delegates to the companion
 * method of the same name.
 */
package com.spotify.localfiles.localfilesview.page;

import app.core.ScreenComposables;
import javax.inject.Provider;

public final class LocalFilesPageModule_Companion_ProvideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktFactory implements Provider<String> {
  private final Provider<LocalFilesPageParameters> localFilesPageParametersProvider;

  public LocalFilesPageModule_Companion_ProvideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktFactory(
      Provider<LocalFilesPageParameters> localFilesPageParametersProvider) {
    this.localFilesPageParametersProvider = localFilesPageParametersProvider;
  }

  public static LocalFilesPageModule_Companion_ProvideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktFactory create(
      Provider<LocalFilesPageParameters> localFilesPageParametersProvider) {
    return new LocalFilesPageModule_Companion_ProvideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktFactory(localFilesPageParametersProvider);
  }

  /**
   * The long method name must match the companion method exactly, since this static method calls
   * it by that name. Renaming one side alone breaks compilation.
   */
  public static String provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt(
      LocalFilesPageParameters localFilesPageParameters) {
    String username = LocalFilesPageModule.Companion.provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt(localFilesPageParameters);
    // The derived String goes through ScreenComposables.requireNonNullProvides before it is
    // returned unchanged.
    ScreenComposables.requireNonNullProvides(username);
    return username;
  }

  @Override
  public String get() {
    // The parameters are read each time get() runs, so the String is derived again on every call
    // rather than stored here.
    return provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt(localFilesPageParametersProvider.get());
  }
}
