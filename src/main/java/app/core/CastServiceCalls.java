/*
 * Turns a cast-device command into an RxJava Completable that calls one CastService method through
 * the client's callSingle. The kind fixed at construction picks both the type the input is cast to
 * and the method called: 0 DeleteDevice, 1 PutDevice, 2 PutMessage, 3 Connect, and any other value
 * ConnectionError. Each branch builds a protobuf request, maps the reply with a fixed mapper,
 * drops the value with ignoreElement, and wraps the result with CircleIconCache24.traced under a
 * short name.
 */
package app.core;

import com.google.protobuf.BytesValue;
import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$ConnectionErrorRequest;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$DeviceId;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$PutDeviceRequest;

import io.reactivex.rxjava3.functions.Function;

public final class CastServiceCalls implements Function {
  /**
   * Read only by apply; the object passed to apply must have the type its branch casts to, or the
   * cast throws ClassCastException.
   */
  public final int kind;
  public final CastServiceClient service;

  public CastServiceCalls(CastServiceClient service, int kind) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public Object apply(Object call) {
    // Delete sends only the device id in a DeviceId message, and failures get a fixed message from
    // SingleErrorWrapper before the value is dropped.
    if (kind == 0) {
      String deviceId = ((DeleteDiscoveredCastDevice)call).device.getDeviceId();
      CastServiceClient castServiceClient = this.service;
      String deviceIdString = deviceId;

      DeviceIdBuilder builder = CastMessages$DeviceId.newBuilder();
      builder.setDeviceId(deviceIdString);
      CastMessages$DeviceId request = (CastMessages$DeviceId) builder.build();

      return CircleIconCache24.traced(
              SingleErrorWrapper.wrap(
                              castServiceClient.client.callSingle(
                                      "spotify.connect.discovery.cast.esperanto.proto.CastService",
                                      "DeleteDevice",
                                      request)
                                      .map(ResponseMapper36.PARSE_CAST_RESPONSE),
                              "Delete device failed")
                      .ignoreElement(),"deleteDevice");
    } else if (kind == 1) {
      PutDiscoveredCastDevice deviceCall = (PutDiscoveredCastDevice) call;
      DiscoveredCastDevice device = deviceCall.device;
      String deviceId = device.getDeviceId();

      CastServiceClient castServiceClient = this.service;

      // The device id goes in as the device name, and the whole device object is serialized to
      // JSON with the client's Gson and sent as bytes in the device info.
      PutDeviceRequestBuilder builder = CastMessages$PutDeviceRequest.newBuilder();
      builder.setDeviceName(deviceId);
      builder.setDeviceInfo(ByteStrings.toByteString(castServiceClient.gson.toJson(device)));
      CastMessages$PutDeviceRequest request = (CastMessages$PutDeviceRequest) builder.build();

      return CircleIconCache24.traced(
             SingleErrorWrapper.wrap(
                             castServiceClient.client.callSingle(
                                     "spotify.connect.discovery.cast.esperanto.proto.CastService",
                                     "PutDevice",
                                     request)
                                     .map(ResponseMapper36.PARSE_CAST_RESPONSE_ALT),
                             "Put device failed")
                     .ignoreElement(),"putDevice");
    } else if (kind == 2) {
      PutMessageRequest putMessageRequest = ((PutMessageRequest)call);
      CastServiceClient castServiceClient = this.service;

      // The raw payload is wrapped as a BytesValue, so this request carries nothing else.
      BytesValueBuilder builder = BytesValue.newBuilder();
      builder.setValue(ByteStrings.toByteString(putMessageRequest.payload));
      com.google.protobuf.BytesValue request = (BytesValue) builder.build();
      return CircleIconCache24.traced(
              SingleErrorWrapper.wrap(
                              castServiceClient.client.callSingle(
                                      "spotify.connect.discovery.cast.esperanto.proto.CastService",
                                      "PutMessage",
                                      request)
                                      .map(ResponseMapper36.PARSE_CAST_RESPONSE_ALT2),
                              "Put message failed")
                      .ignoreElement(),"putMessage");
    } else if (kind == 3) {
      String remoteName = ((ConnectDeviceRequest)call).device.getRemoteName();
      CastServiceClient castServiceClient = this.service;

      // Connect puts the device's remote name, not its device id, into the DeviceId field, and
      // unlike the three branches above it has no SingleErrorWrapper around the call.
      DeviceIdBuilder builder = CastMessages$DeviceId.newBuilder();
      builder.setDeviceId(remoteName);
      CastMessages$DeviceId request = (CastMessages$DeviceId) builder.build();

      return CircleIconCache24.traced(
              castServiceClient.client.callSingle(
                              "spotify.connect.discovery.cast.esperanto.proto.CastService",
                              "Connect",
                              request)
                      .map(StateMapper16.mapper29)
                      .ignoreElement(),"putConnect");
    } else {
      ReportCastSdkErrorToCore reportCall = (ReportCastSdkErrorToCore)call;
      CastServiceClient service = this.service;
      int reportCast = reportCall.reasonCode;

      // Maps the SDK reason code to the error code sent to core
      int errorCode;
      // For example, reason 3 maps to code 2 and reason 10 to code 0; any reason outside 0 through
      // 11, such as 12 or a negative value, falls to code 17.
      switch(reportCast) {
        case 0:
          errorCode = 24;
          break;
        case 1:
          errorCode = 6;
          break;
        case 2:
          errorCode = 5;
          break;
        case 3:
          errorCode = 2;
          break;
        case 4:
          errorCode = 21;
          break;
        case 5:
          errorCode = 20;
          break;
        case 6:
          errorCode = 7;
          break;
        case 7:
          errorCode = 23;
          break;
        case 8:
          errorCode = 14;
          break;
        case 9:
          errorCode = 4;
          break;
        case 10:
          errorCode = 0;
          break;
        case 11:
          errorCode = 3;
          break;
        default:
          errorCode = 17;
      }

      ConnectionErrorRequestBuilder builder = CastMessages$ConnectionErrorRequest.newBuilder();
      builder.setCode(errorCode);
      // The original reason is sent alongside the mapped code, so the request holds both values.
      builder.setReasonCode(reportCast);
      CastMessages$ConnectionErrorRequest request = (CastMessages$ConnectionErrorRequest) builder.build();

      return CircleIconCache24.traced(
              service.client.callSingle(
                              "spotify.connect.discovery.cast.esperanto.proto.CastService",
                              "ConnectionError",
                              request)
                      .map(ResponseMapper36.PARSE_EMPTY)
                      .ignoreElement(),"connectionError");
    }
  }
}
