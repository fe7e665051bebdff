// Stand-in for androidx.compose.foundation.layout.WindowInsets (arrange.BarInsets) under the name the files use.
package z;

public class j1_2 extends arrange.BarInsets {
    public j1_2(String name) {
        super(name);
    }
}
