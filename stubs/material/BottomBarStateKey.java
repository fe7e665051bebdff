// Stand-in for material3's LocalShapes (b1.f8_2.a) under the name the files use.
package material;

public final class BottomBarStateKey {
    public static final g1.w2_2 LOCAL = b1.f8_2.a;
    public static final g1.w2_2 local = LOCAL;

    private BottomBarStateKey() {
    }
}
