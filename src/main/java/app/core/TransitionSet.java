/*
 * A transition that groups child transitions and runs them either all at once or one after
 * another. Most lifecycle and setup calls fan out to every child. Settings made on the set, namely
 * duration, interpolator, propagation, epicenter callback and path motion, are recorded so that a
 * child added later inherits them. start attaches one shared AnimationStep to every child and
 * records how many are pending. In sequential mode each child also gets a listener that starts the
 * next one, and only the first child is started directly.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Icons
{
    /**
     * Child transitions in insertion order; addTransition sets each child's parent to this set.
     */
    public ArrayList children;
    /**
     * True plays all children together and false chains them; setOrdering changes it.
     */
    public boolean playTogether;
    /**
     * Set to the child count when start runs with at least one child.
     */
    public int pendingCount;
    public boolean started;
    /**
     * Bit mask of the settings passed on to children added later: 0x1 interpolator, 0x2
     * propagation, 0x4 epicenter callback, 0x8 path motion.
     */
    public int changeFlags;
    
    public TransitionSet() {
        children = new ArrayList<>();
        playTogether = true;
        started = false;
        changeFlags = 0;
    }
    
    @Override
    public final Icons findTarget(final View view) {
        throw null;
    }
    
    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < children.size(); ++i) {
            ((Icons)children.get(i)).removeTarget(view);
        }
        targets.remove(view);
    }

    @Override
    public final void cancel() {
        super.cancel();
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).cancel();
        }
    }

    @Override
    public final void onTargetStart(final View view) {
        super.onTargetStart(view);
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).onTargetStart(view);
        }
    }
    
    @Override
    public final void captureStartValues(final Label3 transitionValues) {
        // Only children that accept the view capture values, and each one that does is appended to
        // the values' list, which records which children hold data for that view.
        if (this.isValidTarget(transitionValues.view)) {
            for (Icons transition : (ArrayList<Icons>) children) {
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.list.add(transition);
                }
            }
        }
    }

    @Override
    public final void onCaptureEnd(final Label3 transitionValues) {
        super.onCaptureEnd(transitionValues);
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).onCaptureEnd(transitionValues);
        }
    }
    
    @Override
    public final void captureEndValues(final Label3 transitionValues) {
        if (this.isValidTarget(transitionValues.view)) {
            for (Icons transition : (ArrayList<Icons>) children) {
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.list.add(transition);
                }
            }
        }
    }
    
    @Override
    public final void start() {
        // An empty set calls onStart and then end straight away, without any child work.
        if (children.isEmpty()) {
            onStart();
            this.end();
            return;
        }
        final AnimationStep step = new AnimationStep();
        step.target = this;
        final Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            ((Icons)iterator.next()).addListener(step);
        }
        // pendingCount is set only after every child has the shared step attached.
        pendingCount = children.size();
        if (!playTogether) {
            // Chain the children so that each one starts the next.
            for (int i = 1; i < children.size(); ++i) {
                ((Icons)children.get(i - 1)).addListener(new AnimationStep((Icons)children.get(i), 2));
            }
            // Only the first child is started here. With three children A, B and C, A's listener
            // starts B and B's listener starts C.
            final Icons transition = (Icons)children.get(0);
            if (transition != null) {
                transition.start();
            }
        }
        else {
            final Iterator iterator2 = children.iterator();
            while (iterator2.hasNext()) {
                ((Icons)iterator2.next()).start();
            }
        }
    }
    
    @Override
    public final void createAnimators(final ViewGroup sceneRoot, final LibraryContentHolder animationsMap, final LibraryContentHolder animationsMap2, final ArrayList list, final ArrayList list2) {
        final long startDelay = this.startDelay;
        for (int i = children.size(), a = 0; a < i; ++a) {
            final Icons transition = (Icons)children.get(a);
            // The set's delay is added only to children that start with the set: every child when
            // playing together, only the first when sequential. For example, a set delay of 100
            // and a child delay of 50 give 150, while a child with no delay gets 100.
            if (startDelay > 0L && (playTogether || a == 0)) {
                final long startDelay2 = transition.startDelay;
                if (startDelay2 > 0L) {
                    transition.setStartDelay(startDelay2 + startDelay);
                }
                else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(sceneRoot, animationsMap, animationsMap2, list, list2);
        }
    }

    /**
     * Stores the duration, but pushes it to children only when it is zero or more. A negative
     * value such as -1 is kept on the set and not passed on.
     */
    public final void updateDuration(final long n) {
        duration = n;
        if (n >= 0L && children != null) {
            for (int i = children.size(), a = 0; a < i; ++a) {
                ((Icons)children.get(a)).setDuration(n);
            }
        }
    }
    
    @Override
    public final void onTransitionStart(final ViewGroup viewGroup) {
        super.onTransitionStart(viewGroup);
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).onTransitionStart(viewGroup);
        }
    }

    @Override
    public final void onTargetEnd(View view) {
        super.onTargetEnd(view);
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).onTargetEnd(view);
        }
    }

    @Override
    public final void setPathMotion(final ViewDirection pathMotion) {
        this.pathMotion = pathMotion;
        // Recording the bit lets addTransition hand this path motion to children added later.
        changeFlags |= 0x8;
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setEpicenterCallback(SearchHelper epicenterCallback) {
        super.setEpicenterCallback(epicenterCallback);
        changeFlags |= 0x4;
        if (children != null) {
            for (int i = 0; i < children.size(); ++i) {
                ((Icons)children.get(i)).setEpicenterCallback(epicenterCallback);
            }
        }
    }

    @Override
    public final String describe(String str) {
        // Each child's description goes on a new line, indented two spaces more than the set; a
        // set described with prefix "" lists its children with prefix "  ".
        String s = super.describe(str);
        for (int i = 0; i < children.size(); ++i) {
            final StringBuilder e = StringFormatter.e(s, "\n");
            e.append(((Icons)children.get(i)).describe(str + "  "));
            s = e.toString();
        }
        return s;
    }

    @Override
    public final void setPropagation(VisibilityPropagationValues propagation) {
        this.propagation = propagation;
        changeFlags |= 0x2;
        for (int i = children.size(), a = 0; a < i; ++a) {
            ((Icons)children.get(a)).setPropagation(propagation);
        }
    }

    @Override
    public final void applyInterpolator(TimeInterpolator timeInterpolator) {
        // Routes through setInterpolator so the 0x1 bit is recorded and the children are updated.
        setInterpolator(timeInterpolator);
    }

    public final void addListenerInternal(final TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final Icons clone() {
        // The copy gets a fresh child list filled with clones of each child, each reparented to
        // the copy, so it holds no child object of the original.
        TransitionSet copy = (TransitionSet)super.clone();
        copy.children = new ArrayList();
        for (int i = children.size(), a = 0; a < i; ++a) {
            final Icons clone = ((Icons)children.get(a)).clone();
            copy.children.add(clone);
            clone.parent = copy;
        }
        return copy;
    }

    @Override
    public final void addTarget(final View view) {
        for (int i = 0; i < children.size(); ++i) {
            ((Icons)children.get(i)).addTarget(view);
        }
        targets.add(view);
    }

    /**
     * Accepts only 0 (together) and 1 (sequential). Any other value throws AndroidRuntimeException
     * with the value in its message.
     */
    public final void setOrdering(final int n) {
        if (n == 0) {
            playTogether = true;
        }
        else if (n == 1) {
            playTogether = false;
        }
        else {
            throw new AndroidRuntimeException(StringFormatter3.f(n, "Invalid parameter for TransitionSet ordering: "));
        }
    }
    
    /**
     * A new child inherits the set's duration if it is zero or more, plus each setting whose bit
     * is set in changeFlags. For example, after setInterpolator and setPropagation, changeFlags is
     * 0x3 and a new child gets both.
     */
    public final void addTransition(final Icons obj) {
        children.add(obj);
        obj.parent = this;
        final long duration = this.duration;
        if (duration >= 0L) {
            obj.setDuration(duration);
        }
        if ((changeFlags & 0x1) != 0x0) {
            obj.applyInterpolator(interpolator);
        }
        if ((changeFlags & 0x2) != 0x0) {
            obj.setPropagation(propagation);
        }
        if ((changeFlags & 0x4) != 0x0) {
            obj.setEpicenterCallback(epicenterCallback);
        }
        if ((changeFlags & 0x8) != 0x0) {
            obj.setPathMotion(pathMotion);
        }
    }

    /**
     * Only the set stores this delay; createAnimators adds it to the children that start with the
     * set.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public final void setDuration(long duration) {
        updateDuration(duration);
    }

    public final void setInterpolator(final TimeInterpolator interpolator) {
        // The 0x1 bit is set whether or not any children exist yet, so later children still
        // receive the interpolator.
        changeFlags |= 0x1;
        ArrayList children = this.children;
        if (children != null) {
            for (int size = children.size(), i = 0; i < size; ++i) {
                ((Icons)this.children.get(i)).applyInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }
}
