/*
 * Wraps AudioManager focus and device calls so that each focus request and each abandonment is
 * also published as an audio-manager proxy event naming the requester, the action and the outcome.
 * Focus listeners are wrapped once per requester and listener pair and kept in focusListeners. The
 * same wrapper is reused on repeat requests and looked up again on abandon, so AudioManager is
 * given back the object it registered. requestFocus uses the stream-based call before API 26 and
 * otherwise goes through requestFocusRequest. Abandoning a pair that has no wrapper returns 0
 * without calling AudioManager or logging.
 */
package app.core;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.spotify.messages.AudioManagerProxyEvent;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class AudioFocusManager {
   public final AudioManager audioManager;
   public final SocialListeningLogger eventLogger;
   /**
    * Device callbacks keyed by their owner object; unregisterDeviceCallback removes the owner's
    * entry.
    */
   public final ConcurrentHashMap deviceCallbacks;
   /**
    * Maps each AudioFocusCallbacksKey of requester and caller listener to the forwarding listener
    * actually given to AudioManager. An entry lasts from the first request until the matching
    * abandon.
    */
   public final ConcurrentHashMap focusListeners;

   public AudioFocusManager(AudioManager audioManager, SocialListeningLogger eventLogger) {
      this.audioManager = audioManager;
      this.eventLogger = eventLogger;
      ConcurrentHashMap callbacks = new ConcurrentHashMap();
      this.deviceCallbacks = callbacks;
      callbacks = new ConcurrentHashMap();
      this.focusListeners = callbacks;
   }

   /**
    * Removes the pair's wrapper and abandons focus with it. When the pair has no wrapper it
    * returns 0, which AudioManager defines as AUDIOFOCUS_REQUEST_FAILED; for example, a second
    * abandon of the same pair finds nothing.
    */
   public final int abandonFocus(int requester, AudioManager.OnAudioFocusChangeListener listener) {
      AudioManager.OnAudioFocusChangeListener registered = (AudioManager.OnAudioFocusChangeListener)this.focusListeners.remove(new AudioFocusCallbacksKey(requester, listener));
      if(registered == null) {
         return 0;
      } else {
         SocialListeningLogger logger = this.eventLogger;
         logger.getClass();
         AudioManagerEventBuilder builder = AudioManagerProxyEvent.newBuilder();
         builder.setRequester(IntFormatter.describeRequester(requester));
         builder.setAction("ABANDON_AUDIO_FOCUS");
         com.google.protobuf.h event = builder.build();
         logger.sink.publish(event);
         return this.audioManager.abandonAudioFocus(registered);
      }
   }

   /**
    * The key is built from params.listener, so the caller must pass the same listener it used in
    * requestFocusRequest. The stored wrapper is then rebuilt into an AudioFocusRequest before
    * abandoning.
    */
   public final int abandonFocusRequest(AudioFocusParams params, int requester) {
      ConcurrentHashMap listeners = this.focusListeners;
      AudioFocusCallbacksKey key = new AudioFocusCallbacksKey(requester, (AudioManager.OnAudioFocusChangeListener)params.listener);
      AudioManager.OnAudioFocusChangeListener registered = (AudioManager.OnAudioFocusChangeListener)listeners.remove(key);
      if(registered == null) {
         return 0;
      } else {
         AudioFocusRequest request = DialogModelBase.toFocusRequest(params, registered);
         SocialListeningLogger logger = this.eventLogger;
         logger.getClass();
         AudioManagerEventBuilder builder = AudioManagerProxyEvent.newBuilder();
         builder.setRequester(IntFormatter.describeRequester(requester));
         builder.setAction("ABANDON_AUDIO_FOCUS");
         com.google.protobuf.h event = builder.build();
         logger.sink.publish(event);
         return this.audioManager.abandonAudioFocusRequest(request);
      }
   }

   public final AudioDeviceHandle[] getOutputDevices() {
      AudioManager manager = this.audioManager;
      // 2 is AudioManager.GET_DEVICES_OUTPUTS. Each device is wrapped in an AudioDeviceHandle in
      // the order the system returns them, and an empty array comes back when there are none.
      AudioDeviceInfo[] devices = manager.getDevices(2);
      int count = devices.length;
      ArrayList handles = new ArrayList(count);

      for(AudioDeviceInfo device : devices) {
         PlaybackUtils.requireNonNull(device);
         AudioDeviceHandle handle = new AudioDeviceHandle(device);
         handles.add(handle);
      }

      AudioDeviceHandle[] result = (AudioDeviceHandle[])handles.toArray(new AudioDeviceHandle[0]);
      return result;
   }

   public final int requestFocus(AudioManager.OnAudioFocusChangeListener listener, int streamType, int durationHint, int requester) {
      // Before API 26 the stream-based request is used; later versions go through an AudioFocusRequest.
      if(Build.VERSION.SDK_INT < 26) {
         AudioFocusCallbacksKey key = new AudioFocusCallbacksKey(requester, listener);
         ConcurrentHashMap listeners = this.focusListeners;
         FocusChangeForwarder forwarder = new FocusChangeForwarder(this, requester, listener, 0);
         // computeIfAbsent keeps the first wrapper made for this pair, so repeated requests hand
         // AudioManager the same listener object and abandonFocus can find it. The forwarder built
         // on this call only matters when no wrapper exists yet.
         AudioManager.OnAudioFocusChangeListener registered = (AudioManager.OnAudioFocusChangeListener)listeners.computeIfAbsent(key, new ListenerFactory(forwarder, 0));
         int requestAudioFocus = this.audioManager.requestAudioFocus(registered, streamType, durationHint);
         SocialListeningLogger logger = this.eventLogger;
         logger.getClass();
         AudioManagerEventBuilder builder = AudioManagerProxyEvent.newBuilder();
         builder.setRequester(IntFormatter.describeRequester(requester));
         builder.setAction("REQUEST_AUDIO_FOCUS");
         builder.setResult(BaseSpec.describeFocusResult(requestAudioFocus));
         builder.setFocusGain(BaseSpec.describeFocusGain(durationHint));
         // Stream 3 is logged as STREAM_MUSIC and 4 as STREAM_ALARM; any other value, say 5, is
         // logged as UNKNOWN(5).
         builder.setStreamType(streamType != 3 ? streamType != 4 ? StringFormatter2.appendAndClose("UNKNOWN(", streamType, ')') : "STREAM_ALARM" : "STREAM_MUSIC");
         com.google.protobuf.h event = builder.build();
         logger.sink.publish(event);
         return requestAudioFocus;
      }

      // From API 26 on, fixed attributes are built with content type 2 and usage 1, and the call
      // goes on through requestFocusRequest, which registers and logs it.
      Integer usage = 1;
      Integer contentType = 2;
      MultiTypeHolder2 attributes = new MultiTypeHolder2(9, contentType, usage);
      AudioManager.OnAudioFocusChangeListener focusListener = listener == null ? null : listener;
      return this.requestFocusRequest(new AudioFocusParams(durationHint, null, attributes, focusListener, null, null), requester);
   }

   public final int requestFocusRequest(AudioFocusParams params, int requester) {
      AudioManager.OnAudioFocusChangeListener listener = (AudioManager.OnAudioFocusChangeListener)params.listener;
      AudioFocusCallbacksKey key = new AudioFocusCallbacksKey(requester, listener);
      ConcurrentHashMap listeners = this.focusListeners;
      FocusChangeForwarder forwarder = new FocusChangeForwarder(this, requester, listener, 0);
      // The wrapper stored for the pair, not the caller's own listener, is what goes into the
      // AudioFocusRequest.
      AudioFocusRequest request = DialogModelBase.toFocusRequest(params, (AudioManager.OnAudioFocusChangeListener)listeners.computeIfAbsent(key, new ListenerFactory(forwarder, 0)));
      // The request is sent before the event is built so that the event can carry its result.
      int requestAudioFocus = this.audioManager.requestAudioFocus(request);
      SocialListeningLogger logger = this.eventLogger;
      logger.getClass();
      AudioManagerEventBuilder builder = AudioManagerProxyEvent.newBuilder();
      builder.setRequester(IntFormatter.describeRequester(requester));
      builder.setAction("REQUEST_AUDIO_FOCUS");
      builder.setResult(BaseSpec.describeFocusResult(requestAudioFocus));
      builder.setFocusGain(BaseSpec.describeFocusGain(params.focusGain));
      // Content type 1 is logged as CONTENT_TYPE_SPEECH and 2 as CONTENT_TYPE_MUSIC, usage 1 as
      // USAGE_MEDIA and 4 as USAGE_ALARM, and other numbers as UNKNOWN(n). Missing attributes or
      // missing values leave those fields unset.
      MultiTypeHolder2 attributes = (MultiTypeHolder2)params.attributes;
      if(attributes != null) {
         Number contentType = (Integer)attributes.first;
         if(contentType != null) {
            int value = contentType.intValue();
            builder.setContentType(value != 1 ? value != 2 ? StringFormatter2.appendAndClose("UNKNOWN(", value, ')') : "CONTENT_TYPE_MUSIC" : "CONTENT_TYPE_SPEECH");
         }
      }

      if(attributes != null) {
         Number usage = (Integer)attributes.second;
         if(usage != null) {
            int value = usage.intValue();
            builder.setUsage(value != 1 ? value != 4 ? StringFormatter2.appendAndClose("UNKNOWN(", value, ')') : "USAGE_ALARM" : "USAGE_MEDIA");
         }
      }

      // The boolean option is logged only when one was given.
      Boolean option = (Boolean)params.booleanOption;
      if(option != null) {
         builder.setBooleanOption(option);
      }

      com.google.protobuf.h event = builder.build();
      logger.sink.publish(event);
      return requestAudioFocus;
   }

   /**
    * Drops the owner's callback from the map and then unregisters that callback with AudioManager.
    */
   public final void unregisterDeviceCallback(AppUtils5 owner) {
      ConcurrentHashMap callbacks = this.deviceCallbacks;
      AudioDeviceCallback callback = (AudioDeviceCallback)callbacks.remove(owner);
      this.audioManager.unregisterAudioDeviceCallback(callback);
   }
}
