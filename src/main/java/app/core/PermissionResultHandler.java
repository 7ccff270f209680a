/*
 * Receives the result of a multiple-permission request and pushes whether BLUETOOTH_CONNECT was
 * granted to the handler's extraState subject. The two variant branches of every method run
 * identical code. Equality and the hash code go through a function reference to
 * ComponentHost5.onRequestPermissionResult on the handler, so two callbacks match when those
 * references compare equal.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements androidx.activity.result.ActivityResultCallback, FunctionDelegateProvider {
   public final ComponentHost5 handler;
   public final int variant;

   public PermissionResultHandler(ComponentHost5 handler, int variant) {
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final boolean equals(Object other) {
      switch(this.variant) {
         case 0:
            // Only an object that is both an ActivityResultCallback and a FunctionDelegateProvider
            // can be equal to this one. Anything else, including null, gives false.
            return other instanceof androidx.activity.result.ActivityResultCallback && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate()) : false;
         default:
            return other instanceof androidx.activity.result.ActivityResultCallback && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate()) : false;
      }
   }

   @Override
   public final Function getFunctionDelegate() {
      switch(this.variant) {
         case 0:
            // A new reference is created on each call, so equals and hashCode compare these fresh
            // references rather than the callbacks themselves.
            return new FunctionReference(1, 0, ComponentHost5.class, this.handler, "onRequestPermissionResult", "onRequestPermissionResult(Ljava/util/Map;)V");
         default:
            return new FunctionReference(1, 0, ComponentHost5.class, this.handler, "onRequestPermissionResult", "onRequestPermissionResult(Ljava/util/Map;)V");
      }
   }

   @Override
   public final int hashCode() {
      switch(this.variant) {
         case 0:
            return this.getFunctionDelegate().hashCode();
         default:
            return this.getFunctionDelegate().hashCode();
      }
   }

   @Override
   public final void onActivityResult(Object result) {
      switch(this.variant) {
         case 0: {
            Map permissions = (Map)result;
            ComponentHost5 host = this.handler;
            // A missing entry counts as not granted. For example, a map without this permission
            // key emits false.
            Boolean connectResult = (Boolean)permissions.get("android.permission.BLUETOOTH_CONNECT");
            // extraState must be a PublishSubject or the cast throws. A PublishSubject delivers
            // the value only to observers that are subscribed at that moment.
            Boolean granted = connectResult != null ? connectResult.booleanValue() : false;
            ((PublishSubject)host.extraState).onNext(granted);
            return;
         }
         default: {
            Map permissions = (Map)result;
            ComponentHost5 host = this.handler;
            Boolean connectResult = (Boolean)permissions.get("android.permission.BLUETOOTH_CONNECT");
            Boolean granted = connectResult != null ? connectResult.booleanValue() : false;
            ((PublishSubject)host.extraState).onNext(granted);
            return;
         }
      }
   }
}
