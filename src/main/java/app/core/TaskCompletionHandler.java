/*
 * Serves three unrelated callback roles through three untyped fields, chosen by constructor.
 * onComplete clears a pending key and cancels a scheduled future. onFailure and onSuccess settle a
 * SettableFutureHolder. The view constructor builds a ViewPager2 tab container. Each method casts
 * the fields to the types that its matching constructor stores, so calling a method set up by
 * another constructor throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class TaskCompletionHandler implements ResultListener, OnCompleteListener {
  public final Object target;
  public final Object completer;
  public final Object name;

  public TaskCompletionHandler(Object signup, Object dismiss, Object cancel) {
    this.target = signup;
    this.completer = dismiss;
    this.name = cancel;
  }

  @Override
  public void onComplete(Task request) {
    NotificationConstants owner = (NotificationConstants) target;
    String key = (String) name;
    ScheduledFuture scheduled = ((ScheduledFuture)completer);
    Object lock = owner.pending;
    // The key is removed under the pending object's own lock. The future is cancelled afterwards,
    // outside the lock, without interrupting a running task.
    synchronized (lock) {
      owner.pending.remove(key);
    }

    scheduled.cancel(false);
  }

  @Override
  public void onFailure(Throwable exception) {
    // Only a CancellationException fails the holder, wrapped with the name and " cancelled."; any
    // other failure sets the holder to null.
    if (exception instanceof CancellationException) {
      StringBuilder builder = new StringBuilder();
      String message = EnumNames.appendTo((String) name, " cancelled.", builder);
      PlaybackStatus.report(null, ((SettableFutureHolder)completer).setException(new CancellationWrapper(message, exception)));
    } else {
      ((SettableFutureHolder)completer).set(null);
    }
  }

  @Override
  public void onSuccess(Object mediaSession) {
    Surface info = (Surface) mediaSession;
    SwitchingExecutor promise = SessionUtils.getDefaultInstance();
    // Passes target's result on to the holder through the default executor; the success value is
    // not read beyond its cast.
    FutureUtils.propagate(true, ((ExecutableFuture)target), ((SettableFutureHolder)completer), promise);
  }

  public TaskCompletionHandler(NotificationConstants future, String error, ScheduledFuture executor) {
    this.target = future;
    this.name = error;
    this.completer = executor;
  }

  public TaskCompletionHandler(Context root, LinearLayout container, RowComponent body) {
    // name and completer share one PublishSubject.
    this.name = this.completer = PublishSubject.create();
    FrameLayout frame = new FrameLayout(root);
    // -1 by -1 is MATCH_PARENT both ways, so the frame fills the container.
    frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    container.addView((View)frame);
    WazeSdkWrapper tabs = new WazeSdkWrapper();
    tabs.host = body;
    LayoutInflater inflater = LayoutInflater.from(root);
    View heroView = inflater.inflate(R.layout.view_pager_tab_container, null, false /* attachToRoot */);
    ViewPager2 pager = (ViewPager2) ViewFinder2.findChildViewById(heroView, R.id.view_pager);
    // A layout without view_pager fails fast with a NullPointerException naming the missing
    // resource id.
    if (null == pager) {
      String resourceName = heroView.getResources().getResourceName(R.id.view_pager);
      String message = "Missing required view with ID: ".concat(resourceName);
      throw new NullPointerException(message);
    } else {
      LinearLayout tabContainer = (LinearLayout) heroView;
      tabs.sdkHolder = new ContentHandler2(tabContainer, pager);
      tabs.delegate = tabContainer;
      tabs.scheduler = new ArrayList();
      pager.registerOnPageChangeCallback(new PageChangeDispatcher(tabs, 3));

      body.onEvent(new ActionLambda12(tabs, 29));

      // target and the holder's sessionState now point at each other.
      this.target = tabs;
      tabs.sessionState = this;
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      // The tab container is attached last, after its callbacks and listener are registered.
      frame.addView((LinearLayout) tabs.delegate, params);
    }
  }
}
