package app.touchpoint;

import com.mercadolibre.android.mlbusinesscomponents.components.touchpoint.tracking.print.TouchpointTracking;

public final class TouchpointTrackingHelper {

    /**
     * Hands the tracking to the listener through onTrackingReady. A null listener is accepted, and
     * nothing is called then.
     */
    public static void bindTracking(TouchpointListener listener, TouchpointTracking tracking) {
        if (listener != null) {
            listener.onTrackingReady(tracking);
        }
    }
}
