/*
 * One Function1 class that serves three callbacks, chosen by kind, which each constructor sets.
 * Kind 1 receives a list scope and registers the items list with a nested kind-0 instance built
 * from the same captured values. Kind 0 receives an item scope and renders ListItemType entries.
 * Kind 2 reacts to focus changes of a text input. The fields are shared slots whose runtime types
 * depend on kind, so each branch casts them back to what its constructor stored.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlatformShareAction
  extends Lambda
  implements Function1 {
  /**
   * 0, 1 or 2; set only by the constructors and the sole selector in invoke.
   */
  public final int kind;
  public final Object items;
  public final Object session;
  public final Object scope;
  public final Object callback;
  public final boolean flag;
  public final Object handler;
  public final boolean enabled;
  public final Object target;
  public final Object list;
  public final Object extra;

  /**
   * Kind 1: items is the list later registered on the ListScope.
   */
  public PlatformShareAction(final ArrayList arrayList, final HasLifecycle hasLifecycle, final MobiusLogic mobiusLogic, final Function1 function1, final boolean b, final Function0 zeroArgFunction, final boolean b2, final DispatchLambda15 dispatchLambda15, final ArrayList list, final ItemClickHandler itemClickHandler) {
    super(1);
    this.kind = 1;
    this.items = arrayList;
    this.session = hasLifecycle;
    this.scope = mobiusLogic;
    this.callback = function1;
    this.flag = b;
    this.handler = zeroArgFunction;
    this.enabled = b2;
    this.target = dispatchLambda15;
    this.list = list;
    this.extra = itemClickHandler;
  }

  /**
   * Kind 0: unlike the kind 1 constructor, items arrives as the eighth argument and list as the
   * ninth.
   */
  public PlatformShareAction(final HasLifecycle hasLifecycle, final MobiusLogic mobiusLogic, final Function1 function1, final boolean b, final Function0 zeroArgFunction, final boolean b2, final DispatchLambda15 dispatchLambda15, final ArrayList list, final ArrayList list2, final ItemClickHandler itemClickHandler) {
    super(1);
    this.kind = 0;
    this.session = hasLifecycle;
    this.scope = mobiusLogic;
    this.callback = function1;
    this.flag = b;
    this.handler = zeroArgFunction;
    this.enabled = b2;
    this.target = dispatchLambda15;
    this.items = list;
    this.list = list2;
    this.extra = itemClickHandler;
  }

  /**
   * Kind 2 reuses the slots for text-input values. items holds the CoroutineScope, list the
   * ResumableTransform, callback the TextFieldValue, and extra the InputSession.
   */
  public PlatformShareAction(final ComposeSignal composeSignal, final boolean b, final boolean b2, final ReferenceHolder2 referenceHolder2, final TextFieldValue textFieldValue, final InputSession inputSession, final ViewEffects viewEffects, final ViewModelRef viewModelRef, final CoroutineScope coroutineScope, final ResumableTransform resumableTransform) {
    super(1);
    this.kind = 2;
    this.session = composeSignal;
    this.flag = b;
    this.enabled = b2;
    this.scope = referenceHolder2;
    this.callback = textFieldValue;
    this.extra = inputSession;
    this.handler = viewEffects;
    this.target = viewModelRef;
    this.items = coroutineScope;
    this.list = resumableTransform;
  }

  @Override
  public final Object invoke(final Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        final ListItemScope itemScope = (ListItemScope) obj;
        // The casts restore the concrete types that the kind-0 constructor stored in the generic
        // slots.
        final DispatchLambda15 target = (DispatchLambda15) (BinaryFunction) this.target;
        final ArrayList items = (ArrayList) (List) this.items;
        final TwoValueLambda itemsLambda = new TwoValueLambda(27, target, items);
        final ArrayList list = (ArrayList) (List) this.list;
        final OneValueLambda listLambda = new OneValueLambda(6, list);
        final Function1 callback = (Function1) this.callback;
        final boolean flag = this.flag;
        final HasLifecycle session = (HasLifecycle) this.session;
        final MobiusLogic scope = (MobiusLogic) this.scope;
        final Function0 handler = (Function0) this.handler;
        final boolean enabled = this.enabled;
        final ItemContentLambda content = new ItemContentLambda(session, scope, callback, flag, handler, itemsLambda, enabled, listLambda);
        final Class<ListItemType> itemType = ListItemType.class;
        final ItemClickHandler extraValue = (ItemClickHandler) (Function1) this.extra;
        // The content lambda and the two trailing lambdas all capture the same items instance, so
        // rendering and keying read the same list.
        ItemRenderer.render(itemScope, itemType, content, new PairCallbackLambda(extraValue, items, 1), new OneValueLambda(7, items), KeyDefaults.DEFAULT, ContentTypeDefaults.DEFAULT, 64);
        return unit;
      }
      case 1: {
        final ListScope listScope = (ListScope) obj;
        final DispatchLambda15 target = (DispatchLambda15) (BinaryFunction) this.target;
        final List items;
        final List itemsList = items = (List) this.items;
        final ArrayList arrayItems = (ArrayList) items;
        final ArrayList list = (ArrayList) (List) this.list;
        final ItemClickHandler extraValue = (ItemClickHandler) (Function1) this.extra;
        final HasLifecycle session = (HasLifecycle) this.session;
        final MobiusLogic scope = (MobiusLogic) this.scope;
        final Function1 callback = (Function1) this.callback;
        final boolean flag = this.flag;
        final Function0 handler = (Function0) this.handler;
        final boolean enabled = this.enabled;
        // The nested instance is kind 0 and carries the same values, so every rendered item shares
        // this list scope's callbacks and flags.
        ListScopes.items(listScope, itemsList, new PlatformShareAction(session, scope, callback, flag, handler, enabled, target, arrayItems, list, extraValue));
        return unit;
      }
      default: {
        final FocusState state = (FocusState) obj;
        final ComposeSignal signal = (ComposeSignal) this.session;
        // Nothing happens unless the stored focus disagrees with the incoming state, so repeated
        // events with the same focus are ignored.
        if (signal.isFocused() != state.isFocused()) {
          final Boolean enabledValue = state.isFocused();
          signal.focused.setValue(enabledValue);
          // Starts an input session when the signal reports focus after the update, flag is true
          // and enabled is false. Any other case stops the session.
          if (signal.isFocused() && this.flag && !this.enabled) {
            final InputSession extraSignal = (InputSession) this.extra;
            final ViewEffects handler = (ViewEffects) this.handler;
            InputSessions.start((ReferenceHolder2) this.scope, signal, (TextFieldValue) this.callback, extraSignal, handler);
          } else {
            InputSessions.stop(signal);
          }
          if (state.isFocused()) {
            // A null current value skips the launch; otherwise the effect runs in the
            // CoroutineScope stored in items.
            final SessionValue payload = signal.currentValue();
            if (payload != null) {
              final TextFieldValue callback = (TextFieldValue) this.callback;
              final ResumableTransform list = (ResumableTransform) this.list;
              final ComposeSignal sessionSignal = (ComposeSignal) this.session;
              final ViewEffects handler = (ViewEffects) this.handler;
              final FocusedValueEffect effect = new FocusedValueEffect(list, callback, sessionSignal, payload, handler, null);
              Preconditions.launch((CoroutineScope) this.items, null, 0, effect, 3);
            }
          }
          // Losing focus clears the target reference.
          if (!state.isFocused()) {
            ((ViewModelRef) this.target).update(null);
          }
        }
        return unit;
      }
    }
  }
}
