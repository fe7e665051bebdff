/*
 * SuperKey variant with no data, used through one shared INSTANCE. Equality is by reference.
 */
package app.dialogs;

public final class UnavailableSuperKey implements SuperKey {
    public static final UnavailableSuperKey INSTANCE = new UnavailableSuperKey();
}
