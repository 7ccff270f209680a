/*
 * Immutable description of one settings action: a label source (a resource id or a flow), its
 * instrumentation and the callback to run. The constructor uses a bitmask to null out omitted
 * optional arguments before storing them and passing the label sources to validateSources. equals,
 * hashCode and toString all cover the same five fields, so two settings built from equal parts
 * compare and hash alike.
 */
package app.core;

public final class ActionSetting implements InstrumentedSetting {
  public final Integer actionTextRes;

  public final String actionText;

  public final CallbackRegistry actionTextFlow;

  public final ActionInstrumentation instrumentation;

  public final TriFunction action;

  /**
   * The int i is a bitmask of omitted arguments. Bit value 1 replaces num with null and bit value
   * 4 replaces stateFlow with null, so i = 5 yields a setting with neither a resource id nor a
   * flow, whatever was passed.
   */
  public ActionSetting(Integer num, SuspendingBranch stateFlow, ActionInstrumentation instrumentation, TriFunction triFunction, int i) {
    num = (i & 1) != 0 ? null : num;
    stateFlow = (i & 4) != 0 ? null : stateFlow;
    this.actionTextRes = num;
    // actionText is null for every object this constructor builds, yet it still takes part in
    // equals, hashCode and toString.
    this.actionText = null;
    this.actionTextFlow = stateFlow;
    this.instrumentation = instrumentation;
    this.action = triFunction;
    // The masked values are what get validated, so an argument dropped by the bitmask counts as
    // absent here too.
    RecentsAction.validateSources(new Object[]{num, null, stateFlow}, SettingDefaults.validator, SettingMessages.actionSource);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActionSetting)) {
      return false;
    }
    ActionSetting other = (ActionSetting) obj;
    if (!Preconditions.areEqual(this.actionTextRes, other.actionTextRes)) {
      return false;
    }
    if (!Preconditions.areEqual(this.actionText, other.actionText)) {
      return false;
    }
    if (!Preconditions.areEqual(this.actionTextFlow, other.actionTextFlow)) {
      return false;
    }
    if (!Preconditions.areEqual(this.instrumentation, other.instrumentation)) {
      return false;
    }
    return Preconditions.areEqual(this.action, other.action);
  }

  @Override
  public SettingInstrumentation getInstrumentation() {
    return this.instrumentation;
  }

  public int hashCode() {
    Integer actionTextRes = this.actionTextRes;
    // Each field is folded in as hash * 31 + next, in the order actionTextRes, actionText,
    // actionTextFlow, instrumentation, action. A null label source adds 0.
    int hash = ((actionTextRes == null ? 0 : actionTextRes.hashCode()) * 31) + (this.actionText == null ? 0 : this.actionText.hashCode());
    CallbackRegistry actionTextFlow = this.actionTextFlow;
    // instrumentation and action are dereferenced without a null check, so hashCode needs both to
    // be non-null even though equals accepts nulls.
    int hashCode2 = ((this.instrumentation.hashCode() + (((hash * 31) + (actionTextFlow == null ? 0 : actionTextFlow.hashCode())) * 31)) * 31) + this.action.hashCode();
    return hashCode2;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("ActionSetting(actionTextRes=");
    sb.append(this.actionTextRes);
    sb.append(", actionText=");
    sb.append(this.actionText);
    sb.append(", actionTextFlow=");
    sb.append(this.actionTextFlow);
    sb.append(", instrumentation=");
    sb.append(this.instrumentation);
    sb.append(", action=");
    return StringFormatter2.appendAndClose(sb, this.action, ')');
  }
}
