package com.spotify.localfiles.localfilesview.page;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import app.core.AdsHost;
import app.core.ConfigSource;
import app.core.CoroutineContextHolder;
import app.core.CurationActions;
import app.core.EmptyMarker17;
import app.core.ImageLoader;
import app.core.LikedContent;
import app.core.LoadableResourceTemplate;
import app.core.Marker143;
import app.core.Navigator;
import app.core.PermissionsManager;
import app.core.StateProvider2;
import app.core.TrackMenuDelegate;
import app.core.ViewFactory4;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.player.model.PlayerState;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the local files page component takes from the app: the schedulers, contexts, player state
 * and feature services that LocalFilesPageDependenciesImpl hands on from its providers.
 */
public interface LocalFilesPageDependencies {
  Activity activity();

  Context activityContext();

  CurationActions alignedCurationActions();

  Context applicationContext();

  Marker143 clock();

  Scheduler computationScheduler();

  ConfigSource configurationProvider();

  Context context();

  FragmentManager fragmentManager();

  ImageLoader imageLoader();

  CoroutineContextHolder ioDispatcher();

  Scheduler ioScheduler();

  LikedContent likedContent();

  LoadableResourceTemplate loadableResourceTemplate();

  LocalFilesEndpoint localFilesEndpoint();

  LocalFilesFeature localFilesFeature();

  Scheduler mainScheduler();

  Navigator navigator();

  OpenedAudioFiles openedAudioFiles();

  StateProvider2 pageInstanceIdentifierProvider();

  PermissionsManager permissionsManager();

  AdsHost playerApisProviderFactory();

  Flowable<PlayerState> playerStateFlowable();

  ViewFactory4 sharedPreferencesFactory();

  EmptyMarker17 smartShuffleToggleServiceFactory();

  TrackMenuDelegate trackMenuDelegate();
}
