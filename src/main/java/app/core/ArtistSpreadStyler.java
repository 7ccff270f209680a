/*
 * Single-argument function that, when invoked on a ViewDrawScope, sets its enabled state, tags it
 * "spread" and anchors its four sides. Top and bottom always go to the parent's and the leading
 * reference's start anchors. The left and right sides go either to the parent's edges with the
 * spacing margin, or, when a max line count or trailing style is given, to the subtitle and title
 * references with no margin. It returns Unit, so it acts only through the scope.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A function object that adds the constraints of the trailing and leading views for the spread
 * style.
 */
public final class ArtistSpreadStyler extends Lambda implements Function1 {
  public final String label;
  public final BinaryFunction onClick;
  public final float spacing;
  public final ConstraintRefs leadingStyle;
  public final Integer maxLines;
  public final ObjectSupplier trailingStyle;
  public final ConstraintRefs subtitleStyle;
  public final ConstraintRefs titleStyle;

  public ArtistSpreadStyler(
      String label,
      BinaryFunction onClick,
      float spacing,
      ConstraintRefs leadingStyle,
      Integer maxLines,
      ObjectSupplier trailingStyle,
      ConstraintRefs subtitleStyle,
      ConstraintRefs titleStyle) {
    super(1);
    this.label = label;
    this.onClick = onClick;
    this.spacing = spacing;
    this.leadingStyle = leadingStyle;
    this.maxLines = maxLines;
    this.trailingStyle = trailingStyle;
    this.subtitleStyle = subtitleStyle;
    this.titleStyle = titleStyle;
  }

  @Override
  public final Object invoke(Object scope) {
    ViewDrawScope viewDrawScope = (ViewDrawScope) scope;
    // Enabled whenever a label or a click handler is present; with both null the view is disabled.
    PlanUiKt.setEnabledState(viewDrawScope, (label != null) || (onClick != null));
    viewDrawScope.addTag(new TagEvent(null, "spread"));
    ConstraintRefs startStyle = viewDrawScope.parent;
    HorizontalAnchor startAnchor = startStyle.startAnchor;
    HorizontalAnchorable topAnchorable = viewDrawScope.topAnchorable;
    ConstraintHelpers.applyConstraint(topAnchorable, startAnchor, spacing, 0.0F, 4);
    ConstraintHelpers.applyConstraint(
        viewDrawScope.bottomAnchorable, this.leadingStyle.startAnchor, 0.0F, 0.0F, 6);
    // With both null the view stays between the parent's left and right edges, each with the
    // spacing margin; for example spacing 8 gives an 8 margin on both sides.
    if ((maxLines == null) && (trailingStyle == null)) {
      ComposeLayout.constrainPair(viewDrawScope.leftAnchorable, startStyle.leftAnchor, spacing, 4);

      ComposeLayout.constrainPair(viewDrawScope.rightAnchorable, startStyle.rightAnchor, spacing, 4);
    } else {
      ComposeLayout.constrainPair(viewDrawScope.leftAnchorable, this.subtitleStyle.rightAnchor, 0.0F, 6);

      ComposeLayout.constrainPair(viewDrawScope.rightAnchorable, this.titleStyle.leftAnchor, 0.0F, 6);
    }
    return Unit.INSTANCE;
  }
}
