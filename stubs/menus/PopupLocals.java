// Stand-in for the popup host's composition local (the controller of the host around) under the name the files use.
package menus;

public final class PopupLocals {
    public static final g1.w2_2 localController = new g1.w2_2(() -> null);

    private PopupLocals() {
    }
}
