/*
 * Holds one int constant, resourceId, which javac copies into every class that reads it.
 */
package app.resources;

public final class MiscResourceIds {
    public static final int resourceId = 2131820548;
}
