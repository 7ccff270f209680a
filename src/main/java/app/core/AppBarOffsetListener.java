/*
 * Tracks app bar scroll offset changes and runs callbacks for each new value. Each new offset goes
 * first to the host function. Then the registered rules are checked, and each rule's predicate
 * gets the total scroll range and the offset. Rules added through addCollapseCallback are dropped
 * after they fire once. Rules added through addExpandCallback stay registered and can fire on
 * every later change.
 */
package app.core;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class AppBarOffsetListener implements AppBarOffsetListener3 {

    public final Function1 host;
    public int lastOffset;
    public final ArrayList collapseCallbacks;
    public final ArrayList expandCallbacks;

    public AppBarOffsetListener(Function1 function1) {
        this.host = function1;
        // Starting at Integer.MAX_VALUE means the first reported offset is not taken as a repeat,
        // unless that offset is itself Integer.MAX_VALUE.
        this.lastOffset = Integer.MAX_VALUE;
        this.collapseCallbacks = new ArrayList();
        this.expandCallbacks = new ArrayList();
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Repeated reports of the same offset do nothing: the host is not invoked and no rule is
        // evaluated.
        if (i == this.lastOffset) {
            return;
        }
        this.lastOffset = i;
        this.host.invoke(Integer.valueOf(i));
        // One-shot callbacks: removed once their condition has fired.
        ArrayList arrayList = this.collapseCallbacks;
        Iterable iterable = arrayList;
        // Matches are gathered into a separate list before any action runs, so nothing is removed
        // from the list while it is being iterated.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            // Predicate arguments are in the order (total scroll range, current offset).
            if (((Boolean) ((BinaryFunction) ((ActionRule) obj).condition.predicate).invoke(Integer.valueOf(appBarLayout.getTotalScrollRange()), Integer.valueOf(i))).booleanValue()) {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            ((ActionRule) it.next()).action.invoke();
        }
        // Only rules that fired are removed, so rules that did not match stay and are checked
        // again on the next offset change.
        arrayList.removeAll(arrayList2);
        // Persistent callbacks: kept after firing.
        ArrayList arrayList3 = this.expandCallbacks;
        Iterable iterable2 = arrayList3;
        // Same matching as above, but the matched rules are not removed afterwards, so they run
        // again whenever their predicate matches.
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : iterable2) {
            if (((Boolean) ((BinaryFunction) ((ActionRule) obj2).condition.predicate).invoke(Integer.valueOf(appBarLayout.getTotalScrollRange()), Integer.valueOf(i))).booleanValue()) {
                arrayList4.add(obj2);
            }
        }
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            ((ActionRule) it2.next()).action.invoke();
        }
    }

    public final void addExpandCallback(ObjectSupplier objectSupplier, FontCache fontCache) {
        this.expandCallbacks.add(new ActionRule(objectSupplier, fontCache));
    }

    /**
     * EventSchedulers.DEFAULT is always paired with the supplier here, and the rule goes into the
     * list that is cleared as rules fire.
     */
    public final void addCollapseCallback(ObjectSupplier objectSupplier) {
        EventSchedulers eventSchedulers = EventSchedulers.DEFAULT;
        this.collapseCallbacks.add(new ActionRule(objectSupplier, eventSchedulers));
    }
}
