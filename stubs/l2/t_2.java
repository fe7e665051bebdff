// Stand-in for an unidentified Compose layout item (its int field i is read) under the name the files use.
package l2;

public class t_2 {
    public int i;
}
