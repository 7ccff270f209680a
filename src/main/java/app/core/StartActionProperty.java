/*
 * Kotlin property reference to startAction on StartEndActions, created once in the static block
 * and shared through startActionProperty. Its get casts the receiver to StartEndActions and reads
 * the field directly, so a receiver of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StartActionProperty
  extends PropertyReference1Impl {
  public static final StartActionProperty startActionProperty;

  static {
    StartActionProperty localStartActionProperty = new StartActionProperty(StartEndActions.class, "startAction",
        "getStartAction()Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;", 0);
    startActionProperty = localStartActionProperty;
  }

  public StartActionProperty(Class type, String name, String signature, int reflectionNotSupported) {

    super(type, name, signature, reflectionNotSupported);
  }

  public final Object get(Object receiver) {
    return ((StartEndActions) receiver).startAction;
  }
}
