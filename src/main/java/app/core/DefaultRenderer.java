/*
 * Parameter subclass whose bind ignores its view, mutator and item and only removes the current
 * group from the GroupWriter. DEFAULT is one shared instance built with arguments 0, 0 and 3.
 */
package app.core;

public final class DefaultRenderer extends Parameter {
    public static final DefaultRenderer DEFAULT;
    static {
        DEFAULT = new DefaultRenderer(0, 0, 3);
    }

    @Override
    public final void bind(SelectionWindow view, ListMutator composer, GroupWriter content, ComponentHolder3 item) {
        content.removeGroup();
    }

    public DefaultRenderer(int a, int b, int c) {
        super(a, b, c);
    }
}
