package app.ui;

/** The file a bug report is written to: a plain file path (java.io.File under the name the files use). */
public class Path2 extends java.io.File {
    public Path2(String pathname) {
        super(pathname);
    }
}
