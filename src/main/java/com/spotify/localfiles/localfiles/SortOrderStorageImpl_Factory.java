/*
 * Builds SortOrderStorageImpl from an Android Context, a username String and a ViewFactory4
 * supplied as the shared preferences factory. get queries all three providers on each call and
 * constructs a new storage object. newInstance does the same from values already in hand.
 */
package com.spotify.localfiles.localfiles;

import android.content.Context;

import app.core.ViewFactory4;
import javax.inject.Provider;

public final class SortOrderStorageImpl_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider usernameProvider;

  private final Provider sharedPreferencesFactoryProvider;

  public SortOrderStorageImpl_Factory(Provider contextProvider,
      Provider usernameProvider,
      Provider sharedPreferencesFactoryProvider) {
    this.contextProvider = contextProvider;
    this.usernameProvider = usernameProvider;
    this.sharedPreferencesFactoryProvider = sharedPreferencesFactoryProvider;
  }

  @Override
  public SortOrderStorageImpl get() {
    // Java evaluates arguments left to right, so the context, username and preferences-factory
    // providers are asked in that order. A failing cast stops the later providers from being
    // queried.
    return newInstance((Context) contextProvider.get(), (String) usernameProvider.get(), (ViewFactory4) sharedPreferencesFactoryProvider.get());
  }

  public static SortOrderStorageImpl_Factory create(Provider contextProvider,
      Provider usernameProvider,
      Provider sharedPreferencesFactoryProvider) {
    return new SortOrderStorageImpl_Factory(contextProvider, usernameProvider, sharedPreferencesFactoryProvider);
  }

  public static SortOrderStorageImpl newInstance(Context context, String username,
      ViewFactory4 sharedPreferencesFactory) {
    return new SortOrderStorageImpl(context, username, sharedPreferencesFactory);
  }
}
