/*
 * Immutable model of a member removal that holds the member id, its data and a state. withState
 * derives a copy that keeps id and data and replaces the state.
 */
package app.core;

public final class MemberRemovalModel {
  public final String memberId;

  public final MemberRemovalData data;

  public final MemberRemovalState state;

  public MemberRemovalModel(String memberId, MemberRemovalData data, MemberRemovalState state) {
    this.memberId = memberId;
    this.data = data;
    this.state = state;
  }

  /**
   * props is left unchanged, and the new instance shares its id and data references.
   */
  public static MemberRemovalModel withState(MemberRemovalModel props, MemberRemovalState state) {
    return new MemberRemovalModel(props.memberId, props.data, state);
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof MemberRemovalModel))
      return false;
    MemberRemovalModel other = (MemberRemovalModel)obj;
    if(!PlaybackUtils.objectsEqual(memberId, other.memberId))
      return false;
    if(!PlaybackUtils.objectsEqual(data, other.data))
      return false;
    if(!PlaybackUtils.objectsEqual(state, other.state))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field is hashed directly, so all three must be non-null to hash. The hash folds in
    // order as (id·31 + data)·31 + state.
    int result = memberId.hashCode();
    result = 31 * result + data.hashCode();
    result = 31 * result + state.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "MemberRemovalModel(memberId=" + memberId + ", data=" + data + ", state=" + state + ")";
  }
}
