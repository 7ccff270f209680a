/*
 * Supplier tied to one view. Each invoke calls LoginUiUtils.collectEnvironment on that view again.
 * equals and hashCode go only by the view, so two providers for the same view are equal. toString
 * labels the object ViewInstrumentationEnvironmentProvider.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewEnvironmentProvider implements ObjectSupplier {

  public final View view;

  public ViewEnvironmentProvider(View view) {
    this.view = view;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ViewEnvironmentProvider)) {
      return false;
    }
    ViewEnvironmentProvider other = (ViewEnvironmentProvider) object;

    if (!Intrinsics.areEqual(this.view, other.view))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.view.hashCode();
    return hash;
  }

  @Override
  public final Object invoke() {
    return LoginUiUtils.collectEnvironment(this.view);
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("ViewInstrumentationEnvironmentProvider(view="), this.view, ')');
  }
}
