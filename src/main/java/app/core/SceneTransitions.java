/*
 * Starts and ends view transitions on scene roots. beginTransition records a laid-out root as
 * pending, pauses the transitions already running on it, and captures starting values on a clone
 * of the given or default transition. It then hooks a listener into the root's pre-draw and
 * attach-state events. endTransition unrecords the root and forces its running transitions to
 * finish, looked up per thread.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SceneTransitions {

    public static final DefaultSceneTransition defaultTransition = new DefaultSceneTransition();
    public static final ThreadLocal runningTransitionsHolder = new ThreadLocal();
    /**
     * Roots whose transition has begun but not yet finished; beginTransition skips a root already
     * listed here.
     */
    public static final ArrayList pendingRoots = new ArrayList();

    public static void beginTransition(ViewGroup sceneRoot, Icons transition) {
        ArrayList roots = pendingRoots;
        if (!roots.contains(sceneRoot)) {
            WeakHashMap viewFinderMap = ViewFinder.viewMap;
            // A root that has not been laid out gets no transition and is not recorded.
            if (sceneRoot.isLaidOut()) {
                roots.add(sceneRoot);
                if (transition == null) {
                    transition = defaultTransition;
                }
                // Cloning leaves the caller's transition reusable on other roots.
                Icons clonedTransition = transition.clone();
                ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
                if (runningTransitions != null && runningTransitions.size() > 0) {
                    for (Icons running : (ArrayList<Icons>) runningTransitions) {
                        running.pause(sceneRoot);
                    }
                }
                if (clonedTransition != null) clonedTransition.captureValues(sceneRoot, true);
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (clonedTransition != null) {
                    SceneListener listener = new SceneListener();
                    listener.transition = clonedTransition;
                    listener.sceneRoot = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                }
            }
        }
    }

    public static void endTransition(ViewGroup sceneRoot) {
        ArrayList roots = pendingRoots;
        roots.remove(sceneRoot);
        ArrayList running = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (running != null && !running.isEmpty()) {
            ArrayList srcCopy = new ArrayList(running);
            // Works on a copy, in reverse order, so the live list can change while transitions are
            // forced to end.
            for (int i = srcCopy.size() - 1; i >= 0; i--) {
                ((Icons) srcCopy.get(i)).forceToEnd(sceneRoot);
            }
        }
    }

    public static CommandMap getRunningTransitions() {
        ThreadLocal holder = runningTransitionsHolder;
        // The map is held per thread behind a WeakReference; if it was collected, a fresh empty
        // map replaces it.
        WeakReference holderRef = (WeakReference) holder.get();
        if (holderRef != null) {
            CommandMap runningTransitions = (CommandMap) holderRef.get();
            if (runningTransitions != null) return runningTransitions;
        }
        CommandMap runningTransitions = new CommandMap();
        holder.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }
}
