/*
 * View model for a creator page that drives loading through a coroutine scope and fans state
 * saving out to a set of serializable subscribers. It reports loading when built and again on each
 * onStart, which launches the loading coroutine and keeps its Job. onStop cancels that job and,
 * once the screen components exist, stops and releases each of them. checkMetadata decides, per
 * creator type, whether a failed metadata entry for an id must abort with an IOException.
 */
package app.core;

import android.os.Bundle;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StatefulPresenter extends ViewModelBase
    implements BundleSerializable
{

    /**
     * May be null; while it is, onStop skips component teardown.
     */
    public SettingsScreen components;
    public final CreatorPageParameters config;
    public final RequiredMetadataLoader context;
    public final CallbackRegistry logger;
    /**
     * Null before the first onStart and replaced on each start.
     */
    public Job loadingJob;
    public final ResultSource3 loader;
    public final Dispatcher dispatcher;
    public CommandWrapper session;
    public final CoroutineScope scope;
    public final ValueProvider6 stateHolder;
    public final Set subscribers;
    public final CommandData lazyReady;
    public final CommandData lazyState;
    public final Set observers;

    public StatefulPresenter(RequiredMetadataLoader requiredmetadataloader, CallbackRegistry callbackregistry, CreatorPageParameters creatorpageparameters, ResultSource3 resultsource3, Set set, Dispatcher dispatcher1, CoroutineDispatcher coroutinecontextholder, Set set1)
    {
        context = requiredmetadataloader;
        logger = callbackregistry;
        config = creatorpageparameters;
        loader = resultsource3;
        subscribers = set;
        dispatcher = dispatcher1;
        observers = set1;
        stateHolder = requiredmetadataloader.derivedState;
        lazyReady = ItemCache.create(new FloatCompanionObject(this, 0));
        // Both fields refer to the same lazily created value.
        lazyState = lazyReady;
        // Scope built from the given dispatcher; the loading jobs launch in it.
        scope = ActivityRouter.createScope(coroutinecontextholder);
        reportLoading();
    }

    public static final void checkMetadata(StatefulPresenter statefulpresenter, String s, MetadataValues metadatavalues) throws IOException
    {
        // Creator types that resolve to anything other than 0 or 1 throw
        // NoWhenBranchMatchedException.
        switch (ArrayFactory.resolveType(statefulpresenter.config.creatorType)) {
        default:
            throw new NoWhenBranchMatchedException();

        case 1:
        {
            OptionalTarget target = null;
            Map map = (Map)metadatavalues.metadata.get(s);
            if (map != null)
            {
                Object obj = map.get(ConfigEntity.class);
                if (obj instanceof OptionalTarget)
                {
                    target = (OptionalTarget)obj;
                }
            }
            // An absent entry passes, and only a present entry that is not Success7 fails.
            // Example: with no map for s, the method returns normally.
            if (target != null && !(target instanceof Success7))
            {
                throw new IOException(StringConcat.concat("Failed to load metadata for ", s));
            }
            return;
        }

        case 0:
        {
            OptionalTarget primary;
            Map map = (Map)metadatavalues.metadata.get(s);
            Object obj;
            if (map != null && (obj = map.get(ConfigEntity.class)) instanceof OptionalTarget)
            {
                primary = (OptionalTarget)obj;
            } else
            {
                primary = null;
            }
            // only when the primary entry failed is the fallback entry consulted
            if (primary != null && !(primary instanceof Success7))
            {
                OptionalTarget fallback = null;
                Map map1 = (Map)metadatavalues.metadata.get(s);
                if (map1 != null)
                {
                    Object obj1 = map1.get(ArtistV4.class);
                    if (obj1 instanceof OptionalTarget)
                    {
                        fallback = (OptionalTarget)obj1;
                    }
                }
                // Throws only when both the ConfigEntity and ArtistV4 entries exist and neither is
                // Success7; a failed primary with no fallback entry still returns normally.
                if (fallback != null && !(fallback instanceof Success7))
                {
                    throw new IOException(StringConcat.concat("Failed to load metadata for ", s));
                }
            }
            return;
        }
        }
    }

    @Override
    public final void restoreState(Bundle bundle)
    {
        // Every subscriber restores from the same bundle, in the set's iteration order.
        for (Iterator iterator = subscribers.iterator(); iterator.hasNext(); ((BundleSerializable)iterator.next()).restoreState(bundle)) { }
    }

    @Override
    public final void onStart()
    {
        reportLoading();
        LoadingCoroutine loadingcoroutine = new LoadingCoroutine(this, null);
        // Each start launches a new coroutine, and its handle is kept so that onStop can cancel
        // this run.
        loadingJob = Preconditions.launch(scope, null, 0, loadingcoroutine, 3);
    }

    @Override
    public final void onStop()
    {
        Job jobhandle = loadingJob;
        if (jobhandle != null)
        {
            // The job is cancelled before any component is released.
            jobhandle.cancel(null);
        }
        SettingsScreen settingsscreen = components;
        if (settingsscreen != null)
        {
            ((Stoppable)settingsscreen.provider).stop();
            ((StoreCloser)settingsscreen.store).close();
            ((Source6)settingsscreen.navigator).release();
            ((Sink)settingsscreen.state).flush();
            ((Collector)settingsscreen.viewModel).release();
            CoroutineScope coroutinescope = ((ScopeHolder)settingsscreen.disposables).coroutineScope;
            // An unset scope makes this throw, and the flow below is then left unreleased.
            if (coroutinescope == null)
            {
                PlaybackUtils.throwUninitialized("coroutineScope");
                throw null;
            }
            ActivityRouter.cancel(coroutinescope, null);
            ((Refresher)settingsscreen.flow).release();
        }
    }

    @Override
    public final Bundle serialize()
    {
        Bundle bundle = new Bundle();
        // Bundles merge with putAll, so when two subscribers use the same key, the later one in
        // iteration order wins.
        for (Iterator iterator = subscribers.iterator(); iterator.hasNext(); bundle.putAll(((BundleSerializable)iterator.next()).serialize())) { }
        return bundle;
    }

}
