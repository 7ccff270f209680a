/*
 * Builds the page component for a release group from the slots of a ComponentHolder22. It derives
 * an optional header row and three subjects from the page configuration, passes them into a
 * ComponentImpl with the holder's playback, audio, dependency, lifecycle and resources objects,
 * and wraps the result with a selector for the stored release group. Each create call reads the
 * holder again and builds a new component.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;
import kotlin.jvm.functions.Function1;

public final class ReleaseGroupPresenter implements EffectFactory2 {
   public final ComponentHolder22 holder;
   public final ReleaseGroup releaseGroup;

   public ReleaseGroupPresenter(ComponentHolder22 holder, ReleaseGroup releaseGroup) {
      this.holder = holder;
      this.releaseGroup = releaseGroup;
   }

   public final ComponentDescriptor create(StateOwner owner) {
      // The owner's state stream is mapped through ValueMapper3.mapPlkState before the component
      // sees it.
      StateOwner mappedOwner = Observables.transform(owner, ValueMapper3.mapPlkState);
      ComponentHolder22 holder = this.holder;
      ConfigHolder configHolder = (ConfigHolder)holder.slotOne;
      Function1 sectionFactory = configHolder.config.sectionFactory;
      Object page = holder.slotThree;
      SectionSpec section = ((SectionConfig)sectionFactory.invoke(page)).section;
      CustomElement customElement = null;
      HeaderSpec header;
      EpisodeRowHolder headerRow;
      // A header row is built only when the section factory returns a section that has a header;
      // otherwise headerRow stays null and the component gets no header.
      if(section != null && (header = section.header) != null) {
         HasLifecycle headerLifecycle = (HasLifecycle)holder.slotTwo;
         ComponentDescriptor headerComponent = (ComponentDescriptor)header.factory.invoke(page, headerLifecycle);
         boolean enabled = header.enabled;
         headerRow = new EpisodeRowHolder(enabled, headerComponent, 3);
      } else {
         headerRow = null;
      }

      PageConfig config = configHolder.config;
      Function1 primaryFactory = config.primaryFactory;
      MutableState2 primaryState;
      // Falls back to an empty Subject2 both when no factory is configured and when the factory
      // returns null for this page; the secondary state below follows the same rule.
      if(primaryFactory == null || (primaryState = (MutableState2)primaryFactory.invoke(page)) == null) {
         primaryState = new Subject2();
      }

      Function1 secondaryFactory = config.secondaryFactory;
      MutableState2 secondaryState;
      if(secondaryFactory == null || (secondaryState = (MutableState2)secondaryFactory.invoke(page)) == null) {
         secondaryState = new Subject2();
      }

      SessionUtils extension = config.extension;
      // Only a CustomElement extension supplies callbacks; any other extension, or a null one,
      // leaves customElement null, and the component then gets a new Subject2.
      if(extension instanceof CustomElement) {
         customElement = (CustomElement)extension;
      }

      CallbackRegistry callbacks;
      Subject2 callbackSubject;
      if(customElement != null && (callbacks = customElement.callbacks) != null) {
         callbackSubject = Subjects.of(callbacks);
      } else {
         callbackSubject = new Subject2();
      }

      PlaybackComponent2 playbackComponent = (PlaybackComponent2)holder.playbackComponent;
      PageDependency dependency = (PageDependency)holder.dependency;
      AudioSource audioSource = (AudioSource)holder.audioSource;
      HasLifecycle lifecycle = (HasLifecycle)holder.slotTwo;
      PageResources resources = (PageResources)holder.resources;
      ComponentImpl component = new ComponentImpl(headerRow, audioSource, dependency, playbackComponent, lifecycle, primaryState, secondaryState, mappedOwner, resources, callbackSubject);
      ReleaseGroupSelector selector = new ReleaseGroupSelector(this.releaseGroup, 0);
      return new InstrumentedWrapper(component, selector);
   }
}
