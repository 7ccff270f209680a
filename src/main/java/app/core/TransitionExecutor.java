/*
 * Runs pending fragment transactions, then tells registered transition listeners about every
 * fragment those transactions touch. Before executing, it records a selected back stack entry as
 * the manager's pending transition and marks each fragment in that entry's operations as
 * transitioning.
 */
package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import androidx.fragment.app.FragmentManager;

public final class TransitionExecutor implements TransitionCallback {
    public final FragmentManager fragmentManager;

    public TransitionExecutor(FragmentManager callbackSource) {
        this.fragmentManager = callbackSource;
    }

    @Override
    public final boolean execute(ArrayList transactions, ArrayList isPop) {
        FragmentManager callbackSource = this.fragmentManager;
        if (Log.isLoggable("FragmentManager", 2)) {
            Objects.toString(callbackSource.pendingActions);
        }
        boolean executed = false;
        // With an empty back stack nothing is executed and false is returned, yet the listener
        // notification below still runs.
        if (!callbackSource.backStack.isEmpty()) {
            FragmentTransaction fragmentTransaction = (FragmentTransaction) AlignmentMath.elementAt(1, callbackSource.backStack);
            callbackSource.pendingTransition = fragmentTransaction;
            Iterator it = ((ArrayList) fragmentTransaction.operations).iterator();
            while (it.hasNext()) {
                BaseFragment fragment = ((LifecycleState2) it.next()).source;
                if (fragment != null) {
                    fragment.transitioning = true;
                }
            }
            executed = callbackSource.executeOps(transactions, isPop, null, -1, 0);
        }
        if (!callbackSource.listeners.isEmpty() && transactions.size() > 0) {
            // The pop flag of the last transaction is passed for every fragment, whatever the
            // earlier transactions were.
            boolean booleanValue = (Boolean) isPop.get(transactions.size() - 1);
            // LinkedHashSet drops duplicates and keeps first-seen order, so a fragment that
            // appears in two transactions is reported once per listener.
            Set fragments = new LinkedHashSet();
            Iterator it2 = transactions.iterator();
            while (it2.hasNext()) {
                fragments.addAll(FragmentManager.collectFragments((FragmentTransaction) it2.next()));
            }
            Iterator it3 = ((ArrayList) callbackSource.listeners).iterator();
            while (it3.hasNext()) {
                TransitionListener next = (TransitionListener) it3.next();
                Iterator it4 = fragments.iterator();
                while (it4.hasNext()) {
                    next.onTransition((BaseFragment) it4.next(), booleanValue);
                }
            }
        }
        return executed;
    }
}
