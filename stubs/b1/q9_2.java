// Stand-in for a material3 value compared by identity (a state's target) under the name the files use.
package b1;

public class q9_2 {
}
