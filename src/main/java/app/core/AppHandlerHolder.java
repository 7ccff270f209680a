/*
 * Bundles many unrelated callback interfaces into one class, and every method reads the single
 * delegate field, casting it to the type its own interface expects. An instance therefore only
 * works through the methods that match the object it was built around. The most involved path is
 * handleCall: it routes a CALL message by URI to one registered handler, checks authorization and
 * invokes the endpoint. It then answers through two callbacks, limited to the first item and a
 * 30-second timeout. renderContent and renderDialog compose UI for a shelf item, and the
 * constructors either take the delegate directly or pick one from an integer code.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.interappprotocol.NotAuthorizedException;
import com.spotify.interapp.service.IapException;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class AppHandlerHolder
        implements ChildVideoPolicy,
        ResultAcceptor,
        Function2,
        StringResolver5,
        RouteResolver,
        EventTarget,
        EventHandler,
        PresenterFactory,
        WrapperFactory,
        ActionRouter3,
        ItemProvider4,
        MessageSink {
    /**
     * Shared by every method. A method whose cast does not match the held object fails with
     * ClassCastException, and methods that dereference a null delegate throw NullPointerException.
     */
    public Object delegate;

    /**
     * Leaves delegate null, so it has to be assigned before any method that reads it is called.
     */
    public AppHandlerHolder() {
    }

    public AppHandlerHolder(Object observable) {
        this.delegate = observable;
    }

	/**
	 * Emits a full-size container, padded by the theme's content padding together with the
	 * caller's padding, whose content lambda renders the shelf item with this holder. The restart
	 * group opened here is closed before returning, and the scope it yields lets Compose call this
	 * function again with the same arguments when it recomposes.
	 */
	public static final void renderContent(AppHandlerHolder holder, LegacyShelfItem legacyShelfItem, Modifier modifier, FloatMeasures padding, Composer composer, int changedInt) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(582797481);
        Modifier pathNavigator = Modifier.Companion;
        FillElement fillMaxSize = d.c;
        CompositionLocal themeKey = ComponentAccessors.defaultKey;
        // The theme's contentPadding dimension is passed for all four padding values.
        float spacing = ComponentAccessors.getRepositoryHandle(composerImpl).dimensions.contentPadding;
        TimeUnits.container(fillMaxSize, (BackgroundProvider3) null, null, (Color2) null, ViewFinder2.applyPadding(padding, androidx.compose.foundation.layout.a.c(spacing, spacing, spacing, spacing, 0)), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(507837522, true, new ContentLambda(legacyShelfItem, holder), composerImpl, 0), composerImpl, 0, 48, 2030);
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when Compose has no need to restart this group, and then no
        // update lambda is registered.
        if (composerScope != null) {
            composerScope.updateScope(new UpdateLambda(holder, legacyShelfItem, pathNavigator, padding, changedInt, 7));
        }
    }

    @Override
    public CallbackRegistry getChildVideoPolicy(boolean showSubscribeButton) {
		// When the subscribe button is hidden, the policy is a fixed TRUE holder and no flag is
		// read. Otherwise the value comes from the boolean flag "allow-child-video" on the
		// delegate's own delegate.
		if (!showSubscribeButton) {
			return new MapHolder(Boolean.TRUE, 4);
		}
		return FlagSource.getBooleanFlag((UserNameObservables) ((MediaCodecAdapterImpl) this.delegate).delegate, "allow-child-video");
	}

    @Override
    public String resolve3(int i) {
        return ((ResolverHolder) this.delegate).resolver.resolve(i);
    }

    /**
     * Sends two binder transactions to the service proxy: first code 18, carrying the delegate's
     * key and a status callback, then code 17, carrying only a callback. It completes the task
     * with null once both calls have returned.
     */
    @Override
    public void accept(Object arg0, Object arg1) {
        com.google.android.gms.common.internal.a api;
        TaskCompletionSource taskCompletionSource;
        Context context;
        AppRegistry builder;
        RemoteBinder abstractSafeParcelable;
        StatusCallback iStatusCallback;
        ParcelableKey observableListener;
        Parcel apiRegistry;
        api = (ClientHolder)arg0;
        taskCompletionSource = (TaskCompletionSource)arg1;
        context = api.c;
        // One registry instance is shared by both status callbacks.
        builder = AppRegistry.getInstance().build();
        abstractSafeParcelable = (CastDeviceControllerProxy)api.s();
        iStatusCallback = new StatusCallback(builder);
        observableListener = ((Config)this.delegate).key;
        apiRegistry = abstractSafeParcelable.obtainParcel();
        ParcelWriter.writeKey(apiRegistry, observableListener);
        ParcelWriter.writeCallback(apiRegistry, iStatusCallback);
        abstractSafeParcelable.transact(18, apiRegistry);
        // A fresh parcel and callback are built for the second transaction, and only the callback
        // is written into it.
        abstractSafeParcelable = (CastDeviceControllerProxy)api.s();
        iStatusCallback = new StatusCallback(builder);
        apiRegistry = abstractSafeParcelable.obtainParcel();
        ParcelWriter.writeCallback(apiRegistry, iStatusCallback);
        abstractSafeParcelable.transact(17, apiRegistry);
        // Completion does not wait for either status callback, so the task succeeds as soon as
        // both transactions have been sent without throwing.
        taskCompletionSource.setResult(null);
    }

    @Override
    public Object apply(final Object arg) {
        // The delegate is only null-checked through getClass. The trailer style is then mapped by
        // its ordinal: 0 gives Sample, 1 gives Trailer, and any other ordinal throws
        // NoWhenBranchMatchedException.
        int trailerStyle = ((ReadyState) arg).trailerStyle;
        ((PodcastTrailerViewHolder) this.delegate).getClass();
        int index = ArrayFactory.ordinal(trailerStyle);
        BadgeType badgeType;
        if (index != 0) {
            if (index != 1) {
                throw new NoWhenBranchMatchedException();
            }
            badgeType = BadgeType.Trailer;
        } else {
            badgeType = BadgeType.Sample;
        }
        return badgeType;
    }

    @Override
    public ViewWrapper findWrapper(int viewType) {
        // Returns the first wrapper registered for the view type and ignores any others; for
        // example, a type mapped to [A, B] yields A. A missing or empty list throws
        // IllegalArgumentException naming the type.
        java.util.List entries = (List) ((SparseArray) this.delegate).get(viewType);
        if(entries == null || entries.isEmpty()) {
            throw new IllegalArgumentException(Preconditions2.format(viewType, "Cannot find the wrapper for global view type "));
        }
        return (ViewWrapper) entries.get(0);
    }

    @Override
    public IndexedDisposable createWrapper(ViewWrapper wrapper) {
        // Builds a new ComponentHolder21 around this holder and the wrapper on every call; nothing
        // is cached.
        return new ComponentHolder21(this, wrapper, false, 19);
    }

    @Override
    public void handleCall(final LiveEventsPresenter2 message) {
        // Only messages whose first integer is 48 are accepted; any other value throws
        // IllegalArgumentException before a handler is looked up.
        if (message.getFirstInt() != 48) {
            String error = Preconditions2.format(message.getFirstInt(), "Message must be of type CALL(48), but was ");
            throw new IllegalArgumentException(error);
        }
        // The same wrapped call is handed to the request mapper and to both result callbacks,
        // which ties the reply to this request.
        TaggedDispatcher2 call = new TaggedDispatcher2(message, 26);
        String callUri = message.getStringAt(3);
        StoryIntroPresenter router = (StoryIntroPresenter) this.delegate;
        // Candidate handlers are the entries of the router's configSource map, and each is tested
        // against the call's URI.
        Set handlers = ((HashMap) router.configSource).entrySet();
        CallbackFallback uriMatcher = new CallbackFallback();
        uriMatcher.uri = callUri;
        FilteredCollection2 matching;
        // When the entry set is already a filtered view, its underlying collection is filtered
        // again by a predicate built from the existing predicate and the URI matcher, rather than
        // stacking one filtered view on another.
        if (handlers instanceof FilteredCollection2) {
            FilteredCollection2 filtered = (FilteredCollection2) handlers;
            FilterPredicate predicate = FilterChipBase.wrap(filtered.predicate, uriMatcher);
            Collection unfiltered = filtered.unfiltered;
            matching = new FilteredCollection2(unfiltered, predicate);
        } else {
            handlers.getClass();
            Collection collection = (Collection) handlers;
            matching = new FilteredCollection2(collection, uriMatcher);
        }
        HandlerEntry handler;
        // Exactly one match selects that handler. Two or more throw IllegalStateException listing
        // the matches, so overlapping registrations never silently pick one.
        if (matching.size() == 1) {
            handler = (HandlerEntry) ((Map.Entry) ((EntryIterator) matching.iterator()).next()).getValue();
        } else {
            if (matching.size() > 1) {
                String error = StringFormatter2.appendAndClose("More than one matching handler registered matching call ", callUri, " : ",
                        Arrays.toString(new CollectionView(matching).toArray(new String[matching.size()])));
                throw new IllegalStateException(error);
            }
            // Nothing matched: fall back to the default handler.
            handler = (HandlerEntry) router.descriptionSource;
        }
        // Null-checks the selected handler, which comes from descriptionSource when nothing
        // matched.
        handler.getClass();
        Observable observable;
        // A NotAuthorizedException leaves this block early with an error stream, so the endpoint
        // is neither looked up nor called.
        authorized: {
            try {
                handler.authorizationCheck.run();
            } catch (NotAuthorizedException e) {
                observable = Observable.error(e);
                break authorized;
            }
            String uri = message.getStringAt(3);
            try {
                IapEndpoint endpoint = (IapEndpoint) handler.endpoints.get(uri);
                // An unknown URI is logged and turned into an error stream with code
                // "wamp.error.invalid_uri" instead of being thrown.
                if (endpoint == null) {
                    String error = "No IAP endpoint for URI: \"" + uri + "\".";
                    Logger.warn(error);
                    observable = Observable.error(new IapException(error, "wamp.error.invalid_uri"));
                } else {
                    // The endpoint listener receives the endpoint name before the call is made,
                    // even if the call then fails.
                    handler.endpointListener.accept(endpoint.name());
                    observable = endpoint.call(handler.requestMapper.map(call, endpoint));
                }
            } catch (IapException e) {
                // An IapException reaches subscribers unchanged, while any other exception is
                // wrapped with its class name as the error code. For example, a
                // NullPointerException becomes IapException(e, "java.lang.NullPointerException").
                Logger.error(e, "Exception calling IAP endpoint on URI: \"%s\".", uri);
                observable = Observable.error(e);
            } catch (Exception e) {
                Logger.error(e, "Exception calling IAP endpoint on URI: \"%s\".", uri);
                String name = e.getClass().getName();
                observable = Observable.error(new IapException(e, name));
            }
        }
        // Only the first emitted item is delivered. If nothing arrives within 30 seconds, the
        // stream switches to a TimeoutException error.
        Observable result = observable.take(1L)
                .timeout(30L, TimeUnit.SECONDS, Observable.error(new TimeoutException()));
        // Mode 0 is subscribed as the item callback and mode 1 as the error callback; both carry
        // this holder and the call so they can respond.
        CallbackAdapter onSuccess = new CallbackAdapter(0);
        onSuccess.owner = this;
        onSuccess.call = call;
        CallbackAdapter onError = new CallbackAdapter(1);
        onError.owner = this;
        onError.call = call;
        // The subscription joins the router's composite, so disposing that composite cancels calls
        // still waiting for a result.
        Disposable disposable = result.subscribe(onSuccess, onError);
        ((CompositeDisposable) router.titleView).add(disposable);
    }

    /**
     * Emits a share-sheet section whose content lambda renders the shelf item with this holder,
     * inside a restart group that re-registers this call for recomposition.
     */
    public void renderDialog(LegacyShelfItem legacyShelfItem, Modifier modifier, Composer composer, int changedInt) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(455686284);
        Modifier pathNavigator = Modifier.Companion;
        // The content's changed flags are derived from changedInt: shift right by 3, keep bits 1
        // to 3 with mask 14, then set 24576. For example, changedInt 22 gives 2, then 24578.
        UiHelpers3.ShareSheetSection(pathNavigator, null, null, null, ComposableLambdaKt.rememberComposableLambda(1481701171, true, new ContentLambda(this, legacyShelfItem), composerImpl, 0), composerImpl, (changedInt >> 3) & 14 | 24576, 14);
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            DialogUpdateLambda updateLambda = new DialogUpdateLambda(changedInt, 16, this, legacyShelfItem, pathNavigator);
            composerScope.updateScope(updateLambda);
        }
    }

    @Override
    public void handle(DialogRequest request) {
        ((DialogManager) this.delegate).show(request, "PlayModePicker.Dialog");
    }

	@Override
	public Object createPresenter(Object childView, Object hostInfo) {
		// The delegate and both arguments are only null-checked through getClass. The returned
		// Placeholder(5) depends on none of them, but a null argument still throws
		// NullPointerException.
		HostRef childVideoContext = (HostRef) childView;
		EmptyMarker52 hostContext = (EmptyMarker52) hostInfo;
		((CompositeHandler2) delegate).getClass();
		childVideoContext.getClass();
		hostContext.getClass();
		return new Placeholder(5);
	}

    @Override
    public View getRoot() {
        return (FrameLayout) this.delegate;
    }

    public void disconnectAll(IBinder binder) {
        // The delegate map's monitor is held for the whole pass, so other code synchronizing on
        // the same map waits until it ends.
        synchronized ((HashMap) this.delegate) {
            if (binder != null) {
                boolean isWearableService = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService") instanceof WearableService;
            }
            new ConnectionHelper();
            // Listener removal is stubbed out: any registered entry ends in a NullPointerException.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.delegate).entrySet()) {
                // A null value in the map throws NullPointerException from this check.
                Preconditions.checkNotNull(entry.getValue());
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException e) {
                    String.valueOf(entry.getKey());
                }
            }
            return;
        }
    }

    @Override
    public RouteResult resolveRoute(final Intent intent, final ActionFlags actionFlags, final SessionState sessionState) {
        // Shows the premium-discovered toast for UPSELL links and the trial-started toast for
        // START_TRIAL_UPSELL links, and nothing for other types. It returns RouteNotFound in every
        // case.
        UpsellLinkHandler handler = (UpsellLinkHandler) this.delegate;
        handler.getClass();
        String dataString = intent.getDataString();
        FolderRef link = FolderRef.DEFAULT.get(dataString);
        LinkType upsell = LinkType.UPSELL;
        ToastPresenter toaster = (ToastPresenter) handler.toaster;
        LinkType linkType = link.linkType;
        if (linkType == upsell) {
            toaster.show(R.string.premium_toast_feature_premium_discovered, 1);
        } else if (linkType == LinkType.START_TRIAL_UPSELL) {
            toaster.show(R.string.trial_started_message, 1);
        }
        return RouteNotFound.INSTANCE;
    }

    @Override
    public void onStateUpdate(Object object) {
        TopBarView.bindModel((TopBarView) this.delegate, (TopBarModel) object);
    }

    /**
     * Picks the delegate from a code: 17 gives an empty HashMap, the type disconnectAll
     * synchronizes on; 18 gives Dispatcher7(29, 0); any other value, for example 5, gives a
     * Clock4.
     */
    public AppHandlerHolder(int type) {
        switch (type) {
            case 17:
                this.delegate = new HashMap();
                return;
            case 18:
                this.delegate = new Dispatcher7(29, (byte) 0);
                return;
            default:
                this.delegate = new Clock4();
        }
    }

    @Override
    public Single resolveAsync(final Intent intent, final ActionFlags flags, final SessionState sessionState) {
        final FolderRef spotifyLink = FolderRef.DEFAULT.get(intent.getDataString());
        final EntityRouteHandler routAR = (EntityRouteHandler) this.delegate;
        Single single;
        // Users not on the free tier wait for the first value of the delegate's boolean state, and
        // an error or an empty stream both become FALSE. Free-tier users first check track
        // availability for the link. Each branch then flat-maps into a ResolveSourceFunction built
        // from the same handler, link and flags.
        if (!((FreeTierTrackProperties) routAR.sessionTracker).isFreeTier()) {
            single = ((BooleanStateSource) routAR.stateSource).observe().firstOrError().onErrorReturnItem(Boolean.FALSE).flatMap(new ResolveSourceFunction(flags, routAR, spotifyLink));
        } else {
            single = EntityRouteHandler.isTrackAvailable(routAR, spotifyLink).flatMap(new ResolveSourceFunction(routAR, spotifyLink, flags, 0));
        }
        return single;
    }
}
