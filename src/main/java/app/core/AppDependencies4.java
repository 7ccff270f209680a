/*
 * Declares the services and Android handles that feature code pulls from a single dependency
 * provider. These cover reactive streams, schedulers, HTTP construction, storage, logging, player
 * and navigation objects, plus Context, Resources and Window. Only accessors are declared, so the
 * implementer decides each object's lifetime and whether repeated calls return shared instances.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public interface AppDependencies4 {
    app.core.SessionCache getSessionCache();

    Flowable getPlayerEvents();

    Flowable playerStateFlowable();

    app.core.EventLogger getEventLogger();

    /**
     * Login is a Single, so a subscriber receives exactly one value or an error.
     */
    Single getLoginSingle();

    app.core.SessionState getSessionState();

    app.core.FeatureFlags getFeatureFlags();

    app.core.AudioSource getAudioSource();

    app.core.Connectivity getConnectivity();

    app.core.PremiumStatus getPremiumStatus();

    app.core.Analytics getAnalytics();

    app.core.Downloads getDownloads();

    app.core.SearchHistory getSearchHistory();

    app.core.AdsManager getAdsManager();

    app.core.PlaybackQueue getPlaybackQueue();

    app.core.OfflineState getOfflineState();

    app.core.UserProfile getUserProfile();

    RetrofitMaker getRetrofitMaker();

    app.core.RootContext getRootActivity();

    app.core.AppClock clock();

    app.core.AppSettings getSettings();

    app.core.VideoPlayerFactory getVideoPlayerFactory();

    app.core.ErrorHandler getErrorHandler();

    app.core.Storage getStorage();

    app.core.Feedback getFeedback();

    app.core.ImageLoader imageLoader();

    app.core.LocalFiles getLocalFiles();

    app.core.DeviceInfo getDeviceInfo();

    app.core.EventPublisher getAccountStore();

    app.core.BaseActivity activity();

    Context context();

    /**
     * The I/O and computation Rx schedulers are separate accessors. ioDispatcher is a further
     * dispatcher that is not an Rx Scheduler.
     */
    Scheduler getIoScheduler();

    Scheduler computationScheduler();

    app.core.TaskDispatcher ioDispatcher();

    app.core.NetworkState getNetworkState();

    Resources getResources();

    Window getWindow2();

    app.core.Navigator navigator();
}
