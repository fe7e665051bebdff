// Stand-in for DrawScope.drawCircle$default under the name the files use (the renderer draws nothing).
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
