/*
 * Routes home-related deep links. configureRoutes registers one ModalHandler for the home root,
 * activate and home drill-down link types, and attaches an IntentActionHandler to the registry's
 * fourth sink. buildRouteIntent turns an incoming intent into an explicit VIEW intent aimed at
 * componentClassName, with the home URI as data. getQueryParameter is a static helper that reads a
 * value from a URI's query string.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LinkRouter implements RouterContract, RouteConfigurer {
  public static final Uri defaultUri =
      Uri.parse(UriPatterns.HOME.uri);
  public final Context context;
  public final IntentHandler3 navigator;
  public final String componentClassName;

  public LinkRouter(
      Context context,
      IntentHandler3 navigator,
      String componentClassName) {
    this.context = context;
    this.navigator = navigator;
    this.componentClassName = componentClassName;
  }

  /**
   * Returns null when the URI has no query, or when no '&'-separated token contains queryParam.
   * Otherwise it returns the last '='-split piece of the first token that matches. Matching is a
   * case-sensitive substring test, so query "xa=1&a=2" with param "a" returns "1".
   */
  public static String getQueryParameter(
      LinkRouter linkRouter,
      Uri uri,
      String queryParam) {
    String query =
        uri.getQuery();
    String text = null;
    if (query != null) {
      Iterator iterator =
          StringUtils.splitBy(query, new char[] {'&'}).iterator();
      Object token;
      do {
        if (!iterator.hasNext()) {
          token = null;
          break;
        }
        token = iterator.next();
      } while (!StringsKt.contains((String) token, queryParam, false));
      String tokenInfo = (String) token;
      if (tokenInfo != null) {
        text =
            (String) CollectionsKt.last(StringUtils.splitBy(tokenInfo, new char[] {'='}));
      }
      return text;
    }
    return text;
  }

  public final Intent buildRouteIntent(Intent intent) {
    // A missing extra counts as false; null tells the caller there is nothing to route.
    if (intent.getBooleanExtra("is_ui_fragments_loaded", false)) return null;
    ComponentName componentName = new ComponentName(context, componentClassName);
    // The copy keeps the original extras. setFlags then replaces whatever flags were copied from
    // the original.
    return new Intent(intent)
        .setAction("android.intent.action.VIEW")
        .setComponent(componentName)
        .setData(defaultUri)
        .setFlags(67108864); // FLAG_ACTIVITY_CLEAR_TOP
  }

  @Override
  public void configureRoutes(RouteRegistry2 registry) {
    ModalHandler router =
        new ModalHandler(this, 12);
    LinkType destination =
        LinkType.HOME_ROOT;
    // The registry must be an AttributionRules, or this cast throws ClassCastException.
    AttributionRules staticRouter =
        (AttributionRules) registry;
    staticRouter.launchWithCallback(destination, "Client Home Page", router);
    staticRouter.launchWithCallback(LinkType.ACTIVATE, "Default routing for activate", router);
    staticRouter.launchWithCallback(LinkType.HOME_DRILLDOWN, "Home drill down destinations", router);
    EventSink2 eventSink =
        ((EventSink2) staticRouter.fourth);
    IntentActionHandler intentConsumer =
        new IntentActionHandler(this, 2);
    eventSink.handle(intentConsumer);
  }
}
