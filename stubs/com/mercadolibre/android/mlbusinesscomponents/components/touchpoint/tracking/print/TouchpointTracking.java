// Stand-in for the outside tracking library's class of this name, which no registry here serves.
// This library only passes it along, so it has no members.
package com.mercadolibre.android.mlbusinesscomponents.components.touchpoint.tracking.print;

public class TouchpointTracking {
}
