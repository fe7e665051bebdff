// Stand-in for androidx.activity.ComponentActivity under the name the files use (a subtype of its other names).
package activity;

public class HostActivity extends b.s_2 {
}
