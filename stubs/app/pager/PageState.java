// Stand-in for a pager library's state (its owner holds the pages) under the name the files use.
package app.pager;

public class PageState {
    public Object owner;
}
