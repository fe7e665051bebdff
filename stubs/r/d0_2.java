// Stand-in for an animation entry of r.f0_2 under the name the files use.
package r;

public class d0_2 {
}
