/*
 * Restart block for a composable: it keeps every argument of one renderLinkedText call and, when
 * Compose invokes it with a composer, replays that call on host with the same inputs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAction2 extends Lambda implements BinaryFunction {
  public final ComponentHolder3 host;
  public final int id;
  public final String label;
  public final boolean enabled;
  public final int style;
  public final Function1 onClick;
  public final Modifier modifier;
  public final Function1 onLongClick;
  public final int flags;
  public final int changedFlags;

  public RecomposeAction2(ComponentHolder3 host, int id, String label, boolean enabled, int style, Function1 onClick, Modifier modifier, Function1 onLongClick, int flags, int changedFlags) {
    // Arity 2 matches invoke(composer, changed).
    super(2);
    this.host = host;
    this.id = id;
    this.label = label;
    this.enabled = enabled;
    this.style = style;
    this.onClick = onClick;
    this.modifier = modifier;
    this.onLongClick = onLongClick;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var composer = ((Composer) p1);
    ((Number) p2).intValue();
    // Setting the low bit marks the replayed call as forced in Compose's changed-flags scheme, so
    // it is not skipped.
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    var function1 = this.onLongClick;
    // changedFlags passes through unchanged as the final argument.
    int i = this.changedFlags;
    this.host.renderLinkedText(this.id, this.label, this.enabled, this.style, this.onClick, this.modifier, function1, composer, updateChangedFlags, i);
    return Unit.INSTANCE;
  }
}
