/*
 * Wraps another filter source and narrows it to classes. The three name sets pass straight through
 * from the delegate. A descriptor query is cut down to the classifier kinds of the caller's mask
 * before it is forwarded, and the delegate's answer is then filtered to ru9 instances. A single
 * classifier lookup returns the delegate's result only when it is a vt9 or a TypeAlias.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ClassesFilterDelegate
extends FilterBase {
    public final FilterSource delegate;

    public ClassesFilterDelegate(FilterSource filterSource) {
        this.delegate = filterSource;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final Collection getContributedDescriptors(FilterMask kindFilter, Function1 nameFilter) {
        // Keep only the class kinds of the requested filter
        int mask = FilterMask.CLASSIFIERS_MASK & kindFilter.kindMask;
        // The caller's kind bits are masked down to classifier bits, and its excludes carry over
        // unchanged. When no classifier bit remains, the mask is 0 and the delegate is not queried
        // at all.
        FilterMask classFilter = mask == 0 ? null : new FilterMask(mask, kindFilter.excludes);
        Collection result;
        if (classFilter == null) {
            // An empty request returns the shared empty list, not a new list.
            result = EmptyList2.INSTANCE;
        } else {
            Iterable descriptors = (Iterable) this.delegate.getContributedDescriptors(classFilter, nameFilter);
            ArrayList list = new ArrayList<>();
            // The delegate may still return other descriptor kinds, so only ru9 instances are
            // copied, in the delegate's iteration order.
            for (Object descriptor : descriptors) {
                if (descriptor instanceof ru9) {
                    list.add(descriptor);
                }
            }
            result = list;
        }
        return result;
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final Set getClassifierNames() {
        return this.delegate.getClassifierNames();
    }

    @Override
    public final qu9 getContributedClassifier(Section3 name, LookupSite location) {
        qu9 found = this.delegate.getContributedClassifier(name, location);
        qu9 result = null;
        // A null lookup, or a classifier that is neither a vt9 nor a TypeAlias, leaves the result
        // null.
        if (found != null) {
            vt9 classFound;
            if (found instanceof vt9) {
                classFound = (vt9) found;
            } else {
                classFound = null;
            }
            if (classFound != null) {
                result = classFound;
            } else if (found instanceof TypeAlias) {
                result = (TypeAlias) found;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
