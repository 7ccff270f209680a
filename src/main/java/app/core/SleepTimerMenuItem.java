/*
 * Opens the sleep timer context menu for an episode. It builds the view URI, gets a menu host from
 * menuDispatcher and builds the items with textFormatter.
 */
package app.core;

public final class SleepTimerMenuItem
{
  public final ScreenDelegate textFormatter;
  public final MessengerHolder2 menuDispatcher;
  
  public SleepTimerMenuItem(ScreenDelegate paramScreenDelegate, MessengerHolder2 paramMessengerHolder2)
  {
    textFormatter = paramScreenDelegate;
    menuDispatcher = paramMessengerHolder2;
  }
  
  /**
   * The interaction id is optional; when absent, null is passed. The menu is tagged with the
   * episode sleep-timer page id, and the int and string go to the menu builder.
   */
  public final void showSleepTimerMenu(String paramString, int paramInt, InteractionId paramInteractionId)
  {
    ViewUri localViewUri = new ViewUri("spotify:contextmenu:sleeptimer");
    ContextMenuLauncher.launch(menuDispatcher.create(localViewUri), textFormatter.buildSleepTimerMenu(paramInt, paramString), PageId.CONTEXTMENU_EPISODE_SLEEPTIMER, paramInteractionId != null ? paramInteractionId.id : null, null, 24);
  }
}
