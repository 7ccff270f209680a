// Stand-in for the Branch SDK's integration-validator dialog row (the served Branch library, 5.2.0,
// has no such class): a row view of that dialog, whose click shows the check's details.
package io.branch.referral.validators;

import android.content.Context;
import android.widget.LinearLayout;

public class IntegrationValidatorDialogRowItem extends LinearLayout {
    public IntegrationValidatorDialogRowItem(Context context) {
        super(context);
    }
}
