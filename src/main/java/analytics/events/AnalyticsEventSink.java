package analytics.events;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.q1_2;

import ads.client.ViewUtils;
import ads.loader.SortBindingD;

import filters.EventRules;

import java.util.concurrent.ConcurrentHashMap;

import listener.ListenerHandle;

import measurement.MeasurementClient;

import tracking.Trackers;

/**
 * Analytics event processor.
 *
 * <p>This class forwards analytics events from supported origins to the measurement client.
 */
public final class AnalyticsEventSink implements OverscrollSettings {
  public static volatile AnalyticsEventSink sInstance;
  public final MeasurementClient appMeasurement;
  public final ConcurrentHashMap<String, Object> handlersByOrigin;

  public AnalyticsEventSink(MeasurementClient appMeasurement) {
    ViewUtils.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    this.handlersByOrigin = new ConcurrentHashMap<>();
  }

  /**
   * Forwards an event to the measurement client if its origin, name and parameters are allowed.
   *
   * @param logEvent additional parameters to be sent with the event.
   * @param origin the origin of the event.
   * @param eventName event name.
   */
  public final void logEvent(Bundle logEvent, String origin, String eventName) {
    // The checks run in this order: origin, then event, then parameters. The first failure drops
    // the event with no result or error.
    if (!EventRules.isOriginAllowed(origin)) return;
    if (!EventRules.isEventAllowed(logEvent, eventName)) return;
    if (!EventRules.areParamsAllowed(logEvent, origin, eventName)) return;

    // Only the "_ae" event from "clx" gets "_r" set to 1, and it is written into the caller's
    // bundle.
    if ("clx".equals(origin) && "_ae".equals(eventName)) {
      logEvent.putLong("_r", 1L);
    }

    // The client's delegate must be an h1_2; any other type fails this cast.
    h1_2 measurement = (h1_2) appMeasurement.delegate;
    measurement.f(new q1_2(measurement, origin, eventName, logEvent, true));
  }

  /**
   * Registers a handler for events from the given origin. Only the "fiam" and "clx" origins are
   * supported.
   *
   * @param handler the handler that expects to receive the events.
   * @param origin the origin of the events.
   * @return a handle for the registration, or null if the origin is not allowed, already has a
   *     handler or is not supported
   */
  public final ListenerHandle registerHandler(ListenerHandle handler, String origin) {
    if (!EventRules.isOriginAllowed(origin)) return null;
    // An empty origin is never treated as already registered.
    boolean originAlreadyExists =
        !origin.isEmpty() && handlersByOrigin.containsKey(origin) && handlersByOrigin.get(origin) != null;

    if (originAlreadyExists) return null;

    Object listenerDelegate = null;

    // Only "fiam" and "clx" get a delegate. Any other allowed origin falls through to null and
    // leaves the map unchanged.
    if ("fiam".equals(origin)) {
      listenerDelegate = new Trackers(appMeasurement, handler);
    } else if ("clx".equals(origin)) {
      listenerDelegate = new SortBindingD(appMeasurement, handler);
    }

    if (listenerDelegate != null) {
      handlersByOrigin.put(origin, listenerDelegate);
      return new ListenerHandle(this, origin, 17);
    }

    return null;
  }
}
