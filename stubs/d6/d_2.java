// Stand-in for Coil's DiskLruCache (its "has journal errors" flag n) under the name the files use.
package d6;

public class d_2 {
    public boolean n;
}
