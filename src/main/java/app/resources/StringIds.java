/*
 * Two int constants, one apart, compiled into each reader as literals.
 */
package app.resources;

public final class StringIds {
    public static final int stringIdOne = 2131755010;

    public static final int stringIdTwo = 2131755011;
}
