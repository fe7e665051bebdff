// Stand-in for foundation's nested scroll scope of a scrollable (its scrolling logic) under the name the files use.
package gestures;

public class ScrollSession {
    public final app.settings3.ScrollingLogic logic;

    public ScrollSession(app.settings3.ScrollingLogic logic) {
        this.logic = logic;
    }
}
