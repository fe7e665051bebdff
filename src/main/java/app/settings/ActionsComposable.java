/*
 * Hands the content callback and a label to p7_2.s, with the kind chosen at construction picking
 * the ButtonLabelComposable label. Kinds 0 and 2 map to label kinds 2 and 3, which show the
 * confirm text. Kinds 1 and 3 map to label kinds 1 and 0, which show the cancel text. Any other
 * kind maps to label kind 5, the platform cancel text in a theme color.
 */
package app.settings;

import android.content.Context;

import b1.p7_2;

import db.a_2;

import g1.s_2;
import kotlin.jvm.functions.Function2;

public final class ActionsComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final a_2 content;
    
    public final Context context;
    
    public ActionsComposable(a_2 function0, Context context, int i) {
        super();
        this.kind = i;
        this.content = function0;
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object receiver0, Object invocation) {
        s_2 receiver;
        int flags;
        switch (kind) {
            case 0:
            // The second argument must be an Integer flag word and the first an s_2; other types
            // fail the cast.
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            // N gets bit 0 of the flags and whether the low two bits differ from 2: flags 2 gives
            // false, flags 3 gives true. Only when N returns true is p7_2.s called; otherwise Q is
            // called and nothing else happens.
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                // A new label object is created on every pass and wrapped by o1.e_2.e together
                // with the receiver before p7_2.s sees it.
                p7_2.s(this.content, null, false, null, null, null, o1.e_2.e(-879759068, new ButtonLabelComposable(this.context, 2), receiver), receiver, 805306368, 510);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            case 1:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                p7_2.s(this.content, null, false, null, null, null, o1.e_2.e(-231166298, new ButtonLabelComposable(this.context, 1), receiver), receiver, 805306368, 510);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            case 2:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                p7_2.s(this.content, null, false, null, null, null, o1.e_2.e(-1225808517, new ButtonLabelComposable(this.context, 3), receiver), receiver, 805306368, 510);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            case 3:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                p7_2.s(this.content, null, false, null, null, null, o1.e_2.e(-753468871, new ButtonLabelComposable(this.context, 0), receiver), receiver, 805306368, 510);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            default:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                p7_2.s(this.content, null, false, null, null, null, o1.e_2.e(-1287317135, new ButtonLabelComposable(this.context, 5), receiver), receiver, 805306368, 510);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
