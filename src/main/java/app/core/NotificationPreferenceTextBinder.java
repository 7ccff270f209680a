/*
 * Binds a notification-preferences row by taking a title from the item it was built with and
 * putting it in the row's TextView, using a bold body text style, then hiding the row's trailing
 * view. The item is either a LegacyCategoryItem or a CategoryItem, and each wraps either a
 * preference or a group that carries the title.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationPreferenceTextBinder implements RowBinder {
    public final NotificationTarget item;

    public NotificationPreferenceTextBinder(NotificationTarget notificationTarget) {
        this.item = notificationTarget;
    }

    @Override
    public final void bind(Context context, BindableRow row) {
        String str;
        // The row must be a TextViewHost and also a PreferenceRowViewHolder, which is cast at the
        // end, or a ClassCastException is thrown.
        TextViewHost textViewHost = (TextViewHost) row;
        TextView textView = textViewHost.getTextView();
        NotificationTarget notificationTarget = this.item;
        // Each level of the check accepts exactly two types; anything else throws
        // NoWhenBranchMatchedException, so a new item or category type needs a branch here.
        if (notificationTarget instanceof LegacyCategoryItem) {
            CategoryModel categoryModel = ((LegacyCategoryItem) notificationTarget).category;
            if (categoryModel instanceof PreferenceModel) {
                str = ((PreferenceModel) categoryModel).title;
            } else {
                if (!(categoryModel instanceof GroupModel)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = ((GroupModel) categoryModel).title;
            }
        } else {
            if (!(notificationTarget instanceof CategoryItem)) {
                throw new NoWhenBranchMatchedException();
            }
            PreferenceItem preferenceItem = ((CategoryItem) notificationTarget).item;
            if (preferenceItem instanceof Item$Preference) {
                str = ((Item$Preference) preferenceItem).title;
            } else {
                if (!(preferenceItem instanceof Item$Group)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = ((Item$Group) preferenceItem).title;
            }
        }
        textView.setText(str);
        // The next line sets visibility 4, which is View.INVISIBLE: the trailing view keeps its
        // space in the layout but is not drawn.
        textViewHost.getTextView().setTextAppearance(R.style.TextAppearance_Encore_BodyMediumBold);
        ((View) ((PreferenceRowViewHolder) textViewHost).binding.trailingView).setVisibility(4);
    }
}
