/*
 * Packs many unrelated deferred computations into one supplier. The kind picks the branch in
 * invoke, and the three untyped slots (factory, source and provider) hold that branch's inputs,
 * cast on each call. Results range from plain values and Rx streams to flows and a database write,
 * so callers must know which kind they built. The slots are public and mutable; the no-argument
 * constructor leaves them null for kind 10, so they must be filled before invoke, or the casts and
 * calls fail.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class StreamJob implements ObjectSupplier {
    public Object factory;
    public final int kind;
    public Object provider;
    public Object source;

    public StreamJob() {
        this.kind = 10;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TaskResult((TaskOwner) this.provider, (TaskRunner) this.factory, (FunctionSwitch2) this.source);
            case 1:
                // Returns false without reading the font scale when the flag is off.
                if (!((YourLibraryFlags) this.provider).isEnabled()) {
                    return Boolean.FALSE;
                }
                Context context = (Context) this.factory;
                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) this.source;
                float f = context.getResources().getConfiguration().fontScale;
                Selection2 selection = (Selection2) windowSizeTracker.holder.state.getValue();
                // Compact windows switch at font scale 1.3 and others at 1.5, so a scale of 1.4
                // gives true when compact and false otherwise. A null selection is not COMPACT, so
                // it uses 1.5.
                return Boolean.valueOf(Intrinsics.areEqual(selection != null ? selection.sizeClass : null, WindowSizeClass.COMPACT) ? f >= 1.3f : f >= 1.5f);
            case 2:
                ParserConfig config = (ParserConfig) ((AppGraph) ((AvatarPickerBinder) this.provider).scope.graph).parserConfig;
                ProtoParser protoParser = (ProtoParser) this.factory;
                // Parses the byte stream with the parser config taken from the app graph.
                return protoParser.parse((ByteArrayInputStream) this.source, config);
            case 3:
                SessionFlags sessionFlags = (SessionFlags) ((BluetoothStateHolder) this.provider).flagsProvider.get();
                EventStream eventStream = (EventStream) this.factory;
                if (sessionFlags.isEnabled()) {
                    // When enabled, the completable runs the consumer on each event, drops the
                    // items and completes when the event stream completes.
                    Completable ignoreElements = eventStream.events.doOnNext(new StreamConsumer(this, 12)).ignoreElements();
                    Preconditions.checkNotNull(ignoreElements);
                    return ignoreElements;
                }
                // When disabled, completes at once without subscribing to events.
                return CompletableEmpty.INSTANCE;
            case 4:
                Classifier classifier = ((TypeHolder) this.factory).getKotlinType().getClassifier();
                // Only a CallableDescriptor classifier can be mapped to a Java class here; any
                // other classifier throws.
                if (classifier instanceof CallableDescriptor) {
                    CallableDescriptor callableDescriptor = (CallableDescriptor) classifier;
                    Class javaClass = ClassUtils.toJavaClass(callableDescriptor);
                    CollectionOwner collectionOwner = (CollectionOwner) this.source;
                    if (javaClass != null) {
                        ClassHolder classHolder = (ClassHolder) this.provider;
                        Class cls = classHolder.jClass;
                        Class superclass = cls.getSuperclass();
                        // The superclass is checked before any interface.
                        if (Intrinsics.areEqual(superclass, javaClass)) {
                            Type genericSuperclass = cls.getGenericSuperclass();
                            Preconditions.checkNotNull(genericSuperclass);
                            return genericSuperclass;
                        }
                        // getGenericInterfaces lists interfaces in the same order as
                        // getInterfaces, so the index found here picks the matching generic type.
                        int index = ArraysKt.indexOf(cls.getInterfaces(), javaClass);
                        if (index >= 0) {
                            Type type = cls.getGenericInterfaces()[index];
                            Preconditions.checkNotNull(type);
                            return type;
                        }
                        // The descriptor's class is neither the superclass nor a direct interface.
                        throw new ReflectionError("No superclass of " + collectionOwner + " in Java reflection for " + callableDescriptor);
                    }
                    throw new ReflectionError("Unsupported superclass of " + collectionOwner + ": " + classifier);
                }
                throw new ReflectionError("Supertype not a class: " + classifier);
            case 5:
                PageScope pageScope = (PageScope) this.factory;
                EpisodePageView episodePageView = (EpisodePageView) pageScope.parent.owner;
                TaskRunner taskRunner = episodePageView.taskRunner;
                PageRequest pageRequest = (PageRequest) this.source;
                // Runs the lazy page request on the owning episode page's task runner.
                return ((DefaultTaskRunner) taskRunner).run(new LazyTask(pageScope, pageRequest, (ErrorFactory) this.provider));
            case 6:
                return ((Single) ((SupplierLambda) this.factory).invoke()).flatMapCompletable(new MultiplexFunction2(this, 15));
            case 7:
                // The factory here is another StreamJob whose result must be an Observable.
                return ((Observable) ((StreamJob) this.factory).invoke()).flatMap(new RequestMapper2(this, 3)).doOnNext(ErrorLoggingConsumer.AX_TOSTRING);
            case 8:
                ObservableSource observable = (ObservableSource) ((LazyTask) this.factory).invoke();
                Observable flatMap = ((Observable) ((LazyTask) this.provider).invoke()).flatMap(new ObservableMapper2((Observable) this.source, 10));
                // Emits only once both streams have emitted, then again on each later emission of
                // either.
                return Observable.combineLatest(observable, flatMap, new FunctionDispatcher2(this, 2));
            case 9:
                return buildStream();
            case 10:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.factory;
                workProgressUpdater.getClass();
                UUID uuid = (UUID) this.source;
                // The string form is the key for both the work spec lookup and the progress row.
                String uuid2 = uuid.toString();
                PlayerCore core = PlayerCore.get();
                uuid.toString();
                DataBundle dataBundle = (DataBundle) this.provider;
                Objects.toString(dataBundle);
                core.getClass();
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                workDatabase.c();
                try {
                    CacheEntry2 workSpec = workDatabase.A().l(uuid2);
                    if (workSpec == null) {
                        // A missing work spec for this id aborts the call with
                        // IllegalStateException.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only for running work; any other state writes nothing.
                    if (workSpec.state == WorkState.RUNNING) {
                        ProgressEntry progressEntry = new ProgressEntry(uuid2, dataBundle);
                        ProgressDao progressDao = workDatabase.z();
                        WorkDatabase2 workDatabase2 = (WorkDatabase2) progressDao.database;
                        workDatabase2.checkThread();
                        workDatabase2.beginTransaction();
                        // The insert and markSuccessful share one transaction, and endTransaction
                        // runs in finally even if the insert throws.
                        try {
                            ((SystemIdDao) progressDao.insertionAdapter).insert(progressEntry);
                            workDatabase2.markSuccessful();
                        } finally {
                            workDatabase2.endTransaction();
                        }
                    } else {
                        PlayerCore.get().getClass();
                    }
                    workDatabase.s();
                } catch (Throwable th) {
                    try {
                        PlayerCore.get().getClass();
                        throw th;
                    } finally {
                        // On failure, the rethrown error still passes through m(), just as the
                        // success path calls it at the end.
                        workDatabase.m();
                    }
                }
                workDatabase.m();
                // The branch yields null; its effect is the stored progress.
                return null;
            default:
                // Combines three sources, emitting once all have emitted, and distinctUntilChanged
                // drops any result equal to the previous one.
                return Observable.combineLatest(ObservableOps.asObservable((DataFlow) ((ImageLoader4) this.provider).invoke(), DefaultContext.INSTANCE), ((UserNameObservables) this.factory).observe("dsa-mode-enabled", "0"), ((BadgeStateSource) this.source).states(false), new TaskDispatcher3(this, 4)).distinctUntilChanged();
        }
    }

    public StreamJob(TaskOwner taskOwner, TaskRunner taskRunner, FunctionSwitch2 functionSwitch2) {
        // Kind 0 stores the owner in provider, the runner in factory and the switch in source,
        // matching the casts in invoke case 0.
        this.kind = 0;
        this.provider = taskOwner;
        this.factory = taskRunner;
        this.source = functionSwitch2;
    }

    public DataFlow buildStream() {
        DataFlow dataFlow = (DataFlow) ((LazyTask) this.factory).invoke();
        // defer builds the request observable per subscription rather than once here.
        CallbackFlowBuilder requests = ObservableOps.asFlow(Observable.defer(new LibraryRequestSupplier((TaggedHandler) this.source, 0)));
        CombinedFlow combined = new CombinedFlow(dataFlow, requests, new NowPlayingSuspendLambda(3, 9, null), 1);
        CallbackFlowBuilder updates = ObservableOps.asFlow((ObservableSource) ((StreamJob) this.provider).invoke());
        // Chains the combined flow with updates from the provider job, whose result must be an
        // ObservableSource.
        ChainedFlow chained = FlowOps.chain(combined, new ChainLambda(updates, 15));
        return new FlowWrapper(5, chained, new FlowLambda(3, 8, null));
    }

    /**
     * Slot order differs from the kind-0 constructor: here the arguments fill factory, source and
     * provider in that order.
     */
    public StreamJob(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.factory = obj;
        this.source = obj2;
        this.provider = obj3;
    }
}
