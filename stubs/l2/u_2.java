// Stand-in for androidx.compose.ui.input.pointer's PointerInputData (uptime a, position on screen b, down c) under the name the files use.
package l2;

public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
