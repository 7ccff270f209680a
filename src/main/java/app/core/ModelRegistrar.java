/*
 * Registers one of two component kinds into a ComponentRegistry: kind 0 maps PlusAltSpec, and any
 * other value maps Spacer. getComponentClass and bind switch on the same kind, so the class
 * reported always matches the map key that bind writes. getSupportedKeys returns the empty set for
 * both kinds.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class ModelRegistrar implements ComponentBinder6 {
  public final int kind;

  public ModelRegistrar(int kind) {
    this.kind = kind;
  }

  @Override
  public final Class getComponentClass() {
    switch (kind) {
      case 0:
        return PlusAltSpec.class;
      default:
        return Spacer.class;
    }
  }

  @Override
  public final Set getSupportedKeys() {
    switch (kind) {
      case 0:
        return EmptySet.INSTANCE;
      default:
        return EmptySet.INSTANCE;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void bind(ComponentRegistry registry, BindOptions options) {
    switch (kind) {
      case 0: {
        MobiusFunctions spec = MobiusFunctions.FUNCTION_19;
        EmptySet actions = EmptySet.INSTANCE;
        MultiActionFunction handlers = MultiActionFunction.ACTION_16;
        MobiusFunctions component = MobiusFunctions.FUNCTION_18;
        Map<Object, Object> bindings = registry.bindings;
        // The stream object is stored under the component class, so a second bind replaces the
        // earlier entry. registry.variant equal to 1 is passed in as a boolean.
        bindings.put(PlusAltSpec.class, AdStateStreams.create(registry.variant == 1, handlers, actions, spec, component));
      } break;
      default: {
        MobiusFunction spec = MobiusFunction.STAGE_21;
        EmptySet actions = EmptySet.INSTANCE;
        SortFunctions handlers = SortFunctions.EMPTY_RESULT;
        MobiusFunction component = MobiusFunction.STAGE_20;
        Map<Object, Object> bindings = registry.bindings;
        bindings.put(Spacer.class, AdStateStreams.create(registry.variant == 1, handlers, actions, spec, component));
      } break;
    }
  }
}
