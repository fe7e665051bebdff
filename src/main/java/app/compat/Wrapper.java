/*
 * Bundles many unrelated helpers in one class: the constructor used fixes kind, and mValue holds
 * the object that kind works on. Most methods cast mValue to the type their kind stores without
 * checking kind, so calling a method meant for another kind can fail with ClassCastException.
 * Kinds 10 and 11 hold a ContentInfo builder and a ContentInfo, kind 26 holds a node set, kinds 21
 * to 25 hold a0_2 segments or r.q_2 rows, and the default q_2 backs computeItems. Other methods
 * open shells, log profile-install results or handle swipe dismissal. Some constructors nest
 * Wrappers: kind 25 holds a kind 22 or 23 one, kind 14 may hold a kind 13 one, and build() returns
 * a kind 11 one.
 */
package app.compat;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.garnolio.mmrl.webui.interfaces.ViewApiHelper;
import com.google.android.material.behavior.SwipeDismissBehavior;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import k.n_2;
import k.s_2;

import l.h0_2;
import l.j_2;

import l2.t_2;
import l2.u_2;
import l2.v_2;

import n9.g0_2;
import n9.k0_2;

import app.collections.q_2;
import app.collections.y_2;

import p4.f0_2;

import q.q0_2;
import q.z0_2;

import q4.o_2;

import r.a0_2;
import r.a2_2;
import r.p_2;
import r.y1_2;
import r.z_2;

import r2.x1_2;

import ra.l_2;

import s2.w;

public class Wrapper implements n_2, h0_2, o5.c_2, p4.c_2, p4.e_2, o_2, a2_2, s7.a_2 {

    // Selects which behaviour this instance provides.
    public final int kind;
    /**
     * Its type depends on kind, for example a ContentInfo.Builder for 10, a ContentInfo for 11, a
     * View for 13, an a0_2 array for 22 and an x1_2 for 26.
     */
    public Object mValue;

    public static int countWraps(int itemWidth, int columnWidth) {
        int wraps = 0;
        int line = 0;
        for (int i = 0; i < itemWidth; i++) {
            line += 1;
            if (line == columnWidth) {
                wraps += 1;
                line = 0;
            } else if (line > columnWidth) {
                wraps += 1;
                line = 1;
            }
        }
        if (line + 1 > columnWidth) {
            wraps += 1;
        }
        return wraps;
    }

    /**
     * No placeholder is supplied for any index.
     */
    public q4.f_2 getPlaceholder(int index) {
        return null;
    }

    /**
     * Kind 22 indexes the array built by the (p_2, float, float) constructor, so index must be
     * below the count used there. Kind 23 ignores index and returns its single a0_2. Any other
     * kind casts mValue straight to z_2.
     */
    public z_2 getSegment(final int index) {
        switch (kind) {
            case 22:
                return ((a0_2[]) mValue)[index];
            case 23:
                return (a0_2) mValue;
            default:
                return (z_2) mValue;
        }
    }

    /**
     * Sets only kind; mValue stays null until something assigns it, and mayInterruptIfRunning is
     * not kept.
     */
    public Wrapper(final int i, boolean mayInterruptIfRunning) {
        kind = i;
    }

    /**
     * Replaces whatever mValue held, whatever the kind.
     */
    public void setTarget(final m9.c_2 overRide) {
        mValue = overRide;
    }

