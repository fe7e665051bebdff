// Stand-in for a material3 content scope whose a() gives the colour its outline is drawn in, under the name the files use.
package app.ui2;

public interface cb_2 {
    long a();
}
