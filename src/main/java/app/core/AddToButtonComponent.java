/*
 * Hosts an add-to button element: createView builds a new AddToButtonView from the host's context
 * on each call, and the shared AddToButtonActionExtractor.INSTANCE serves as the action model
 * extractor.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;

public final class AddToButtonComponent extends ElementHostView {
  public final AddToButtonActionExtractor actionModelExtractor;

  public AddToButtonComponent(Context context) {
    super(context);
    actionModelExtractor = AddToButtonActionExtractor.INSTANCE;
  }

  @Override
  public final View createView() {
    return new AddToButtonView(getContext(), null, 0, 6, null);
  }

  @Override
  public ActionModelExtractor getActionModelExtractor() {
    return this.actionModelExtractor;
  }
}
