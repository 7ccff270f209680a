/*
 * Supplies two boolean flags, one for the create button and one for the create menu, each with a
 * constructor default. Their sources are built lazily: ObservableProvider kind 1 backs the button
 * and kind 0 backs the menu. models() reads both current values into BooleanFlag entries.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CreateMenuSettings implements ModelProvider4 {
  public final boolean defaultButtonEnabled;

  public final boolean defaultMenuEnabled;

  public final FeatureFlags12 settingsSource;

  public final ConfigSource tracker;

  public final SynchronizedLazy buttonEnabledFlow;

  public final SynchronizedLazy menuEnabledFlow;

  public CreateMenuSettings(boolean defaultButtonEnabled, boolean defaultMenuEnabled, FeatureFlags12 settingsSource, ConfigSource tracker) {
    this.defaultButtonEnabled = defaultButtonEnabled;
    this.defaultMenuEnabled = defaultMenuEnabled;
    this.settingsSource = settingsSource;
    this.tracker = tracker;
    ObservableProvider producer = new ObservableProvider(this, 1);
    buttonEnabledFlow = new SynchronizedLazy(producer);
    ObservableProvider producer1 = new ObservableProvider(this, 0);
    menuEnabledFlow = new SynchronizedLazy(producer1);
  }

  public final boolean isMenuEnabled() {
    CreateMenuSettings settings = ((CreateMenuSettings)menuEnabledFlow.getValue());
    if(settings != null) {
      return settings.isMenuEnabled();
    }
    return defaultMenuEnabled;
  }

  public final Observable observeButtonEnabled() {
    // Without a settings source the button is a one-value stream of the default. With one, values
    // are mapped to booleans and repeats are dropped.
    if(settingsSource != null) {
      Observable observable = ((Observable)buttonEnabledFlow.getValue()).map(FlagMappers.TO_BOOLEAN).distinctUntilChanged();
      PlaybackUtils.requireNonNull(observable);
      return observable;
    }
    Observable observable1 = Observable.just(defaultButtonEnabled);
    PlaybackUtils.requireNonNull(observable1);
    return observable1;
  }

  @Override
  public final List models() {
    // blockingFirst waits for the first button value, so models() blocks until that stream emits.
    BooleanFlag booleanFlag = new BooleanFlag("create_button_setting_enabled", "android-feature-create-menu", ((Boolean)observeButtonEnabled().blockingFirst()).booleanValue());
    return CollectionsKt.listOf(new BooleanFlag[]{booleanFlag, new BooleanFlag("create_menu_enabled", "android-feature-create-menu", isMenuEnabled())});
  }
}
