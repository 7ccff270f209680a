/*
 * Collects action and task entries into a WidgetHost queue. The constructor hands itself to a
 * configuration callback, which calls addAction, addTask or enqueueRecorded to fill the queue.
 * Each entry is a KeyTypePair of two providers plus a lambda, stored under an integer id.
 * enqueueRecorded also keeps a list of queue sizes in pending.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ActionChannel extends DelayUtils implements ActionRegistry {
    public final WidgetHost queue;
    public ArrayList pending;

    public ActionChannel(Function1 config) {
        // Created before config runs, because the callback adds entries to this queue.
        queue = new WidgetHost(25);
        config.invoke(this);
    }

    @Override
    public WidgetHost getQueue() {
        return queue;
    }

    @Override
    public void addAction(Object name, Object sourceInfo, TriFunction action) {
        // A null name gives a null provider rather than one wrapping null. The action is wrapped
        // twice before storage, and every entry is filed under id 1.
        ValueSupplier nameProvider = name == null ? null : new ValueSupplier(name, 3);
        ValueSupplier sourceInfoProvider = new ValueSupplier(sourceInfo, 4);
        ContentAdapter targetFn = new ContentAdapter(action, 1);
        ComposableLambdaWrapper lambda = new ComposableLambdaWrapper(targetFn, -1010194746, true);
        KeyTypePair spec = new KeyTypePair(nameProvider, sourceInfoProvider, lambda);
        queue.add(1, spec);
    }

    @Override
    public void addTask(int reportId, Function1 pegasusParamsProvider, Function1 payloadMapper, ComposableLambdaWrapper reportLambda) {
        KeyTypePair spec = new KeyTypePair(pegasusParamsProvider, payloadMapper, reportLambda);
        queue.add(reportId, spec);
    }

    @Override
    public void enqueueRecorded(Object entityUri, Object reportEntityType, ComposableLambdaWrapper reportSpecific) {
        ArrayList positions = pending;
        // pending stays null until the first enqueueRecorded call creates it.
        if (positions == null) {
            positions = new ArrayList();
            pending = positions;
        }
        // Records the size as it is before addAction runs, so with three queued entries the number
        // 3 is stored.
        positions.add(Integer.valueOf(queue.size));
        addAction(entityUri, reportEntityType, reportSpecific);
    }
}
