/*
 * Checks that TouchpointTrackingHelper.bindTracking hands each TouchpointTracking to the
 * listener's onTrackingReady in the order of the calls, and that a null listener is accepted.
 */
package app.touchpoint;

import static org.junit.Assert.assertEquals;

import com.mercadolibre.android.mlbusinesscomponents.components.touchpoint.tracking.print.TouchpointTracking;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TouchpointTrackingHelperTest {

    @Test
    public void bindTrackingHandsEachTrackingToTheListenerInOrder() {
        // Both callbacks add to this one list, so a stray onTrackingEvent call would add an extra
        // entry and fail the equality check.
        List<Object> received = new ArrayList<>();
        TouchpointListener listener = new TouchpointListener() {
            @Override
            public void onTrackingReady(TouchpointTracking tracking) {
                received.add(tracking);
            }

            @Override
            public void onTrackingEvent(String eventName) {
                received.add(eventName);
            }
        };
        TouchpointTracking first = new TouchpointTracking();
        TouchpointTracking second = new TouchpointTracking();

        TouchpointTrackingHelper.bindTracking(listener, first);
        TouchpointTrackingHelper.bindTracking(listener, second);

        // List equality is order-sensitive, so reversed delivery fails here.
        assertEquals(Arrays.asList(first, second), received);
    }

    @Test
    public void bindTrackingAcceptsNullListener() {
        // With no assertion, this passes only if no exception is thrown.
        TouchpointTrackingHelper.bindTracking(null, new TouchpointTracking());
    }
}
