/*
 * Contract for a keyed session object with a settable state, a current value, three
 * StateHolderStore flows, listeners that can be added and removed, and Bundle save and restore.
 */
package app.core;

import android.os.Bundle;

public interface SessionHandle {

  StateHolderStore getEventFlow();

  StateHolderStore getStateFlow();

  StateHolderStore getCommandFlow();


  void setState(Object state);

  Object getState();

  void addListener(FunctionWrapper3 listener);

  String getKey();

  Object getCurrentValue();

  Bundle getSavedState();

  void removeListener(FunctionWrapper3 listener);

  void restoreState(Bundle state);
}
