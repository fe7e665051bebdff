// Stand-in for androidx.activity.ComponentActivity under the name the files use.
package b;

public class s_2 extends androidx.activity.ComponentActivity {
}
