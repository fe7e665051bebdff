// Stand-in for a Compose content source (a type the files only pass on) under the name the files use.
package holders;

public interface ContentSource {
}
