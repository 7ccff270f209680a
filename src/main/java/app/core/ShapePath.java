/*
 * Describes one named path shape with an index, a shape definition and a closed flag, and acts as
 * a factory that builds a ShapeContent from the composition, the coordinator and itself.
 */
package app.core;

public final class ShapePath implements ItemViewFactory {

    public final boolean closed;

    public final int index;

    public final String name;

    public final ShapeDefinition shape;

    public ShapePath(String name, int index, ShapeDefinition shape, boolean closed) {
        this.name = name;
        this.index = index;
        this.shape = shape;
        this.closed = closed;
    }

    @Override
    public final LoadListener create(AnimatedIcon composition, AnimationComposition animation, Registry coordinator) {
        return new ShapeContent(composition, coordinator, this);
    }

    @Override
    public final String toString() {
        // Only the name and index appear in the text form; the shape and closed flag are left out.
        return StringFormatter2.appendAndClose(new StringBuilder("ShapePath{name=").append(this.name).append(", index="), this.index, '}');
    }
}
