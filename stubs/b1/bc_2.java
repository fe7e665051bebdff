// Stand-in for a material3 popup window holder under the name the files use.
package b1;

public class bc_2 {
}
