/*
 * Screen that sends a magic-link request for a username given in its arguments as soon as it is
 * created. onAttach injects the request handler, navigator and main scheduler through the
 * presenter before the base attach. onCreate builds a Single that is either an immediate
 * AccountRecovery when no username was given or a request through the handler with its results and
 * errors mapped into values. The result is delivered on the main scheduler to an
 * ActionDispatcher2, and the subscription lives in a CompositeDisposable that onDestroyView
 * clears.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MagicLinkFragment extends BaseFragment {

   public final MembersInjector2 presenter;

   public final CompositeDisposable disposables;

   /**
    * Set by injection in onAttach; onCreate fails via throwUninitialized if it is still null.
    */
   public MagicLinkRequestHandler magicLinkRequestHandler;

   public ZeroNavigator navigator;

   public Scheduler mainScheduler;

   public MagicLinkFragment(MultiRoleAdapter presenter) {
      this.presenter = presenter;
      this.disposables = new CompositeDisposable();
   }

   @Override
   public final void onAttach(Context context) {
      // Injection has to run before onCreate, which reads the handler and scheduler.
      this.presenter.inject(this);
      super.onAttach(context);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      BaseBundle arguments = this.arguments;
      String username;
      // A missing arguments bundle or key is treated as an empty username.
      if (arguments == null || (username = arguments.getString("MAGIC_LINK_AUTO_SEND_USERNAME")) == null) {
         username = "";
      }

      MagicLinkRequestHandler handler = this.magicLinkRequestHandler;
      if (handler == null) {
         PlaybackUtils.throwUninitialized("magicLinkRequestHandler");
         throw null;
      } else {
         Single single;
         if (username.length() == 0) {
            // With no username, no request is sent; an AccountRecovery with fixed arguments is
            // emitted immediately.
            single = Single.just(new AccountRecovery(false, false, 15, null, null));
            PlaybackUtils.requireNonNull(single);
         } else {
            // RequestMapper mode 0 maps a success and mode 1 turns an error into a value, so the
            // Single succeeds in both cases.
            single = handler.request(username).observeOn(handler.ioScheduler).map(new RequestMapper(handler, username, 0)).onErrorReturn(new RequestMapper(handler, username, 1));
            PlaybackUtils.requireNonNull(single);
         }

         Scheduler scheduler = this.mainScheduler;
         if (scheduler == null) {
            PlaybackUtils.throwUninitialized("mainScheduler");
            throw null;
         } else {
            // onTerminateDetach releases the chain's references after it ends; the Completable
            // drops the value once the success action has run.
            Disposable disposable = Completable.fromSingle(single.observeOn(scheduler).doOnSuccess(new ActionDispatcher2(this, 13)).onTerminateDetach()).subscribe();
            this.disposables.add(disposable);
         }
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      // Inflated without attaching to the parent.
      return inflater.inflate(R.layout.fragment_magiclink, group, false);
   }

   @Override
   public final void onDestroyView() {
      this.disposables.clear();
      // Marks the lifecycle callback as handled without calling the base implementation.
      this.superCalled = true;
   }
}
