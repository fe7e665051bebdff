// Stand-in for ui text input's TextInputService under the name the files use.
package h3;

public class y_2 {
}
