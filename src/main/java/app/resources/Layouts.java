/*
 * One int constant, a compile-time value that is inlined wherever it is read.
 */
package app.resources;

public final class Layouts {
    public static final int layoutMain = 2130903043;
}
