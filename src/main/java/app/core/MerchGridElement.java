/*
 * Component descriptor that builds a behavior, an instrumentation adapter and a UI holder once, in
 * its constructor, and hands them out through getters. SUPPORTED_ELEMENT_TYPES is a set built from
 * MerchGridElementModel's class alone. Each getter returns the instance built at construction, so
 * repeated calls share the same objects.
 */
package app.core;

import java.util.Set;

public final class MerchGridElement implements ComponentDescriptor {

  public static final Set SUPPORTED_ELEMENT_TYPES =
      ClassSets.of(MerchGridElementModel.class);
  public final ElementHolder elementHolder;
  public final BehaviorHolder behavior;
  public final InstrumentationAdapter instrumentation;
  public final UiHolder ui;
  public final ElementContext elementContext;
  public final ElementDataSource dataSource;
  public final ElementStore elementStore;

  public MerchGridElement(
      ElementContext elementContext, Navigator navigator, AudioSource audioSource, ElementDataSource dataSource) {
    this.elementContext = elementContext;
    this.dataSource = dataSource;
    this.elementStore = new ElementStore();
    this.elementHolder = new ElementHolder(navigator, audioSource, 18);
    // The behavior is built from a lambda bound to this element and an adapter holding a
    // two-argument function reference named stateMapper on this class.
    this.behavior = AbstractIconModel.createBehavior(new MerchGridLambda(this, 0), new ReceiverFunctionAdapter(2, this, MerchGridElement.class, "stateMapper", "stateMapper(Lcom/spotify/creator/elements/merchgrid/MerchGridElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/creator/elements/merchgrid/MerchGridElement$State;", 0, 0), null, 12);
    ScopeHandle scope = UiHelpers2.toTypeKey(this);
    InstrumentationHook bindHook = InstrumentationHook.onBind;
    InstrumentationHook unbindHook = InstrumentationHook.onUnbind;
    // Instrumentation pairs the bind and unbind hooks with the scope key that UiHelpers2.toTypeKey
    // returns for this element.
    this.instrumentation = new InstrumentationAdapter(bindHook, unbindHook, scope);
    PanelLambda panelLambda = new PanelLambda(this, 10);
    this.ui = new UiHolder(panelLambda, 0);
  }

  @Override
  public final String getDebugIdentifier() {
    String name = DebugIdentifiers.of(this);
    return name;
  }

  @Override
  public final SessionFactory17 getBehavior() {
    return this.behavior;
  }

  @Override
  public final Combiner getInstrumentation() {
    return this.instrumentation;
  }

  @Override
  public final TooltipRenderer2 getUi() {
    return this.ui;
  }
}
