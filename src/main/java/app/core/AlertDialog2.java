/*
 * Builds and runs an alert dialog whose content comes from an AlertDialogController created right
 * after the window exists. Callers fill the controller's fields (title, message, buttons, list,
 * custom views) before the dialog is created. onCreate then turns those fields into views in a
 * fixed order: custom view, message or list, buttons, title. After that it reads the panels' final
 * visibility to place spacers, dividers, list padding and scroll indicators. Later key events go
 * first to the controller's scroll view, and setTitle keeps the stored title and any live title
 * view in step.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.spotify.musiclone.R;

public final class AlertDialog2 extends ThemedDialog implements DialogInterface {
    public final AlertDialogController alertController;

    public AlertDialog2(Context context, int themeResId) {
        // The theme has to be resolved inside the super call, since the window and context it sets
        // up are what the controller is then built from.
        super(context, resolveThemeId(context, themeResId));
        this.alertController = new AlertDialogController(getContext(), this, getWindow());
    }

    /**
     * Returns the id unchanged when its top byte is non-zero, so 0x7f0e0123 (top byte 0x7f = 127)
     * passes straight through. Smaller values such as 0 fall back to the theme's alertDialogTheme
     * attribute.
     */
    public static int resolveThemeId(Context context, int themeResId) {
        // A value with a package byte is already a theme resource id.
        if ((themeResId >>> 24) >= 1) {
            return themeResId;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, typedValue, true);
        // If the attribute does not resolve, resourceId stays at the TypedValue default rather
        // than failing here.
        return typedValue.resourceId;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Steps run top to bottom because later checks read visibilities set by earlier ones. The
        // presence flags near the end are only right once the custom, message, button and title
        // panels have all been shown or hidden.
        super.onCreate(bundle);
        AlertDialogController controller = this.alertController;
        // The content view must be set before any findViewById below, or every lookup on the
        // window returns null.
        controller.dialogHost.setContentView(controller.buttonPanelLayoutHint);
        Window window = controller.window;
        View parentPanel = window.findViewById(R.id.parentPanel);
        View defaultTopPanel = parentPanel.findViewById(R.id.topPanel);
        View defaultContentPanel = parentPanel.findViewById(R.id.contentPanel);
        View defaultButtonPanel = parentPanel.findViewById(R.id.buttonPanel);
        ViewGroup customPanel = (ViewGroup) parentPanel.findViewById(R.id.customPanel);
        View customView = controller.customView;
        Context context = controller.context;
        // A view set directly on the controller wins; otherwise a non-zero checkedItem is inflated
        // as a layout against customPanel. It is not attached yet because it is added to the
        // custom frame further down.
        if (customView == null) {
            if (controller.checkedItem != 0) {
                customView = LayoutInflater.from(context).inflate(controller.checkedItem, customPanel, false);
            } else {
                customView = null;
            }
        }
        boolean hasCustomView;
        if (customView != null) {
            hasCustomView = true;
        } else {
            hasCustomView = false;
        }
        // The window flag is applied unless there is a custom view and that view holds a text
        // editor, so dialogs with an input field keep normal keyboard focus.
        if (!hasCustomView || !AlertDialogController.hasTextEditor(customView)) {
            // 131072 is WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            window.setFlags(131072, 131072);
        }
        if (hasCustomView) {
            FrameLayout frameLayout = (FrameLayout) window.findViewById(R.id.custom);
            // The custom view fills the frame (width and height match_parent).
            frameLayout.addView(customView, new ViewGroup.LayoutParams(-1, -1));
            if (controller.forceInverseBackground) {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            // When a list is also shown, the custom panel's weight becomes 0 so it stops sharing
            // spare height with the list.
            if (controller.listView != null) {
                ((LinearLayoutParams) customPanel.getLayoutParams()).weight = 0.0f;
            }
        } else {
            // 8 is View.GONE; without a custom view the whole custom panel takes no space.
            customPanel.setVisibility(8);
        }
        View customTopPanel = customPanel.findViewById(R.id.topPanel);
        View customContentPanel = customPanel.findViewById(R.id.contentPanel);
        View customButtonPanel = customPanel.findViewById(R.id.buttonPanel);
        // Each of the three panels is picked by resolveContainer from the copy inside the custom
        // panel and the default copy in parentPanel.
        ViewGroup topPanel = AlertDialogController.resolveContainer(customTopPanel, defaultTopPanel);
        ViewGroup contentPanel = AlertDialogController.resolveContainer(customContentPanel, defaultContentPanel);
        ViewGroup buttonPanel = AlertDialogController.resolveContainer(customButtonPanel, defaultButtonPanel);
        controller.scrollView = (NestedScrollView) window.findViewById(R.id.scrollView);
        // The scroll view is made non-focusable and nested scrolling is turned off. Key scrolling
        // still reaches it through onKeyDown and onKeyUp, which call executeKeyEvent.
        controller.scrollView.setFocusable(false);
        controller.scrollView.setNestedScrollingEnabled(false);
        TextView messageView = (TextView) contentPanel.findViewById(16908299);
        controller.messageView = messageView;
        // With a message, the text is shown. Without one, the message view is hidden and removed
        // from the scroll view.
        if (messageView != null) {
            CharSequence message = controller.message;
            if (message != null) {
                messageView.setText(message);
            } else {
                messageView.setVisibility(8);
                controller.scrollView.removeView(controller.messageView);
                if (controller.listView != null) {
                    // The index is read before removal so the list lands in the exact slot the
                    // scroll view had, filling it with match_parent.
                    ViewGroup scrollParent = (ViewGroup) controller.scrollView.getParent();
                    int indexOfChild = scrollParent.indexOfChild(controller.scrollView);
                    scrollParent.removeViewAt(indexOfChild);
                    scrollParent.addView(controller.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
                } else {
                    // With neither message nor list, the content panel is hidden and later counts
                    // as empty.
                    contentPanel.setVisibility(8);
                }
            }
        }
        // Each button always gets the shared click handler, but stays visible only when it has
        // non-empty text or an icon. TextUtils.isEmpty treats null and "" alike.
        Button positiveButton = (Button) buttonPanel.findViewById(android.R.id.button1);
        controller.positiveButton = positiveButton;
        positiveButton.setOnClickListener(controller.buttonHandler);
        // Bitmask of visible buttons: 1 positive, 2 negative, 4 neutral. For example, positive
        // plus neutral gives 1 | 4 = 5.
        int visibleButtons;
        if (TextUtils.isEmpty(controller.positiveButtonText) && controller.positiveButtonIcon == null) {
            controller.positiveButton.setVisibility(8);
            visibleButtons = 0;
        } else {
            controller.positiveButton.setText(controller.positiveButtonText);
            Drawable positiveIcon = controller.positiveButtonIcon;
            if (positiveIcon != null) {
                // Icons are bounded to a square whose side is buttonPanelSideLayout, then set as
                // the left compound drawable.
                int iconSize = controller.buttonPanelSideLayout;
                positiveIcon.setBounds(0, 0, iconSize, iconSize);
                controller.positiveButton.setCompoundDrawables(controller.positiveButtonIcon, null, null, null);
            }
            controller.positiveButton.setVisibility(0);
            visibleButtons = 1;
        }
        Button negativeButton = (Button) buttonPanel.findViewById(android.R.id.button2);
        controller.negativeButton = negativeButton;
        negativeButton.setOnClickListener(controller.buttonHandler);
        if (TextUtils.isEmpty(controller.negativeButtonText) && controller.negativeButtonIcon == null) {
            controller.negativeButton.setVisibility(8);
        } else {
            controller.negativeButton.setText(controller.negativeButtonText);
            Drawable negativeIcon = controller.negativeButtonIcon;
            if (negativeIcon != null) {
                int iconSize = controller.buttonPanelSideLayout;
                negativeIcon.setBounds(0, 0, iconSize, iconSize);
                controller.negativeButton.setCompoundDrawables(controller.negativeButtonIcon, null, null, null);
            }
            controller.negativeButton.setVisibility(0);
            visibleButtons |= 2;
        }
        Button neutralButton = (Button) buttonPanel.findViewById(android.R.id.button3);
        controller.neutralButton = neutralButton;
        neutralButton.setOnClickListener(controller.buttonHandler);
        if (TextUtils.isEmpty(controller.neutralButtonText) && controller.neutralButtonIcon == null) {
            controller.neutralButton.setVisibility(8);
        } else {
            controller.neutralButton.setText(controller.neutralButtonText);
            Drawable neutralIcon = controller.neutralButtonIcon;
            if (neutralIcon != null) {
                int iconSize = controller.buttonPanelSideLayout;
                neutralIcon.setBounds(0, 0, iconSize, iconSize);
                controller.neutralButton.setCompoundDrawables(controller.neutralButtonIcon, null, null, null);
            }
            controller.neutralButton.setVisibility(0);
            visibleButtons |= 4;
        }
        TypedValue typedValue = new TypedValue();
        // With alertDialogCenterButtons set, centering applies only when exactly one button is
        // visible. The mask must equal 1, 2 or 4, so the value 5 from two buttons leaves the
        // layout unchanged.
        context.getTheme().resolveAttribute(R.attr.alertDialogCenterButtons, typedValue, true);
        if (typedValue.data != 0) {
            if (visibleButtons == 1) {
                Button button = controller.positiveButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                // Gravity 1 centers horizontally, and weight 0.5 keeps the lone button at about
                // half the row instead of full width.
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                button.setLayoutParams(layoutParams);
            } else if (visibleButtons == 2) {
                Button button = controller.negativeButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                button.setLayoutParams(layoutParams);
            } else if (visibleButtons == 4) {
                Button button = controller.neutralButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                button.setLayoutParams(layoutParams);
            }
        }
        // No visible button hides the button panel, which makes hasButtonPanel false below.
        if (visibleButtons == 0) {
            buttonPanel.setVisibility(8);
        }
        // A controller customPanel replaces the standard title. It is inserted first in the top
        // panel, full width and wrap-content height, and the title template is hidden.
        if (controller.customPanel != null) {
            topPanel.addView(controller.customPanel, 0, new ViewGroup.LayoutParams(-1, -2));
            window.findViewById(R.id.title_template).setVisibility(8);
        } else {
            controller.iconView = (ImageView) window.findViewById(16908294);
            // The title area is hidden when the title is empty or showTitle is false. That also
            // hides the top panel and makes hasTopPanel false.
            if (TextUtils.isEmpty(controller.title) || !controller.showTitle) {
                window.findViewById(R.id.title_template).setVisibility(8);
                controller.iconView.setVisibility(8);
                topPanel.setVisibility(8);
            } else {
                TextView titleView = (TextView) window.findViewById(R.id.alertTitle);
                controller.titleView = titleView;
                titleView.setText(controller.title);
                // A non-zero iconId takes precedence over the icon drawable.
                int iconId = controller.iconId;
                if (iconId != 0) {
                    controller.iconView.setImageResource(iconId);
                } else {
                    Drawable icon = controller.icon;
                    if (icon != null) {
                        controller.iconView.setImageDrawable(icon);
                    } else {
                        // With no icon, the title takes over the icon's padding so its position
                        // matches a dialog that has an icon, and the icon view is hidden.
                        controller.titleView.setPadding(controller.iconView.getPaddingLeft(), controller.iconView.getPaddingTop(), controller.iconView.getPaddingRight(), controller.iconView.getPaddingBottom());
                        controller.iconView.setVisibility(8);
                    }
                }
            }
        }
        boolean hasCustomPanel;
        // The presence flags are read from the final visibilities set above. topPanel is also
        // checked for null, because the resolved container may not exist.
        if (customPanel.getVisibility() != 8) {
            hasCustomPanel = true;
        } else {
            hasCustomPanel = false;
        }
        boolean hasTopPanel;
        if (topPanel == null || topPanel.getVisibility() == 8) {
            hasTopPanel = false;
        } else {
            hasTopPanel = true;
        }
        boolean hasButtonPanel;
        if (buttonPanel.getVisibility() != 8) {
            hasButtonPanel = true;
        } else {
            hasButtonPanel = false;
        }
        View spacer;
        // The no-buttons spacer appears only when the button panel is gone and the layout contains
        // that spacer.
        if (!hasButtonPanel && (spacer = contentPanel.findViewById(R.id.textSpacerNoButtons)) != null) {
            spacer.setVisibility(0);
        }
        // With a title, a divider under it is shown only when a message or list follows. Without a
        // title, the no-title spacer is shown instead.
        if (hasTopPanel) {
            ViewGroup scrollView = controller.scrollView;
            if (scrollView != null) {
                scrollView.setClipToPadding(true);
            }
            boolean hasContent;
            if (controller.message == null && controller.listView == null) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            View divider;
            if (hasContent) {
                divider = topPanel.findViewById(R.id.titleDividerNoCustom);
            } else {
                divider = null;
            }
            if (divider != null) {
                divider.setVisibility(0);
            }
        } else {
            View noTitleSpacer = contentPanel.findViewById(R.id.textSpacerNoTitle);
            if (noTitleSpacer != null) {
                noTitleSpacer.setVisibility(0);
            }
        }
        AlertController$RecycleListView recycleListView = controller.listView;
        // The instanceof test is also false for a null list. Padding changes only when a title or
        // the buttons are missing: top padding is swapped for mPaddingTopNoTitle, bottom for
        // mPaddingBottomNoButtons.
        if (recycleListView instanceof AlertController$RecycleListView) {
            if (!hasButtonPanel || !hasTopPanel) {
                recycleListView.setPadding(recycleListView.getPaddingLeft(),
                        hasTopPanel ? recycleListView.getPaddingTop() : recycleListView.mPaddingTopNoTitle,
                        recycleListView.getPaddingRight(),
                        hasButtonPanel ? recycleListView.getPaddingBottom() : recycleListView.mPaddingBottomNoButtons);
            }
        }
        // Scroll indicators are set up only when no custom panel is shown, and the list is
        // preferred over the scroll view as the scrolling content.
        if (!hasCustomPanel) {
            ViewGroup scrollingContent = controller.listView;
            if (scrollingContent == null) {
                scrollingContent = controller.scrollView;
            }
            if (scrollingContent != null) {
                // bit 1: indicator at the top, bit 2: indicator at the bottom
                int indicators = (hasTopPanel ? 1 : 0) | (hasButtonPanel ? 2 : 0);
                View indicatorUp = window.findViewById(R.id.scrollIndicatorUp);
                View indicatorDown = window.findViewById(R.id.scrollIndicatorDown);
                WindowInsetsHelper2.setScrollIndicators(scrollingContent, indicators, 3);
                if (indicatorUp != null) {
                    // The separate indicator views are removed from the content panel once the
                    // indicators have been handed to the scrolling content.
                    contentPanel.removeView(indicatorUp);
                }
                if (indicatorDown != null) {
                    contentPanel.removeView(indicatorDown);
                }
            }
        }
        AlertController$RecycleListView listView = controller.listView;
        ListAdapter listAdapter;
        // The adapter is attached only when both the list and an adapter exist. A recycleOnMeasure
        // above -1 checks that row and scrolls to it: a value of 2 checks and selects row 2, while
        // -1 leaves nothing checked.
        if (listView != null && (listAdapter = controller.adapter) != null) {
            listView.setAdapter(listAdapter);
            int checkedPosition = controller.recycleOnMeasure;
            if (checkedPosition > -1) {
                listView.setItemChecked(checkedPosition, true);
                listView.setSelection(checkedPosition);
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returns true when the scroll view consumes the key. If there is no scroll view yet
        // (before onCreate) or it declines the key, the normal dialog handling runs.
        NestedScrollView nestedScrollView = this.alertController.scrollView;
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        return true;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        NestedScrollView nestedScrollView = this.alertController.scrollView;
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyUp(keyCode, keyEvent);
        }
        return true;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        AlertDialogController alertDialogController = this.alertController;
        alertDialogController.title = charSequence;
        TextView textView = alertDialogController.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
