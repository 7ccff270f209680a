/*
 * Text watcher that turns edits into events for a Mobius consumer; the constructor chosen sets the
 * mode, the source block and which event type is sent.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class SearchTextWatcher extends SimpleTextWatcher {
   public final int mode;
   public final Consumer consumer;
   public final Object source;

   public SearchTextWatcher(EmailBlock source, Consumer consumer) {
      super(0);
      this.mode = 0;
      this.source = source;
      this.consumer = consumer;
   }

   /**
    * The argument order is the reverse of the email constructor, and that order is what selects
    * mode 1.
    */
   public SearchTextWatcher(Consumer consumer, NameBlock source) {
      super(0);
      this.mode = 1;
      this.consumer = consumer;
      this.source = source;
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      switch(this.mode) {
      case 0:
         // only forwarded while the input accepts edits
         if (((EmailBlock)this.source).emailInput.isEnabled()) {
            // Email text is trimmed before sending, and the event's flag is always false here.
            EmailTextChanged event = new EmailTextChanged(StringHelpers.trim(sequence).toString(), false);
            this.consumer.accept(event);
         }
         return;
      default: {
         // Name text is sent untrimmed and is sent even while the input is disabled, paired with
         // whether the name input has focus.
         NameTextChanged event = new NameTextChanged(sequence.toString(), ((NameBlock)this.source).nameInput.hasFocus());
         this.consumer.accept(event);
         return;
      }
      }
   }
}
