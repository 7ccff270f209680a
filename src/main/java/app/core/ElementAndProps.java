package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A custom messaging element: the factory that builds the element for its host, and the props the
 * element is drawn with.
 */
public final class ElementAndProps {
    public final Function1 factory;
    public final Object props;

    public ElementAndProps(Function1 factory, Object props) {
        this.factory = factory;
        this.props = props;
    }
}
