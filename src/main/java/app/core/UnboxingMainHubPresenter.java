/*
 * View model for a main hub page that restores, loads and saves its HubData. restoreState reads
 * cached content from a Bundle. onStart reports the cached content, or else reports loading and
 * sends a request whose results reach LoadResultConsumer2 callbacks on observeScheduler. onStop
 * disposes the pending load, and serialize writes the cache back under the same key.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;

import com.spotify.unboxinghub.api.v1.proto.GetMainHubPageRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class UnboxingMainHubPresenter extends ViewModelBase implements BundleSerializable {

    public final StoryPresenter dataSource;
    public final Scheduler observeScheduler;
    /**
     * When null, onStart treats the content as absent and starts a request.
     */
    public HubData cachedContent;
    public Disposable loadSubscription;

    public UnboxingMainHubPresenter(StoryPresenter storyPresenter, Scheduler scheduler) {
        this.dataSource = storyPresenter;
        this.observeScheduler = scheduler;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        HubData hubData;
        // The typed getParcelable overload exists from API 33; older versions use the untyped call
        // and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            hubData = bundle.getParcelable("unboxing_main_hub_content", HubData.class);
        } else {
            hubData = (HubData) bundle.getParcelable("unboxing_main_hub_content");
        }
        // A missing key leaves any existing cache as it is instead of clearing it.
        if (hubData != null) {
            this.cachedContent = hubData;
        }
    }

    @Override
    public final void onStart() {
        // With content already cached, no request is made and loadSubscription is left as it was.
        if (this.cachedContent != null) {
            reportLoaded();
            return;
        }
        // Loading is reported before subscribing, so it is signalled before any result or error
        // can arrive.
        reportLoading();
        StoryPresenter storyPresenter = this.dataSource;
        // Throws NullPointerException here if dataSource is null, before the request is built.
        storyPresenter.getClass();
        GetMainHubPageRequestBuilder builder = GetMainHubPageRequest.newBuilder();
        builder.setDefaults();
        GetMainHubPageRequest request = (GetMainHubPageRequest) builder.build_2();
        PlaybackUtils.requireNonNull(request);
        // Results arrive on observeScheduler. LoadResultConsumer2 variant 1 is the error
        // callback of subscribe.
        this.loadSubscription = ((MainHubClient) storyPresenter.source).getMainHubPage(request).map(new SwitchingMapper(storyPresenter, 13))
                .observeOn(this.observeScheduler)
                .subscribe(new LoadResultConsumer2(this, 0), new LoadResultConsumer2(this, 1));
    }

    @Override
    public final void onStop() {
        // The reference is not cleared after disposing; a later onStart replaces it.
        Disposable disposable = this.loadSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final Bundle serialize() {
        HubData hubData = this.cachedContent;
        // With content, the bundle holds it under the key restoreState reads; with no content, an
        // empty Bundle is returned.
        if (hubData != null) {
            if (hubData != null) {
                return BundleHelper.bundleOf(new Pair3("unboxing_main_hub_content", hubData));
            }
            PlaybackUtils.throwUninitialized("data");
            throw null;
        }
        return new Bundle();
    }
}
