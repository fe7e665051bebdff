package app.web;

/** A module page's pending request: the page's function (callbackFunc) told when the work finishes. */
public final class PageData {
    public final String callbackFunc;

    public PageData(String callbackFunc) {
        this.callbackFunc = callbackFunc;
    }
}
