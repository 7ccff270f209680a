/*
 * Shows a banner through the ads session host and keeps the returned ticket in a delegated
 * property named bannerTicket. showMeetBanner builds a template from the message, content and
 * optional action, passes it with the host to ComposeUiHelper.applyTimeout, and then stores the
 * ticket. Each call replaces the previously stored ticket.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Collections;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MeetBannerPresenter implements BannerPresenter {
   public static final PropertyReference1Impl[] $$delegatedProperties;
   public final AdsSession host;
   public final ReplaceAction ticketState;

   static {
      ReflectiveMutableProperty property = new ReflectiveMutableProperty(MeetBannerPresenter.class, "bannerTicket", "getBannerTicket()Lcom/spotify/banner/api/BannerTicket;", 0);
      // This holds the property reference that ticketState is given when the ticket is set.
      $$delegatedProperties = new PropertyReference1Impl[]{ClassRegistry.INSTANCE.mutableProperty(property)};
   }

   public MeetBannerPresenter(AdsSession host) {
      this.host = host;
      this.ticketState = new ReplaceAction(null, 1);
   }

   public final void showMeetBanner(Integer messageRes, BannerContent content, Integer buttonTextRes, BannerAction action) {
      // With no action the button list is empty and buttonTextRes is ignored. Otherwise one button
      // wraps the action.
      BannerTemplate template = new BannerTemplate(R.drawable.ic_google_meet, messageRes, content, null, action == null ? EmptyItems.LIST : Collections.singletonList(new ButtonModel(buttonTextRes, new ActionWrapper(20, action))), null, 626);
      BannerTicket ticket = ComposeUiHelper.applyTimeout(this.host, template);
      PropertyReference1Impl property = $$delegatedProperties[0];
      this.ticketState.setValue(property, ticket);
   }
}
