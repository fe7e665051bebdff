/*
 * File filter that accepts only existing files whose k_2.F0 value equals "js" or "css", with the
 * choice fixed by the type given at construction.
 */
package app.injection;

import bb.k_2;

import java.io.File;
import java.io.FileFilter;

public final class ExtensionFileFilter implements FileFilter {
    // 1 accepts stylesheets, every other type accepts scripts
    public final int type;

    public ExtensionFileFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean accept(File file) {
        switch (type) {
            case 0:
                // exists() is checked first, so a missing file is rejected before k_2.F0 is
                // called.
                return file.exists() && k_2.F0(file).equals("js");
            case 1:
                return file.exists() && k_2.F0(file).equals("css");
            default:
                return file.exists() && k_2.F0(file).equals("js");
        }
    }
}
