package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the code uses.
public abstract class ContextElementBase extends AbstractCoroutineContextElement {

    public ContextElementBase(ElementKey key) {
        super(key);
    }
}
