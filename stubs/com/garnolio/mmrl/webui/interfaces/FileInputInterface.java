// Stand-in for the WebUI library's input-stream API for pages (JS object <Module>FileInputStream; open(path) gives a stream).
package com.garnolio.mmrl.webui.interfaces;

import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

import files.FileHolder;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileInputInterface extends WXInterface {
    public static final Companion Companion = new Companion();

    public FileInputInterface(WXOptions options) {
        super(options);
    }

    @Override
    protected String suffix() {
        return "FileInputStream";
    }

    /** Opens a device path for reading; throws (to the page) when it cannot be read. */
    @JavascriptInterface
    public FileInputInterfaceStream open(String path) throws IOException {
        return new FileInputInterfaceStream(new FileInputStream(new FileHolder(path).host()));
    }

    public static final class Companion {
        public InterfaceFactory factory() {
            return FileInputInterface::new;
        }
    }
}
