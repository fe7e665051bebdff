/*
 * Implements a one-argument function whose behavior is picked by an integer kind fixed at
 * construction, with two captured objects and the call argument supplying the data. Each branch
 * casts first, second and, where used, the argument to the types it expects, so a kind paired with
 * objects of other types fails with ClassCastException when invoked. Some branches register
 * something and return a d0.t0 built from the same pair. Others place or draw layout items,
 * configure and fill a WebView, or update theme, language or navigation state. Any kind outside 0
 * through 28 runs the final default branch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import app.R;
import app.ui.MainActivity;
import app.ui.SuspendTask;
import app.ui.TextActionHandler;
import app.ui.webui.WebViewInterface;

import app.ui2.d9_2;
import app.ui2.i9_2;
import app.ui2.j9_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import language.LanguageState;
import locale.LocaleUtils;
import settings.BackgroundPicker;
import theme.BackgroundTheme;
import theme.CardTheme;

/**
 * Holds several lambda bodies; {@link #$kind} selects which one {@link #invoke} runs.
 */
public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the branch in invoke; no branch changes it, so one instance runs the same branch on
     * every call.
     */
    public final int $kind;
    /**
     * First captured value; its type depends on $kind, for example the web view options for kind 9
     * or a MainActivity for kind 25.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch; some branches accept null here, such as kind 21,
     * where a null closing check means the sheet closes.
     */
    public final Object second;

    /**
     * Generic constructor; the caller must pass objects matching what the chosen kind's branch
     * casts them to.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        $kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for $kind with arg as the call argument; branches with nothing to hand back
     * return Unit.INSTANCE, and the others return a new object built from the captured pair.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.$kind) {
            case 0: {
                // Kind 0 runs under the lock on recomposer.b, so storing the cause and publishing
                // ShutDown happen together for other code synchronizing on that object.
                g1.a2_2 recomposer = (g1.a2_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException error is dropped, so n0.f_2.h is reached
                            // only when both throwables are present and the error is not a
                            // cancellation; cause=IOException with error=CancellationException
                            // skips the call, while error=IllegalStateException makes it.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                n0.f_2.h(cause, error);
                            }
                        }
                    }
                    // Stored even when null, overwriting any earlier value in recomposer.d.
                    recomposer.d = cause;
                    kotlinx.coroutines.flow.MutableStateFlow state = recomposer.t;
                    state.setValue(g1.w1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 each build an observer, attach it through entry.k.j.a or
                // holder.a.k.j.a, and return a d0.t0 holding both the owner and that observer.
                k5.i entry = (k5.i) first;
                g9.g_2 target = (g9.g_2) second;
                androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(3, target, entry);
                entry.k.j.a(observer);
                return new d0.t0(2, entry, observer);
            }
            case 2: {
                g9.i holder = (g9.i) first;
                g1.a1_2 effect = (g1.a1_2) second;
                androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(holder, effect);
                holder.a.k.j.a(observer);
                return new d0.t0(3, holder, observer);
            }
            case 3: {
                List placeables = (List) first;
                d9_2 offsets = (d9_2) second;
                p2.c1_2 scope = (p2.c1_2) arg;
                // h0.o0_2.k pairs the placeables with offsets from offsets.b and may return null,
                // in which case nothing is placed.
                ArrayList list = h0.o0_2.k(placeables, (db.a_2) offsets.b);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        p2.d1_2 placeable = (p2.d1_2) pair.getFirst();
                        db.a_2 offset = (db.a_2) pair.getSecond();
                        // A null offset places the item at the packed position 0L; otherwise the
                        // offset's p3.j_2 value is read at placement time.
                        p2.c1_2.k(scope, placeable, offset != null ? ((p3.j_2) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g1.a1_2 effect = (g1.a1_2) first;
                x.l_2 interactions = (x.l_2) second;
                return new d0.t0(4, effect, interactions);
            }
            case 5: {
                c3.e_2 range = (c3.e_2) first;
                // Kind 5 merges the link's style layers in a fixed order: base, then focused if
                // bit 1 of state.g() is set, hovered if bit 2, and pressed if bit 4, with each
                // later layer passed to c on the earlier result.
                g1.g1_2 state = ((h0.t0) second).b;
                h0.y0 holder = (h0.y0) arg;
                c3.u_2 link = (c3.u_2) range.a;
                c3.r0_2 styles = link.a();
                c3.l0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                c3.l0_2 focusedStyle;
                c3.r0_2 focusedStyles;
                // state.g() is read again for each bit; with g()==3 the focused and hovered layers
                // apply and pressed stays null, giving base.c(focused).c(hovered).c(null).
                if ((state.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                // If the base layer is absent, the focused layer is used unmerged, and the same
                // holds down the chain, so a missing earlier layer never drops a later one.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                c3.l0_2 hoveredStyle;
                c3.r0_2 hoveredStyles;
                if ((state.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                c3.l0_2 pressedStyle;
                c3.r0_2 pressedStyles;
                if ((state.g() & 4) != 0 && (pressedStyles = link.a()) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                // When every layer is null, mergedStyle is null and the handler is built with no
                // style.
                c3.l0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                eb.r_2 ref = new eb.r_2();
                // Each run replaces holder.b with the result of holder.a.b; the fresh eb.r_2 is
                // handed only to the new handler.
                holder.b = holder.a.b(new TextActionHandler(ref, range, mergedStyle, 15));
                return Unit.INSTANCE;
            }
            case 6: {
                h0.w1_2 selection = (h0.w1_2) first;
                c3.e_2 range = (c3.e_2) second;
                z1.f0_2 scope = (z1.f0_2) arg;
                // Kind 6 builds a clip shape only when the layout's input text equals selection.b;
                // a stale or missing layout leaves path null and the scope untouched.
                c3.g_2 expectedText = selection.b;
                g1.j1_2 layoutState = selection.a;
                c3.q0_2 layout = (c3.q0_2) layoutState.getValue();
                c3.g_2 layoutText;
                c3.p0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                z1.h_2 path;
                if (Intrinsics.areEqual(expectedText, layoutText)) {
                    c3.q0_2 currentLayout = (c3.q0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        c3.w paragraph = currentLayout.b_3;
                        // h0.w1_2.c fits the range to the current layout and returns null when
                        // nothing remains, which also yields no shape.
                        c3.e_2 clamped = h0.w1_2.c(range, currentLayout);
                        if (clamped != null) {
                            int end = clamped.c;
                            int start = clamped.b;
                            path = currentLayout.h(start, end);
                            y1.c_2 startBox = currentLayout.b(start);
                            // end is exclusive, so last is the final character; for start=4 and
                            // end=9 the boxes of characters 4 and 8 are compared.
                            int last = end - 1;
                            y1.c_2 lastBox = currentLayout.b(last);
                            // When both characters sit on the same line, as reported by
                            // paragraph.d, left is the smaller x of the two boxes; across lines
                            // left is 0, so only a vertical shift applies.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                            // top is the first box's top edge. The shift packs left into the high
                            // 32 bits and top into the low 32 bits as raw float bits, and flipping
                            // both sign bits turns, for example, left=10f and top=20f into (-10f,
                            // -20f).
                            float top = startBox.b_3;
                            // Moves the path back to the origin by the negated (left, top) offset.
                            path.j(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                h0.v1_2 shape;
                if (path != null) {
                    shape = new h0.v1_2(path);
                } else {
                    shape = null;
                }
                // scope.k and scope.e(true) run only when a shape exists; otherwise neither is
                // called.
                if (shape != null) {
                    scope.k(shape);
                    scope.e(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 places two optional lists, skipping either when null: the first uses each
                // pair's p3.j_2 value directly, and the second reads a supplied offset, falling
                // back to 0L when that offset is null.
                List fixedPlaceables = (List) first;
                List movablePlaceables = (List) second;
                p2.c1_2 scope = (p2.c1_2) arg;
                if (fixedPlaceables != null) {
                    int size = fixedPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) fixedPlaceables.get(i);
                        p2.c1_2.k(scope, (p2.d1_2) pair.getFirst(), ((p3.j_2) pair.getSecond()).a);
                    }
                }
                if (movablePlaceables != null) {
                    int size = movablePlaceables.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) movablePlaceables.get(i);
                        p2.d1_2 placeable = (p2.d1_2) pair.getFirst();
                        db.a_2 offset = (db.a_2) pair.getSecond();
                        p2.c1_2.k(scope, placeable, offset != null ? ((p3.j_2) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Kind 8 delegates wholly to WebViewInterface.handleRequest with the captured
                // string, the interface and the argument.
                return WebViewInterface.handleRequest((String) first, (WebViewInterface) second, (m9.c_2) arg);
            case 9: {
                webui.InjectionOptions webUi = (webui.InjectionOptions) first;
                Context context = (Context) second;
                WebView view = (WebView) arg;
                // Kind 9 configures the WebView before loading anything: script and DOM storage
                // are enabled, file access is disabled, and the user agent comes from the options.
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setUserAgentString(webUi.userAgent);
                i7.c_2 requirement = webUi.requirement;
                // The requirement page is built only when requirement exists and its flag a is
                // true; otherwise the web root is loaded.
                if (requirement != null && requirement.a) {
                    // Builds the "new app version required" page instead of loading the module.
                    StringBuilder builder = new StringBuilder();
                    i7.c_2 info = webUi.requirement;
                    String buttonText = info != null ? info.c : null;
                    String buttonUrl = info != null ? info.b : null;
                    Integer requiredVersion;
                    if (info != null) {
                        requiredVersion = info.e;
                    } else {
                        requiredVersion = null;
                    }
                    CharSequence label;
                    PackageItemInfo applicationInfo;
                    if (info != null && (applicationInfo = info.d.applicationInfo) != null) {
                        label = applicationInfo.loadLabel(context.getPackageManager());
                    } else {
                        label = null;
                    }
                    // String.valueOf turns a missing label into the text "null", which is then
                    // formatted into the messages.
                    String appName = String.valueOf(label);
                    // Elements are written through a chain of consumers: each is opened with its
                    // consumer's b, filled, then closed with e in reverse order of opening, which
                    // nests head inside html and the list items inside the list; the page text
                    // collects in builder.
                    bc.a_2 output = new bc.a_2(builder);
                    xb.t_2 consumer = new zb.a_2(output);
                    xb.b_2 html = new xb.b_2(consumer, 5);
                    xb.t_2 htmlConsumer = html.f;
                    // The html element must hold the same consumer it was built with; any other
                    // consumer throws before anything is written.
                    if (htmlConsumer != consumer) {
                        throw new IllegalArgumentException("Wrong exception");
                    }
                    htmlConsumer.b(html);
                    t1.n_2 attributes = xb.k_2.a;
                    // Attributes are set through xb.k_2.a after an element is opened and before it
                    // is closed.
                    attributes.c(html, "lang", "en");
                    xb.b_2 head = new xb.b_2(htmlConsumer, 4);
                    xb.t_2 headConsumer = head.f;
                    headConsumer.b(head);
                    xb.b_2 meta = new xb.b_2(w0.d_2.b("name", null, "content", null, "charset", null), headConsumer, 9);
                    xb.t_2 metaConsumer = meta.f;
                    metaConsumer.b(meta);
                    attributes.c(meta, "name", "viewport");
                    attributes.c(meta, "content",
                            "width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0");
                    metaConsumer.e(meta);
                    xb.b_2 insetsLink = new xb.b_2(w0.d_2.b("href", null, "rel", null, "type", null), headConsumer, 8);
                    xb.t_2 insetsConsumer = insetsLink.f;
                    insetsConsumer.b(insetsLink);
                    attributes.c(insetsLink, "rel", "stylesheet");
                    attributes.c(insetsLink, "href", "https://mui.kernelsu.org/internal/insets.css");
                    insetsConsumer.e(insetsLink);
                    xb.b_2 colorsLink = new xb.b_2(w0.d_2.b("href", null, "rel", null, "type", null), headConsumer, 8);
                    xb.t_2 colorsConsumer = colorsLink.f;
                    colorsConsumer.b(colorsLink);
                    attributes.c(colorsLink, "rel", "stylesheet");
                    attributes.c(colorsLink, "href", "https://mui.kernelsu.org/internal/colors.css");
                    colorsConsumer.e(colorsLink);
                    xb.b_2 pageLink = new xb.b_2(w0.d_2.b("href", null, "rel", null, "type", null), headConsumer, 8);
                    xb.t_2 pageLinkConsumer = pageLink.f;
                    pageLinkConsumer.b(pageLink);
                    attributes.c(pageLink, "rel", "stylesheet");
                    attributes.c(pageLink, "href", "https://mui.kernelsu.org/internal/assets/webui/requireNewVersion.css");
                    pageLinkConsumer.e(pageLink);
                    xb.b_2 title = new xb.b_2(headConsumer, 11);
                    xb.t_2 titleConsumer = title.f;
                    titleConsumer.b(title);
                    title.b("New App Version Required");
                    titleConsumer.e(title);
                    headConsumer.e(head);
                    // ra.u_2.d is reused as the attribute map for every element that needs none.
                    java.util.Map noAttributes = ra.u_2.d;
                    xb.b_2 body = new xb.b_2(noAttributes, htmlConsumer, 1);
                    xb.t_2 bodyConsumer = body.f;
                    bodyConsumer.b(body);
                    xb.b_2 container = new xb.b_2(w0.d_2.a("container"), bodyConsumer, 3);
                    xb.t_2 containerConsumer = container.f;
                    containerConsumer.b(container);
                    xb.b_2 content = new xb.b_2(w0.d_2.a("content"), containerConsumer, 3);
                    xb.t_2 contentConsumer = content.f;
                    contentConsumer.b(content);
                    xb.b_2 heading = new xb.b_2(w0.d_2.a("title"), contentConsumer, 3);
                    xb.t_2 headingConsumer = heading.f;
                    headingConsumer.b(heading);
                    String cannotLoadText = context.getString(R.string.requireNewVersion_cannot_load_webui);
                    heading.b(cannotLoadText);
                    headingConsumer.e(heading);
                    xb.b_2 message = new xb.b_2(noAttributes, contentConsumer, 3);
                    xb.t_2 messageConsumer = message.f;
                    messageConsumer.b(message);
                    xb.b_2 moduleName = new xb.b_2(noAttributes, messageConsumer, 0);
                    xb.t_2 moduleNameConsumer = moduleName.f;
                    moduleNameConsumer.b(moduleName);
                    // The message reads the module name, then the require text formatted with the
                    // app label, then the required version, separated by single spaces.
                    String name = webUi.site.name;
                    moduleName.b(name);
                    moduleNameConsumer.e(moduleName);
                    message.b(" ");
                    String requireText = context.getString(R.string.requireNewVersion_require_text, appName);
                    message.b(requireText);
                    message.b(" ");
                    xb.b_2 version = new xb.b_2(noAttributes, messageConsumer, 6);
                    xb.t_2 versionConsumer = version.f;
                    versionConsumer.b(version);
                    // A missing required version is shown as the text "null".
                    version.b(String.valueOf(requiredVersion));
                    versionConsumer.e(version);
                    messageConsumer.e(message);
                    xb.b_2 listDiv = new xb.b_2(w0.d_2.a("list"), contentConsumer, 3);
                    xb.t_2 listConsumer = listDiv.f;
                    listConsumer.b(listDiv);
                    xb.b_2 listTitle = new xb.b_2(noAttributes, listConsumer, 10);
                    xb.t_2 listTitleConsumer = listTitle.f;
                    listTitleConsumer.b(listTitle);
                    String tryText = context.getString(R.string.requireNewVersion_try_the_following);
                    listTitle.b(tryText);
                    listTitleConsumer.e(listTitle);
                    xb.b_2 items = new xb.b_2(noAttributes, listConsumer, 12);
                    xb.t_2 itemsConsumer = items.f;
                    itemsConsumer.b(items);
                    xb.b_2 firstItem = new xb.b_2(noAttributes, itemsConsumer, 7);
                    xb.t_2 firstItemConsumer = firstItem.f;
                    firstItemConsumer.b(firstItem);
                    String firstTip = context.getString(R.string.requireNewVersion_try_the_following_one, appName);
                    firstItem.b(firstTip);
                    firstItemConsumer.e(firstItem);
                    xb.b_2 secondItem = new xb.b_2(noAttributes, itemsConsumer, 7);
                    secondItem.f.b(secondItem);
                    String secondTip = context.getString(R.string.requireNewVersion_try_the_following_two);
                    secondItem.b(secondTip);
                    secondItem.f.e(secondItem);
                    itemsConsumer.e(items);
                    listConsumer.e(listDiv);
                    xb.b_2 code = new xb.b_2(w0.d_2.a("code"), contentConsumer, 3);
                    code.f.b(code);
                    // The error code text is fixed and does not depend on the requirement data.
                    code.b("ERR_NEW_WX_VERSION_REQUIRED");
                    code.f.e(code);
                    xb.b_2 buttons = new xb.b_2(w0.d_2.a("buttons"), contentConsumer, 3);
                    xb.t_2 buttonsConsumer = buttons.f;
                    buttonsConsumer.b(buttons);
                    xb.b_2 refreshButton = new xb.b_2(w0.d_2.b("formenctype", null, "formmethod", null, "name", null, "type",
                            null, "class", "refresh"), buttonsConsumer, 2);
                    refreshButton.f.b(refreshButton);
                    // The refresh button's onclick script reloads the page.
                    attributes.c(refreshButton, "onclick", "location.reload();");
                    String refreshText = context.getString(R.string.requireNewVersion_refresh);
                    refreshButton.b(refreshText);
                    refreshButton.f.e(refreshButton);
                    // The second button appears only when both its URL and its text are present.
                    if (buttonUrl != null && buttonText != null) {
                        xb.b_2 moreButton = new xb.b_2(w0.d_2.b("formenctype", null, "formmethod", null, "name", null,
                                "type", null, "class", "more"), buttonsConsumer, 2);
                        // Backslashes are doubled first and quotes escaped second; the reverse
                        // order would double the backslash inserted for each quote, so a'b gives
                        // a\'b here instead of a\\'b.
                        moreButton.f.b(moreButton);
                        // Escape the URL so it cannot leave the JavaScript string literal.
                        String escapedUrl = buttonUrl.replace("\\", "\\\\").replace("'", "\\'");
                        // onclick is written straight into the element's d map rather than through
                        // xb.k_2.a.
                        moreButton.d.put("onclick", "window.open('" + escapedUrl + "');");
                        moreButton.b(buttonText);
                        moreButton.f.e(moreButton);
                    }
                    buttonsConsumer.e(buttons);
                    contentConsumer.e(content);
                    containerConsumer.e(container);
                    bodyConsumer.e(body);
                    htmlConsumer.e(html);
                    // consumer.a() runs after the html element is closed and before builder is
                    // read, so loadData gets the string only after the consumer has finished with
                    // it.
                    consumer.a();
                    String page = builder.toString();
                    // The page is loaded as HTML decoded as UTF-8.
                    view.loadData(page, "text/html", "UTF-8");
                } else {
                    // Entries are kept only if FileHolder, given webRoot's string form joined with
                    // "/" and the name, reports a file.
                    String[] names = webUi.webRoot.list();
                    ArrayList list = new ArrayList<>();
                    for (String name : names) {
                        // Only entries under the web root that FileHolder reports as files are
                        // candidates for the path.
                        if (new files.FileHolder(webUi.webRoot + "/" + name).isFile()) {
                            list.add(name);
                        }
                    }
                    // The kept names go through ra.m_2.u0 with a b4.g_2 of kind 1 and then
                    // ra.m_2.g0, and the resulting name is appended to the fixed base address
                    // given to loadUrl.
                    view.loadUrl("https://mui.kernelsu.org/" + (String) ra.m_2.g0(ra.m_2.u0(list, new b4.g_2(1))));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 first zeroes the d and e fields of options.a; then, when destination is
                // a k5.v_2, it walks oc.d_2.T(destination), looking for the current destination's
                // f.
                k5.u_2 destination = (k5.u_2) first;
                n5.g_2 controller = ((k5.y_2) second).b;
                k5.c0_2 options = (k5.c0_2) arg;
                k5.a0_2 anim = options.a;
                anim.d = 0;
                anim.e = 0;
                if (destination instanceof k5.v_2) {
                    Iterator iterator = oc.d_2.T(destination).iterator();
                    k5.u_2 ancestor;
                    k5.u_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            // Not found in the hierarchy: pop up to the graph's start destination.
                            options.d = oc.l_2.q(controller.i()).e.a;
                            options.f = true;
                            break;
                        }
                        // The walk stops at the first element equal to the current destination's
                        // f, leaving options with only the zeroed fields; with no current
                        // destination, each element is compared with null.
                        ancestor = (k5.u_2) iterator.next();
                        current = controller.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 only returns a d0.t0 of kind 7 holding the effect and entry.
                g1.v2 effect = (g1.v2) first;
                l5.i entry = (l5.i) second;
                return new d0.t0(7, effect, entry);
            }
            case 12: {
                // Kind 12 moves controller.r from the previous owner's lifecycle to the new one,
                // so this path keeps the observer on a single owner; an equal owner leaves
                // registration unchanged.
                k5.y_2 host = (k5.y_2) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                n5.g_2 controller = host.b;
                c1.a_2 observer = controller.r;
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A fresh l5.r_2 is returned on every call, whether or not the owner changed.
                return new l5.r_2();
            }
            case 13: {
                // Kind 13 only removes task from dispatcher.f's pending callbacks.
                pb.d_2 dispatcher = (pb.d_2) first;
                b.k_2 task = (b.k_2) second;
                dispatcher.f.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 14: {
                gb.a_2 launcher = (gb.a_2) first;
                BackgroundPicker picker = (BackgroundPicker) second;
                if ((Boolean) arg) {
                    launcher.D("image/*");
                } else {
                    Context context = picker.context;
                    // Mode 0 is Context.MODE_PRIVATE; custom_background is cleared by writing
                    // null.
                    SharedPreferences preferences = context.getSharedPreferences("theme_prefs", 0);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("custom_background", null);
                    editor.putBoolean("prevent_background_refresh", false);
                    editor.apply();
                    // Once the stored value is cleared, the in-memory theme state is reset to
                    // match: no custom background, no custom card style, and background disabled
                    // and not loaded.
                    BackgroundTheme.customBackground.setValue(null);
                    CardTheme.setCustomStyle(false);
                    BackgroundTheme.setBackgroundEnabled(false);
                    BackgroundTheme.setBackgroundLoaded(false);
                    // prevent_background_refresh is written false again here and once more after
                    // CardTheme.save, so the last write in this branch sets it false.
                    SharedPreferences preferences2 = context.getSharedPreferences("theme_prefs", 0);
                    SharedPreferences.Editor editor2 = preferences2.edit();
                    editor2.putBoolean("prevent_background_refresh", false);
                    editor2.apply();
                    g1.j1_2 enabledState = picker.state.backgroundEnabled;
                    Boolean off = Boolean.FALSE;
                    enabledState.setValue(off);
                    // Card alpha returns to 1.0 and dim to 0.0, and both override flags are
                    // cleared before CardTheme.save is called with the context.
                    CardTheme.alpha.h(1.0F);
                    CardTheme.dim.h(0.0F);
                    CardTheme.alphaOverridden.setValue(off);
                    CardTheme.dimOverridden.setValue(off);
                    CardTheme.setCustomStyle(false);
                    CardTheme.save(context);
                    BackgroundTheme.setBackgroundLoaded(false);
                    SharedPreferences preferences3 = context.getSharedPreferences("theme_prefs", 0);
                    SharedPreferences.Editor editor3 = preferences3.edit();
                    editor3.putBoolean("prevent_background_refresh", false);
                    editor3.apply();
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(R.string.background_removed), 0).show();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LanguageState languageState = (LanguageState) first;
                Context context = (Context) second;
                // Kind 15 publishes the context's locale to languageState; an activity is
                // recreated only below API level 33, so from 33 on this branch never recreates it.
                Locale locale = LocaleUtils.getLocale(context);
                languageState.currentLocale.setValue(locale);
                if (context instanceof Activity && Build.VERSION.SDK_INT < 33) {
                    ((Activity) context).recreate();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 adds entry to owner.a, sets owner.b to true, and returns a d0.t0 of kind
                // 8 over the same pair.
                r.f0_2 owner = (r.f0_2) first;
                r.d0_2 entry = (r.d0_2) second;
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new d0.t0(8, owner, entry);
            }
            case 17: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                r.q1_2 transition = (r.q1_2) second;
                // Kind 17 launches a1.l_2 for the transition in scope through ob.b0_2.t on every
                // invoke and returns a k8.a_2 of kind 1.
                ob.b0_2.t(scope, null, new a1.l_2(transition, null), 1);
                return new k8.a_2(1);
            }
            case 18: {
                r.q1_2 transition = (r.q1_2) first;
                r.o1_2 animation = (r.o1_2) second;
                // Kinds 18 and 19 add the animation to transition.i or the child to transition.j
                // and return a d0.t0 of kind 11 or 9 over the same pair; kind 20 only returns kind
                // 10, adding nothing.
                transition.i.add(animation);
                return new d0.t0(11, transition, animation);
            }
            case 19: {
                r.q1_2 transition = (r.q1_2) first;
                r.q1_2 child = (r.q1_2) second;
                transition.j.add(child);
                return new d0.t0(9, transition, child);
            }
            case 20: {
                r.q1_2 transition = (r.q1_2) first;
                r.l1_2 animation = (r.l1_2) second;
                return new d0.t0(10, transition, animation);
            }
            case 21: {
                db.a_2 onDismiss = (db.a_2) first;
                db.a_2 shouldClose = (db.a_2) second;
                k0.g_2 sheet = (k0.g_2) arg;
                // Kind 21 calls onDismiss first; the sheet closes when shouldClose is null or
                // returns true, so only an explicit false keeps it open.
                onDismiss.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    sheet.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                z1.h_2 path = (z1.h_2) first;
                z1.m_2 brush = (z1.m_2) second;
                r2.j0_2 drawScope = (r2.j0_2) arg;
                // Kinds 22 and 23 call drawScope.a() before b2.d_2.P draws with the brush, the
                // first using the captured path and the second outline.e.
                drawScope.a();
                b2.d_2.P(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                z1.z_2 outline = (z1.z_2) first;
                z1.m_2 brush = (z1.m_2) second;
                r2.j0_2 drawScope = (r2.j0_2) arg;
                drawScope.a();
                b2.d_2.P(drawScope, outline.e, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                x.l_2 interactions = (x.l_2) first;
                x.j_2 interaction = (x.j_2) second;
                // Kind 24 passes the interaction to interactions.c.
                interactions.c(interaction);
                return Unit.INSTANCE;
            }
            case 25: {
                MainActivity activity = (MainActivity) first;
                f9.a_2 navigator = (f9.a_2) second;
                List confirmedFiles = (List) arg;
                // Kind 25 hides the confirmation dialog before launching SuspendTask of kind 11
                // with the confirmed files on the scope from androidx.lifecycle.n0_2.f(activity),
                // so the dialog is gone while the task runs.
                activity.showConfirmDialog.setValue(Boolean.FALSE);
                ob.b0_2.t(androidx.lifecycle.n0_2.f(activity), null,
                        new SuspendTask(confirmedFiles, navigator, activity, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                d0.m_2 holder = (d0.m_2) first;
                v.f_2 interaction = (v.f_2) second;
                // Kind 26 hands the interaction to holder.a.j.
                holder.a.j(interaction);
                return Unit.INSTANCE;
            }
            case 27: {
                i9_2 dragScope = (i9_2) first;
                v.g0_2 node = (v.g0_2) second;
                // Kind 27 unpacks a delta whose high 32 bits and low 32 bits hold two floats;
                // node.H makes y1.b_2.g use a factor of -1 instead of 1.
                long delta = ((v.m_2) arg).a;
                long scaled;
                if (node.H) {
                    scaled = y1.b_2.g(-1.0F, delta);
                } else {
                    scaled = y1.b_2.g(1.0F, delta);
                }
                v.u0 orientation = node.D;
                // A vertical node takes the low half, and any other orientation the high half;
                // with scaled holding 3f high and -5f low, vertical yields -5f and otherwise 3f.
                float amount = Float.intBitsToFloat((int) (orientation == v.u0.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // dragScope.a picks the receiver: 0 forwards the amount to j9_2.b, and any other
                // value passes state.n and state.e(amount) to c1.o_2.a.
                switch (dragScope.a) {
                    case 0:
                        ((j9_2) dragScope.b).b(amount);
                        break;
                    default: {
                        c1.q_2 state = (c1.q_2) dragScope.b;
                        c1.o_2.a(state.n, state.e(amount));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                v.p1_2 target = (v.p1_2) first;
                v.r1_2 node = (v.r1_2) second;
                long delta = ((v.m_2) arg).a;
                // Kind 28 calls target.a with 1 and the delta passed through y1.b_2.a with 0.0F
                // and a last argument of 1 for a horizontal node or 2 otherwise.
                target.a(1, node.d == v.u0.Horizontal ? y1.b_2.a(delta, 0.0F, 1) : y1.b_2.a(delta, 0.0F, 2));
                return Unit.INSTANCE;
            }
            default: {
                v.g2_2 state = (v.g2_2) first;
                Function1 onDelta = (Function1) second;
                // The default kind drains state.e, reading and zeroing it before onDelta runs, so
                // the pending value is delivered once and anything added during or after the
                // callback waits for the next call.
                float pending = state.e;
                state.e = 0.0F;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2, so first and second must be the g9.i holder and g1.a1_2 effect that branch
     * casts.
     */
    public LambdaDispatcher(g9.i first, g1.a1_2 second) {
        $kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5; first is the range, and second is the h0.t0 whose b field supplies the bits
     * tested in that branch.
     */
    public LambdaDispatcher(h0.w1_2 owner, c3.e_2 first, h0.t0 second) {
        $kind = 5;
        this.first = first;
        this.second = second;
    }
}