    /**
     * Expects mValue to be the View held by a kind 13 Wrapper. When it is null nothing happens;
     * otherwise the view's InputMethodManager hides the soft input of its window with flags 0.
     */
    public void hideKeyboard() {
        View mEditText = (View) mValue;
        if (mEditText != null) {
            InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    /**
     * Always declines extra commands.
     */
    public boolean onExtraCommand(int first, int second, Bundle args) {
        return false;
    }

    /**
     * Builds a new result map with one t_2 per item of data.e, keyed by the item's a field. It
     * also updates the lookaheadMappings kept in mValue, so each call's output depends on what
     * earlier calls stored. The result map and data are returned together in a c.i.
     */
    public final c.i computeItems(final a1.f_2 data, final w placementScope) {
        q_2 lookaheadMappings = ((q_2) mValue);
        List itemLookaheadItems = (List) data.e;
        q_2 returnMappings = new q_2(itemLookaheadItems.size());

        int numLookaheadItems = itemLookaheadItems.size();

        for (int i = 0; i < numLookaheadItems; i++) {
            v_2 lookaheadItem = (v_2) itemLookaheadItems.get(i);
            final long key = lookaheadItem.a;

            // This lookup comes before the item's own write-back below, so it sees what an earlier
            // call stored for the key.
            final u_2 priorPlacement = (u_2) lookaheadMappings.b(key);

            long ownerStartOffsetX;
            long ownerEndOffsetX;
            boolean isMeasured;

            // With nothing stored, the offsets come from the item's b_3 and d fields and
            // isMeasured is false. Otherwise they come from the stored u_2, with the end one
            // passed through placementScope.G.
            if (priorPlacement == null) {
                ownerStartOffsetX = lookaheadItem.b_3;
                ownerEndOffsetX = lookaheadItem.d;
                isMeasured = false;
            } else {
                ownerStartOffsetX = priorPlacement.a;
                isMeasured = priorPlacement.c;
                ownerEndOffsetX = placementScope.G(priorPlacement.b);
            }

            long id = lookaheadItem.a;
            returnMappings.e(id,
            new t_2(
                        id,
                        lookaheadItem.b_3,
                        lookaheadItem.d,
                        lookaheadItem.e,
                        lookaheadItem.f,
                        ownerStartOffsetX,
                        ownerEndOffsetX,
                        isMeasured,
                        lookaheadItem.g,
                        lookaheadItem.i,
                        lookaheadItem.j,
                        lookaheadItem.k));

            // Items whose e flag is true leave a u_2 of their b_3, c and that flag for the next
            // call. The rest have their key passed to f instead.
            boolean isDown = lookaheadItem.e;
            if (isDown) {
                lookaheadMappings.e(key, new u_2(
                        lookaheadItem.b_3,
                        lookaheadItem.c,
                        isDown)
                );
            } else {
                lookaheadMappings.f(key);
            }
        }

        return new c.i(returnMappings, data);
    }

    /**
     * mValue must be the x1_2 made for kind 26. The I() check on the node runs first, and its
     * message goes to o2.a_2.b when the check fails.
     */
    public boolean removeNode(final r2.h0_2 node) {
        if (!node.I()) o2.a_2.b("DepthSortedSet.remove called on an unattached node");
        return ((x1_2) mValue).remove(node);
    }

    /**
     * Runs the same attachment check as removeNode, then adds the node to the kind 26 x1_2.
     */
    public void addNode(final r2.h0_2 node) {
        if (!node.I()) o2.a_2.b("DepthSortedSet.add called on an unattached node");
        ((x1_2) mValue).add(node);
    }

    /**
     * Accepts commands and ignores them.
     */
    public void onCommand(final int index, final q4.f_2 info, final String str, final Bundle bundle) {
    }

    /**
     * The caller picks both kind and the stored object, as Wrapper(View) does with kind 13 and a
     * view.
     */
    public Wrapper(int type, Object mValue) {
        kind = type;
        this.mValue = mValue;
    }

    /**
     * When mValue holds a String[] command, that command is opened directly and any m9.b_2 it
     * raises propagates. Otherwise su is tried. It is kept if its d() check returns true or throws
     * m9.b_2, and dropped if d() returns false or su cannot be started.
     */
    public g0_2 getShell() {
        String[] mShell = (String[]) mValue;
        if (mShell != null) {
            return openShell(mShell);
        }
        // Try a root shell first, otherwise fall back to a plain one.
        g0_2 shell = null;
        try {
            g0_2 rootShell = openShell("su");
            try {
                if (rootShell.d()) {
                    shell = rootShell;
                }
            } catch (m9.b_2 ignored) {
                shell = rootShell;
            }
        } catch (m9.b_2 ignored) {
        }
        // Before falling back to sh, k0_2.b is reset to 0 under the k0_2 class lock.
        if (shell == null) {
            synchronized (k0_2.class) {
                k0_2.b = 0;
            }
            shell = openShell("sh");
        }
        return shell;
    }

    public q4.f_2 getFallback(final int index) {
        return null;
    }

    /**
     * Starts the command as a process and wraps it in a g0_2 built with this Wrapper. An
     * IOException from starting the process or from the g0_2 constructor becomes an m9.b_2 with
     * the same message.
     */
    public g0_2 openShell(String... command) {
        try {
            TextUtils.join(" ", command);
            Process shell = Runtime.getRuntime().exec(command);

            g0_2 build;
            try {
                build = new g0_2(this, shell);
            } catch (IOException e) {
                throw new m9.b_2("Unable to create a shell!", e);
            }

            // When n9.g_2.b is set, the new shell goes into slot 0 of the shared n9.g_2.a array,
            // locking the class first and then the array. Each shell opened while the flag is set
            // replaces the one stored before.
            synchronized (n9.g_2.class) {
                if (n9.g_2.b) {
                    g0_2[] sAssets = n9.g_2.a;
                    synchronized (sAssets) {
                        sAssets[0] = build;
                    }
                }
            }
            return build;
        } catch (IOException e2) {
            throw new m9.b_2("Unable to create a shell!", e2);
        }
    }

    /**
     * Picks a view to post p4.o_2 to. That is the stored view when it is in edit mode or reports
     * being a text editor (focus is requested on it first), else whatever has focus under its
     * root, else the root's android.R.id.content view. Nothing is posted when no view is found or
     * it lacks window focus, and nothing happens when mValue is null.
     */
    public void requestFocusOnView() {
        View mEditText = (View) mValue;
        if (mEditText != null) {
            View focusedView;
            if (mEditText.isInEditMode() || mEditText.onCheckIsTextEditor()) {
                mEditText.requestFocus();
                focusedView = mEditText;
            } else {
                focusedView = mEditText.getRootView().findFocus();
            }

            if (focusedView == null) {
                focusedView = mEditText.getRootView().findViewById(android.R.id.content);
            }

            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new p4.o_2(focusedView, 0));
            }
        }
    }

