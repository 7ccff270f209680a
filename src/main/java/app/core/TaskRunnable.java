/*
 * A single Runnable whose work is chosen by kind, with five generic fields that mean different
 * things for each kind. Kinds 1 and 0 form a pair: kind 1 computes a list diff and posts a kind-0
 * task to the main looper, and kind 0 applies the diff only if the owner's position still equals
 * the version captured at submission. Kind 2 computes a diff and passes it to the config's
 * executor, and kind 3 assigns transition names to paired views. Kind 4 forwards a media session
 * command to a listener after initialization and permission checks, kind 5 relays a load-completed
 * event, and the default branch acquires a DRM-style session and completes a future.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import androidx.media3.common.Format;

// Runs the work selected by kind; the other fields hold that kind's arguments.
public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction; any value above 5 runs the default branch.
     */
    public final int kind;

    public Object owner;
    public Object payload;
    public Object argument;
    /**
     * A version for kinds 0 to 2, a loop count for kind 3, a command code for kind 4, the last
     * onLoadCompleted argument for kind 5, and a track index in the default branch.
     */
    public int index;
    public Object callback;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SchedulerConfig4 owner = (SchedulerConfig4) this.owner;
                // Stale results are dropped. For example, with owner.position at 5 and index at 4,
                // a newer submission has superseded this one, so neither items nor the adapter are
                // touched.
                if (owner.position != this.index) {
                    return;
                }

                // The new list is stored before the diff is dispatched, so adapter callbacks read
                // the updated items.
                owner.items = (List) this.payload;
                RecyclerView.Adapter adapter = owner.adapter;
                DiffOutcome state = (DiffOutcome) this.argument;
                state.dispatchTo(adapter);

                // The completion callback runs only when owner.enabled is set and a callback was
                // supplied.
                if (owner.enabled) {
                    Runnable callback = (Runnable) this.callback;
                    if (callback != null) {
                        callback.run();
                    }
                }
                return;
            }

            case 1: {
                SchedulerConfig4 owner = (SchedulerConfig4) this.owner;

                // The diff compares the old list in payload with the new list in argument.
                ListDiffCallback2 diffHandler = new ListDiffCallback2(
                        (List) this.payload,
                        (List) this.argument,
                        owner,
                        0
                );
                DiffOutcome diffState = ActivityRouter.calculateDiff(diffHandler);

                // A new main-looper Handler is made for each post. The kind-0 task receives the
                // new list and the computed diff, and keeps the same version for the staleness
                // check.
                new Handler(Looper.getMainLooper()).post(
                        new TaskRunnable(
                                (SchedulerConfig4) this.owner,
                                this.index,
                                (List) this.argument,
                                diffState,
                                (Runnable) this.callback
                        )
                );
                return;
            }

            case 2: {
                // ListDiffCallback receives this runnable and reads the lists from it: the old
                // list from payload and the new list from owner.
                DiffOutcome first = ActivityRouter.calculateDiff(new ListDiffCallback(this));
                DifferConfig source = (DifferConfig) this.argument;

                source.executor.execute(new DispatchRunnable11(this, first, false, 19));
                return;
            }

            case 3: {
                ArrayList sharedElementEnter = (ArrayList) this.owner;
                ArrayList sharedOverlayEnter = (ArrayList) this.payload;
                ArrayList sharedElementExit = (ArrayList) this.argument;
                ArrayList sharedOverlayExit = (ArrayList) this.callback;

                int i = 0;
                // Runs index times, and each of the four lists needs at least index elements or
                // get throws IndexOutOfBoundsException. Enter view i takes name i from payload,
                // and exit view i takes name i from callback.
                while (i < this.index) {
                    View enterView = (View) sharedElementEnter.get(i);
                    String enterName = (String) sharedOverlayEnter.get(i);
                    WeakHashMap viewCache = ViewFinder.viewCache;
                    ViewCompatHelper.setTransitionName(enterView, enterName);

                    View exitView = (View) sharedElementExit.get(i);
                    String exitName = (String) sharedOverlayExit.get(i);
                    ViewCompatHelper.setTransitionName(exitView, exitName);

                    i++;
                }
                return;
            }

            case 4: {
                UpdateListener listener = (UpdateListener) this.callback;
                MediaSession2 session = (MediaSession2) this.owner;

                // A released session drops the command silently.
                if (session.releaseState.isReleased()) {
                    return;
                }

                SessionWrapper wrapper = (SessionWrapper) session.sessionHolder.wrapper;
                // Before the session is active, the command is only logged. The log shows the
                // command's action when a SessionCommandSpec is present, otherwise the numeric
                // code, for example "command=7, pid=..." when payload is null and index is 7.
                if (!wrapper.mediaSession.isActive()) {
                    SessionCommandSpec command = (SessionCommandSpec) this.payload;
                    int commandCode = this.index;
                    ControllerInfoHolder senderInfo = (ControllerInfoHolder) this.argument;

                    StringBuilder sb = new StringBuilder(
                            "Ignore incoming session command before initialization. command="
                    );
                    sb.append(command == null ? (Object) commandCode : (Object) command.action);
                    sb.append(", pid=");
                    sb.append(senderInfo.remote.pid);
                    Logger4.warn(sb.toString());
                    return;
                }

                QueueRequest remote = session.resolveController(
                        (ControllerInfoHolder) this.argument
                );

                BrowseModelHolder grantedCmds = session.permissions;
                SessionCommandSpec command = (SessionCommandSpec) this.payload;

                // Permission is checked by command object when one is present, otherwise by
                // command code; a denied command returns without calling the listener.
                boolean hasCommand = command != null
                        ? grantedCmds.hasCommand(remote, command)
                        : grantedCmds.containsCommand(remote, this.index);

                if (!hasCommand) {
                    return;
                }

                try {
                    // Lets the RemoteException handler compile when onUpdate declares no checked exception.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    listener.onUpdate(remote);
                } catch (RemoteException e) {
                    // Only RemoteException is logged and swallowed; other exceptions from onUpdate
                    // propagate out of run.
                    Logger4.error("Exception in " + remote, e);
                }
                return;
            }

            case 5: {
                // The analytics collector is reached through the relay's owner and its
                // eventListener.
                AnalyticsCollector collector = (AnalyticsCollector)
                        ((MediaEventRelay) this.owner).owner.eventListener;
                // The pair carries the Integer window index first and the PeriodIdentifier second.
                Pair eventTime = (Pair) this.payload;

                collector.onLoadCompleted(
                        (Integer) eventTime.first,
                        (PeriodIdentifier) eventTime.second,
                        (LoadEventDetails) this.argument,
                        (MediaLoadDetails) this.callback,
                        this.index
                );
                return;
            }

            default: {
                int trackIndex = this.index;
                byte[] blob = (byte[]) this.payload;
                BaseComponent6 extractor = (ResultFuture) this.argument;
                Format format = (Format) this.callback;
                OfflineSessionFetcher owner = (OfflineSessionFetcher) this.owner;
                SessionManagerHandle reader = owner.sessionManager;

                try {
                    Looper looper = Looper.myLooper();
                    // The running thread must have a Looper. A missing one throws
                    // NullPointerException, which the outer catch reports through setFailure.
                    Objects.requireNonNull(looper);

                    reader.attachLooper(looper, PlaybackIds.UNSET);
                    reader.prepare();
                    try {
                        reader.configure(trackIndex, blob);
                        AcquiredSession metadata = reader.acquire(owner.dispatcher, format);
                        Objects.requireNonNull(metadata);
                        // On success the reader is left prepared and is not released in this
                        // method. A throw from setResult still goes through release and
                        // setFailure.
                        extractor.setResult(metadata);
                    } catch (Throwable e) {
                        // A failure after prepare releases the reader before it is rethrown.
                        // Failures in attachLooper or prepare go straight to setFailure without a
                        // release.
                        reader.release();
                        throw e;
                    }
                } catch (Throwable e) {
                    extractor.setFailure(e);
                }
            }
        }
    }

    // Kind 0: applies a computed diff if the version still matches.
    public TaskRunnable(SchedulerConfig4 owner, int version, List newList, DiffOutcome diffState, Runnable callback) {
        this(0);
        this.owner = owner;
        this.index = version;
        this.payload = newList;
        this.argument = diffState;
        this.callback = callback;
    }

    // Kind 1: computes a diff and posts the result to the scheduler.
    public TaskRunnable(SchedulerConfig4 owner, List oldList, List newList, int version, Runnable callback) {
        this(1);
        this.owner = owner;
        this.payload = oldList;
        this.argument = newList;
        // Kind 1 keeps the new list in argument and the old list in payload, the reverse of kind
        // 2's new-list slot.
        this.index = version;
        this.callback = callback;
    }

    // Kind 2: computes a diff and hands it to the config's executor.
    public TaskRunnable(DifferConfig config, List oldList, List newList, int version, Runnable callback) {
        this(2);
        this.argument = config;
        this.payload = oldList;
        // Kind 2 keeps the new list in owner because argument already holds the config; run reads
        // both lists back from this object.
        this.owner = newList;
        this.index = version;
        this.callback = callback;
    }

    // Kind 3: assigns transition names to two lists of views.
    public TaskRunnable(int count, ArrayList sharedElementEnterOut, ArrayList destNames, ArrayList sharedElementExitOut, ArrayList srcNames) {
        this(3);
        this.index = count;
        this.owner = sharedElementEnterOut;
        this.payload = destNames;
        this.argument = sharedElementExitOut;
        this.callback = srcNames;
    }
}
