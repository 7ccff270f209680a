/*
 * RecyclerView holder built on the binding's view that keeps the binding and the adapter for later
 * use.
 */
package app.core;

public final class SectionViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final PremiumPlanMemberRow binding;
   public final MemberListAdapter callbacks;

   public SectionViewHolder4(MemberListAdapter callbacks, PremiumPlanMemberRow binding) {
      super(binding.getView());
      this.callbacks = callbacks;
      this.binding = binding;
   }
}
