package app.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.ForwardingMap;

import java.io.Serializable;
import java.util.Set;

/**
 * Abstract base for bidirectional maps that forward Map calls to a delegate.
 */
public abstract class AbstractBiMap extends ForwardingMap implements BiMap, Serializable {
    // A bimap's values are its inverse's keys, so they form a set.
    @Override
    public Set values() {
        return inverse().keySet();
    }
}
