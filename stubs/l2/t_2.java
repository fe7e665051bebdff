// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its type i) under the name the files use.
package l2;

public class t_2 {
    public int i;
    public long id;
    public long uptime;
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;

    public t_2() {
    }

    /** PointerInputChange(id, uptime, position, pressed, pressure, previous uptime/position/pressed, type, historical, scrollDelta, originalEventPosition). */
    public t_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
