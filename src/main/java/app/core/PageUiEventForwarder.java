package app.core;

public final class PageUiEventForwarder implements PageUiEventListener {
   public final SessionHolder3 host;

   public PageUiEventForwarder(SessionHolder3 host) {
      this.host = host;
   }

   @Override
   public final boolean onPageUIEvent(PageUiEvent event) {
      // pendingSave is read on every event, so later changes apply at once; with none set the
      // event is reported unhandled.
      PageUiEventHandler handler = this.host.pendingSave;
      boolean handled;
      if(handler == null) {
         handled = false;
      } else {
         handled = handler.onPageUIEvent(event);
      }

      return handled;
   }
}
