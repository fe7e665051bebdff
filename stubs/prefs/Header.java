// Stand-in for the preferences library's section header (its title) under the name the files use.
package prefs;

public class Header {
    public final String title;

    public Header(String title) {
        this.title = title;
    }
}
