/*
 * Holds the arguments of one Command3.updateContent call so that the call can be run again later
 * with a Composer. The constructor stores every argument plus the two flag words. invoke is called
 * with a Composer and an int, and forwards the stored values unchanged except for the flags, which
 * first pass through EventFactory2.updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdateFunction extends Lambda implements BinaryFunction {
  public final LayoutDirection $action;
  public final Source2 $dataModel;
  public final ProfileState $model;
  public final ValueHolder $focusManager;
  public final ValueHolder $items;
  public final ParcelableState $keyboardActions;
  public final BinaryFunction $leadingAccessory;
  public final ObjectSupplier $onBackClick;
  public final ObjectSupplier $onShowHostedBy;
  public final Function1 $remoteAddress;
  public final Modifier $subtitle;
  /**
   * The changed and dirty bit words captured when the lambda was made; invoke derives its flags
   * from these, not from its second argument.
   */
  public final int $$changed;
  public final int $$dirty;

  public ContentUpdateFunction(LayoutDirection action, Source2 dataModel, ProfileState model, ValueHolder focusManager, ValueHolder items, ParcelableState keyboardActions, BinaryFunction leadingAccessory, ObjectSupplier onBackClick, ObjectSupplier onShowHostedBy, Function1 remoteAddress, Modifier subtitle, int $changed, int $dirty) {
    // Arity 2 matches the two parameters of invoke.
    super(2);
    this.$action = action;
    this.$dataModel = dataModel;
    this.$model = model;
    this.$focusManager = focusManager;
    this.$items = items;
    this.$keyboardActions = keyboardActions;
    this.$leadingAccessory = leadingAccessory;
    this.$onBackClick = onBackClick;
    this.$onShowHostedBy = onShowHostedBy;
    this.$remoteAddress = remoteAddress;
    this.$subtitle = subtitle;
    this.$$changed = $changed;
    this.$$dirty = $dirty;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    ((Number)p2).intValue();
    // The lowest bit is set on the saved changed word before conversion, so a saved 4 goes in as
    // 5; the dirty word goes in as saved.
    int changedFlags = EventFactory2.updateChangedFlags($$changed | 1);
    int dirtyFlags = EventFactory2.updateChangedFlags($$dirty);
    ObjectSupplier onBackClick = $onBackClick;
    ObjectSupplier onShowHostedBy = $onShowHostedBy;
    Command3.updateContent($action, $dataModel, $model, $focusManager, $items, $keyboardActions, $leadingAccessory, onBackClick, onShowHostedBy, $remoteAddress, $subtitle, composer, changedFlags, dirtyFlags);
    // Always returns the shared Unit instance, never null.
    return Unit.INSTANCE;
  }
}
