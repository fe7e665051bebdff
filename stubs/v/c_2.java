// Stand-in for a foundation drag's start event under the name the files use.
package v;

public class c_2 {
}
