/*
 * Zero-argument lambda whose invoke runs one of thirty actions, chosen by kind. Each action casts
 * the single subject object to the type that its branch expects, so pairing a kind with a subject
 * of the wrong type fails with ClassCastException. The actions include dismissing a dialog,
 * clearing fields, reading resources, building component wrappers, resolving flags and creating a
 * flow. Branches that only have side effects return Unit.
 */
package app.core;

import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointData;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda19 extends Lambda implements ObjectSupplier {
    /**
     * Values 0 to 28 select the matching case, and any other value runs the preference cleanup in
     * default.
     */
    public final int kind;
    public final Object subject;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DialogHost dialogHost = (DialogHost) this.subject;
                DialogHandle dialog = dialogHost.dialog;
                // Nothing happens when no dialog is held.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            case 1:
                ComponentHolder componentHolder = (ComponentHolder) this.subject;
                ComponentSource componentSource = (ComponentSource) componentHolder.delegate;
                // Builds a ComponentBuilder around an adapter for this holder and wraps it with
                // the DEFAULT course response mapper.
                ComponentAdapter componentAdapter = new ComponentAdapter(componentHolder, 11);
                componentSource.getClass();
                ComponentBuilder componentBuilder = new ComponentBuilder(componentAdapter);
                return new InstrumentedComponentWrapper(componentBuilder, CourseResponseMapper.DEFAULT);
            case 2:
                BrowseModelHolder browseModelHolder = (BrowseModelHolder) this.subject;
                // Creates the view model from the holder's primary factory, with the secondary
                // value as its connectivity source.
                return ((SessionViewModelFactory) browseModelHolder.primary).create((ConnectivitySource) browseModelHolder.secondary);
            case 3:
                // Only checks that scopeName has been set: it returns Unit when it has, and throws
                // UninitializedPropertyAccessException when it has not.
                if (((ServiceRegistry4) this.subject).scopeName != null) {
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("scopeName");
                throw null;
            case 4:
                ComponentDelegateHolder delegateHolder = (ComponentDelegateHolder) this.subject;
                ((ComponentProvider) delegateHolder.provider).getClass();
                return new InstrumentedComponentWrapper(new ComponentBuilder(8), new ComponentCallback(delegateHolder, 25));
            case 5:
                Resources resources = ((BottomSheetHost) this.subject).view.getContext().getResources();
                // Total grapple area height is the grapple height plus the vertical margin on both
                // sides. For example, a 4px grapple with 8px margins gives 4 + 8 * 2 = 20px.
                return Integer.valueOf(resources.getDimensionPixelSize(R.dimen.core_bottom_sheet_grapple_height) + (resources.getDimensionPixelSize(R.dimen.core_bottom_sheet_grapple_margin_vertical) * 2));
            case 6:
                SettingsProvider settingsProvider = (SettingsProvider) this.subject;
                ConfigSource settingsStore = settingsProvider.store;
                // Without a store this returns null. Otherwise the store resolves a value through
                // a ParserFactory built from this provider with code 16. Cases 25 and 27 follow
                // the same pattern with codes 17 and 18.
                return settingsStore != null ? (SettingsProvider) settingsStore.resolve(new ParserFactory(settingsProvider, 16)) : null;
            case 7:
                return ((ComposeSignal) this.subject).read();
            case 8:
                return new OrientationOffset((Orientation2) this.subject, 0.0F);
            case 9:
                ((CancellableRunJob) this.subject).target = null;
                return Unit.INSTANCE;
            case 10:
                // Forces the lazy component held by the binding and returns its view.
                return ((ElementComponent) ((SynchronizedLazy) ((ElementBinding) this.subject).holder).getValue()).getView();
            case 11:
                CountryPickerViewModelFactory viewModelFactory = ((CountryPickerActivity) this.subject).viewModelFactory;
                // The factory is returned only once it has been set; a null value throws.
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            case 12:
                ((PendingActionHolder) this.subject).pendingAction = null;
                return Unit.INSTANCE;
            case 13:
                DataCache cache = ((TrackMaybeProvider) this.subject).cache;
                TrackMaybeProvider trackMaybeProvider = (TrackMaybeProvider) this.subject;
                // A reference to TrackMaybeProvider.loadData(String), which returns a Maybe, is
                // bound into the cache with String keys and EntrypointData values.
                ScreenEventHandler2 loadDataRef = new ScreenEventHandler2(1, trackMaybeProvider, TrackMaybeProvider.class, "loadData", "loadData(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Maybe;", 0, 13);
                EntrypointMapper entrypointMapper = EntrypointMapper.INSTANCE;
                ClassFactory classFactory = ClassRegistry3.INSTANCE;
                return cache.bindWithCache(loadDataRef, entrypointMapper, classFactory.createClassRef(String.class), classFactory.createClassRef(EntrypointData.class));
            // Cases 14 to 17 wrap different controllers in CurationSource, told apart by the
            // second argument, 0 to 3.
            case 14:
                return new CurationSource((CurationController) this.subject, 0);
            case 15:
                return new CurationSource((PlaylistLoopController) this.subject, 1);
            case 16:
                return new CurationSource((PageModel) this.subject, 2);
            case 17:
                return new CurationSource((MobiusSettingsController) this.subject, 3);
            case 18:
                return ((CursorAnchorInfoFactory) this.subject).buildCursorAnchorInfo();
            case 19:
                // Looks up the ConnectivityManager system service from the held context; the
                // result can be null.
                return (ConnectivityManager) ((ContextHolder7) this.subject).context.getSystemService(ConnectivityManager.class);
            case 20:
                MultiBinder multiBinder = (MultiBinder) this.subject;
                // Builds a channel flow on the binder's helper registry, driven by a ResumableTask
                // for this binder.
                return FlowBuilders.channelFlow((CallbackRegistry) multiBinder.helper, new ResumableTask(null, multiBinder, 19));
            case 21:
                Iterable items = ((DataStatement) this.subject).items;
                // Each statement item becomes an OutputTable, in the original order. An item is
                // flagged as output only when its outputKind is 1.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (DataStatementItem dataStatementItem : (Iterable<DataStatementItem>) items) {
                    TableRef table = dataStatementItem.table;
                    boolean isOutput = dataStatementItem.outputKind == 1;
                    arrayList.add(new OutputTable((ExtendedMetadataTable) table, isOutput));
                }
                return arrayList;
            case 22:
                ClipsComponent clipsComponent = (ClipsComponent) ((PresenterState) this.subject).delegate;
                ItemMapper5 itemMapper5 = ItemMapper5.contextToDaylistTitle;
                return new ComposeElement3(new InstrumentedComponentWrapper(clipsComponent, itemMapper5));
            case 23:
                ShowLocaleProvider showLocaleProvider = (ShowLocaleProvider) this.subject;
                return new InstrumentedComponentWrapper(showLocaleProvider.analytics, new ShowLocaleListener(showLocaleProvider, 0));
            case 24:
                ItemMapper5 itemMapper52 = ItemMapper5.jdSink;
                return new InstrumentedComponentWrapper((EpisodesScreenContent) this.subject, itemMapper52);
            case 25:
                DaylistPlaylistFlags nodeState = (DaylistPlaylistFlags) this.subject;
                ConfigSource nodeStore = nodeState.store;
                return nodeStore != null ? (DaylistPlaylistFlags) nodeStore.resolve(new ParserFactory(nodeState, 17)) : null;
            case 26:
                ComponentHolder componentHolder2 = (ComponentHolder) this.subject;
                EpisodesScreenContent episodesContent = (EpisodesScreenContent) componentHolder2.delegate;
                return new InstrumentedComponentWrapper(episodesContent, new SwitchFunction21(componentHolder2, 6));
            case 27:
                DebugFeatureFlags optionsState = (DebugFeatureFlags) this.subject;
                ConfigSource optionsStore = optionsState.store;
                return optionsStore != null ? (DebugFeatureFlags) optionsStore.resolve(new ParserFactory(optionsState, 18)) : null;
            case 28:
                ComponentFactory33 componentFactory33 = (ComponentFactory33) this.subject;
                // When setIsDeepLinkedPropertyOnItems is on, the listener's existing registry
                // state is returned; otherwise a MapHolder over NoopSource is built.
                if (((PlaybackConfig4) componentFactory33.value).setIsDeepLinkedPropertyOnItems) {
                    return (CallbackRegistry) ((TypedHolder) componentFactory33.listener).state;
                }
                return new MapHolder(NoopSource.INSTANCE, 4);
            default:
                CacheKey2 cacheKey2 = SessionPrefsCleaner.primaryKey;
                SessionPrefsCleaner cleaner = (SessionPrefsCleaner) this.subject;
                // Stored keys are only cleared while a user is logged in.
                if (((LoginState) cleaner.currentState().status) != LoginState.LOGGED_OUT) {
                    // Both keys are removed through a single editor and written with one commit.
                    PreferenceEditor editor = cleaner.preferences.edit();
                    editor.remove(SessionPrefsCleaner.primaryKey);
                    editor.remove(SessionPrefsCleaner.secondaryKey);
                    editor.commit();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the subject and the kind that invoke dispatches on.
     */
    public SwitchLambda19(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
        super(0);
    }

    /**
     * Fixes kind to 3, so invoke runs the scopeName check against this registry.
     */
    public SwitchLambda19(ServiceRegistry4 serviceRegistry4, String name) {
        this.kind = 3;
        this.subject = serviceRegistry4;
        super(0);
    }
}
