// Stand-in for a Compose ui layout class (p2.o_2) that a material3 holder keeps, under the name the files use.
package p2;

public class o_2 {
}
