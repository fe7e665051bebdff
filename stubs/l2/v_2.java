// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name the files use.
package l2;

public class v_2 {
    /** id, uptime, position on screen, position, down, pressure, type, active hover, historical, scroll delta, original position. */
    public long a;
    public long b_3;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean h;
    public java.util.List i;
    public long j;
    public long k;
}
