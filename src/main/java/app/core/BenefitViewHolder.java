/*
 * View holder for one plan-benefit row: it looks up the row's text, bullet and container views by
 * id once at construction. Binding code then sets content through these fields.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

public final class BenefitViewHolder extends RecyclerViewHolderBase {
    public final TextView benefitText;
    public final TextView bulletPoint;
    public final ConstraintLayout benefitContainer;

    public BenefitViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
        // findViewById returns null when the inflated layout lacks the id, so each field is null
        // if its view is missing.
        this.benefitText = (TextView) viewGroup.findViewById(R.id.plan_benefit_text);
        this.bulletPoint = (TextView) viewGroup.findViewById(R.id.bullet_point);
        this.benefitContainer = (ConstraintLayout) viewGroup.findViewById(R.id.benefit_container);
    }
}
