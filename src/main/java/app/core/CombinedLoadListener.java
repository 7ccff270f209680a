/*
 * Bundles the start, end and offset values of a trim path into one change source. The constructor
 * creates one value source for each of the three, registers each with the registry and subscribes
 * this object to their updates. Any update from any of the three reaches onChanged, which passes
 * it on to every listener added through addListener.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CombinedLoadListener implements LoadListener, Callback11 {
    public final boolean enabled;
    public final int limit;
    public final ArrayList<Callback11> listeners = new ArrayList<>();
    public final Observable2 primarySource;
    public final Observable2 secondarySource;
    public final Observable2 tertiarySource;

    public CombinedLoadListener(Registry registry, TrimPath trimPath) {
        this.enabled = trimPath.multipleTrims;
        this.limit = trimPath.index;
        // Each created source is kept both as the Observable2 field and as the ValueSource that
        // gets registered and subscribed, so the cast must hold for whatever createSource returns.
        ValueSource startSource = trimPath.start.createSource();
        this.primarySource = (Observable2) startSource;
        ValueSource endSource = trimPath.end.createSource();
        this.secondarySource = (Observable2) endSource;
        ValueSource offsetSource = trimPath.offset.createSource();
        this.tertiarySource = (Observable2) offsetSource;
        registry.register(startSource);
        registry.register(endSource);
        registry.register(offsetSource);
        startSource.addUpdateListener(this);
        endSource.addUpdateListener(this);
        offsetSource.addUpdateListener(this);
    }

    @Override
    public void setContents(List list, List list2) {
    }

    @Override
    public void onChanged() {
        // Listeners run in the order they were added; one added twice is called twice.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onChanged();
        }
    }

    public void addListener(Callback11 callback11) {
        this.listeners.add(callback11);
    }
}
