/*
 * Event raised when the onboarding dialog is shown, wrapping one EntityMetadata value. equals and
 * hashCode both defer to that value, and hashCode needs it to be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingDialogDisplayedEvent
{
  public final EntityMetadata accessory;
  
  public OnboardingDialogDisplayedEvent(EntityMetadata paramEntityMetadata)
  {
    accessory = paramEntityMetadata;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof OnboardingDialogDisplayedEvent)) {
      return false;
    }
    OnboardingDialogDisplayedEvent other = (OnboardingDialogDisplayedEvent)paramObject;
    if (!Intrinsics.areEqual(accessory, other.accessory)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return accessory.hashCode();
  }
  
  @Override
  public final String toString()
  {
    // Printed under the label OnOnBoardingDialogDisplayed.
    return "OnOnBoardingDialogDisplayed(accessory=" + accessory + ")";
  }
}
