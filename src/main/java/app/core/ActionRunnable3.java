/*
 * Packs many small deferred actions into one Runnable: kind picks what run() does, and target and
 * argument hold the receiver and payload that each case casts to its expected type. Kinds 24 and
 * 25 make the object a worker that drains an executor's task queue one task at a time. The worker
 * tracks a numeric state, 1 idle through 4 running, which toString also reports. Kind 26 runs a
 * task and then asks a serial executor to schedule the next one. Any kind outside 0 to 28 shows a
 * filter settings sheet unless one is already showing.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.car.app.serialization.BundlerException;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.fragment.app.DialogFragment;

public final class ActionRunnable3 implements Runnable {
    /**
     * Selects the branch in run(), drainQueue() and toString(). It is final, so one instance
     * always performs the same action.
     */
    public final int kind;

    public ActionRunnable3(int kind) {
        this.kind = kind;
    }

    /**
     * General form used by most kinds. Target and argument must match the casts in the chosen
     * case, or run() throws ClassCastException.
     */
    public ActionRunnable3(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Receiver of the action for most kinds. For kinds 24 and 25 it instead holds the task being
     * run, or null between tasks, which toString reports.
     */
    public Object target;

    /**
     * Payload of the action. For kinds 24 and 25 it is the executor whose queue is drained, and
     * for kind 26 it is the task to run.
     */
    public Object argument;

    /**
     * Worker constructor: the executor goes into argument, and target stays null until drainQueue
     * polls a task. For kinds 24 and 25 the executor must be an OrderedExecutor or a
     * QueueExecutor.
     */
    public ActionRunnable3(Executor executor, int i) {
        kind = i;
        argument = executor;
    }



    /**
     * Runs queued tasks until the queue is empty. It holds the queue's monitor only while checking
     * state and polling, so tasks run without the lock and producers can enqueue meanwhile.
     */
    public void drainQueue() {
        switch(kind) {
            case 24: {
                // started marks that this drain has claimed the executor. interrupted collects any
                // interrupt cleared between tasks.
                boolean started = false;
                boolean interrupted = false;
                try {
                    while(true) {
                        ArrayDeque queue = ((OrderedExecutor) this.argument).queue;
                        synchronized(queue) {
                            // The first pass claims the executor. If state is already 4 (running),
                            // another drain owns the queue and this one exits without running
                            // anything. Otherwise runCount goes up once per drain and state
                            // becomes 4.
                            if (!started) {
                                OrderedExecutor worker = (OrderedExecutor) this.argument;
                                if (worker.state == 4) {
                                    break;
                                }

                                worker.runCount += 1L;
                                worker.state = 4;
                                started = true;
                            }

                            // Polling an empty queue returns null, which ends the drain. State
                            // goes back to 1 (idle) inside the same lock as the empty check, so no
                            // enqueue can slip between the two.
                            this.target = (Runnable) ((OrderedExecutor) this.argument).queue.poll();
                            if (this.target == null) {
                                ((OrderedExecutor) this.argument).state = 1;
                                break;
                            }
                        }

                        // Clears the thread's interrupt flag before each task, so an interrupt
                        // raised by one task does not reach the next. The flag is remembered and
                        // restored when the loop ends.
                        interrupted |= Thread.interrupted();

                        try {
                            ((Runnable) this.target).run();
                        } catch (Exception e) {
                            // A task's exception is logged and swallowed so the remaining tasks
                            // still run. Errors are not caught here and escape to run().
                            OrderedExecutor.logger.get().log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.target, e);
                        } finally {
                            // Cleared after every task, so toString shows the executor state
                            // rather than a finished task.
                            this.target = null;
                        }
                    }
                } finally {
                    // Restore the interrupt flag swallowed while running tasks
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            }
            default: {
                boolean started = false;
                boolean interrupted = false;
                try {
                    // Same steps as kind 24 but reading a QueueExecutor. Here only
                    // RuntimeException from a task is logged.
                    while(true) {
                        ArrayDeque queue = ((QueueExecutor) this.argument).queue;
                        synchronized(queue) {
                            if (!started) {
                                QueueExecutor worker = (QueueExecutor) this.argument;
                                if (worker.state == 4) {
                                    break;
                                }

                                worker.runCount += 1L;
                                worker.state = 4;
                                started = true;
                            }

                            this.target = (Runnable) ((QueueExecutor) this.argument).queue.poll();
                            if (this.target == null) {
                                ((QueueExecutor) this.argument).state = 1;
                                break;
                            }
                        }

                        interrupted |= Thread.interrupted();

                        try {
                            ((Runnable) this.target).run();
                        } catch (RuntimeException e) {
                            QueueExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.target, e);
                        } finally {
                            this.target = null;
                        }
                    }
                } finally {
                    // Restore the interrupt flag swallowed while running tasks
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void run() {
        // Only the default case reads this. It becomes true when a sheet under the same tag is
        // already showing.
        boolean hasMatch = false;
        switch(this.kind) {
            case 0:
                ((ElementComponent)this.target).render((FilterModel)this.argument);
                break;
            case 1:
                ((PlayerListener2)this.target).onItem((ItemHolder14)this.argument);
                break;
            case 2:
                ((StatsPlayerListener)(PlayerListener2)this.target).onStats((PlaybackStats2)this.argument);
                break;
            case 3:
                // The observer stored in presenter.scheduler is removed from the live value before
                // the supplier is invoked, so the callback runs with the observer already
                // detached.
                NowPlayingPresenter presenter = (NowPlayingPresenter)this.target;
                ComponentLifecycleObserver observer = (ComponentLifecycleObserver)presenter.scheduler;
                ((LiveValueHolder)presenter.dependency).removeObserver(observer);
                ((ObjectSupplier)this.argument).invoke();
                break;
            case 4:
                // Same order as kind 3, but the observer and lifecycle come from the binder's own
                // fields.
                NowPlayingBinder binder = (NowPlayingBinder)this.target;
                ComponentLifecycleObserver suppl = binder.observer;
                binder.lifecycle.removeObserver(suppl);
                ((ObjectSupplier)this.argument).invoke();
                break;
            case 5:
                String url = ((Uri)this.argument).toString();
                int viewId = WebPageFragment.VIEW_ID;
                ((WebPageFragment)this.target).loadUrl(url);
                break;
            case 6:
                ((ViewListenerHost)this.target).addListener((ViewListener)this.argument);
                break;
            case 7:
                ((ListenerScreen) ((StateArgs)this.target).delegate).listenerHost.addListener((ViewListener)this.argument);
                break;
            case 8:
                ((PlaybackHost)this.target).setSource((PlaybackSource3)this.argument);
                break;
            case 9:
                ActivityTransitionHelper transitionHelper = (ActivityTransitionHelper)this.target;
                transitionHelper.getClass();
                ((Runnable)this.argument).run();
                // Passing 0, 0 means no animation for the pending transition. It is called after
                // the runnable, so it covers any transition that runnable requested.
                transitionHelper.activity.overridePendingTransition(0, 0);
                break;
            case 10:
                FeatureDispatcher dispatcher = new FeatureDispatcher((MultiRoleHolder)this.argument, 8);
                PlaybackFunctions functions = PlaybackFunctions.DEFAULT;

                ((PairCombiner5)this.target).combine(dispatcher, functions);
                break;
            case 11:
                // The adapter's item count is read when this runs, not when the runnable was
                // built.
                int itemCount = ((RecyclerView.Adapter)this.argument).getItemCount();
                ListScroller.onItemCountChanged((ListScroller)this.target, itemCount);
                break;
            case 12:
                ((ReactionsSheetFragment)this.target).injector.inject((Tagged9)this.argument);
                break;
            case 13:
                RecentSearchesStore target = (RecentSearchesStore)this.target;
                // Writes the list back only when the removal changed it. ArrayList.remove drops
                // only the first match, so [a, b, a] minus a leaves [b, a].
                ArrayList searches = RecentSearchesStore.loadRecentSearches(target);
                String query = (String)this.argument;
                if (searches.remove((String)query)) {
                    RecentSearchesStore.saveRecentSearches(target, searches);
                }
                break;
            case 14:
                View view = (View)this.target;
                // removeOnDrawListener throws IllegalStateException on a ViewTreeObserver that is
                // no longer alive, so a dead observer is skipped.
                if (view.getViewTreeObserver().isAlive()) {
                    view.getViewTreeObserver().removeOnDrawListener((OnDrawOnceListener)this.argument);
                }
                break;
            case 15:
                LiveValueHolder liveData = (LiveValueHolder)this.target;
                ValueSupplier3 observable = (ValueSupplier3)this.argument;
                try {
                    if (false) {
                        throw (BundlerException) null;
                    }
                    // Refreshes only when the holder exists and its lifecycle is CREATED or later.
                    // A null holder, or a DESTROYED or INITIALIZED state, does not refresh.
                    if (liveData != null && liveData.getState().isAtLeast(Lifecycle.State.CREATED)) {
                        observable.refresh();
                    } else {
                        Objects.toString(observable);
                    }

                } catch (BundlerException e) {

                }
                break;
            case 16:
                ((EventRelay)this.target).subject.onNext((RelayEvent)this.argument);
                break;
            case 17:
                ForcedSendTask task = (ForcedSendTask)this.target;
                task.getClass();

                // Any exception from the send is caught, so the latch countdown after this block
                // still happens and a waiting thread is released.
                try {
                    DefaultTransport transport = task.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    if (transport instanceof DefaultTransport) {
                        // The transport's context, raised to HIGHEST priority, is sent through the
                        // registry's uploader.
                        SendContext sendContext = transport.context.withPriority(priority);
                        TransportRegistry.getInstance().uploader.send(sendContext, 1);
                    } else if (Log.isLoggable(LogTags.forName("ForcedSender"), 5)) {
                        new StringBuilder("Expected instance of `TransportImpl`, got `").append(transport);
                    }
                } catch (Exception e) {
                }

                ((CountDownLatch)this.argument).countDown();
                break;
            case 18:
                String reportUrl = ((Uri)this.argument).toString();
                int reportViewId = ReportWebViewFragment.VIEW_ID;
                ((ReportWebViewFragment)this.target).loadUrl(reportUrl);
                break;
            case 19:
                ((Consumer)this.target).accept(this.argument);
                break;
            case 20:
                ((RecentsAction)this.target).setTypeface((Typeface)this.argument);
                break;
            case 21:
                ((Continuation3)this.argument).dispatch((Analytics)this.target);
                break;
            case 22:
                LibraryContentHolder libraryContentHolder = (LibraryContentHolder)this.target;
                ((UriResolver)libraryContentHolder.host).resolve(Uri.parse((String)this.argument)).subscribeOn((Scheduler)libraryContentHolder.state).observeOn((Scheduler)libraryContentHolder.handler).subscribe(new ResolveObserver(libraryContentHolder, 9));
                break;
            case 23:
                ClickTarget3 target2 = (ClickTarget3)this.target;
                LifecycleTracker registry = target2.registry;
                // Forwards the event only while the registry is INITIALIZED or later, so a
                // DESTROYED registry ignores it. For ON_DESTROY, owner is dereferenced first, so a
                // null owner throws before the event is handled.
                if (registry.state.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    Lifecycle.Event eventType = (Lifecycle.Event)this.argument;
                    if (eventType == Lifecycle.Event.ON_DESTROY) {
                        target2.owner.getClass();
                    }
                    registry.handleEvent(eventType);
                }
                break;
            case 24:
                // An Error escaping a task resets the state to 1 (idle) under the queue lock
                // before it is rethrown. Without this the executor would stay marked as running
                // and no later drain could claim it.
                try {
                    this.drainQueue();
                    break;
                } catch (Error e) {
                    synchronized(((OrderedExecutor) this.argument).queue) {
                        ((OrderedExecutor) this.argument).state = 1;
                    }
                    throw e;
                }
            case 25:
                // Same as kind 24, for a QueueExecutor.
                try {
                    this.drainQueue();
                    break;
                } catch (Error e) {
                    synchronized(((QueueExecutor) this.argument).queue) {
                        ((QueueExecutor) this.argument).state = 1;
                    }
                    throw e;
                }
            case 26:
                // The next task is scheduled under the executor's lock whether this task returned
                // or threw. A throwable is rethrown only after scheduling, so one failing task
                // does not stall the chain.
                try {
                    ((Runnable)this.argument).run();
                } catch (Throwable e) {
                    synchronized(((SerialExecutor2) this.target).lock) {
                        ((SerialExecutor2) this.target).scheduleNext();
                        throw e;
                    }
                }
                synchronized(((SerialExecutor2) this.target).lock) {
                    ((SerialExecutor2) this.target).scheduleNext();
                    break;
                }
            case 27:
                Context applicationContext = ((Context)this.target).getApplicationContext();
                int sdkInt = Build.VERSION.SDK_INT;
                Intent intent = (Intent)this.argument;
                // From API 26 a background app calling startService gets IllegalStateException, so
                // only older versions start the service unconditionally.
                if (sdkInt < 26) {
                    applicationContext.startService(intent);
                } else {
                    List runningAppProcesses = applicationContext.getSystemService(ActivityManager.class).getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        Iterator iter = runningAppProcesses.iterator();

                        // Only start the service while some process of the app is in the foreground
                        while (iter.hasNext()) {
                            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, and lower
                            // numbers are more important. The loop stops at the first match, so
                            // the service is started at most once.
                            if (((ActivityManager.RunningAppProcessInfo) iter.next()).importance <= 100) {
                                applicationContext.startService(intent);
                                break;
                            }
                        }
                    }
                }
                break;
            case 28:
                ((IntentHandler4)this.target).connection.deliver((Intent)this.argument);
                break;
            default:
                // A new sheet is built on every run, but it is shown only if no DialogFragment
                // under the same tag is currently showing.
                FilterSettingsSheet sheet = new FilterSettingsSheet<>();

                AnalyticsSourceHolder holder = (AnalyticsSourceHolder) this.target;
                FragmentManager source = holder.source;
                PlaybackRequest2 cuepointFactory = (PlaybackRequest2) this.argument;
                // A null request argument throws NullPointerException here, before any lookup or
                // show.
                Preconditions.checkNotNull(cuepointFactory);
                int retryCount = holder.retryCount;
                RequestCallback request = holder.request;
                FilterSettingsArgs filterSettings = new FilterSettingsArgs(cuepointFactory, retryCount, request);
                TimeSource clock = holder.clock;

                sheet.settings = filterSettings;
                sheet.clock = clock;

                try {
                    // If the lookup throws IllegalStateException, it is logged and hasMatch stays
                    // false, so the sheet is still shown.
                    Fragment fragment = source.findFragmentByTag("show-filter-settings-use-case");

                    DialogFragment sheetFragment = null;
                    Boolean value = null;
                    // A fragment under the tag that is not a DialogFragment, or whose showing flag
                    // is null, counts as not showing.
                    if (fragment instanceof DialogFragment) {
                        sheetFragment = (DialogFragment) fragment;
                    } else {
                        sheetFragment = null;
                    }

                    if (sheetFragment != null) {
                        value = sheetFragment.showing;
                    }
                    if (value != null) {
                        hasMatch = value;
                    }

                } catch (IllegalStateException e) {
                    Logger6.log("Exception finding BottomSheetFragment, tag=".concat("show-filter-settings-use-case"), e);
                }

                // show() throws IllegalStateException once the FragmentManager has saved its
                // state. That case is logged instead of propagating.
                if (!hasMatch) {
                    try {
                        sheet.show(source, "show-filter-settings-use-case");
                    } catch (IllegalStateException e) {
                        Logger6.log("Exception when showing BottomSheetFragment, tag=show-filter-settings-use-case", e);
                    }
                }
        }

    }

    /**
     * For worker kinds, reports the running task if there is one, else the state name. 1 gives
     * IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, and anything else null. For example, state 3 with no
     * task gives SequentialExecutorWorker{state=QUEUED}. Other kinds use Object's default.
     */
    @Override
    public String toString() {
        String stateName;
        switch(this.kind) {
            case 24: {
                Runnable running = (Runnable)this.target;
                if (running != null) {
                    StringBuilder runningBuilder = new StringBuilder();
                    runningBuilder.append("SequentialExecutorWorker{running=");
                    runningBuilder.append(running);
                    runningBuilder.append("}");
                    return runningBuilder.toString();
                }

                StringBuilder stateBuilder = new StringBuilder();
                stateBuilder.append("SequentialExecutorWorker{state=");
                int state = ((OrderedExecutor)this.argument).state;
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                stateName = "null";
                            } else {
                                stateName = "RUNNING";
                            }
                        } else {
                            stateName = "QUEUED";
                        }
                    } else {
                        stateName = "QUEUING";
                    }
                } else {
                    stateName = "IDLE";
                }

                stateBuilder.append(stateName);
                stateBuilder.append("}");
                return stateBuilder.toString();
            }
            case 25: {
                Runnable running = (Runnable)this.target;
                if (running != null) {
                    StringBuilder runningBuilder = new StringBuilder();
                    runningBuilder.append("SequentialExecutorWorker{running=");
                    runningBuilder.append(running);
                    runningBuilder.append("}");
                    return runningBuilder.toString();
                }

                StringBuilder stateBuilder = new StringBuilder();
                stateBuilder.append("SequentialExecutorWorker{state=");
                // Same format as kind 24, reading the state from a QueueExecutor.
                int state = ((QueueExecutor)this.argument).state;
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                stateName = "null";
                            } else {
                                stateName = "RUNNING";
                            }
                        } else {
                            stateName = "QUEUED";
                        }
                    } else {
                        stateName = "QUEUING";
                    }
                } else {
                    stateName = "IDLE";
                }

                stateBuilder.append(stateName);
                stateBuilder.append("}");
                return stateBuilder.toString();
            }
            default:
                return super.toString();
        }
    }

    public ActionRunnable3(PlayerListener2 listener, Object argument, long time, int kind) {
        this.kind = kind;
        this.target = listener;
        this.argument = argument;
    }

    /**
     * Always builds a kind 11 runnable. The snapshot listener, stored as argument, must be a
     * RecyclerView.Adapter for run() to cast it.
     */
    public ActionRunnable3(RecyclerView recyclerView, ListScroller adapter, MemberListAdapter snapshotListener) {
        this.kind = 11;
        this.target = adapter;
        this.argument = snapshotListener;
    }
}
