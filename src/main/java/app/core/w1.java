package app.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.ForwardingMap;

import java.io.Serializable;

/**
 * Abstract base for bidirectional maps that forward Map calls to a delegate.
 */
public abstract class w1 extends ForwardingMap implements BiMap, Serializable {
}
