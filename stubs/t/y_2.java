// Stand-in for foundation's clickable node (its pending long-click action N) under the name the files use.
package t;

public class y_2 {
    public db.a_2 N;
}
