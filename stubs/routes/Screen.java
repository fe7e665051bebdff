// Stand-in for the destinations library's Route (i9.j_2) under the name the files use.
package routes;

public interface Screen extends i9.j_2 {
}
