/*
 * Holds the injected sources, schedulers and mutable list state for a profile screen, and collects
 * named list components that later become one combined Completable. addEntry and logState append
 * to pendingEntries. buildCompletable turns the entries present at call time into coroutine-backed
 * Completables merged through the notifier, and getEntryMessages returns the bare components.
 * Nothing in this class removes entries, so each buildCompletable call includes every entry added
 * so far.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileStateMachine {
    /**
     * The constructor sets none of the fields from here through contentSectionZ0, so each starts
     * null and readers must handle that.
     */
    public HeaderModel headerModel;
    public ContentSection contentSectionB0;
    public ViewOptions viewOptions;
    public WidgetState widgetState;
    public PageModel pageModel;
    public Bundle savedState;
    public HostView hostView;
    public ContentModel contentModel;
    public ListLoadingState loadingStateL;
    public ListLoadingState loadingStateN;
    public List listO;
    public List listP;
    public List listQ;
    public List listR;
    public List listS;
    public List listT;
    public List listU;
    public ListLoadingState loadingStateV;
    public List listW;
    public List listX;
    public ListLoadingState loadingStateY;
    public ListLoadingState loadingStateC0;
    public ListLoadingState loadingStateL0;
    public ArrayList itemsN0;
    public ListLoadingState loadingStateR0;
    public ListLoadingState loadingStateT0;
    public ListLoadingState loadingStateU0;
    public ListLoadingState loadingStateV0;
    public ListLoadingState loadingStateW0;
    public ToolbarState toolbarState;
    public ContentSection contentSectionZ0;
    public final ProfileEditor editor;
    public final StateHolder18 stateHolder;
    public final ProfileRepository dependencyC;
    public final ComponentNotifier notifier;
    public final FlexLayoutController flexLayoutController;
    public final HandlerHolder handlerHolder;
    public final Record record;
    public final RowHolder rowHolder;
    public final DeviceSender deviceSender;
    public final StateMapper22 stateMapper;
    public final ListenerSet dependencyK;
    public final ViewHolderArguments viewHolderArgs;
    public final SectionSource dependencyM;
    public final SourceHolder50 sourceHolder50;
    public final CacheClient dependencyO;
    public final ListSource dependencyP;
    public final GridSource dependencyQ;
    public final DependencyHolder7 dependencyHolder;
    public final CrashReporterWrapper dependencyS;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    public final FeedSource dependencyV;
    public final ViewSource dependencyW;
    public final HeaderSource dependencyX;
    public final FooterSource dependencyY;
    public final ShelfSource dependencyZ;
    public final ToggleState4 toggleState;
    public final SourceHolder29 sourceHolder;
    public final RowSource rowSource;
    public final CardSource cardSource;
    /**
     * Append-only within this class; insertion order is kept and duplicates are allowed, since
     * addEntry never checks for an existing description.
     */
    public final ArrayList pendingEntries;
    /**
     * The list fields below that the constructor sets all start as the one shared
     * EmptyList2.INSTANCE, so several fields reference the same object until reassigned.
     */
    public List listG;
    public SwitchState swState;
    public List listI;
    public List listJ;
    public ComponentConfiguration componentConfig;
    public OptionsHolder optionsHolder;
    public List listZ;
    /**
     * Final, so it keeps the shared empty list instance for the lifetime of the object.
     */
    public final EmptyList2 listA0;
    public List listB0;
    public List listD0;
    public List listE0;
    public List listF0;
    public List listG0;
    public List listH0;
    public List listI0;
    public List listJ0;
    public List listK0;
    public List listM0;
    public List listO0;
    public List listP0;
    public List listQ0;
    public List listS0;
    public final AdPresenter adPresenter;
    public final ArrayList pendingCallbacks;
    public final ParametersStateHolder parametersStateHolder;
    public final ComposeSetupLambda setupLambdaJ0;

    /**
     * viewState and eventTransformer are not kept; they are read only here to pull values from
     * their component registries. Several parameter names differ from the fields they fill, so
     * match arguments by position when wiring this up.
     */
    public ProfileStateMachine(ProfileEditor editor, StateHolder18 state, StateHolder8 viewState, ProfileRepository dependencyC, ComponentNotifier notifier, FlexLayoutController ioScope, HandlerHolder callbackExecutor, Record networkRequestFactory, RowHolder contextualAdSearchController, DeviceSender adRepository, StateMapper22 contextualAdRepository, ListenerSet listeners, ViewHolderArguments recentlyPlayedRepository, SectionSource dependencyM, SourceHolder50 lastSearchedContentRepository, CacheClient dependencyO, ListSource dependencyP, GridSource dependencyQ, DependencyHolder7 contextualAdsFeatureConfiguration, CrashReporterWrapper crashReporterWrapper, StateHolder3 eventTransformer, Scheduler mainScheduler, Scheduler ioScheduler, FeedSource dependencyV, ViewSource dependencyW, HeaderSource dependencyX, FooterSource dependencyY, ShelfSource dependencyZ, ToggleState4 dependencyA1, SourceHolder29 dependencyB1, RowSource dependencyC1, CardSource dependencyD1) {
        this.editor = editor;
        this.stateHolder = state;
        this.dependencyC = dependencyC;
        this.notifier = notifier;
        this.flexLayoutController = ioScope;
        this.handlerHolder = callbackExecutor;
        this.record = networkRequestFactory;
        this.rowHolder = contextualAdSearchController;
        this.deviceSender = adRepository;
        this.stateMapper = contextualAdRepository;
        this.dependencyK = listeners;
        this.viewHolderArgs = recentlyPlayedRepository;
        this.dependencyM = dependencyM;
        this.sourceHolder50 = lastSearchedContentRepository;
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyQ = dependencyQ;
        this.dependencyHolder = contextualAdsFeatureConfiguration;
        this.dependencyS = crashReporterWrapper;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.dependencyV = dependencyV;
        this.dependencyW = dependencyW;
        this.dependencyX = dependencyX;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.toggleState = dependencyA1;
        this.sourceHolder = dependencyB1;
        this.rowSource = dependencyC1;
        this.cardSource = dependencyD1;
        this.pendingEntries = new ArrayList();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        this.listG = emptyList;
        this.swState = new SwitchState(false, false, null, false);
        this.listI = emptyList;
        this.listJ = emptyList;
        this.componentConfig = new ComponentConfiguration(false);
        this.optionsHolder = new OptionsHolder(new ExternalDisplayOptions());
        this.listZ = emptyList;
        this.listA0 = emptyList;
        this.listB0 = emptyList;
        this.listD0 = emptyList;
        this.listE0 = emptyList;
        this.listF0 = emptyList;
        this.listG0 = emptyList;
        this.listH0 = emptyList;
        this.listI0 = emptyList;
        this.listJ0 = emptyList;
        this.listK0 = emptyList;
        this.listM0 = emptyList;
        this.listO0 = emptyList;
        this.listP0 = emptyList;
        this.listQ0 = emptyList;
        this.listS0 = emptyList;
        // The flag is read from settings once here, so a later change to that setting does not
        // reach this presenter.
        this.adPresenter = new AdPresenter(((Boolean)((ComponentRegistry8)viewState.state.registry).settings.lazyZ.get()).booleanValue());
        // Single.defer postpones the supplier until subscription and runs it again for each
        // subscriber, so nothing is fetched during construction.
        Single single = Single.defer(new DynamicSupplier(this, 23));
        this.pendingCallbacks = new ArrayList();
        // The holder receives three registry values, the deferred Single and two callbacks bound
        // to this object. The object is still being constructed at this point, and setupLambdaJ0
        // is assigned only after this line.
        this.parametersStateHolder = new ParametersStateHolder(((StateHolder18)((ComponentRegistry8)eventTransformer.value.registry).lazyG.get()), ((HandlerHolder)((ComponentRegistry8)eventTransformer.value.registry).lazyT.get()), ((StateMapper22)((ComponentRegistry8)eventTransformer.value.registry).lazyP.get()), single, new ComposeSetupLambda(this, 3), new ProfileStateCallback(this));
        this.setupLambdaJ0 = new ComposeSetupLambda(this, 1);
    }

    /**
     * Always returns true, since ArrayList.add accepts every element.
     */
    public final boolean addEntry(String description, CoroutineJob listComponent) {
        return this.pendingEntries.add(new ListComponentWithDescription(description, listComponent));
    }

    /**
     * Stores the description, a colon and a space, then the state's label. For example,
     * description recents with label loading gives recents: loading.
     */
    public static final void logState(ProfileStateMachine machine, CoroutineJob listComponent, ListLoadingState listLoadingState, String description) {
        machine.getClass();
        machine.addEntry(description + ": " + listLoadingState.label, listComponent);
    }

    public static final Completable buildCompletable(ProfileStateMachine machine) {
        Completable completable;
        ArrayList entries = machine.pendingEntries;
        // With no entries, the result is a Completable that completes at once, so
        // anything waiting on it finishes.
        if(entries.isEmpty()) {
            completable = Completable.complete();
            PlaybackUtils.requireNonNull(completable);
        }
        else {
            // Each entry maps to one named pair, so the output list has the same order and size as
            // pendingEntries.
            ArrayList components = new ArrayList(IterableHelpers.sizeOr(entries, 10));
            for(Object entry: entries) {
                // Each CompletableCreate runs its collector only when subscribed, in
                // EmptyCoroutineContext, so building this list starts no work.
                CompletableCreate create = AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, new SuspendCollector4(((ListComponentWithDescription)entry), null));
                components.add(new NamedCompletable(create, ((ListComponentWithDescription)entry).description));
            }
            ComponentNotifier componentNotifier = machine.notifier;
            componentNotifier.getClass();
            // CompletableDefer builds the merge lazily for each subscriber, but the components
            // list is captured now, so entries added after this call are not part of the returned
            // Completable.
            completable = new CompletableDefer(new DeferredMerge(componentNotifier, 17, components, 1));
        }
        return completable;
    }

    /**
     * Returns a new list of the stored components in insertion order, without their descriptions;
     * changing it does not touch pendingEntries.
     */
    public final ArrayList getEntryMessages() {
        ArrayList entries = this.pendingEntries;
        ArrayList components = new ArrayList(IterableHelpers.sizeOr(entries, 10));
        for(Object entry: entries) {
            components.add(((ListComponentWithDescription)entry).listComponent);
        }
        return components;
    }
}
