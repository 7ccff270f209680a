/*
 * Maps values in Rx chains for one Bluetooth accessory, with the step picked by an integer
 * variant. Variant 0 takes a categorizer and returns a Completable that requests a categorization
 * at default priority, observes the response on the client's scheduler and continues with a
 * follow-up step. Variant 1 turns a categorizer response into accessory info carrying a
 * Categorization. Any other variant combines the accessory with an incoming list.
 */
package app.core;

import com.spotify.bluetooth.categorizer.CategorizerResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategorizerMapper implements Function {

  /**
   * 0 maps a categorizer, 1 maps a categorizer response, and any other value maps a list.
   */
  public final int variant;
  public final BluetoothAccessory accessory;

  public CategorizerMapper(BluetoothAccessory bluetoothAccessory, int input) {
    this.variant = input;
    this.accessory = bluetoothAccessory;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.variant) {
      case 0: {
        Categorizer categorizer = (Categorizer) obj;
        BluetoothAccessory accessory = this.accessory;
        CategorizerClient client = (CategorizerClient) categorizer;
        Completable completable;
        // A pending categorization means there is nothing to do
        if (client.pending != null) {
          completable = CompletableEmpty.INSTANCE;
        } else {
          RequestSupplier supplier = new RequestSupplier(client, accessory);
          ResponseHandler handler = new ResponseHandler(client, 0);
          CategorizerRequest request = new CategorizerRequest(supplier, handler, RequestPriority.DEFAULT);
          // observeOn moves the follow-up onto client.scheduler, so SwitchFunction20 runs there
          // rather than on the thread that delivered the response.
          completable = client.requests.request(request)
              .observeOn(client.scheduler)
              .flatMapCompletable(
                  new SwitchFunction20(0, client, accessory));
        }
        return completable;
      }
      case 1: {
        CategorizerResponse categorizerResponse = (CategorizerResponse) obj;
        String category = categorizerResponse.getCategory();
        // The checks run in order and are case-sensitive, and a null or unknown category gives 7.
        // For example, "speaker" gives 4 and "Speaker" gives 7.
        int categoryCode =
            Intrinsics.areEqual(category, "app") ? 1 :
                Intrinsics.areEqual(category, "car") ? 2 :
                    Intrinsics.areEqual(category, "headphones") ? 3 :
                        Intrinsics.areEqual(category, "speaker") ? 4 :
                            Intrinsics.areEqual(category, "wearable") ? 5 :
                                Intrinsics.areEqual(category, "face_wearable") ? 6 : 7;
        Categorization categorization = new Categorization(
            categorizerResponse.getCompany(),
            categoryCode,
            categorizerResponse.getModel(),
            categorizerResponse.getVersion(),
            categorizerResponse.isInterapp(),
            categorizerResponse.getDiplayName());
        // The stored accessory is cast to BluetoothAccessoryInfo, so an accessory of another type
        // throws ClassCastException here.
        return BluetoothAccessoryInfo.copyWith((BluetoothAccessoryInfo) this.accessory, null, null, categorization, 127);
      }
      default:
        // Any variant other than 0 and 1 treats the input as a List and passes it with the stored
        // accessory to Lists2.prepend.
        return Lists2.prepend(this.accessory, (List) obj);
    }
  }
}
