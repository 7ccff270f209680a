/*
 * Builds one of several objects, picked by a case index fixed at construction, from the values of
 * two suppliers. invoke() switches on caseIndex, calls firstProvider and then secondProvider, and
 * passes both results into the object for that case. Most cases only wrap the two values in a new
 * holder or API object. Case 1 also queries scheduled work, sets a global mode and starts a
 * delayed reactive chain. Case 3 opens a logout response stream. Each case calls the first
 * supplier before the second, which matters if either has side effects.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.google.protobuf.Empty;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The arity passed to Lambda is 0 because invoke takes no arguments; the casts in each case assume
 * the suppliers return the types that case expects.
 */
public final class ComponentProvider3 extends Lambda implements ObjectSupplier {
    /**
     * Chooses the branch in invoke(); it is final, so one instance always builds the same kind of
     * result.
     */
    public final int caseIndex;

    public final ObjectSupplier firstProvider;

    public final ObjectSupplier secondProvider;

    public ComponentProvider3( final ObjectSupplier firstProvider, final ObjectSupplier secondProvider,
            final int caseIndex ) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object invoke() {
        // Index 9 and any unknown index do the same thing: call both suppliers for their effects
        // and return Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                DataHolder dataHolder = (DataHolder) this.firstProvider.invoke();
                LogoutHandler runner = (LogoutHandler) this.secondProvider.invoke();
                return new CompositeHolder(dataHolder, runner);
            }
            case 1: {
                WorkerDeps deps = (WorkerDeps) this.firstProvider.invoke();
                ConfigState state = (ConfigState) this.secondProvider.invoke();
                ResultHolder result = new ResultHolder();
                // The work lookup below runs only when this check passes and the task is a
                // RemoteFetchTask; in every other case below stays false and mode ends up 4.
                boolean ready = state.readiness.check();
                boolean below = false;

                if ( ready ) {
                    Task6 task = state.task;

                    RemoteFetchTask filter;

                    if ( task instanceof RemoteFetchTask ) {
                        filter = (RemoteFetchTask) task;
                    }
                    else {
                        filter = null;
                    }

                    if ( filter != null ) {
                        // Query for the daily remote config fetch work while it is running
                        List ids2 = Collections.singletonList( "remote-config-quasar-fetch-daily" );
                        ArrayList ids = new ArrayList();
                        ArrayList uniqueNames = new ArrayList();
                        ArrayList tags = new ArrayList();
                        ArrayList states = new ArrayList();
                        CollectionUtils.addAll( ids2, uniqueNames );
                        CollectionUtils.addAll( Collections.singletonList( WorkState.RUNNING ), states );

                        // Rejects a query whose four lists are all empty.
                        if ( ids.isEmpty() &&
                                uniqueNames.isEmpty() &&
                                tags.isEmpty() &&
                                states.isEmpty() ) {
                            throw new IllegalArgumentException(
                                    "Must specify ids, uniqueNames, tags or states when building a WorkQuery");
                        }

                        ComponentHolder28 filter2 = new ComponentHolder28( ids, uniqueNames, tags, states, 21 );
                        WorkManagerHolder wm = WorkManagerHolder.from( filter.source );
                        FunctionWrapper mapper = new FunctionWrapper(filter2, 13);
                        WorkDatabase db = wm.database;
                        DispatchLambda23 dispatchLambda = new DispatchLambda23( 22, mapper, db );
                        SerialExecutor2 exec = wm.executorHolder.executor;
                        ComponentHolder13 holder2 = new ComponentHolder13(9);
                        holder2.primary = exec;
                        holder2.tertiary = "loadStatusFuture";
                        holder2.secondary = dispatchLambda;
                        // get() blocks the calling thread until the status query run on the work
                        // executor completes; the list holds the matching work items.
                        List validation = (List) IconDrawableFactory.execute(holder2).future.get();

                        PlaybackUtils.requireNonNull( validation );

                        Iterator iterator = validation.iterator();
                        while ( iterator.hasNext() ) {
                            Objects.toString( ( WorkItem ) iterator.next() );
                        }

                        // One running matching item makes below true and gives mode 2, while an
                        // empty list gives mode 4.
                        below = !validation.isEmpty();
                    }
                }

                int mode;
                if ( below ) {
                    mode = 2;
                }
                else {
                    mode = 4;
                }
                // The same mode value is also passed to ComposedFunction in the chain below.
                FloatHashUtils.setMode( mode );

                Context applicationContext = deps.context.getApplicationContext();

                // Initialization runs synchronously on the application context before the delayed
                // chain is scheduled.
                deps.initializer.initialize( applicationContext );

                // Waits getDelay() milliseconds on deps.scheduler and then emits once;
                // SwitchingConsumer runs on subscribe, ComposedFunction maps the tick using mode,
                // success is logged, and DeferredAction is passed in last.
                Disposable disposable = Observable.timer(
                        deps.delayProvider.getDelay(),
                        TimeUnit.MILLISECONDS,
                        deps.scheduler ).singleOrError()
                        .doOnSubscribe( new SwitchingConsumer( deps, 23 ) )
                        .flatMap( new ComposedFunction( deps, mode, 7 ) )
                        .doOnSuccess( ErrorLogger.smartShuffleLogger )
                        .ignoreElement()
                        .j( ErrorLogger.removePlaylistItemLogger )
                        .q( Functions.alwaysTrue() )
                        .i( new DeferredAction( deps, 11 ) )
                        .subscribe();

                // Adding the subscription to deps.disposables lets that container cancel the
                // pending timer; the method returns the new ResultHolder without waiting for the
                // chain.
                deps.disposables.add( disposable );

                return result;
            }
            case 2: {
                ConfigSource configSource = (ConfigSource) this.firstProvider.invoke();
                Task6 readiness = (Task6) this.secondProvider.invoke();
                return new ConfigState(configSource, readiness);
            }
            case 3: {
                LogoutHandler runner = (LogoutHandler) this.firstProvider.invoke();
                SessionApiImpl sessionApi = (SessionApiImpl) this.secondProvider.invoke();
                DisposableApiHolder dispHolder = new DisposableApiHolder();
                // Starts as EmptyDisposable so the field holds a value before the stream
                // subscription replaces it.
                dispHolder.disposable = EmptyDisposable.INSTANCE;
                MultiRoleDispatcher dispatcher = sessionApi.transport;
                Empty empty = Empty.A();
                Transport2 transport2 = (Transport2) dispatcher.target;
                // Calls willLogoutAndForgetCurrentUser on the Session service with an empty
                // protobuf request; each response is parsed, passed through SKIP_EMPTY_A and
                // handed to a SwitchingConsumer bound to runner.
                Disposable disposable = transport2.callStream(
                        "spotify.connectivity.auth.esperanto.proto.Session",
                        "willLogoutAndForgetCurrentUser",
                        empty )
                        .map( ResultMapper18.RESPONSE_PARSER )
                        .map( ResultMapper18.SKIP_EMPTY_A )
                        .subscribe( new SwitchingConsumer( runner, 27 ) );

                // The holder keeps the live subscription, so disposing it through the holder ends
                // the stream.
                dispHolder.disposable = disposable;

                return dispHolder;
            }
            case 4: {
                SettingsSource settingsSource = (SettingsSource) this.firstProvider.invoke();
                LogoutHandler runner = (LogoutHandler) this.secondProvider.invoke();
                return new SettingsHolder(settingsSource, runner);
            }
            case 5: {
                return new SmartShuffleApi(
                    (StateHolder46) this.firstProvider.invoke(),
                        (ApiSource) this.secondProvider.invoke() );
            }
            case 6: {
                return new DeviceConnectApi(
                    (SetHolder) this.firstProvider.invoke(),
                        (MainThreadRunner) this.secondProvider.invoke() );
            }
            case 7: {
                return new ApiBinder(
                    (LazyApiHolder) this.firstProvider.invoke(),
                        (DerivedMarker) this.secondProvider.invoke() );
            }
            case 8: {
                return new UserSessionHolder(
                    (SessionApiImpl) this.firstProvider.invoke(),
                        (UserDirectoryCachePaths) this.secondProvider.invoke() );
            }
            case 9: {
                this.firstProvider.invoke();
                this.secondProvider.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.firstProvider.invoke();
                this.secondProvider.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
