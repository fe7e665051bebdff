// Stand-in for ui text input's ImeOptions under the name the files use.
package h3;

public class k_2 {
}