    @Override
    public void i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void k(int code, Object data) {
        String str = switch (code) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) mValue).setResultCode(code);
    }

    /**
     * m, c, t, n and a all delegate to the a6.g_2 built by the kind 25 constructor.
     */
    @Override
    public p_2 m(final long epochMilli, final p_2 constraints, final p_2 count, final p_2 currentLocation) {
        return ((a6.g_2) mValue).m(epochMilli, constraints, count, currentLocation);
    }

    @Override
    public long c(p_2 constraints, p_2 count, p_2 currentLocation) {
        return ((a6.g_2) mValue).c(constraints, count, currentLocation);
    }

    @Override
    public p_2 t(p_2 constraints, p_2 count, p_2 currentLocation) {
        return ((a6.g_2) mValue).t(constraints, count, currentLocation);
    }

    /**
     * getClass only forces a null check on the delegate; the answer is always false.
     */
    @Override
    public boolean a() {
        ((a6.g_2) mValue).getClass();
        return false;
    }

    @Override
    public void o(final int offset) {
    }

    @Override
    public void s(final int type, final float velocity) {
    }

    @Override
    public void f(final int state) {
    }

    /**
     * Acts only when the behaviour's r check accepts the child. The child moves one full width
     * left when d is 0 in a right-to-left layout or d is 1 in a left-to-right one, and one width
     * right otherwise; for example, width 200, d 0 and right-to-left give an offset of -200. It is
     * then made fully transparent, and the listener, if set, gets onDismiss.
     */
    @Override
    public boolean e(final View child) {
        if (((SwipeDismissBehavior) mValue).r(child)) {
            Field field = f0_2.a;
            final boolean isRtl = child.getLayoutDirection() == 1;
            int originalOffset = ((SwipeDismissBehavior) mValue).d;
            child.offsetLeftAndRight(originalOffset == 0 && isRtl || originalOffset == 1 && !isRtl ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0f);
            if (((SwipeDismissBehavior) mValue).listener != null) {
                ((SwipeDismissBehavior) mValue).listener.onDismiss(child);
            }
            return true;
        }
        return false;
    }

    /**
     * Only valid for kind 10: builds the ContentInfo from the stored builder and returns it inside
     * a kind 11 Wrapper held by a p4.f_2.
     */
    @Override
    public p4.f_2 build() {
        return new p4.f_2(new Wrapper(((ContentInfo.Builder) mValue).build()));
    }

    /**
     * j, d, h and r read the ContentInfo held by kind 11: the object itself, its clip, its flags
     * and its source.
     */
    @Override
    public ContentInfo j() {
        return (ContentInfo) mValue;
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) mValue).getClip();
    }

    @Override
    public int h() {
        return ((ContentInfo) mValue).getFlags();
    }

    @Override
    public int r() {
        return ((ContentInfo) mValue).getSource();
    }

    /**
     * q, u and setExtras change the kind 10 builder through ViewApiHelper, so they must run before
     * build() to reach the ContentInfo it produces.
     */
    @Override
    public void q(final Uri uriContentLink) {
        ViewApiHelper.setContentLinkUri((ContentInfo.Builder) mValue, uriContentLink);
    }

    @Override
    public void u(final int flags) {
        ViewApiHelper.setContentFlags((ContentInfo.Builder) mValue, flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        ViewApiHelper.setContentExtras((ContentInfo.Builder) mValue, extras);
    }

    /**
     * Kinds 11 and 26 describe their stored object; other kinds fall back to Object's default
     * text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11 -> {
                return "ContentInfoCompat{" + ((ContentInfo) mValue) + "}";
            }
            case 26 -> {
                return ((x1_2) mValue).toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    @Override
    public boolean g(k.i item) {
        if (item == ((j_2) mValue).f) {
            return false;
        }
        ((s_2) item).w.getClass();
        n_2 cb = ((j_2) mValue).h;
        if (cb != null) {
            return cb.g(item);
        }
        return false;
    }

    @Override
    public void b(final k.i returnValue, final boolean menuInvalidationDelayed) {
        if (returnValue instanceof s_2) {
            ((s_2) returnValue).v.j().c(false);
        }

        n_2 cb = ((j_2) mValue).h;
        if (cb != null) {
            cb.b(returnValue, menuInvalidationDelayed);
        }
    }

    /**
     * Kind 16 fills an e1.a_2, taking a from z0_2.a and b from the density value times fixed
     * factors. A density of 2.0 gives b = 2 × 386.0878 × 160 × 0.84, about 103780.
     */
    public Wrapper(p3.c_2 density) {
        this.kind = 16;
        float coefficient = z0_2.a;
        e1.a_2 fling = new e1.a_2(0);
        fling.a = coefficient;
        float densityValue = density.b();
        float scale = q0_2.a;
        fling.b = densityValue * 386.0878F * 160.0F * 0.84F;
        mValue = fling;
    }

    /**
     * Kind 5 holds the target only through a WeakReference, so the wrapper does not keep it from
     * being garbage collected.
     */
    public Wrapper(p1.b_2 target) {
        this.kind = 5;
        mValue = new WeakReference<>(target);
    }

    /**
     * Kind 14: on API 30 and up mValue is a p4.q_2 holding the view. Below that it is a kind 13
     * Wrapper holding the view, the object hideKeyboard and requestFocusOnView expect.
     */
    public Wrapper(View view) {
        this.kind = 14;
        if (Build.VERSION.SDK_INT >= 30) {
            p4.q_2 impl = new p4.q_2(13, view);
            impl.f = view;
            mValue = impl;
        } else {
            mValue = new Wrapper(13, view);
        }
    }

    /**
     * Kind 12 starts with an empty CopyOnWriteArrayList; the runnable is not stored.
     */
    public Wrapper(Runnable runnable) {
        this.kind = 12;
        mValue = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    /**
     * Kind 18: a null bounds gives an empty y_2 made with 16. Otherwise a copy of bounds is
     * appended to a new y_2 made with its length.
     */
    public Wrapper(long[] bounds) {
        this.kind = 18;

        y_2 list;
        if (bounds != null) {
            long[] array = Arrays.copyOf(bounds, bounds.length);

            // Add the longs to the end of the array.
            list = new y_2(array.length);
            int size = list.b;
            // A negative size goes to p.a_2.d, and throw null then raises a NullPointerException,
            // so construction stops there.
            if (size < 0) {
                p.a_2.d("");
                throw null;
            }
            if (array.length != 0) {
                int size0 = size + array.length;
                long[] content = list.a;
                // Capacity grows to the larger of the needed size and 1.5 times the current
                // length. For example, length 4 holding 0 with 5 to add grows to max(5, 6) = 6.
                if (content.length < size0) {
                    long[] copyOf = Arrays.copyOf(content, Math.max(size0, (content.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    list.a = copyOf;
                }
                long[] content0 = list.a;
                int endIndex = list.b;
                // Elements past the insertion point would be moved up first. Here size and
                // endIndex are both read from b with no change in between, so only the copy below
                // runs.
                if (size != endIndex) {
                    l_2.Q(content0, content0, size + array.length, size, endIndex);
                }
                l_2.Q(array, content0, size, 0, array.length);
                // The size grows by the number of longs copied in.
                list.b += array.length;
            }
        } else {
            list = new y_2(16);
        }

        this.mValue = list;
    }

    /**
     * Kind 19 builds a q4.g_2 around this Wrapper, 20 a SparseIntArray, and 26 the x1_2 used by
     * addNode and removeNode. Every other kind gets the q_2 that computeItems reads as its stored
     * mappings.
     */
    public Wrapper(int type) {
        this.kind = type;
        switch (type) {
            case 19:
                mValue = new q4.g_2(this);
                return;
            case 20:
                mValue = new SparseIntArray();
                new SparseIntArray();
                return;
            case 26:
                mValue = new x1_2(r2.f_2.b);
                return;
            default:
                mValue = new q_2(null);
                return;
        }
    }

    /**
     * Kind 11; getClass rejects a null ContentInfo with a NullPointerException before it is
     * stored.
     */
    public Wrapper(ContentInfo wrapped) {
        this.kind = 11;
        wrapped.getClass();
        mValue = wrapped;
    }

    /**
     * Kind 10 holds the builder made from the clip and source, ready for q, u, setExtras and
     * build().
     */
    public Wrapper(ClipData clip, int source) {
        this.kind = 10;
        mValue = ViewApiHelper.createContentInfoBuilder(clip, source);
    }

    /**
     * Kind 25: with constraints it wraps a kind 22 Wrapper holding one a0_2 per constraint index;
     * without them it wraps a kind 23 Wrapper holding a single a0_2. Either one goes into the
     * a6.g_2 the delegating methods use.
     */
    public Wrapper(float itemSize, float itemMargin, p_2 constraints) {
        this.kind = 25;

        int[] a = y1_2.a;

        final Wrapper spanLayoutProvider;

        if (constraints != null) spanLayoutProvider = new Wrapper(constraints, itemSize, itemMargin);
        else spanLayoutProvider = new Wrapper(itemSize, itemMargin);
        mValue = new a6.g_2(spanLayoutProvider);

    }

    /**
     * Builds constraints.b() segments, each from fps, v_ and constraints.a(i). A count of 0 leaves
     * an empty array, and getSegment then fails for any index.
     */
    public Wrapper(p_2 constraints, float fps, float v_) {
        this.kind = 22;

        final int numAnimations = constraints.b();
        final a0_2[] ret = new a0_2[numAnimations];
        for (int i = 0; i < numAnimations; i++) {
            ret[i] = new a0_2(fps, v_, constraints.a(i));
        }
        mValue = ret;
    }

    /**
     * Kind 23 stores one a0_2 with 0.01 as its third argument.
     */
    public Wrapper(float x, float w) {
        this.kind = 23;
        float snapThreshold = 1f / 100f;
        mValue = new a0_2(x, w, snapThreshold);
    }

    @Override
    public p_2 n(final long epochMilli, final p_2 constraints, final p_2 count, final p_2 currentLocation) {
        return ((a6.g_2) mValue).n(epochMilli, constraints, count, currentLocation);
    }

    /**
     * Kind 21 builds x.length - 1 rows, row i spanning x[i] to x[i+1] and pairing values of
     * position$dens[i] with those of position$dens[i+1]. So ctype needs at least that many
     * entries, and position$dens one more.
     */
    public Wrapper(int[] ctype, float[] x, float[][] position$dens) {
        this.kind = 21;

        int lastColor = 1;
        int color = 1;
        final r.q_2[][] lines = new r.q_2[x.length - 1][];

        for (int i = 0; i < lines.length; i++) {
            int type = ctype[i];

            // Types 1 and 2 set the color directly, type 3 alternates between them.
            switch (type) {
                // Types 0, 4 and 5 fix color at 3, 4 and 5 without touching lastColor, and any
                // other type keeps the previous row's color. For example, types 1, 3, 3, 0, 3 give
                // colors 1, 2, 1, 3, 2.
                case 0:
                    color = 3;
                    break;
                case 1:
                    lastColor = 1;
                    color = lastColor;
                    break;
                case 2:
                    lastColor = 2;
                    color = lastColor;
                    break;
                case 3:
                    lastColor = lastColor == 1 ? 2 : 1;
                    color = lastColor;
                    break;
                case 4:
                    color = 4;
                    break;
                case 5:
                    color = 5;
                    break;
                default:
                    break;
            }

            final float[] y = position$dens[i];
            final float[] y_plus_1 = position$dens[i + 1];
            final float start = x[i];
            final float end = x[i + 1];
            // Each row gets half of y's length, rounded up, as its item count, and item j takes
            // the values at 2j and 2j+1 from both arrays; a length of 4 gives 2 items.
            final int numItems = ((y.length / 2) + (y.length % 2));
            final r.q_2[] line = new r.q_2[numItems];
            for (int j = 0; j < numItems; j++) {
                line[j] = new r.q_2(start, end, y[j * 2], (y[j * 2 + 1]), y_plus_1[j * 2], y_plus_1[j * 2 + 1], color);
            }
            lines[i] = line;
        }
        mValue = lines;
    }

}
