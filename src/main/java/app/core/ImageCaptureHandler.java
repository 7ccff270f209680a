/*
 * Handles the two page events in an image-capture flow. A permissions result leads to
 * dispatchCapture, which makes an empty temporary JPEG file, maps it to a Uri and hands a
 * UiActionFunction carrying that Uri to the event sink. An activity result removes this handler
 * from the shared listener list and passes the chosen image Uri, or null on failure, to the
 * one-shot callback, then clears it.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageCaptureHandler implements PageUiEventListener {
   /**
    * One-shot receiver for the picked image: it gets an array holding one Uri on success and null
    * otherwise, and it is cleared after each activity result.
    */
   public Function1 callback;
   public final View view;
   public final PlayerComponents eventSink;
   public final FileUriProvider fileProvider;
   public final IntentHandler intentHandler;
   public final ArrayList listeners;

   public ImageCaptureHandler(View view, PlayerComponents eventSink, FileUriProvider fileProvider, IntentHandler intentHandler, ArrayList listeners) {
      this.view = view;
      this.eventSink = eventSink;
      this.fileProvider = fileProvider;
      this.intentHandler = intentHandler;
      this.listeners = listeners;
   }

   /**
    * The Uri stays null when permission was denied or the temp file couldn't be made, and the
    * action is still sent so the sink always gets a response.
    */
   public final void dispatchCapture(boolean granted) {
      Uri uri = null;
      if(granted) {
         FileUriProvider provider = this.fileProvider;
         provider.getClass();
         Object result;
         try {
            File directory = new File(provider.directory.toString());
            // The target directory is created if missing, and the mkdirs result is not checked, so
            // a failed creation shows up later as a createTempFile failure.
            if(!directory.exists()) {
               directory.mkdirs();
            }

            // createTempFile adds a unique part between prefix and suffix, so repeated captures
            // don't collide, and deleteOnExit removes the file when the JVM exits.
            File tempFile = File.createTempFile("vtec_upload_image", ".jpg", directory);
            result = tempFile;
            tempFile.deleteOnExit();
         } catch (Throwable e) {
            // Any failure is caught and recorded, which makes file null below and leaves the Uri
            // null.
            result = new Failure(e);
         }

         File file = (File)(result instanceof Failure ? null : result);
         if(file != null) {
            uri = (Uri)provider.uriMapper.invoke(file);
         }
      }

      UiActionFunction action = new UiActionFunction(16, this, uri);
      this.eventSink.setCallback(action);
   }

   @Override
   public final boolean onPageUIEvent(PageUiEvent event) {
      boolean isPermissions = event instanceof PermissionsResult;
      boolean granted = false;
      if(isPermissions) {
         // A result without a CAMERA entry leaves granted false.
         Boolean cameraGranted = (Boolean)((PermissionsResult)event).results.get("android.permission.CAMERA");
         if(cameraGranted != null) {
            granted = cameraGranted;
         }

         this.dispatchCapture(granted);
      } else {
         if(!(event instanceof ActivityResult)) {
            // Any other event is not consumed, so false is returned.
            return granted;
         }

         ActivityResult activityResult = (ActivityResult)event;
         // The handler takes itself out of the listener list on any activity result, success or
         // not.
         this.listeners.remove(this);
         if(activityResult instanceof ActivityResultSuccess) {
            Intent intent = ((ActivityResultSuccess)activityResult).data;
            IntentHandler handler = this.intentHandler;
            handler.getClass();
            Uri data;
            // The handler's fallbackUri is used when there is no result intent or it carries no
            // data Uri.
            if(intent == null || (data = intent.getData()) == null) {
               data = (Uri)handler.fallbackUri;
            }

            Function1 callback = this.callback;
            if(callback != null) {
               PlaybackUtils.requireNonNull(data);
               Unit ignored = (Unit)callback.invoke(new Uri[]{data});
            }
         } else {
            Function1 callback = this.callback;
            if(callback != null) {
               Unit ignored = (Unit)callback.invoke(null);
            }
         }

         // Clearing the callback means a later result can't invoke it a second time.
         this.callback = null;
      }

      return true;
   }
}
