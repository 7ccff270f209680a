/*
 * Runs an offline search for a query over ConnectionTransport and maps the reply in two steps.
 * Each method builds a request holding only the query and calls the Query method of the offline
 * search service, which returns a Single. It then applies the shared
 * ResponseMapper2.deviceListMapper, followed by a ResultMapper bound to this client. The two
 * methods differ only in the ResultMapper selector: 0 for search and 1 for searchForAccessory.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.search.esperanto.proto.OfflineSearchRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.AbstractSet;

public final class OfflineSearchClient implements OfflineSearch {
   public final Context context;
   public final ConnectionTransport transport;

   public OfflineSearchClient(Context context, ConnectionTransport transport) {
      this.context = context;
      this.transport = transport;
   }

   @Override
   public final Single search(String query, Bundle extras) {
      OfflineSearchRequestBuilder builder = OfflineSearchRequest.newBuilder();
      builder.setQuery(query);
      // The cast narrows the builder's result to the request type that the transport call is
      // given.
      OfflineSearchRequest request = (OfflineSearchRequest)builder.build();
      // The service and method names must match the remote endpoint exactly. If the call emits an
      // error, both map steps are skipped and the error reaches the subscriber.
      Single response = this.transport.callSingle("spotify.search_esperanto.proto.OfflineSearchService", "Query", request);
      ResponseMapper2 responseMapper = ResponseMapper2.deviceListMapper;
      // The shared mapper runs first on the raw reply; the client-specific ResultMapper then works
      // on its output, so the order of these two map calls matters.
      Single mapped = response.map(responseMapper);
      ResultMapper resultMapper = new ResultMapper(this, 0);
      return mapped.map(resultMapper);
   }

   @Override
   public final Single searchForAccessory(String query, Bundle extras, ExternalAccessoryDescription description, AbstractSet set) {
      OfflineSearchRequestBuilder builder = OfflineSearchRequest.newBuilder();
      builder.setQuery(query);
      OfflineSearchRequest request = (OfflineSearchRequest)builder.build();
      Single response = this.transport.callSingle("spotify.search_esperanto.proto.OfflineSearchService", "Query", request);
      ResponseMapper2 responseMapper = ResponseMapper2.deviceListMapper;
      response = response.map(responseMapper);
      // Selector 1 instead of 0 is the only difference from search; the rest of the pipeline is
      // the same.
      ResultMapper resultMapper = new ResultMapper(this, 1);
      return response.map(resultMapper);
   }
}
