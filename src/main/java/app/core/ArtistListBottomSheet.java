/*
 * Bottom sheet that lists the artists whose URIs arrive in the fragment arguments. Dependencies
 * are injected in onAttach. onCreateView inflates the binding and attaches the adapter. v0 logs an
 * impression, sets the title, and opens a connection built from the URIs, with adapter clicks fed
 * into it. w0 disposes that connection, so v0 and w0 must come in pairs. The binding, adapter,
 * logger and factory fields must be set before the callbacks that read them, or throwUninitialized
 * aborts the call.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;

import java.util.List;

public final class ArtistListBottomSheet extends BottomSheetFragmentBase {

   public ComponentHolder4 binding;

   public ReachabilityMonitorService logger;

   public ConnectableFactory artistListConnectableFactory;

   public ArtistsAdapter artistsAdapter;

   public ConsumerDispatcher2 disposable;

   public final MembersInjector2 componentProvider;

   public ArtistListBottomSheet(DispatchAdapter2 componentProvider) {
      this.componentProvider = componentProvider;
   }

   @Override
   public final int Q0() {
      return R.style.ArtistListBottomSheetTheme;
   }

   @Override
   public final void onAttach(Context context) {
      // Injection runs before super.onAttach, so the injected fields are already set when the
      // later lifecycle callbacks read them.
      this.componentProvider.inject(this);
      super.onAttach(context);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      LayoutInflater layoutInflater;
      // Uses the cached inflater s1 when it is set and otherwise falls back to A0().
      if(this.s1 != null) {
         layoutInflater = this.s1;
      } else {
         layoutInflater = this.A0();
      }

      ComponentHolder4 created = ComponentHolder4.inflateArtistList(layoutInflater, group);
      this.binding = created;
      ArtistsAdapter adapter = this.artistsAdapter;
      if(adapter == null) {
         // The adapter is injected in onAttach, so if it is still null here view creation stops at
         // once.
         PlaybackUtils.throwUninitialized("artistsAdapter");
         throw null;
      } else {
         ((RecyclerView)created.entries).setAdapter(adapter);
         ComponentHolder4 binding = this.binding;
         if(binding == null) {
            PlaybackUtils.throwUninitialized("binding");
            throw null;
         } else {
            return (ConstraintLayout)binding.owner;
         }
      }
   }

   @Override
   public final void v0() {
      super.v0();
      ReachabilityMonitorService logger = this.logger;
      if(logger == null) {
         PlaybackUtils.throwUninitialized("logger");
         throw null;
      }

      // An impression is logged each time v0 runs, before any view work.
      ImpressionEvent2 event = ((UbiEventFactory)logger.state).create();
      ((RepositoryGateway)logger.owner).fetchAll(event);
      ComponentHolder4 binding = this.binding;
      if(binding == null) {
         PlaybackUtils.throwUninitialized("binding");
         throw null;
      }

      BaseBundle arguments = this.f;
      String title;
      // Missing arguments and a missing TITLE key both give an empty title instead of null.
      if(arguments == null || (title = arguments.getString("TITLE")) == null) {
         title = "";
      }

      ((TextView)binding.tableName).setText(title);
      binding = this.binding;
      if(binding == null) {
         PlaybackUtils.throwUninitialized("binding");
         throw null;
      }

      ((ImageView)binding.uid).setVisibility(0);
      Bundle bundle = this.f;
      List artistUris;
      // If the URI list is absent, an empty list is used, so the connection is still created and
      // shows nothing.
      if(bundle == null || (artistUris = bundle.getStringArrayList("ARTIST_URI_LIST")) == null) {
         artistUris = EmptyList2.INSTANCE;
      }

      ConnectableFactory factory = this.artistListConnectableFactory;
      if(factory == null) {
         PlaybackUtils.throwUninitialized("artistListConnectableFactory");
         throw null;
      } else {
         // EventRouter3 receives the loop's output, and the returned connection is the input side
         // that accepts events.
         Connection connection = factory.create(artistUris).connect(new EventRouter3(this, 1));
         // Wraps the connection's accept method as a function reference, so the click listener can
         // push events into the connection.
         AddressFormAdapter acceptReference = new AddressFormAdapter(1, connection, Connection.class, "accept", "accept(Ljava/lang/Object;)V", 0, 23);
         ArtistsAdapter adapter = this.artistsAdapter;
         if(adapter == null) {
            PlaybackUtils.throwUninitialized("artistsAdapter");
            throw null;
         } else {
            // Each click is routed through this listener into the connection opened above.
            adapter.clickListener = new ChangeListener(15, acceptReference, this);
            // The connection is kept so w0 can dispose it when the sheet stops.
            this.disposable = (ConsumerDispatcher2)connection;
         }
      }
   }

   @Override
   public final void w0() {
      super.w0();
      ConsumerDispatcher2 disposable = this.disposable;
      if(disposable != null) {
         disposable.dispose();
      }

      // Cleared after disposal, so a later w0 without a new v0 finds null and skips dispose.
      this.disposable = null;
   }
}
