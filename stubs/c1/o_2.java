// Stand-in for the anchored-drag scope's dragTo$default under the name the files use.
package c1;

public final class o_2 {
    private o_2() {
    }

    public static void a(q_2 scope, float offset) {
        scope.offset = offset;
    }
}
