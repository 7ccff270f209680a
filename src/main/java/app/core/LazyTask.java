/*
 * A single Function0 that runs one of many deferred computations, picked by kind when invoke is
 * called. The meaning and runtime type of arg and extra depend on kind and are cast inside each
 * branch, so a mismatched pair fails with ClassCastException only when the task runs. Most
 * branches build reactive pipelines, resolve type or member descriptors, or create lazy views.
 * Some tasks call other LazyTask instances (kind 28 invokes one held in extra) or are installed by
 * CapturedType2.refine (kind 26).
 */
package app.core;

import android.os.Build;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/* Deferred computation; the kind selects which one runs on invoke(). */
public final class LazyTask implements Function0 {
    /**
     * Values 0 to 28 pick a dedicated branch; any other value falls to the default, which treats
     * arg as a ClientTransport.
     */
    public final int kind;
    public final Object arg;
    public final Object extra;

    public LazyTask(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Builds a simple type with an empty argument list, empty attributes and the type
                // constructor of the ClassOwner in extra. Its member scope is supplied lazily
                // through Callback13.
                AttributeSet.Companion.getClass();
                AttributeSet attributes = AttributeSet.EMPTY;
                TypeConstructorRef constructor = ((ClassOwner) this.extra).getTypeConstructor();
                List list = Collections.emptyList();
                Callback13 callback13 = new Callback13(this, 2);
                ScopeFactory scopeFactory = SimpleTypeRef.DEFAULT_SCOPE;
                return DataDownloadUi.createSimpleType(list, new LazyScopeHolder(scopeFactory, callback13), attributes, constructor, false);
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(((Class) this.arg).getCanonicalName());
                // Produces an annotation-style string: '@', the canonical name of the class in
                // arg, then each map entry formatted by ENTRY_TO_STRING, separated by ", " inside
                // parentheses.
                CollectionUtils.joinTo((Iterable) ((Map) this.extra).entrySet(), sb, ", ", "(", ")", ValueMapper.ENTRY_TO_STRING, 48);
                String sb2 = sb.toString();
                return sb2;
            }
            case 2: {
                CallbackFlowBuilder flow = ObservableOps.asFlow(((StreamHolder) this.arg).stream);
                // Combines the stream's flow with the tag-playlist-share flag;
                // distinctUntilChanged drops consecutive repeats, so observers see only real
                // changes.
                return ObservableOps.asObservable(new CombinedFlow(new FlowWrapper(flow, 1), new LaunchAction(((TagFlags) this.extra).isEnableTagPlaylistShare(), 4), new BooleanCombiner(3, 9, null), 1), EmptyCoroutineContext.INSTANCE).distinctUntilChanged();
            }
            case 3: {
                ItemCollection annotations = ((SharedFeature) this.extra).getAnnotations();
                FlexLayoutController controller = (FlexLayoutController) this.arg;
                // Resolves the SharedFeature's annotations with the controller's resolver and its
                // lazily computed context; kind 4 below does the same with annotations passed in
                // directly.
                return ((AnnotationsResolver) ((EpisodePageView) controller.owner).pauseIcon).resolve((ResolverContext) ((LazyValue) controller.values).getValue(), annotations);
            }
            case 4:
                return ((AnnotationsResolver) ((EpisodePageView) ((FlexLayoutController) this.arg).owner).pauseIcon).resolve((ResolverContext) ((LazyValue) ((FlexLayoutController) this.arg).values).getValue(), (ItemCollection) this.extra);
            case 5:
                // Combines the lazily created observable from the session controller with the
                // callback registry produced by arg, and adapts the combined flow for the caller.
                return FlowAdapters.adapt(new CombinedFlow(ObservableOps.asFlow((Observable) ((SynchronizedLazy) ((GroupSessionController) this.extra).extra).getValue()), (CallbackRegistry) ((ImageLoader4) this.arg).invoke(), new StateMappingSuspendLambda(this, null, 2), 1));
            case 6:
                return ((Observable) this.extra).map(new DispatchingFunction3(this, 24));
            case 7: {
                MemberIndex index = (MemberIndex) this.arg;
                // Resolves the members of the index owner that have the name in extra, and copies
                // them into a list.
                return CollectionsKt.toList(((MemberResolver) ((ComponentSet) index.context.components).resolver).resolveMembers(index.owner, (MemberName) this.extra));
            }
            case 8:
                // The function in arg is invoked with two empty strings, and its Single result is
                // chained through flatMap.
                return ((Single) ((Function2) this.arg).invoke("", "")).flatMap(new SwitchFunction10(this, 5));
            case 9: {
                DescriptorSet descriptors = new DescriptorSet();
                // Each member of the owner is substituted with the substitutor in arg; the results
                // are gathered into a new DescriptorSet.
                for (MemberDescriptor member : (Collection<MemberDescriptor>) ((MemberOwner) this.extra).getMembers()) {
                    descriptors.add(member.substitute((TypeSubstitutorRef) this.arg));
                }
                return descriptors;
            }
            case 10: {
                PreferenceReader reader = (PreferenceReader) this.extra;
                reader.getClass();
                CacheKey2 key = PreferenceKeys.KEY;
                KeyValueStore store = (KeyValueStore) reader.store;
                store.getClass();
                // Observes the preference key, filters and maps each change, and first emits a
                // value read from the reader by a callable, so subscribers start with the current
                // value before any updates.
                return ObservableOps.asObservable(Command3.observe(store, key, MobiusFunction.MAPPER), EmptyCoroutineContext.INSTANCE).filter(EventNameValidator.FILTER).map(new PrereleaseMapper2(reader, 20)).startWith(Single.fromCallable(new ValueCallable(reader, 29))).flatMap(new AudioRouteMapper(this, 0));
            }
            case 11: {
                ViewBinder4 binder = (ViewBinder4) this.arg;
                // Combines the observable derived from another LazyTask's Single with the
                // provider's observable into a single flow.
                return new CombinedFlow(ObservableOps.asFlow(((Single) ((LazyTask) binder.second).invoke()).flatMapObservable(new FilterMapper(binder, 2))), ObservableOps.asFlow(((ObservableProvider) this.extra).observe()), new SuspendWorker(3, 21, null), 1);
            }
            case 12:
                // Takes only the first element of the Flowable, failing if it completes empty,
                // then switches to the scheduler in extra before both mappings run.
                return ((Flowable) this.arg).firstOrError().observeOn((Scheduler) this.extra).map(ResponseMapper9.SESSION_USER_MAPPER).map(ResultMapper17.STRING_DECODER);
            case 13: {
                ConfigHolder34 holder = (ConfigHolder34) this.extra;
                holder.getClass();
                // defer runs the request supplier again on each subscription instead of once when
                // the task is invoked.
                return Observable.defer(new LibraryRequestSupplier(holder, 1)).flatMap(new DispatchingFunction(this, 8));
            }
            case 14: {
                boolean found = false;
                // Returns true as soon as any output device's type is in the set built by the
                // single-argument constructor; with no devices the result is false.
                for (OutputDevice device : ((AudioFocusManager) this.arg).getOutputDevices()) {
                    if (((Set) this.extra).contains(device.getType())) {
                        found = true;
                        break;
                    }
                }
                return Boolean.valueOf(found);
            }
            case 15:
                // Appends the owner name in extra as a child of the controller's qualified name.
                return ((QualifiedName) ((EpisodePageView) ((FlexLayoutController) this.arg).owner).composeView).unsafe().child(((LazyTypeDescriptor) this.extra).annotationOwner).toSafe();
            case 16: {
                BuiltInsPackageFragmentProvider provider = (BuiltInsPackageFragmentProvider) this.arg;
                Function1 module = provider.module;
                QualifiedName cloneableClass = provider.cloneableClass;
                // The module function maps the cloneable class name to the container node for the
                // synthetic class.
                TreeNode treeNode = (TreeNode) module.invoke(cloneableClass);
                List singletonList = Collections.singletonList(cloneableClass.unsafe().shortName());
                Section3 name = BuiltInsPackageFragmentProvider.NAME;
                ClmMarker c = (ClmMarker) this.extra;
                SyntheticClass syntheticClass = new SyntheticClass(treeNode, name, 4, 2, singletonList, c);
                // The synthetic class must get its scope through initialize before it is returned,
                // since the scope refers back to the class.
                syntheticClass.initialize(new SyntheticScope(c, syntheticClass), EmptySet.INSTANCE, null);
                return syntheticClass;
            }
            case 17: {
                Object state = BuiltInsHolder.STATE;
                ScopeOwner owner = (ModuleOwner) this.arg;
                StorageManager2 storage = owner.getStorage();
                Callback13 callback13 = new Callback13(owner, 28);
                SimpleTypeRef type = (SimpleTypeRef) (ClmMarker) this.extra;
                // Builds a built-ins holder from the owner's storage, the type in extra and a
                // callback bound to the owner.
                return new BuiltInsHolder(storage, type, callback13);
            }
            case 18: {
                BuiltInsHolder holder = (BuiltInsHolder) this.arg;
                QualifiedName qualifiedName = holder.getSettings().qualifiedName;
                BuiltInsPackageFragmentProvider.companion.getClass();
                ClassIdRef classId = BuiltInsPackageFragmentProvider.CLASS_ID;
                QualifiedName fallbackName = holder.getSettings().qualifiedName;
                ClmMarker marker = (ClmMarker) this.extra;
                // Resolves a descriptor for the holder's configured name against CLASS_ID;
                // PlaybackActionHandler supplies the fallback built from the same name.
                return NowPlayingUiUtils.resolveOrFallbackDescriptor(qualifiedName, classId, new PlaybackActionHandler(marker, fallbackName)).toSafe();
            }
            case 19: {
                LazyClassView view = (LazyClassView) this.arg;
                FlexLayoutController flexLayoutController = view.layoutController;
                EpisodePageView episodePageView = (EpisodePageView) flexLayoutController.owner;
                // Passes every field of the owning page view unchanged into a new instance, so the
                // copy shares all components with the original.
                EpisodePageView copy = new EpisodePageView((ClmMarker) episodePageView.host, (SwitchingHandler3) episodePageView.source, (PreviewHost) episodePageView.arguments, (SourceRegistry) episodePageView.dataSource, (SwitchedFunction) episodePageView.listeners, (ContextComponent) episodePageView.contextProvider, (SettingsComponent) episodePageView.settingsProvider, (ShareDestinations) episodePageView.viewProvider, (PlaybackFunctions) episodePageView.placeholderView, (MultiRoleAdapter2) episodePageView.loadingView, (EventNameValidator) episodePageView.titleView, (FunctionSwitch2) episodePageView.pageView, (ModeSwitchFunction) episodePageView.pagerView, (QualifiedName) episodePageView.composeView, (CoordinatorComponent) episodePageView.coordinatorLayout, (AnnotationsResolver) episodePageView.pauseIcon, (FeatureFlags14) episodePageView.playIcon, (BottomComponent) episodePageView.bottomLayout, (ModeSwitchFunction3) episodePageView.forwardIcon, (ProgressComponent) episodePageView.progressBar, (SecondaryComponent) episodePageView.secondaryView, (ExtraComponent) episodePageView.extraView);
                // The new view keeps the controller's flags, indexes, node and storage, and takes
                // its containing declaration from extra.
                return new LazyClassView(new FlexLayoutController(copy, (TypeTable) flexLayoutController.flags, (LazyValue) flexLayoutController.indexes), view.getNode(), view.storage, (ContainingDeclaration) this.extra);
            }
            case 20: {
                FunctionLookup lookup = (FunctionLookup) this.arg;
                DeclarationContainer container = lookup.container;
                container.getClass();
                String name = (String) this.extra;
                // The name "<init>" switches matching from named functions to the container's
                // constructors.
                boolean isConstructor = name.equals("<init>");
                String signature = lookup.signature;
                Iterable candidates;
                ArrayList matches;
                if (isConstructor) {
                    candidates = CollectionsKt.toList((Iterable) container.getConstructors());
                    matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        ConstructorRef constructor = (ConstructorRef) candidate;
                        String candidateSignature;
                        // Constructors of inline classes are compared by their mangled JVM signature.
                        if (constructor.isPrimary() && InlineClasses.isInlineClass(constructor.getConstructedClass())) {
                            String raw = JvmSignatures.of(constructor).asString();
                            // An inline-class primary constructor signature must start with
                            // "constructor-impl" and end with ")V"; anything else throws
                            // IllegalArgumentException.
                            if (!StringsKt.startsWith(raw, "constructor-impl", false) || !StringsKt.endsWith(raw, ")V", false)) {
                                String error = ("Invalid signature of " + constructor + ": " + raw).toString();
                                throw new IllegalArgumentException(error);
                            }
                            String withoutReturn = StringUtils2.removeSuffix(raw, "V");
                            ClassIdRef classId = DescriptorUtils2.classId(constructor.getConstructedClass());
                            PlaybackUtils.checkNotNull(classId);
                            // Strips the trailing V and appends the class descriptor as the return
                            // type. For example, "constructor-impl(I)V" becomes
                            // "constructor-impl(I)" followed by the descriptor of the constructed
                            // class.
                            candidateSignature = withoutReturn + ClassNames.descriptorOf(classId.asString());
                        } else {
                            candidateSignature = JvmSignatures.of(constructor).asString();
                        }
                        if (PlaybackUtils.objectsEqual(candidateSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    candidates = container.getFunctions(Section3.identifier(name));
                    matches = new ArrayList<>();
                    for (Object candidate : (Iterable) candidates) {
                        if (PlaybackUtils.objectsEqual(JvmSignatures.of((MemberDescriptor) candidate).asString(), signature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // Zero or several matches both fail. The message lists every candidate, one per
                // line, or says "no members found" when there were none.
                if (matches.size() != 1) {
                    String members = CollectionUtils.joinToString((Iterable) candidates, "\n", null, null, 0, ValueMapper.MEMBER_TO_STRING, 30);
                    String message = StringBuilders.of("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                            .append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                    throw new ResolutionError(message);
                }
                return (MemberDescriptor) CollectionsKt.single(matches);
            }
            case 21: {
                ProjectionNode node = (ProjectionNode) this.arg;
                List arguments = node.type.getArguments();
                // A type with no arguments gets the shared empty list, and no lazy type is
                // created.
                if (arguments.isEmpty()) {
                    return EmptyListHolder.INSTANCE;
                }
                // Created once and shared by all argument suppliers, so the type is resolved at
                // most once for the whole list.
                LazyValue lazyType = LazyFactory.create(2, new TypeResolverLambda(1, node));
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(arguments, 10));
                int i = 0;
                for (Object argument : arguments) {
                    int i2 = i + 1;
                    ArgumentTypeSupplier supplier = null;
                    // The index goes negative only after int overflow, which is reported through
                    // the standard overflow error.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Multiplicity projection = (Multiplicity) argument;
                    ProjectionResult result;
                    if (projection.isStarProjection()) {
                        result = ProjectionResult.STAR;
                    } else {
                        Object companion = ProjectionNode.Companion;
                        TypeRef type = projection.value();
                        // Child nodes get a lazy type supplier only when extra holds a supplier;
                        // otherwise the child is built with null.
                        if ((Function0) this.extra != null) {
                            supplier = new ArgumentTypeSupplier(node, i, lazyType);
                        }
                        ProjectionNode child = new ProjectionNode(type, supplier);
                        int ordinal = Enums.ordinalOf(projection.kind());
                        // Projection kind ordinals 0, 1 and 2 map to result kinds 1, 2 and 3; any
                        // other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal == 0) {
                            result = new ProjectionResult(1, child);
                        } else if (ordinal == 1) {
                            result = new ProjectionResult(2, child);
                        } else if (ordinal == 2) {
                            result = new ProjectionResult(3, child);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    arrayList.add(result);
                    i = i2;
                }
                return arrayList;
            }
            case 22: {
                Object cache = LazyPackageView.CACHE;
                FlexLayoutController controller = ((PackageScope) this.arg).layoutController;
                TypeKeyWrapper key = (TypeKeyWrapper) this.extra;
                // Creates a new package view from the scope's controller and the key in extra on
                // each invocation.
                return new LazyPackageView(controller, key);
            }
            case 23: {
                SwitchingHandler3 handler = (SwitchingHandler3) ((EpisodePageView) ((FlexLayoutController) this.arg).owner).source;
                ((ResolverOwner) this.extra).resolver.getClass();
                // The getClass calls throw NullPointerException if the resolver or handler is
                // null; otherwise the task returns null.
                handler.getClass();
                return null;
            }
            case 24: {
                SettingsComponent settings = (SettingsComponent) ((EpisodePageView) ((PackageView) this.arg).layoutController.owner).settingsProvider;
                RecommendationNode node = (RecommendationNode) ((ErrorFactory) this.extra).value;
                // Fails with NullPointerException if the settings provider is null; otherwise
                // returns null.
                settings.getClass();
                return null;
            }
            case 25:
                // Invokes the callback for a Single and turns its value into a Completable through
                // the mapper.
                return ((Single) ((Callback13) this.arg).invoke()).flatMapCompletable(new MultiplexFunction2(this, 14));
            case 26: {
                // This is the supplier that CapturedType2.refine installs: it refines each
                // supertype of the type in arg with the refinement in extra, treating null
                // supertypes as empty.
                Iterable supertypes = (List) ((CapturedType2) this.arg).supertypesLazy.getValue();
                if (supertypes == null) {
                    supertypes = EmptyListHolder.INSTANCE;
                }
                ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(supertypes, 10));
                for (RefinableType type : (Iterable<RefinableType>) supertypes) {
                    arrayList3.add(type.refine((TypeRefinement) this.extra));
                }
                return arrayList3;
            }
            case 27:
                // Maps each emission of the supplied observable and suppresses consecutive
                // duplicates.
                return ((Observable) ((ObservableSupplier) this.arg).invoke()).map(new RequestMapper2(this, 7)).distinctUntilChanged();
            case 28: {
                // The Boolean from the LazyTask in extra picks the first item: PLUGGED when true,
                // UNPLUGGED otherwise. It is emitted before the observable's own items, and both
                // paths map the same way.
                if (((Boolean) ((LazyTask) this.extra).invoke()).booleanValue()) {
                    Observable startWithItem = ((Observable) this.arg).startWithItem(PlugState.PLUGGED);
                    PlaybackUtils.checkNotNull(startWithItem);
                    return startWithItem.map(PlayerStateMapper8.MAPPER);
                }
                Observable startWithItem2 = ((Observable) this.arg).startWithItem(PlugState.UNPLUGGED);
                PlaybackUtils.checkNotNull(startWithItem2);
                return startWithItem2.map(PlayerStateMapper8.MAPPER);
            }
            default:
                // Requests the string in extra through the transport; errors are turned into a
                // fallback value by the first mapper before the second mapper runs.
                return ((ClientTransport) this.arg).request((String) this.extra).onErrorReturn(new ResponseMapper7(this, 0)).map(new ResponseMapper7(this, 1));
        }
    }

    public LazyTask(TaskSource source, Object obj, int i) {
        this.kind = i;
        // The argument order differs from the primary constructor: the source goes into extra and
        // the object into arg.
        this.extra = source;
        this.arg = obj;
    }

    public LazyTask(PackageView view, ScopeMarker marker, ErrorFactory factory) {
        // Fixes kind 24, keeping the view in arg and the error factory in extra.
        this.kind = 24;
        this.arg = view;
        this.extra = factory;
    }

    public LazyTask(AudioFocusManager manager) {
        this.kind = 14;
        this.arg = manager;
        // On SDK 26 and later the set holds four type codes including 22; earlier versions use
        // only 3, 19 and 4.
        this.extra = (Build.VERSION.SDK_INT >= 26 ? ArraysKt.toSet(new Integer[]{Integer.valueOf(3), Integer.valueOf(22), Integer.valueOf(19), Integer.valueOf(4)}) : ArraysKt.toSet(new Integer[]{Integer.valueOf(3), Integer.valueOf(19), Integer.valueOf(4)}));
    }
}
