/*
 * Four int constants, set from literals, which Java inlines into every class that reads them.
 */
package app.resources;

public final class Drawables {
    public static final int drawableOne = 2130837528;
    public static final int drawableTwo = 2130837529;
    public static final int drawableThree = 2130837530;
    public static final int drawableFour = 2130837531;
}
