/*
 * Fragment for a podcast show's settings page. In onAttach the host injects toolbarFactory and
 * presenter before super runs. onCreateView builds the view binder from the toolbar factory.
 * onViewCreated reads the show URI from the arguments and subscribes to presenter streams that
 * combine the show's offline and decorate data with a player fetch into a settings item pushed to
 * the binder. onDestroyView clears the presenter's disposables. A missing injected field is
 * reported through throwUninitialized.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;

public final class PodcastShowSettingsFragment extends BaseFragment implements ViewUriProvider, PageViewProvider {
    public final MembersInjector2 host;
    public ToolbarFactory toolbarFactory;
    public BrowseModelHolder viewBinder;
    public StreamHub presenter;
    public final StringModel loggingContext = LiveEventsUtils.podcastSettingsRoute;

    public PodcastShowSettingsFragment(SwitchingHandler3 switchingHandler3) {
        this.host = switchingHandler3;
    }

    @Override
    public final StringModel getLoggingContext() {
        return this.loggingContext;
    }

    @Override
    public final BaseFragment asNavigationTarget() {
        return IconCache.resolve(this);
    }

    @Override
    public final PageIdentifier getConfigData() {
        return PageIds.PODCAST_SHOW_SETTINGS;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before the later lifecycle
        // callbacks use them.
        this.host.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ToolbarFactory factory = this.toolbarFactory;
        if (factory != null) {
            BrowseModelHolder browseModelHolder = new BrowseModelHolder(layoutInflater, viewGroup, factory);
            this.viewBinder = browseModelHolder;
            // The root view returned is the LinearLayout held as the source of the binder's
            // primary holder.
            LinearLayout linearLayout = (LinearLayout) ((PromoViewHolder) browseModelHolder.primary).source;
            return linearLayout;
        }
        PlaybackUtils.throwUninitialized("toolbarFactory");
        throw null;
    }

    @Override
    public final void onDestroyView() {
        // Sets the called flag directly instead of calling super.onDestroyView.
        this.called = true;
        StreamHub streamHub = this.presenter;
        if (streamHub != null) {
            // The presenter must be injected by the time the view is destroyed.
            streamHub.disposables.clear();
        } else {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
    }

    @Override
    public final String getPageName() {
        return "PODCAST_SHOW_SETTINGS";
    }

    @Override
    public final PageSpec createPageSpec() {
        return new PageSpec(EnumMappers.justObservable(PageIds.PODCAST_SHOW_SETTINGS, null, 4));
    }

    @Override
    public final String getTitle(Context context) {
        // The page title is always empty.
        return "";
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BaseBundle baseBundle = this.arguments;
        // The show URI under "key.showuri" is required; if the arguments or the key are missing,
        // an IllegalArgumentException is thrown at the end.
        String string = baseBundle != null ? baseBundle.getString("key.showuri") : null;
        if (string != null) {
            StreamHub streamHub = this.presenter;
            if (streamHub == null) {
                PlaybackUtils.throwUninitialized("presenter");
                throw null;
            }
            BrowseModelHolder browseModelHolder = this.viewBinder;
            if (browseModelHolder != null) {
                SettingsItemStore itemStore = streamHub.userStore;
                Resources resources = itemStore.resources;
                // Base item with the header and "mark as finished" label; its id is the URI plus
                // ":markasplayed", so "s" becomes "s:markasplayed".
                SettingsItem settingsItem = new SettingsItem(SettingsItemKind.DEFAULT, resources.getString(R.string.podcast_settings_header), resources.getString(R.string.podcast_settings_item_mark_as_finished), string.concat(":markasplayed"));
                ShowOfflineSource showSource = (ShowOfflineSource) itemStore.sources.primary;
                // Takes the first offline flag mapped to a boolean; if the stream ends without a
                // value, false is used.
                Single map = showSource.offlineFlags.observe("offline").map(ResponseMapper4.MAPPER_17).first(Boolean.FALSE);
                List singletonList = Collections.singletonList(string);
                DecoratePolicy policy = ShowOfflineSource.DECORATE_POLICY;
                // Pairs that flag with the decoration of this single show, then flat-maps the pair
                // into an observable.
                Observable flatMapObservable = Single.zip(map, ((PodcastDecorateRepository) showSource.decorateRepository).decorate(singletonList, policy), StateCombiner3.pairWithMap).flatMapObservable(new SwitchFunction17(23, string, showSource));
                SourcePair sourcePair = itemStore.sources;
                // Combines the latest settings item, whose errors are replaced by the base item,
                // with the player fetch for the show, and delivers results on the presenter's main
                // scheduler.
                Observable observeOn = Observable.combineLatest(flatMapObservable.flatMapSingle(new SwitchFunction18(sourcePair, 18)).map(ResponseMapper4.MAPPER_15).map(new StreamMapper(settingsItem, 11)).onErrorReturnItem(settingsItem), ((PlayerClient) streamHub.playerClient).fetch(string, LinkType.SHOW_SHOW).toObservable(), new BiFunctionDispatcher(2, streamHub, string)).observeOn(streamHub.mainScheduler);
                ActionConsumer8 actionConsumer8 = new ActionConsumer8(browseModelHolder, 27);
                CompositeDisposable compositeDisposable = streamHub.disposables;
                // Both subscriptions go into the presenter's disposables, which onDestroyView
                // clears.
                compositeDisposable.add(observeOn.subscribe(actionConsumer8));
                compositeDisposable.add(streamHub.stateSubject.flatMapCompletable(new DispatchingFunction3(streamHub, 10)).subscribe());
                // The binder's quaternary slot gets a SwitchLambda4 over the presenter once
                // subscriptions are in place.
                browseModelHolder.quaternary = new SwitchLambda4(streamHub, 0);
                return;
            }
            PlaybackUtils.throwUninitialized("viewBinder");
            throw null;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
