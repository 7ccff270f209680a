/*
 * A carousel event with a single flag that says whether the show-all control is visible. Two
 * events are equal exactly when their flags match.
 */
package app.core;

public final class CarouselVisibleEvent extends CarouselEvent {
   public final boolean showAllVisible;


   public CarouselVisibleEvent(boolean showAllVisible) {
      this.showAllVisible = showAllVisible;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CarouselVisibleEvent)) {
         return false;
      } else {
         CarouselVisibleEvent event = (CarouselVisibleEvent)other;
         return this.showAllVisible == event.showAllVisible;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
      // matches the hash of the boxed flag.
      return this.showAllVisible ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      // The text form uses the label OnCarouselVisible rather than the class name; the helper
      // appends the flag and the closing parenthesis.
      StringBuilder builder = new StringBuilder("OnCarouselVisible(showAllVisible=");
      return StringFormatter2.appendAndClose(builder, this.showAllVisible, ')');
   }
}
