/*
 * An abstract Provider whose static methods mostly allocate a fresh holder object and copy each
 * argument into the field of the same name, with no checks, so null arguments are stored as null.
 * The remaining methods wire small pieces of the player: an Esperanto client over an RxRouter, a
 * fixed read-along playback context, a deduplicated player-state stream read through such a
 * client, a request built from a marker, an eleven-entry list of UI mapping entries, a flag-based
 * choice between two controllers and a plain provider lookup. The methods share no state and can
 * be called in any order; observePlayerState takes the PlayerOptionsClient2 type that
 * createEsperantoClient returns.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

import java.util.List;
import javax.inject.Provider;

public abstract class ModelFactory2 implements Provider {
   /**
    * Each call returns a new EmptyMarker30; nothing is cached or shared between calls.
    */
   public static EmptyMarker30 createBuilder() {
      return new EmptyMarker30();
   }

   /**
    * Copies 58 arguments, slotA to slotZ, bigSlotA to bigSlotZ and slotA0 to slotF0, into the
    * same-named fields of a new SessionState2. Many neighbouring parameters share a type, such as
    * the runs of SwitchingProvider2, so passing two of them in swapped order still compiles and
    * silently fills the wrong fields.
    */
   public static SessionState2 createState(Provider slotA, ActivityHolder2 slotB, ActivityHolder2 slotC, SwitchingProvider2 slotD, SwitchingProvider2 slotE, Provider slotF, SwitchingProvider2 slotG, SwitchingProvider2 slotH, SwitchingProvider2 slotI, Provider slotJ, SwitchingProvider2 slotK, SwitchingProvider2 slotL, SwitchingProvider2 slotM, ServiceFactory17 slotN, SwitchingProvider2 slotO, ServiceFactory17 slotP, SwitchingProvider2 slotQ, SwitchingProvider2 slotR, ActivityHolder2 slotS, ServiceFactory17 slotT, ServiceFactory17 slotU, ServiceFactory17 slotV, SwitchingProvider2 slotW, SwitchingProvider2 slotX, SwitchingProvider2 slotY, Provider slotZ, SwitchingProvider2 bigSlotA, Provider bigSlotB, ServiceFactory17 bigSlotC, ServiceFactory17 bigSlotD, Provider bigSlotE, SwitchingProvider2 bigSlotF, Provider bigSlotG, SwitchingProvider2 bigSlotH, SwitchingProvider2 bigSlotI, ServiceFactory17 bigSlotJ, Provider bigSlotK, SwitchingProvider2 bigSlotL, SwitchingProvider2 bigSlotM, SwitchingProvider2 bigSlotN, ServiceFactory17 bigSlotO, SwitchingProvider2 bigSlotP, Provider bigSlotQ, ServiceFactory25 bigSlotR, ServiceFactory17 bigSlotS, ServiceFactory17 bigSlotT, ServiceFactory17 bigSlotU, Provider bigSlotV, ServiceFactory17 bigSlotW, Provider bigSlotX, ServiceFactory17 bigSlotY, ServiceFactory17 bigSlotZ, SwitchingProvider2 slotA0, SwitchingProvider2 slotB0, SwitchingProvider2 slotC0, ServiceFactory17 slotD0, SwitchingProvider2 slotE0, ServiceFactory25 slotF0) {
      SessionState2 state = new SessionState2();
      state.slotA = slotA;
      state.slotB = slotB;
      state.slotC = slotC;
      state.slotD = slotD;
      state.slotE = slotE;
      state.slotF = slotF;
      state.slotG = slotG;
      state.slotH = slotH;
      state.slotI = slotI;
      state.slotJ = slotJ;
      state.slotK = slotK;
      state.slotL = slotL;
      state.slotM = slotM;
      state.slotN = slotN;
      state.slotO = slotO;
      state.slotP = slotP;
      state.slotQ = slotQ;
      state.slotR = slotR;
      state.slotS = slotS;
      state.slotT = slotT;
      state.slotU = slotU;
      state.slotV = slotV;
      state.slotW = slotW;
      state.slotX = slotX;
      state.slotY = slotY;
      state.slotZ = slotZ;
      state.bigSlotA = bigSlotA;
      state.bigSlotB = bigSlotB;
      state.bigSlotC = bigSlotC;
      state.bigSlotD = bigSlotD;
      state.bigSlotE = bigSlotE;
      state.bigSlotF = bigSlotF;
      state.bigSlotG = bigSlotG;
      state.bigSlotH = bigSlotH;
      state.bigSlotI = bigSlotI;
      state.bigSlotJ = bigSlotJ;
      state.bigSlotK = bigSlotK;
      state.bigSlotL = bigSlotL;
      state.bigSlotM = bigSlotM;
      state.bigSlotN = bigSlotN;
      state.bigSlotO = bigSlotO;
      state.bigSlotP = bigSlotP;
      state.bigSlotQ = bigSlotQ;
      state.bigSlotR = bigSlotR;
      state.bigSlotS = bigSlotS;
      state.bigSlotT = bigSlotT;
      state.bigSlotU = bigSlotU;
      state.bigSlotV = bigSlotV;
      state.bigSlotW = bigSlotW;
      state.bigSlotX = bigSlotX;
      state.bigSlotY = bigSlotY;
      state.bigSlotZ = bigSlotZ;
      state.slotA0 = slotA0;
      state.slotB0 = slotB0;
      state.slotC0 = slotC0;
      state.slotD0 = slotD0;
      state.slotE0 = slotE0;
      state.slotF0 = slotF0;
      return state;
   }

   /**
    * All three parameters have the same type, so first, second and third are told apart only by
    * position.
    */
   public static Triple createTriple(ServiceFactory25 first, ServiceFactory25 second, ServiceFactory25 third) {
      Triple triple = new Triple();
      triple.first = first;
      triple.second = second;
      triple.third = third;
      return triple;
   }

   /**
    * Copies 131 arguments into the same-named fields of a new ScreenState: five runs of 26 names
    * (slotA to slotZ, bigSlotA to bigSlotZ, slotA0 to slotZ0, bigSlotA0 to bigSlotZ0, slotA1 to
    * slotZ1) plus bigSlotA1. Adding or removing a field means changing the parameter list, the
    * assignment here and every caller together, keeping the positions aligned.
    */
   public static ScreenState createScreenState(ServiceFactory25 slotA, ServiceFactory25 slotB, ServiceFactory25 slotC, ServiceFactory25 slotD, ServiceFactory25 slotE, Provider slotF, SwitchingProvider2 slotG, SwitchingProvider2 slotH, ServiceFactory17 slotI, ServiceFactory17 slotJ, ServiceFactory17 slotK, Provider slotL, ServiceFactory25 slotM, ServiceFactory25 slotN, SwitchingProvider2 slotO, ServiceFactory25 slotP, ActivityHolder2 slotQ, ActivityHolder2 slotR, Provider slotS, Provider slotT, Provider slotU, Provider slotV, SwitchingProvider2 slotW, SwitchingProvider2 slotX, Provider slotY, ServiceFactory17 slotZ, SwitchingProvider2 bigSlotA, ServiceFactory17 bigSlotB, Provider bigSlotC, ServiceFactory25 bigSlotD, ServiceFactory25 bigSlotE, ServiceFactory17 bigSlotF, ActivityHolder2 bigSlotG, DelegateProvider bigSlotH, ServiceFactory25 bigSlotI, Provider bigSlotJ, ServiceFactory17 bigSlotK, Provider bigSlotL, Provider bigSlotM, Provider bigSlotN, ServiceFactory25 bigSlotO, Provider bigSlotP, ServiceFactory25 bigSlotQ, SwitchingProvider8 bigSlotR, SwitchingProvider2 bigSlotS, ServiceFactory25 bigSlotT, ServiceFactory25 bigSlotU, Provider bigSlotV, SwitchingProvider2 bigSlotW, ServiceFactory25 bigSlotX, ServiceFactory25 bigSlotY, ServiceFactory25 bigSlotZ, ServiceFactory25 slotA0, ServiceFactory25 slotB0, SwitchingProvider8 slotC0, ServiceFactory25 slotD0, ServiceFactory25 slotE0, ServiceFactory25 slotF0, ServiceFactory25 slotG0, ServiceFactory25 slotH0, SwitchingProvider2 slotI0, Provider slotJ0, ServiceFactory17 slotK0, ServiceFactory17 slotL0, ServiceFactory25 slotM0, Provider slotN0, Provider slotO0, SwitchingProvider8 slotP0, SwitchingProvider2 slotQ0, ServiceFactory25 slotR0, Provider slotS0, ServiceFactory25 slotT0, Provider slotU0, ServiceFactory25 slotV0, ServiceFactory25 slotW0, ServiceFactory25 slotX0, ServiceFactory25 slotY0, ServiceFactory25 slotZ0, ServiceFactory25 bigSlotA0, ServiceFactory25 bigSlotB0, SwitchingProvider8 bigSlotC0, SwitchingProvider8 bigSlotD0, ServiceFactory25 bigSlotE0, SwitchingProvider8 bigSlotF0, ServiceFactory17 bigSlotG0, Provider bigSlotH0, SwitchingProvider2 bigSlotI0, Provider bigSlotJ0, Provider bigSlotK0, Provider bigSlotL0, SwitchingProvider2 bigSlotM0, SwitchingProvider2 bigSlotN0, SwitchingProvider2 bigSlotO0, ServiceFactory17 bigSlotP0, ServiceFactory17 bigSlotQ0, ServiceFactory25 bigSlotR0, ServiceFactory17 bigSlotS0, ServiceFactory17 bigSlotT0, Provider bigSlotU0, ServiceFactory25 bigSlotV0, Provider bigSlotW0, Provider bigSlotX0, ServiceFactory25 bigSlotY0, ServiceFactory25 bigSlotZ0, ServiceFactory17 slotA1, SwitchingProvider2 slotB1, Provider slotC1, ServiceFactory25 slotD1, ServiceFactory25 slotE1, ServiceFactory25 slotF1, Provider slotG1, SwitchingProvider2 slotH1, ServiceFactory25 slotI1, ServiceFactory17 slotJ1, Provider slotK1, ServiceFactory25 slotL1, ServiceFactory25 slotM1, ServiceFactory17 slotN1, SwitchingProvider2 slotO1, ServiceFactory25 slotP1, ServiceFactory25 slotQ1, Provider slotR1, Provider slotS1, ServiceFactory17 slotT1, ServiceFactory17 slotU1, ServiceFactory25 slotV1, Provider slotW1, ServiceFactory25 slotX1, ServiceFactory17 slotY1, Provider slotZ1, Provider bigSlotA1) {
      ScreenState screen = new ScreenState();
      screen.slotA = slotA;
      screen.slotB = slotB;
      screen.slotC = slotC;
      screen.slotD = slotD;
      screen.slotE = slotE;
      screen.slotF = slotF;
      screen.slotG = slotG;
      screen.slotH = slotH;
      screen.slotI = slotI;
      screen.slotJ = slotJ;
      screen.slotK = slotK;
      screen.slotL = slotL;
      screen.slotM = slotM;
      screen.slotN = slotN;
      screen.slotO = slotO;
      screen.slotP = slotP;
      screen.slotQ = slotQ;
      screen.slotR = slotR;
      screen.slotS = slotS;
      screen.slotT = slotT;
      screen.slotU = slotU;
      screen.slotV = slotV;
      screen.slotW = slotW;
      screen.slotX = slotX;
      screen.slotY = slotY;
      screen.slotZ = slotZ;
      screen.bigSlotA = bigSlotA;
      screen.bigSlotB = bigSlotB;
      screen.bigSlotC = bigSlotC;
      screen.bigSlotD = bigSlotD;
      screen.bigSlotE = bigSlotE;
      screen.bigSlotF = bigSlotF;
      screen.bigSlotG = bigSlotG;
      screen.bigSlotH = bigSlotH;
      screen.bigSlotI = bigSlotI;
      screen.bigSlotJ = bigSlotJ;
      screen.bigSlotK = bigSlotK;
      screen.bigSlotL = bigSlotL;
      screen.bigSlotM = bigSlotM;
      screen.bigSlotN = bigSlotN;
      screen.bigSlotO = bigSlotO;
      screen.bigSlotP = bigSlotP;
      screen.bigSlotQ = bigSlotQ;
      screen.bigSlotR = bigSlotR;
      screen.bigSlotS = bigSlotS;
      screen.bigSlotT = bigSlotT;
      screen.bigSlotU = bigSlotU;
      screen.bigSlotV = bigSlotV;
      screen.bigSlotW = bigSlotW;
      screen.bigSlotX = bigSlotX;
      screen.bigSlotY = bigSlotY;
      screen.bigSlotZ = bigSlotZ;
      screen.slotA0 = slotA0;
      screen.slotB0 = slotB0;
      screen.slotC0 = slotC0;
      screen.slotD0 = slotD0;
      screen.slotE0 = slotE0;
      screen.slotF0 = slotF0;
      screen.slotG0 = slotG0;
      screen.slotH0 = slotH0;
      screen.slotI0 = slotI0;
      screen.slotJ0 = slotJ0;
      screen.slotK0 = slotK0;
      screen.slotL0 = slotL0;
      screen.slotM0 = slotM0;
      screen.slotN0 = slotN0;
      screen.slotO0 = slotO0;
      screen.slotP0 = slotP0;
      screen.slotQ0 = slotQ0;
      screen.slotR0 = slotR0;
      screen.slotS0 = slotS0;
      screen.slotT0 = slotT0;
      screen.slotU0 = slotU0;
      screen.slotV0 = slotV0;
      screen.slotW0 = slotW0;
      screen.slotX0 = slotX0;
      screen.slotY0 = slotY0;
      screen.slotZ0 = slotZ0;
      screen.bigSlotA0 = bigSlotA0;
      screen.bigSlotB0 = bigSlotB0;
      screen.bigSlotC0 = bigSlotC0;
      screen.bigSlotD0 = bigSlotD0;
      screen.bigSlotE0 = bigSlotE0;
      screen.bigSlotF0 = bigSlotF0;
      screen.bigSlotG0 = bigSlotG0;
      screen.bigSlotH0 = bigSlotH0;
      screen.bigSlotI0 = bigSlotI0;
      screen.bigSlotJ0 = bigSlotJ0;
      screen.bigSlotK0 = bigSlotK0;
      screen.bigSlotL0 = bigSlotL0;
      screen.bigSlotM0 = bigSlotM0;
      screen.bigSlotN0 = bigSlotN0;
      screen.bigSlotO0 = bigSlotO0;
      screen.bigSlotP0 = bigSlotP0;
      screen.bigSlotQ0 = bigSlotQ0;
      screen.bigSlotR0 = bigSlotR0;
      screen.bigSlotS0 = bigSlotS0;
      screen.bigSlotT0 = bigSlotT0;
      screen.bigSlotU0 = bigSlotU0;
      screen.bigSlotV0 = bigSlotV0;
      screen.bigSlotW0 = bigSlotW0;
      screen.bigSlotX0 = bigSlotX0;
      screen.bigSlotY0 = bigSlotY0;
      screen.bigSlotZ0 = bigSlotZ0;
      screen.slotA1 = slotA1;
      screen.slotB1 = slotB1;
      screen.slotC1 = slotC1;
      screen.slotD1 = slotD1;
      screen.slotE1 = slotE1;
      screen.slotF1 = slotF1;
      screen.slotG1 = slotG1;
      screen.slotH1 = slotH1;
      screen.slotI1 = slotI1;
      screen.slotJ1 = slotJ1;
      screen.slotK1 = slotK1;
      screen.slotL1 = slotL1;
      screen.slotM1 = slotM1;
      screen.slotN1 = slotN1;
      screen.slotO1 = slotO1;
      screen.slotP1 = slotP1;
      screen.slotQ1 = slotQ1;
      screen.slotR1 = slotR1;
      screen.slotS1 = slotS1;
      screen.slotT1 = slotT1;
      screen.slotU1 = slotU1;
      screen.slotV1 = slotV1;
      screen.slotW1 = slotW1;
      screen.slotX1 = slotX1;
      screen.slotY1 = slotY1;
      screen.slotZ1 = slotZ1;
      screen.bigSlotA1 = bigSlotA1;
      return screen;
   }

   /**
    * This is a positional copy into the fields first through fifteenth. Consecutive Provider
    * parameters can be swapped unnoticed.
    */
   public static Bindings createConfig(ActivityHolder2 first, Provider second, Provider third, Provider fourth, Provider fifth, ServiceFactory17 sixth, DelegateProvider seventh, Provider eighth, Provider ninth, ServiceFactory17 tenth, Provider eleventh, ServiceFactory17 twelfth, Provider thirteenth, Provider fourteenth, ServiceFactory17 fifteenth) {
      Bindings bindings = new Bindings();
      bindings.first = first;
      bindings.second = second;
      bindings.third = third;
      bindings.fourth = fourth;
      bindings.fifth = fifth;
      bindings.sixth = sixth;
      bindings.seventh = seventh;
      bindings.eighth = eighth;
      bindings.ninth = ninth;
      bindings.tenth = tenth;
      bindings.eleventh = eleventh;
      bindings.twelfth = twelfth;
      bindings.thirteenth = thirteenth;
      bindings.fourteenth = fourteenth;
      bindings.fifteenth = fifteenth;
      return bindings;
   }

   /**
    * All seven parameters are Provider, so only the position identifies each one.
    * createBundle has the same shape but fills a different holder type.
    */
   public static RecordGroup createRecord(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
      // Each call makes a new RecordGroup, so two calls with the same providers give distinct
      // holders that share those providers.
      RecordGroup record = new RecordGroup();
      record.first = first;
      record.second = second;
      record.third = third;
      record.fourth = fourth;
      record.fifth = fifth;
      record.sixth = sixth;
      record.seventh = seventh;
      return record;
   }

   /**
    * Takes the same seven Provider arguments as createRecord but returns a BundleGroup, so
    * swapping one call for the other changes the holder type the caller receives, not the stored
    * values.
    */
   public static BundleGroup createBundle(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
      BundleGroup bundle = new BundleGroup();
      bundle.first = first;
      bundle.second = second;
      bundle.third = third;
      bundle.fourth = fourth;
      bundle.fifth = fifth;
      bundle.sixth = sixth;
      bundle.seventh = seventh;
      return bundle;
   }

   /**
    * Eleven positional values are copied into first through eleventh; the runs of ServiceFactory25
    * (second and third, eighth to eleventh) and ServiceFactory17 (fourth to sixth) can be
    * reordered by mistake without a compile error.
    */
   public static OptionSet createOptions(Provider first, ServiceFactory25 second, ServiceFactory25 third, ServiceFactory17 fourth, ServiceFactory17 fifth, ServiceFactory17 sixth, Provider seventh, ServiceFactory25 eighth, ServiceFactory25 ninth, ServiceFactory25 tenth, ServiceFactory25 eleventh) {
      OptionSet options = new OptionSet();
      options.first = first;
      options.second = second;
      options.third = third;
      options.fourth = fourth;
      options.fifth = fifth;
      options.sixth = sixth;
      options.seventh = seventh;
      options.eighth = eighth;
      options.ninth = ninth;
      options.tenth = tenth;
      options.eleventh = eleventh;
      return options;
   }

   /**
    * Copies 54 arguments, slotA to slotZ, bigSlotA to bigSlotZ, slotA0 and slotB0, into the
    * same-named fields of a new DetailSet; as in createState, neighbouring parameters of one type
    * rely on position alone.
    */
   public static DetailSet createDetailSet(Provider slotA, Provider slotB, ServiceFactory25 slotC, SwitchingProvider2 slotD, DelegateProvider slotE, ServiceFactory17 slotF, ServiceFactory25 slotG, ServiceFactory25 slotH, ServiceFactory25 slotI, Provider slotJ, ServiceFactory25 slotK, ServiceFactory17 slotL, Provider slotM, ServiceFactory17 slotN, ServiceFactory25 slotO, ServiceFactory17 slotP, Provider slotQ, ServiceFactory17 slotR, ServiceFactory25 slotS, Provider slotT, ServiceFactory25 slotU, ServiceFactory17 slotV, ServiceFactory25 slotW, ServiceFactory25 slotX, ActivityHolder2 slotY, Provider slotZ, Provider bigSlotA, SwitchingProvider2 bigSlotB, SwitchingProvider2 bigSlotC, SwitchingProvider2 bigSlotD, SwitchingProvider2 bigSlotE, Provider bigSlotF, Provider bigSlotG, ServiceFactory17 bigSlotH, Provider bigSlotI, ServiceFactory25 bigSlotJ, ServiceFactory17 bigSlotK, ServiceFactory17 bigSlotL, ActivityHolder2 bigSlotM, Provider bigSlotN, Provider bigSlotO, Provider bigSlotP, ServiceFactory25 bigSlotQ, ServiceFactory25 bigSlotR, Provider bigSlotS, Provider bigSlotT, ServiceFactory25 bigSlotU, Provider bigSlotV, ServiceFactory17 bigSlotW, ServiceFactory25 bigSlotX, ServiceFactory25 bigSlotY, Provider bigSlotZ, Provider slotA0, ServiceFactory17 slotB0) {
      DetailSet details = new DetailSet();
      details.slotA = slotA;
      details.slotB = slotB;
      details.slotC = slotC;
      details.slotD = slotD;
      details.slotE = slotE;
      details.slotF = slotF;
      details.slotG = slotG;
      details.slotH = slotH;
      details.slotI = slotI;
      details.slotJ = slotJ;
      details.slotK = slotK;
      details.slotL = slotL;
      details.slotM = slotM;
      details.slotN = slotN;
      details.slotO = slotO;
      details.slotP = slotP;
      details.slotQ = slotQ;
      details.slotR = slotR;
      details.slotS = slotS;
      details.slotT = slotT;
      details.slotU = slotU;
      details.slotV = slotV;
      details.slotW = slotW;
      details.slotX = slotX;
      details.slotY = slotY;
      details.slotZ = slotZ;
      details.bigSlotA = bigSlotA;
      details.bigSlotB = bigSlotB;
      details.bigSlotC = bigSlotC;
      details.bigSlotD = bigSlotD;
      details.bigSlotE = bigSlotE;
      details.bigSlotF = bigSlotF;
      details.bigSlotG = bigSlotG;
      details.bigSlotH = bigSlotH;
      details.bigSlotI = bigSlotI;
      details.bigSlotJ = bigSlotJ;
      details.bigSlotK = bigSlotK;
      details.bigSlotL = bigSlotL;
      details.bigSlotM = bigSlotM;
      details.bigSlotN = bigSlotN;
      details.bigSlotO = bigSlotO;
      details.bigSlotP = bigSlotP;
      details.bigSlotQ = bigSlotQ;
      details.bigSlotR = bigSlotR;
      details.bigSlotS = bigSlotS;
      details.bigSlotT = bigSlotT;
      details.bigSlotU = bigSlotU;
      details.bigSlotV = bigSlotV;
      details.bigSlotW = bigSlotW;
      details.bigSlotX = bigSlotX;
      details.bigSlotY = bigSlotY;
      details.bigSlotZ = bigSlotZ;
      details.slotA0 = slotA0;
      details.slotB0 = slotB0;
      return details;
   }

   /**
    * Builds a ThemeSet2, not a header type, from six values copied into first through sixth; fifth
    * and sixth are both Provider and are told apart only by position.
    */
   public static ThemeSet2 createHeader(ServiceFactory25 first, Provider second, SwitchingProvider8 third, ServiceFactory17 fourth, Provider fifth, Provider sixth) {
      ThemeSet2 theme = new ThemeSet2();
      theme.first = first;
      theme.second = second;
      theme.third = third;
      theme.fourth = fourth;
      theme.fifth = fifth;
      theme.sixth = sixth;
      return theme;
   }

   /**
    * The parameter order is A, D, E, B, C, which differs from the field order. Callers must pass
    * the two ServiceFactory25 values for D and E before the Provider values for B and C.
    */
   public static ProviderGroup createLabels(ServiceFactory25 providerA, ServiceFactory25 providerD, ServiceFactory25 providerE, Provider providerB, Provider providerC) {
      ProviderGroup group = new ProviderGroup();
      group.providerA = providerA;
      group.providerB = providerB;
      group.providerC = providerC;
      group.providerD = providerD;
      group.providerE = providerE;
      return group;
   }

   /**
    * Each call wraps the router in a new RouterAdapter and CosmosTransport, so clients made by
    * separate calls do not share a transport.
    */
   public static PlayerOptionsClient2 createEsperantoClient(RxRouter router) {
      CosmosTransport transport = new CosmosTransport(new RouterAdapter(router, 16));
      return new PlayerOptionsClient2(transport);
   }

   public static LocationPlaybackContext createReadAlongFullscreen() {
      LinkType accessLevel = LinkType.AAA_CON;
      EventSource4 source = EventSource4.DEFAULT;
      // The path, the null second argument, the readalong URI and EventSource4.DEFAULT are fixed,
      // so every call returns a new context with the same content.
      return new LocationPlaybackContext("readalong/fullscreen", null, "spotify:readalong", source);
   }

   // Streams the context player state, shared among subscribers and replaying the latest value.
   public static ObservableRefCount observePlayerState(PlayerOptionsClient2 client) {
      // The request carries two optional int64 values, 0 and 1; each optional is built as its own
      // message before it is set on the request builder.
      GetStateRequestBuilder request = EsGetStateRequest$GetStateRequest.newBuilder();
      Builder firstValue = EsOptional$OptionalInt64.newBuilder();
      firstValue.setValue(0L);
      request.setOptionalInt64Value((EsOptional$OptionalInt64)firstValue.build());
      Builder secondValue = EsOptional$OptionalInt64.newBuilder();
      secondValue.setValue(1L);
      request.setOptionalInt64((EsOptional$OptionalInt64)secondValue.build());
      // Calls GetState on the ContextPlayer service as a stream. Each response is parsed and
      // turned into a context snapshot before distinctUntilChanged, so two successive responses
      // that map to equal snapshots give one emission; equality there is the snapshot's equals.
      return client.callStream("spotify.player.esperanto.proto.ContextPlayer", "GetState", (EsGetStateRequest$GetStateRequest)request.build()).map(ResponseParser3.contextPlayerStateParser).map(PlayerStateMapper7.PLAYER_STATE_TO_CONTEXT_SNAPSHOT).distinctUntilChanged().replay(1).c();
   }

   public static RequestResult requestWith(EmptyMarker17 marker, ComponentHolder28 holder, EventHandler handler) {
      // The holder and handler go into a RequestMessage together with the fixed values 3, null and
      // 44.
      RequestMessage message = new RequestMessage(holder, handler, 3, null, 44);
      // The marker is cast to RequestResultFactory, so passing an EmptyMarker17 that is not one
      // throws ClassCastException.
      return ((RequestResultFactory)marker).create(message);
   }

   public static List createSubscriptions(MultiPurposeFunction multiPurposeFunction, ModalHandler modalHandler, AppUtils8 appUtils, MappingFunction16 mappingFunction, SwitchingBiFunction biFunction, AlbumElementFactory albumElementFactory, SectionFactory2 sectionFactory, AlbumElementFactory secondAlbumElementFactory, ContentSectionFactory contentSectionFactory, MappingFunction16 secondMappingFunction, SectionMapper sectionMapper, VariantMapper variantMapper, VariantMapper secondVariantMapper, AdState adState, VariantMapper thirdVariantMapper) {
      // Eleven slots, one per entry built below; the array size and the assignments at the end
      // must change together or a null element is left in the list.
      EntryPair[] entries = new EntryPair[11];
      // This holder pairs multiPurposeFunction with modalHandler first and wraps appUtils around
      // them, the reverse of most entries below; each handler goes into an InternalLinkHandler
      // with 27.
      UiStateHolder combined = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(modalHandler, 27)).wrapWith(new InternalLinkHandler(appUtils, 27));
      // Only the source of combined is kept; it is cast to Marker121, which throws
      // ClassCastException if it is another type.
      UiStateHolder withAdState = new UiStateHolder((Marker121)combined.source, 1);
      // The adState is attached as payload here, so only the biFunction entry carries it.
      withAdState.payload = new UiStateHolder(adState);
      UiStateHolder adStateHolder = new UiStateHolder(withAdState);
      EntryPair biFunctionEntry = new EntryPair(biFunction, new LogicExpression(adStateHolder));
      // The same handlers are wrapped afresh for each entry, so no two entries share an
      // InternalLinkHandler or holder instance.
      UiStateHolder mappingHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(new InternalLinkHandler(modalHandler, 27));
      EntryPair mappingEntry = new EntryPair(mappingFunction, new LogicExpression(mappingHolder));
      // Here modalHandler is passed to wrapWith directly instead of through an
      // InternalLinkHandler, as is also done for the second and third variant mappers.
      UiStateHolder sectionMapperHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(modalHandler);
      EntryPair sectionMapperEntry = new EntryPair(sectionMapper, new LogicExpression(sectionMapperHolder));
      UiStateHolder contentSectionHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(new InternalLinkHandler(modalHandler, 27));
      EntryPair contentSectionEntry = new EntryPair(contentSectionFactory, new LogicExpression(contentSectionHolder));
      UiStateHolder secondVariantHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(modalHandler);
      EntryPair secondVariantEntry = new EntryPair(secondVariantMapper, new LogicExpression(secondVariantHolder));
      UiStateHolder secondAlbumHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(new InternalLinkHandler(modalHandler, 27));
      EntryPair secondAlbumEntry = new EntryPair(secondAlbumElementFactory, new LogicExpression(secondAlbumHolder));
      UiStateHolder thirdVariantHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(appUtils, 27)).wrapWith(modalHandler);
      EntryPair thirdVariantEntry = new EntryPair(thirdVariantMapper, new LogicExpression(thirdVariantHolder));
      // The album entry combines only multiPurposeFunction and modalHandler; appUtils takes no
      // part and no wrapWith step follows.
      UiStateHolder albumHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(modalHandler, 27));
      EntryPair albumEntry = new EntryPair(albumElementFactory, new LogicExpression(albumHolder));
      // For variantMapper the modalHandler goes in as the second argument without an
      // InternalLinkHandler around it.
      UiStateHolder variantHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), modalHandler);
      EntryPair variantEntry = new EntryPair(variantMapper, new LogicExpression(variantHolder));
      // The last two entries pair multiPurposeFunction with appUtils as passed, with no wrapper
      // around appUtils.
      UiStateHolder secondMappingHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), appUtils);
      EntryPair secondMappingEntry = new EntryPair(secondMappingFunction, new LogicExpression(secondMappingHolder));
      UiStateHolder sectionHolder = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), appUtils);
      EntryPair sectionEntry = new EntryPair(sectionFactory, new LogicExpression(sectionHolder));
      // List order follows these indexes: entries[0] is the biFunction entry and entries[10] the
      // sectionFactory entry.
      entries[0] = biFunctionEntry;
      entries[1] = mappingEntry;
      entries[2] = sectionMapperEntry;
      entries[3] = contentSectionEntry;
      entries[4] = secondVariantEntry;
      entries[5] = secondAlbumEntry;
      entries[6] = thirdVariantEntry;
      entries[7] = albumEntry;
      entries[8] = variantEntry;
      entries[9] = secondMappingEntry;
      entries[10] = sectionEntry;
      return CollectionUtils.asList(entries);
   }

   /**
    * Returns primary when state.flags.isEnabled() is true and fallback otherwise; for example,
    * with the flag off the SleepTimerController3 is returned. The chosen object is cast to
    * PlaybackController5 and throws ClassCastException if it is not one.
    */
   public static PlaybackController5 chooseSource(CombinedStateFunction state, SleepTimerController primary, SleepTimerController3 fallback) {
      return (PlaybackController5)(!state.flags.isEnabled()?fallback:primary);
   }

   public static ShareSessionController unwrap(Provider provider) {
      // provider.get() is called on every call with no caching here; a null result passes the cast
      // and is returned as null.
      return (ShareSessionController)provider.get();
   }
}
