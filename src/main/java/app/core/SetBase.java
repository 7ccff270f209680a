/*
 * Abstract collection that supplies Set equality and hashing: it equals any Set of the same size
 * that contains all its elements, and its hash is the sum of its element hashes.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetBase extends AbstractCollection implements Set {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Comparing sizes first rejects most unequal sets without running a containsAll scan.
        if (!(size() == set.size() && containsAll((Collection) set))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0. The sum may overflow and wrap, and equal sets still hash
            // equally.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
