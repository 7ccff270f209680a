/*
 * Holds the state of a tracker: a list-backed delegate, a command state and its wrapper, a
 * replaceable listener, and a ForegroundKeeperCallbacks bound to this tracker. A reference to the
 * resumedActivities property is registered once per class load.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ResumedActivityTracker {
    public static final PropertyReference1Impl[] delegates;
    public final ListDelegate activitiesDelegate;
    public final CommandData state;
    public final CommandWrapper stateWrapper;
    public Function1 resumedListener;
    public final ForegroundKeeperCallbacks resumedActivities;

    static {
        // A reflective reference to a property named resumedActivities with a List getter,
        // registered with ClassRegistry3 and stored as the only entry of delegates.
        ReflectiveMutableProperty property = new ReflectiveMutableProperty(ResumedActivityTracker.class, "resumedActivities", "getResumedActivities()Ljava/util/List;", 0);
        ClassRegistry3 classRegistry3 = ClassRegistry3.INSTANCE;
        delegates = new PropertyReference1Impl[]{classRegistry3.registerProperty(property)};
    }

    public ResumedActivityTracker() {
        // The backing list starts with capacity 1 and is handed to the delegate together with this
        // tracker.
        ArrayList arrayList = new ArrayList(1);
        this.activitiesDelegate = new ListDelegate(17, arrayList, this);
        this.state = ItemCache.create(null);
        this.stateWrapper = new CommandWrapper(this.state);
        // Default listener until a caller replaces it; this is the only non-final field.
        this.resumedListener = SmartShuffleFunction.consumeViewNine;
        // Built last, after every other field is assigned, so that the callbacks receiving this
        // see a fully set tracker.
        this.resumedActivities = new ForegroundKeeperCallbacks(this, 1);
    }
}
