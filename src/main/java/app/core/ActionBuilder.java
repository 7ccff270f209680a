/*
 * Collects the parts of a notification action (icon, title, intent, extras) and turns them into a
 * NotificationAction3 in build(). The constructors set generated replies and user-interface
 * display to true, set semantic action 0, and leave contextual, authentication and remote inputs
 * off. Only the first two of those stay writable after construction. build() converts the input
 * lists into arrays and passes every value straight through to the action.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;

public final class ActionBuilder {

  public final CharSequence title;
  public final IconCompat icon;
  public final PendingIntent actionIntent;
  public final Bundle extras;
  public final ArrayList remoteInputs;
  public boolean allowGeneratedReplies = true;
  public final int semanticAction;
  public boolean showsUserInterface = true;
  public final boolean isContextual;
  public final boolean authenticationRequired;

  /**
   * A resource id of 0 gives a null icon instead of a resource icon, and each builder gets its own
   * fresh empty Bundle for extras.
   */
  public ActionBuilder(int iconResId, CharSequence title, PendingIntent intent) {
    this(iconResId != 0 ? IconCompat.createWithResource(null, "", iconResId) : null, title, intent, new Bundle());
  }

  public ActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras) {
    this.icon = icon;
    this.title = TextUtils2.limitLength(title);
    this.actionIntent = intent;
    this.extras = extras;
    this.remoteInputs = null;
    this.allowGeneratedReplies = true;
    this.semanticAction = 0;
    this.showsUserInterface = true;
    this.isContextual = false;
    this.authenticationRequired = false;
  }

  public NotificationAction3 build() {
    // A contextual action must carry a PendingIntent, so build() refuses to produce one whose
    // intent is null.
    if (this.isContextual && this.actionIntent == null) {
      throw new NullPointerException("Contextual Actions must contain a valid PendingIntent");
    }
    ArrayList<StateMarker6> arrayList = new ArrayList<>();
    ArrayList<StateMarker6> arrayList2 = new ArrayList<>();
    ArrayList arrayList3 = this.remoteInputs;
    if (arrayList3 != null) {
      Iterator it = arrayList3.iterator();
      if (it.hasNext()) {
        Preconditions.checkNotNull(it.next());
        throw null;
      }
    }
    StateMarker6[] arr = null;
    // An empty list becomes null rather than a zero-length array, so consumers see null when there
    // are no inputs.
    StateMarker6[] remoteInputArr = arrayList.isEmpty() ? null : (StateMarker6[]) arrayList.toArray(new StateMarker6[arrayList.size()]);
    if (!arrayList2.isEmpty()) {
      arr = (StateMarker6[]) arrayList2.toArray(new StateMarker6[arrayList2.size()]);
    }
    return new NotificationAction3(this.icon, this.title, this.actionIntent, this.extras, arr, remoteInputArr, this.allowGeneratedReplies, this.semanticAction, this.showsUserInterface, this.isContextual, this.authenticationRequired);
  }
}
