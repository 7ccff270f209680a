/*
 * Fragment for the podcast new-episode notification settings page; onAttach passes it to host.
 * pageLoaderViewBuilder and pageLoader must be assigned before onCreateView, which builds a
 * PageLoaderView, binds the loader to it with this fragment, and returns the wrapped view filling
 * its parent. onStart and onStop start and stop that same loader. Reading any of these late-set
 * fields while it is still null throws Kotlin's uninitialized-property exception.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsFragment extends BaseFragment implements ViewUriProvider, ViewUriAware, PageViewProvider {
    public final FragmentAttacher host;
    public final StringModel pageLogger;
    /**
     * Assigned from outside after construction; if it is still null, onCreateView, onStart and
     * onStop throw.
     */
    public PageLoader pageLoader;
    public ScreenBuilder2 pageLoaderViewBuilder;
    public PageLoaderView pageLoaderView;
    /**
     * Same pattern whose value getViewUriString returns.
     */
    public final ConnectivitySource viewUri = UriPatterns.newEpisodeNotifications;

    public NotificationSettingsFragment(InternalLinkHandler host) {
        this.host = host;
        this.pageLogger = LiveEventsUtils.podcastNewEpisodeNotificationsRoute;
    }

    @Override
    public final StringModel getPageLogger() {
        return this.pageLogger;
    }

    @Override
    public final BaseFragment asFragment() {
        return FragmentUtils.asFragment(this);
    }

    @Override
    public final PageId getPageId() {
        return PageId.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so the fragment already has its context when it is handed to
        // host.
        this.host.attach(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScreenBuilder2 builder = this.pageLoaderViewBuilder;

        if (builder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoaderViewBuilder");
            throw null;
        }

        Context context = requireContext();
        // The built view is stored in a field before the loader is bound, and later steps read it
        // back from that field.
        final PageLoaderView pageLoaderView = builder.build(context);
        this.pageLoaderView = pageLoaderView;

        PageLoader payloadAccess = this.pageLoader;
        if (payloadAccess == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }

        // Requires pageLoader to be set, checked just above; otherwise the method throws before
        // anything is bound.
        pageLoaderView.bindLoader(this, payloadAccess);
        PageLoaderView view = this.pageLoaderView;

        if (view != null) {
            // -1 for both width and height is MATCH_PARENT.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            int layoutId = PageLayouts.DEFAULT_ID;
            return FlagSource.wrap(view);
        }

        Intrinsics.throwUninitializedPropertyAccessException("pageLoaderView");
        throw null;
    }

    @Override
    public final String getViewUriString() {
        return UriPatterns.newEpisodeNotifications.value;
    }

    @Override
    public final PageSpec getPageSpec() {
        // Builds a new PageSpec on each call from the same page id.
        return new PageSpec(
                EnumMappers.justObservable(PageId.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS, null, 4)
        );
    }

    @Override
    public final void onStart() {
        // Sets the inherited called flag before starting the loader, while onStop sets it only
        // after stopping.
        called = true;
        PageLoader payloadAccess = this.pageLoader;

        if (payloadAccess != null) {
            payloadAccess.start();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        PageLoader payloadAccess = this.pageLoader;

        if (payloadAccess != null) {
            payloadAccess.stop();
            called = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pageLoader");
            throw null;
        }
    }

    @Override
    public final String getTitle(Context context) {
        // The title comes from a string resource, so it follows the context's locale.
        return context.getString(R.string.notification_settings_title);
    }
}
