/*
 * Three user actions on a sheet: add-button click, click outside and swipe.
 */
package app.core;

public enum SheetAction {
   OnAddButtonClicked,
   OnClickedOutside,
   OnSwiped;

   private SheetAction() {
   }
}
