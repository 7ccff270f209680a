/*
 * Layout rule that sizes a widget from one anchor. setup wires the anchor to a start or end
 * constraint on the horizontal or vertical axis, chosen by orientation and margins, and makes the
 * widget's own start and end anchors depend on it. link sets the anchor's value from its first
 * dependency scaled by the widget's dimensionRatio. update then copies that value into width or
 * height.
 */
package app.core;

public final class ConstraintAnchorRule extends ConstraintRule {
    @Override
    public final void link(Linkable linkable) {
        Anchor anchor = this.anchor;
        if (anchor.resolved) {
            // Nothing is recomputed while inResolution is set; link acts only on an anchor already
            // marked resolved.
            if (anchor.inResolution) {
                return;
            }
            Anchor anchor2 = (Anchor) anchor.dependencies.get(0);
            // Rounds half up: a dependency value of 100 with ratio 0.333 gives 33.3 + 0.5 = 33.8,
            // truncated to 33.
            anchor.resolve((int) ((anchor2.value * ((ConstraintWidget) this.widget).dimensionRatio) + 0.5f));
        }
    }

    @Override
    public final void setup() {
        WidgetView widgetView = this.widget;
        int startMargin = ((ConstraintWidget) widgetView).startMargin;
        int endMargin = ((ConstraintWidget) widgetView).endMargin;
        int orientation = ((ConstraintWidget) widgetView).orientation;
        Anchor anchor = this.anchor;
        // Orientation 1 uses the horizontal constraints; any other value uses the vertical ones.
        if (orientation == 1) {
            // -1 means no margin. A start margin wins over an end margin, and the anchor then
            // follows the start with a positive offset.
            if (startMargin != -1) {
                anchor.dependencies.add(widgetView.constraints.horizontal.start);
                this.widget.constraints.horizontal.start.dependents.add(anchor);
                anchor.offset = startMargin;
            } else if (endMargin != -1) {
                anchor.dependencies.add(widgetView.constraints.horizontal.end);
                this.widget.constraints.horizontal.end.dependents.add(anchor);
                // The end margin is negated, so the anchor's offset from the end runs the opposite
                // way.
                anchor.offset = -endMargin;
            } else {
                // With neither margin set, the anchor is flagged root and hangs off the end with
                // its offset left unchanged.
                anchor.root = true;
                anchor.dependencies.add(widgetView.constraints.horizontal.end);
                this.widget.constraints.horizontal.end.dependents.add(anchor);
            }
            WidgetView widgetView2 = this.widget;
            // The widget's horizontal start and end anchors become dependents of this anchor.
            addDependency(widgetView2.horizontal.start);
            addDependency(widgetView2.horizontal.end);
            return;
        }
        if (startMargin != -1) {
            anchor.dependencies.add(widgetView.constraints.vertical.start);
            this.widget.constraints.vertical.start.dependents.add(anchor);
            anchor.offset = startMargin;
        } else if (endMargin != -1) {
            anchor.dependencies.add(widgetView.constraints.vertical.end);
            this.widget.constraints.vertical.end.dependents.add(anchor);
            anchor.offset = -endMargin;
        } else {
            anchor.root = true;
            anchor.dependencies.add(widgetView.constraints.vertical.end);
            this.widget.constraints.vertical.end.dependents.add(anchor);
        }
        WidgetView widgetView3 = this.widget;
        addDependency(widgetView3.vertical.start);
        addDependency(widgetView3.vertical.end);
    }

    @Override
    public final void update() {
        WidgetView widgetView = this.widget;
        if (((ConstraintWidget) widgetView).orientation == 1) {
            // Orientation 1 writes width, matching the horizontal wiring in setup.
            widgetView.width = this.anchor.value;
        } else {
            widgetView.height = this.anchor.value;
        }
    }

    @Override
    public final boolean isRelative() {
        return false;
    }

    @Override
    public final void reset() {
        this.anchor.reset();
    }

    /**
     * Links both ways: the given anchor is added to this anchor's dependents, and this anchor is
     * added to its dependencies.
     */
    public final void addDependency(Anchor anchor) {
        Anchor anchor2 = this.anchor;
        anchor2.dependents.add(anchor);
        anchor.dependencies.add(anchor2);
    }

    public ConstraintAnchorRule(WidgetView widgetView) {
        super(widgetView);
    }
}
