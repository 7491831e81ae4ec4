/*
 * Implementers receive a TouchpointTracking through onTrackingReady and event names as Strings
 * through onTrackingEvent.
 */
package app.touchpoint;

import com.mercadolibre.android.mlbusinesscomponents.components.touchpoint.tracking.print.TouchpointTracking;

public interface TouchpointListener {

    void onTrackingReady(TouchpointTracking tracking);

    void onTrackingEvent(String eventName);
}
