/*
 * Holds the state of an AppCompat-style alert dialog: its views, button texts, icons and click
 * messages, plus layout resources read from the theme. The constructor builds a DialogHandler that
 * keeps only a weak reference to the host dialog, reads the alertDialogStyle attributes, and asks
 * the host's delegate for window feature 1, Window.FEATURE_NO_TITLE. setButton stores a button's
 * text together with a Message obtained from that handler. Two static helpers search a view tree
 * for text editors and choose which container view to use.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.spotify.musiclone.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
   public Drawable negativeButtonIcon;
   public NestedScrollView scrollView;
   public final Context context;
   public AlertController$RecycleListView listView;
   public Message neutralButtonMessage;
   public CharSequence message;
   public Button negativeButton;
   public TextView titleView;
   public TextView messageView;
   public final int choiceItemLayoutResId;
   public final int buttonPanelLayoutHint;
   public Button neutralButton;
   public Button positiveButton;
   public final int itemLayoutResId;
   public final DialogHandler handler;
   public int recycleOnMeasure = -1;
   public final ButtonHandler buttonHandler = new ButtonHandler(this, 2);
   public final int listLayoutResId;
   public View customView;
   public int viewLayoutResId;
   public boolean forceInverseBackground = false;
   public Message positiveButtonMessage;
   public CharSequence negativeButtonText;
   public CharSequence title;
   public final boolean showTitle;
   public int iconId = 0;
   public final ThemedDialog dialogHost;
   public ListAdapter adapter;
   public final int buttonIconDimen;
   public final Window window;
   public ImageView iconView;
   public Drawable icon;
   public Message negativeButtonMessage;
   public View customPanel;
   public CharSequence neutralButtonText;
   public Drawable neutralButtonIcon;
   public CharSequence positiveButtonText;
   public Drawable positiveButtonIcon;

   public AlertDialogController(Context context, ThemedDialog dialogHost, Window window) {
      this.context = context;
      this.dialogHost = dialogHost;
      this.window = window;
      DialogHandler dialogHandler = new DialogHandler();
      // A weak reference lets queued button messages outlive the dialog without keeping it in
      // memory.
      dialogHandler.dialogRef = new WeakReference<>(dialogHost);
      this.handler = dialogHandler;
      // Indexes 0 to 7 are positions in androidx.appcompat.R.styleable.AlertDialog, resolved through the
      // alertDialogStyle theme attribute.
      TypedArray attributes = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
      this.buttonPanelLayoutHint = attributes.getResourceId(0, 0);
      attributes.getResourceId(2, 0);
      this.listLayoutResId = attributes.getResourceId(4, 0);
      attributes.getResourceId(5, 0);
      this.itemLayoutResId = attributes.getResourceId(7, 0);
      this.choiceItemLayoutResId = attributes.getResourceId(3, 0);
      // The title is shown unless the theme sets index 6 to false.
      this.showTitle = attributes.getBoolean(6, true);
      this.buttonIconDimen = attributes.getDimensionPixelSize(1, 0);
      // Recycling returns the TypedArray to its pool, so every value must be read before this
      // call.
      attributes.recycle();
      // Window features must be requested before the dialog's content is set, which is why this
      // happens in the constructor.
      dialogHost.getDelegate().requestWindowFeature(1);
   }

   /**
    * Depth-first search that returns true if the view or any descendant reports
    * onCheckIsTextEditor. Children are scanned from last to first and the search stops at the
    * first hit; a group with no children returns false at once.
    */
   public static boolean hasTextEditor(View view) {
      if (view.onCheckIsTextEditor()) {
         return true;
      } else if (!(view instanceof ViewGroup)) {
         return false;
      } else {
         ViewGroup group = (ViewGroup)view;
         int childCount = group.getChildCount();

         do {
            if (childCount <= 0) {
               return false;
            }

            --childCount;
         } while(!hasTextEditor(group.getChildAt(childCount)));

         return true;
      }
   }

   /**
    * Uses preferred when it is non-null, first detaching fallback from its parent, and otherwise
    * uses fallback. Whichever is chosen is inflated if it is a ViewStub and then cast to
    * ViewGroup, so a plain non-group view throws ClassCastException, and two nulls yield null.
    */
   public static ViewGroup resolveContainer(View preferred, View fallback) {
      if (preferred == null) {
         if (fallback instanceof ViewStub) {
            fallback = ((ViewStub)fallback).inflate();
         }

         return (ViewGroup)fallback;
      } else {
         if (fallback != null) {
            ViewParent parent = fallback.getParent();
            if (parent instanceof ViewGroup) {
               ((ViewGroup)parent).removeView(fallback);
            }
         }

         View container = preferred;
         if (preferred instanceof ViewStub) {
            container = ((ViewStub)preferred).inflate();
         }

         return (ViewGroup)container;
      }
   }

   /**
    * whichButton follows the DialogInterface codes: -1 positive, -2 negative, -3 neutral; any
    * other value throws IllegalArgumentException. A null listener stores a null message; otherwise
    * the message has what set to whichButton and obj set to the listener. Setting a button also
    * clears that button's icon.
    */
   public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
      Message buttonMessage;
      if (listener != null) {
         buttonMessage = this.handler.obtainMessage(whichButton, listener);
      } else {
         buttonMessage = null;
      }

      if (whichButton != -3) {
         if (whichButton != -2) {
            if (whichButton != -1) {
               throw new IllegalArgumentException("Button does not exist");
            }

            this.positiveButtonText = text;
            this.positiveButtonMessage = buttonMessage;
            this.positiveButtonIcon = null;
         } else {
            this.negativeButtonText = text;
            this.negativeButtonMessage = buttonMessage;
            this.negativeButtonIcon = null;
         }
      } else {
         this.neutralButtonText = text;
         this.neutralButtonMessage = buttonMessage;
         this.neutralButtonIcon = null;
      }

   }
}
