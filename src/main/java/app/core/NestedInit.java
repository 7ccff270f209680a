/*
 * Composes two Mobius Init functions into one, so a child loop's startup runs inside its parent's.
 * init runs the outer Init on the input, takes the inner model from the outer result with
 * modelExtractor, runs the inner Init on it and merges both models with modelUpdater. The effects
 * of both are returned together, with the inner ones first converted by effectInserter. Equality
 * and hashing cover all five functions, so two instances built from equal parts compare equal.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class NestedInit implements Init {

    public final Init outerInit;
    public final Init innerInit;
    public final Function1 modelExtractor;
    public final BinaryFunction modelUpdater;
    public final Function1 effectInserter;

    public NestedInit(final Init outerInit, final Init innerInit, final Function1 modelExtractor, final BinaryFunction modelUpdater, final Function1 effectInserter) {
        this.outerInit = outerInit;
        this.innerInit = innerInit;
        this.modelExtractor = modelExtractor;
        this.modelUpdater = modelUpdater;
        this.effectInserter = effectInserter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedInit)) {
            return false;
        }
        final NestedInit nestedInit = (NestedInit)o;
        if (!PlaybackUtils.objectsEqual(this.outerInit, nestedInit.outerInit)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.innerInit, nestedInit.innerInit)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.modelExtractor, nestedInit.modelExtractor)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.modelUpdater, nestedInit.modelUpdater)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.effectInserter, nestedInit.effectInserter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.effectInserter.hashCode() + (((HashCombiner.combine((this.outerInit.hashCode() * 31 + this.innerInit.hashCode()) * 31, 31, this.modelExtractor) + this.modelUpdater.hashCode()) * 31));
    }

    @Override
    public final First init(final Object o) {
        final First init = this.outerInit.init(o);
        // The inner Init sees only what modelExtractor takes from the outer model, not the
        // original input.
        final First init2 = this.innerInit.init(this.modelExtractor.invoke(init.model()));
        // modelUpdater receives the outer model first and the inner model second, and its result
        // becomes the model of the returned First.
        final Object invoke = this.modelUpdater.invoke(init.model(), init2.model());
        // A LinkedHashSet keeps outer effects ahead of inner ones and drops duplicates. If an
        // inner effect maps to one the outer Init already emitted, it appears once, at the outer
        // position.
        final Set set = new LinkedHashSet();
        set.addAll((Collection<?>)init.effects());
        final Iterable effects = (Iterable) init2.effects();
        final Collection collection = new ArrayList(IterableHelpers.sizeOr(effects, 10));
        final Iterator iterator = effects.iterator();
        while (iterator.hasNext()) {
            // Inner effects pass through effectInserter one at a time, in the iteration order of
            // the inner effect set.
            collection.add(this.effectInserter.invoke(iterator.next()));
        }
        set.addAll((Collection<?>)collection);
        return First.first(invoke, (Set)set);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InnerInit(outerInit=");
        final StringBuilder append = sb.append(this.outerInit).append(", innerInit=");
        final StringBuilder append2 = append.append(this.innerInit).append(", modelExtractor=");
        final StringBuilder append3 = append2.append(this.modelExtractor).append(", modelUpdater=");
        final StringBuilder append4 = append3.append(this.modelUpdater).append(", effectInserter=");
        return StringFormatter2.appendAndClose(append4, this.effectInserter, ')');
    }
}
