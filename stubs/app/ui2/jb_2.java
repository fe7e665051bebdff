// Stand-in for a material3 configuration value the files only pass to a constructor, under the name the files use.
package app.ui2;

public class jb_2 {
}
