package app.touchpoint;

import com.mercadolibre.android.mlbusinesscomponents.components.touchpoint.tracking.print.TouchpointTracking;

public final class TouchpointTrackingHelper {

    /**
     * Neither argument is read, so null is accepted for both and the listener is never called from
     * here.
     */
    public static void bindTracking(TouchpointListener listener, TouchpointTracking tracking) {
        // No-op.
    }
}
