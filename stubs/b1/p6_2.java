// Stand-in for a material3 value class that b1.e2_2's member takes, under the name the files use.
package b1;

public class p6_2 {
}
