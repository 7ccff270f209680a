/*
 * Peeks the first token to choose how to decode, handing objects whole to the injected Counts
 * adapter and reading arrays one Count at a time; encoding always goes through the Counts adapter,
 * so arrays are read but never written.
 */
package com.spotify.follow.followimpl.resolver.moshi;

import com.spotify.follow.manager.Count;
import com.spotify.follow.manager.Counts;

import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

/**
 * Reads counts that arrive either as a JSON object or as an array of counts,
 * and turns both forms into a {@link Counts}.
 */
public class CountsAdapter {

  /**
   * A zero-length array reused for every empty list, so no new array is built per call.
   */
  public static final Count[] emptyCounts = new Count[0];

  @FromJson
  public Counts fromJson(JsonReader reader,
      JsonAdapter<Counts> countsMapAdapter,
      JsonAdapter<Count> countAdapter) throws java.io.IOException {
    if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
      return countsMapAdapter.fromJson(reader);
    } else {
      // Any token other than an object or array, such as null or a string, fails here.
      reader.beginArray();
      List<Count> countList = new ArrayList<>();
      while (reader.hasNext()) {
        countList.add(countAdapter.fromJson(reader));
      }
      reader.endArray();
      // An empty array [] gives Counts over emptyCounts; an array of two counts gives a
      // two-element array.
      return countList.isEmpty() ? new Counts(emptyCounts) :
          new Counts(countList.toArray(new Count[0]));
    }
  }

  @ToJson
  public void toJson(JsonWriter writer,
      Counts value,
      JsonAdapter<Counts> countsMapAdapter) throws java.io.IOException {
    countsMapAdapter.toJson(writer, value);
  }
}
