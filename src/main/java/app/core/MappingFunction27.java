/*
 * A single RxJava Function whose behaviour is picked by kind, with thirty shared instances. They
 * cover product-state maps, profile completion config, profile, image and name loading, and
 * platform data. Each case casts its input to what that stream emits, then returns a mapped value,
 * a Completable or Single, or a fixed failure object.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.PutValuesSyncResponse;
import com.spotify.connectivity.productstate.ConvertProductStateValueException;
import com.spotify.profile.completionsheetimpl.datasource.ProfileCompletionConfigException;
import com.spotify.profile.profile.proto.ProfilemodelRequest$Profile;
import com.spotify.profileconfig.proto.v1.ProfileCompletionResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.Response;

public final class MappingFunction27 implements Function<Object, Object> {
  public static final MappingFunction27 STREAMING_RULES = new MappingFunction27(0);
  
  public static final MappingFunction27 TO_PRODUCT_STATE = new MappingFunction27(1);
  
  public static final MappingFunction27 TO_BOOLEAN_VALUE = new MappingFunction27(2);
  
  public static final MappingFunction27 TO_FLAG_STATE = new MappingFunction27(3);
  
  public static final MappingFunction27 TO_UPDATE_RESULT = new MappingFunction27(4);
  
  public static final MappingFunction27 TO_VALUES = new MappingFunction27(5);
  
  public static final MappingFunction27 TO_PRODUCT_STATE_FAILURE = new MappingFunction27(6);
  
  public static final MappingFunction27 TO_UNIT = new MappingFunction27(7);
  
  public static final MappingFunction27 HAS_AUDIOBOOKS_SUBSCRIPTION = new MappingFunction27(8);
  
  public static final MappingFunction27 PARSE_BOOLEAN = new MappingFunction27(9);
  
  public static final MappingFunction27 READ_STATE = new MappingFunction27(10);
  
  public static final MappingFunction27 STREAMING_RULES_FROM_MAP = new MappingFunction27(11);
  
  public static final MappingFunction27 TO_PROFILE_DATA = new MappingFunction27(12);
  
  public static final MappingFunction27 TO_EMPTY_PROFILE_COLOR = new MappingFunction27(13);
  
  public static final MappingFunction27 TO_PROFILE_DATA_SECOND = new MappingFunction27(14);
  
  public static final MappingFunction27 TO_COMPLETION_VALUE = new MappingFunction27(15);
  
  public static final MappingFunction27 ERROR_TO_FALSE = new MappingFunction27(16);
  
  public static final MappingFunction27 TO_COMPLETION_CONFIG = new MappingFunction27(17);
  
  public static final MappingFunction27 TO_STAGE_STATE = new MappingFunction27(18);
  
  public static final MappingFunction27 TO_PROFILE_RESULT = new MappingFunction27(19);
  
  public static final MappingFunction27 ERROR_TO_PROFILE_FAILURE = new MappingFunction27(20);
  
  public static final MappingFunction27 TO_PROFILE_DATA_THIRD = new MappingFunction27(21);
  
  public static final MappingFunction27 TO_PROFILE_SUMMARY = new MappingFunction27(22);
  
  public static final MappingFunction27 ERROR_TO_SUMMARY_FAILURE = new MappingFunction27(23);
  
  public static final MappingFunction27 TO_IMAGE_LOADED = new MappingFunction27(24);
  
  public static final MappingFunction27 ERROR_TO_IMAGE_FAILURE = new MappingFunction27(25);
  
  public static final MappingFunction27 TO_NAME_STATE = new MappingFunction27(26);
  
  public static final MappingFunction27 URI_TO_STRING = new MappingFunction27(27);
  
  public static final MappingFunction27 TO_NAME_CHANGED = new MappingFunction27(28);
  
  public static final MappingFunction27 TO_PLATFORM_DATA = new MappingFunction27(29);
  
  /**
   * kind picks the branch in apply. The constants use 0 to 29, and any other value falls to the
   * default branch, which expects a PlatformLoadResult.
   */
  public final int kind;
  
  public MappingFunction27(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final Object apply(Object value) {
    switch (this.kind) {
      // Kinds 0 and 11 map identically, both through hasInvalidStreamingRules.
      case 0:
        return ProductStateMaps.hasInvalidStreamingRules((Map) value);
      case 1: {
        Map map = (Map) value;
        // pick-and-shuffle is read as a string and parsed with no catch here, so anything
        // parseBoolean throws propagates. Kind 9, by contrast, catches
        // ConvertProductStateValueException.
        return new ProductState3(ProductStateMaps.isPremiumType(map), ProductStateMaps.hasInvalidStreamingRules(map), ProductStateValues.parseBoolean((String) map.get("pick-and-shuffle")));
      }
      case 2: {
        String s = (String) value;
        // Only the exact string 1 maps to true; any other text, such as true or 01, maps to false,
        // and a null input throws.
        return new BooleanValue(s.equals("1"));
      }
      case 3: {
        boolean flag = ProductStateMaps.readFlag((Map) value);
        Object state;
        // A true flag yields FlagOnState and a false flag yields FlagOffState.
        if (flag) {
          state = FlagOnState.INSTANCE;
        } else {
          if (flag) {
            throw new NoWhenBranchMatchedException();
          }
          state = FlagOffState.INSTANCE;
        }
        return state;
      }
      case 4: {
        PutValuesSyncResponse response = (PutValuesSyncResponse) value;
        // A non-zero result from response.A() becomes an errored Completable with an IOException
        // that quotes the value. Zero gives the empty Completable, which completes at once.
        return response.A() != 0
            ? Completable.error(new IOException("Failed to update product state. Error code: "
            + response.A())) : CompletableEmpty.INSTANCE;
      }
      case 5:
        return ((GetValuesResponse) value).A();
      case 6: {
        Throwable error = (Throwable) value;
        return new ProductStateFailure(error);
      }
      case 7: {
        Acknowledgement acknowledgement = (Acknowledgement) value;
        // The acknowledgement's content is ignored; only its arrival is passed on, as Unit.
        return Unit.INSTANCE;
      }
      case 8:
        // false is passed as the fallback value for the has-audiobooks-subscription key.
        return ProductStateMaps.getBooleanOr("has-audiobooks-subscription", (Map) value, false);
      case 9: {
        String s = (String) value;
        boolean parsed;
        try {
          if (false) {
            throw (ConvertProductStateValueException) null;
          }
          parsed = ProductStateValues.parseBoolean(s);
        } catch (ConvertProductStateValueException e) {
          Logger.error(e, "Unable to extract product state");
          parsed = true;
        }
        return parsed;
      }
      case 10:
        return ProductStateMaps.readState((ProductStateSnapshot) value);
      case 11:
        return ProductStateMaps.hasInvalidStreamingRules((Map) value);
      case 12:
        // Kinds 12, 14 and 21 share this mapping: the OptionalResult's value, cast to ProfileData.
        return (ProfileData) ((OptionalResult) value).get();
      case 13: {
        Throwable error = (Throwable) value;
        // The error is dropped and replaced by a ProfileColor built from null.
        return new ProfileColor(null);
      }
      case 14:
        return (ProfileData) ((OptionalResult) value).get();
      case 15:
        return ((CompletionValue) value).value;
      case 16: {
        Throwable error = (Throwable) value;
        // Any error maps to false, so downstream sees a plain boolean.
        return Boolean.FALSE;
      }
      case 17: {
        retrofit2.Response holder = (retrofit2.Response) value;
        ProfileCompletionResponse body = (ProfileCompletionResponse) holder.body();
        Response response = holder.raw();
        // Success needs both a 2xx raw response and a non-null body. Otherwise the Single fails
        // with ProfileCompletionConfigException, quoting the HTTP code. Example: a 404 reports
        // 404, and a 200 with a null body reports 200.
        return response.isSuccessful() && body != null ? Single.just(new CompletionValue(body.A()))
            : Single.error(new ProfileCompletionConfigException("Failed to fetch profile completion config with error code: "
            + response.code()));
      }
      case 18: {
        List list = (List) value;
        // The list must hold at least two models, or get(1) throws. A second state of 2 gives
        // StateOne and 3 gives StateTwo. StateThree results only when the first state is 2 and the
        // second is 1. Anything else, such as 1 and 1, gives StateFallback.
        StateModel firstModel = (StateModel) list.get(0);
        int secondState = ((StateModel) list.get(1)).state;
        return secondState == 2 ? StateOne.INSTANCE : secondState == 3 ? StateTwo.INSTANCE : firstModel.state == 2 && secondState == 1 ? StateThree.INSTANCE : StateFallback.INSTANCE;
      }
      case 19: {
        retrofit2.Response holder = (retrofit2.Response) value;
        // Only a successful response with a non-null body becomes ProfileSuccess; a failed status
        // or an empty body gives ProfileLoadFailed.
        if (holder.isSuccessful()) {
          Object profile = holder.body();
          if (profile != null) {
            return new ProfileSuccess((ProfilemodelRequest$Profile) profile);
          }
        }
        return ProfileLoadFailed.INSTANCE;
      }
      case 20: {
        Throwable error = (Throwable) value;
        return ProfileLoadFailed.INSTANCE;
      }
      case 21:
        return (ProfileData) ((OptionalResult) value).get();
      case 22: {
        ProfileData data = (ProfileData) value;
        String label;
        // A null label becomes an empty string, so ProfileSummary always receives text; key and
        // extras pass through unchanged.
        return new ProfileSummary(data.key, (label = data.label) == null ? "" : label, data.extras);
      }
      case 23: {
        Throwable error = (Throwable) value;
        return SummaryLoadFailed.INSTANCE;
      }
      case 24: {
        LoadedImage image = (LoadedImage) value;
        return new ImageLoaded(image);
      }
      case 25: {
        Throwable error = (Throwable) value;
        return ImageLoadFailed.INSTANCE;
      }
      case 26: {
        String s = (String) value;
        return new NameState(s);
      }
      case 27:
        return ((Uri) value).toString();
      case 28: {
        String s = (String) value;
        return new NameChanged(s);
      }
      // This branch handles kind 29 and any kind not listed above.
      default: {
        PlatformLoadResult result = (PlatformLoadResult) value;
        // Any result other than SuccessResult8 throws IllegalArgumentException, which inside an
        // RxJava map surfaces as an error on the stream.
        if (!(result instanceof SuccessResult8)) {
          throw new IllegalArgumentException("Something went wrong while trying to load platform data"
              .toString());
        }
        return (LoadingStateRecord) ((SuccessResult8) result).data;
      }
    }
  }
}
