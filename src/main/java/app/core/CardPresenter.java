/*
 * Binds a PrereleaseModel into a RowComponent and renders an initial view model from the model's
 * artist, release and text fields. It then keeps the card updated from a data-source query on the
 * model uri. handleEvent logs an impression with the uri recorded by the most recent bind and
 * drops the live subscription on hide.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Presents one prerelease card. Each bind replaces the previous bind's subscription, which lives
 * until the next bind or a ContentHideEvent clears it.
 */
public final class CardPresenter implements EntityRowView {
   public final CurationActions cardActions;
   public final MixedContentRouter dataSource;
   public final ConnectivitySource navigator;
   public final InteractionLogger clickLogger;
   public final InteractionLogger impressionLogger;
   public final Scheduler scheduler;
   public final Navigator cardFactory;
   public final StateProvider stateProvider;
   public final RowComponent view;
   public final DisposableHolder3 disposables;
   /**
    * Holds the uri of the last bound model. It is the empty string until the first bind, so an
    * impression logged before any bind carries "".
    */
   public String currentId;

   public CardPresenter(ServiceFactory22 viewFactory, CurationActions cardActions, MixedContentRouter dataSource, ConnectivitySource navigator, InteractionLogger clickLogger, InteractionLogger impressionLogger, Scheduler scheduler, Navigator cardFactory, StateProvider stateProvider) {
      super();
      this.cardActions = cardActions;
      this.dataSource = dataSource;
      this.navigator = navigator;
      this.clickLogger = clickLogger;
      this.impressionLogger = impressionLogger;
      this.scheduler = scheduler;
      this.cardFactory = cardFactory;
      this.stateProvider = stateProvider;
      // The component is made once per presenter and reused for every bind.
      this.view = viewFactory.make(null);
      this.disposables = new DisposableHolder3();
      this.currentId = "";
   }

   @Override
   public void bind(RowModel rowModel) {
      PrereleaseModel model = (PrereleaseModel)rowModel;
      String uri = this.currentId = model.uri;
      // A one-element array that receives the model uri further down, in the same statement that
      // sets id. It is the uri list passed to the query.
      String[] uris = new String[1];
      ArtistRef artist = model.artist;
      String artistUri = artist.uri;
      String artistName = artist.name;
      ArtistRef2 artistRef = new ArtistRef2(artistUri, artistName);
      ArtistRef release = model.release;
      String releaseUri = release.uri;
      String releaseName = release.name;
      ArtistRef2 releaseRef = new ArtistRef2(releaseUri, releaseName);
      String imageUri = model.imageUri;
      String title = model.title;
      String subtitle = model.subtitle;
      long releaseTimestamp = model.releaseTimestamp;
      String releaseLabel = model.releaseLabel;
      // The view model is rendered right away, so the card shows the model data before any query
      // result arrives.
      Model5 viewModel = new Model5(uri, title, subtitle, imageUri, false, artistRef, releaseRef, releaseTimestamp, releaseLabel);
      ElementComponent component = this.view;
      component.render(viewModel);
      // Clearing before adding leaves at most one live query subscription, the one for the current
      // model.
      this.disposables.clear();
      String id = uris[0] = model.uri;
      // The query results are mapped with the model uri, a query error ends the stream quietly
      // instead of reaching the error consumer, and repeated equal values are dropped. Updates are
      // delivered on the presenter's scheduler.
      Disposable disposable = ComposeUiHelper.queryAsObservable(this.dataSource, "", uris).map(new EntityFunction(id, 26)).onErrorComplete().distinctUntilChanged().observeOn(this.scheduler).subscribe(new ResultConsumer(this, viewModel, 0), new SwitchingConsumer2(model, 16));
      this.disposables.add(disposable);
      // The event listener captures this bind's view model and model, so user events act on the
      // row that is currently bound.
      component.onEvent(new SwitchLambda13(this, viewModel, model, 9));
   }

   @Override
   public void handleEvent(ContentEvent event) {
      // PlayStartEvent is checked by equality with its singleton, and an impression is logged
      // under "prerelease_card".
      if (event.equals(PlayStartEvent.INSTANCE)) {
         Navigator4.logInteraction(this.impressionLogger, "prerelease_card", this.currentId, null, 4);
      } else if (event.equals(ContentHideEvent.INSTANCE)) {
         this.disposables.clear();
      }

   }

   @Override
   public View getView() {
      return this.view.getView();
   }
}
