/*
 * Retrofit interface that fetches the distance scroll order for one artist as an RxJava Single,
 * declaring protobuf content and accept headers.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

public interface DistanceScrollApi {
  @Headers(
    "Content-Type: application/x-protobuf",
    "Accept: application/protobuf",
  )
  @GET("npv-scroll-order/v1/distance/artist/{artistId}")
  public fun fetchDistanceOrder(@Path("artistId") artistId: String): Single<Any>
}
