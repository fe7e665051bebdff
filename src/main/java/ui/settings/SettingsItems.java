/*
 * Jetpack Compose pieces for a settings screen: a small coloured square, a clickable icon row, a
 * titled card section, a divider and a switch row. Each function opens a group with a fixed key,
 * folds each argument's change state into dirty bits, then either emits content or skips with
 * composer.Q(), and finally gives the restart scope a lambda holding the same arguments. Both row
 * functions build a row node holding a 24-size icon, a weighted title column and a trailing slot.
 */
package ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b.q_2;

import b1.d4_2;
import b1.e8_2;
import b1.f8_2;
import b1.hc_2;
import b1.ic_2;
import b1.m0_2;
import b1.n0_2;
import b1.p7_2;
import b1.q1_2;
import b1.qb_2;
import b1.r1_2;

import app.text.g0_2;
import c3.t0;

import content.SurfaceLambda;

import f2.f_2;

import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.u1_2;
import g1.w2_2;

import r2.j_2;

import ra.a0_2;

import s1.i;
import s1.o_2;
import s1.r_2;

import s2.h0_2;

import app.ui.CardLambda;
import app.ui.ContentRenderer;
import app.ui.DelegatingLambda2;
import app.ui.ToggleAction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.a1_2;
import z.b1_2;
import z.h_2;
import z.k_2;
import z.p_2;

import z1.e0_2;

public abstract class SettingsItems {
   /**
    * Bottom padding under each section card; the rows use their own literal 16, so changing this
    * leaves row padding alone.
    */
   public static final float ItemPadding = 16;

   // Small coloured square box.
   public static final void SettingsSurface(long color, r_2 modifier, s_2 composer, int changed) {
      composer.Y(283852846);
      // The colour slot gets 4 when composer.e reports a change and 2 otherwise, merged with the
      // caller's bits; e.g. changed 0 with a new colour gives dirty 4.
      int dirty = (composer.e(color) ? 4 : 2) | changed;
      // The second argument is false only when the bits under mask 0x93 equal 146 (0x92); with
      // dirty 4 the masked value is 0, so the square is emitted.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         r_2 background = androidx.compose.foundation.a_2.b(w0.d_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 20),
               g0.e_2.a), color, e0_2.a);
         composer.W(-529967196);
         composer.p(false);
         k_2.a(background.g(o_2.a), composer, 0);
      } else {
         composer.Q();
      }

      // When a restart scope exists, its d gets a SurfaceLambda with the same colour, modifier and
      // changed, so a restart redraws the square from the same inputs.
      u1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SurfaceLambda(color, modifier, changed, 3);
      }

   }

   // Clickable row: icon, title with optional subtitle, optional trailing content.
   public static final void SettingsClickableItem(f_2 icon, String title, String subtitle, db.a_2 onClick, long tint,
         Function2 trailing, s_2 composer, int changed, int defaults) {
      // Only title and onClick are null-checked; subtitle and trailing may be null and are
      // branched on below.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.Y(1919515688);
      // Three-bit slots: icon 4/2, title 32/16, subtitle 256/128, the larger value when composer.f
      // reports a change.
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
      // onClick is compared only when the caller left its slot (0xc00) empty in changed.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }

      // tint is never compared; its slot gets 0x2000 up front.
      int dirtyAll = dirty | 0x2000;
      // Bit 0x20 of defaults means trailing was not supplied; its slot is then forced to 0x30000,
      // and SettingsRows.Default is swapped in further down.
      int trailingDefault = defaults & 0x20;
      Function2 trailingContent;
      if (trailingDefault != 0) {
         dirtyAll = 0x32000 | dirty;
         trailingContent = trailing;
      } else if ((0x30000 & changed) == 0) {
         trailingContent = trailing;
         dirtyAll |= composer.h(trailing) ? 131072 : 65536;
      } else {
         trailingContent = trailing;
      }

      // Mask 0x12493 reads bit 0 and the low bit of every slot; it equals 74898 (0x12492) only
      // when bit 0 is clear and each slot reads unchanged, which makes the second argument false.
      if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         composer.S();
         int flags;
         // With bit 0 of changed set and composer.x() false, the passed tint and trailing are
         // kept; otherwise tint becomes field a of the q1_2 at r1_2.a, so a caller's tint survives
         // only the first branch.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // Both branches clear 0xe000, the tint slot, before the bits are forwarded.
            flags = dirtyAll & ~0xe000;
         } else {
            tint = ((q1_2) composer.j(r1_2.a)).a;
            flags = dirtyAll & ~0xe000;
            if (trailingDefault != 0) {
               trailingContent = SettingsRows.Default;
            }
         }

         composer.q();
         o_2 companion = o_2.a;
         r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false,
               null, onClick, 15);
         float padding = 16;
         r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(clickable, padding, 5);
         i verticalAlignment = s1.c_2.m;
         b1_2 rowPolicy = a1_2.a(h_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         p1_2 rowLocals = composer.l();
         r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
         r2.k_2.c.getClass();
         r2.i constructor = j_2.b;
         // Node protocol: while composer.S is true a new node is made with constructor, otherwise
         // k0 reuses the existing one; policy, locals and modifier are then written through
         // g1.b_2.z.
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         r2.h_2 setMeasurePolicy = j_2.f;
         g1.b_2.z(setMeasurePolicy, composer, rowPolicy);
         r2.h_2 setLocals = j_2.e;
         g1.b_2.z(setLocals, composer, rowLocals);
         r2.h_2 setHash = j_2.g;
         // The hash is rewritten only on insertion or when the stored value from composer.K()
         // differs from rowHash.
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
            q_2.v(rowHash, composer, rowHash, setHash);
         }

         r2.h_2 setModifier = j_2.d;
         g1.b_2.z(setModifier, composer, rowMaterialized);
         r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.m(companion, 0.0F,
               0.0F, padding, 0.0F, 11), 24);
         // Shifting by 3 moves the title slot into bits 1-3, which qb_2.d reads with mask 0xe.
         int titleFlags = flags >> 3;
         d4_2.b(icon, null, iconModifier, tint, composer, flags & 0xe | 0x1b0, 0);
         if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the text column whatever width the icon and trailing
         // content leave.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         p_2 columnPolicy = z.o_2.a(h_2.e, s1.c_2.p, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.l();
         r_2 columnMaterialized = s1.a_2.c(composer, element);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         g1.b_2.z(setMeasurePolicy, composer, columnPolicy);
         g1.b_2.z(setLocals, composer, columnLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            q_2.v(columnHash, composer, columnHash, setHash);
         }

         g1.b_2.z(setModifier, composer, columnMaterialized);
         w2_2 typographyLocal = ic_2.a;
         qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, Integer.MAX_VALUE, 0,
               ((hc_2) composer.j(typographyLocal)).h, composer, titleFlags & 0xe, 24960, 110590);
         if (subtitle != null) {
            // Each branch opens its own group key, so gaining or losing a subtitle swaps groups
            // instead of reusing the other branch's slots.
            composer.W(-437203596);
            z.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 2));
            t0 subtitleStyle = ((hc_2) composer.j(typographyLocal)).k;
            qb_2.d(subtitle, null, ((q1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 3, false,
                  Integer.MAX_VALUE, 0, subtitleStyle, composer, flags >> 6 & 0xe, 24960, 110586);
         } else {
            composer.W(-440511916);
         }

         // p(false) closes the subtitle group and p(true) closes the column node.
         composer.p(false);
         composer.p(true);
         // trailing is null here only when null was passed with bit 0x20 of defaults clear; then
         // only an empty group is written.
         if (trailingContent == null) {
            composer.W(1264290997);
            composer.p(false);
         } else {
            composer.W(-513405748);
            // flags >> 15 moves the trailing slot (bits 16-18) into bits 1-3.
            h0_2.k(flags >> 15 & 0xe, trailingContent, composer, false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      u1_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda gets tint and trailingContent after defaulting, plus the original
         // changed and defaults.
         scope.d = new ClickableItemUpdate(icon, title, subtitle, onClick, tint, trailingContent, changed, defaults);
      }

   }

   // Titled card wrapping the given content.
   public static final void SettingsSection(String title, o1.d_2 content, s_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.Y(-755138228);
      // 0x30 fills the content slot unconditionally, so only title is compared.
      int dirty = (composer.f(title) ? 4 : 2) | changed | 0x30;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         r_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F),
               0.0F, 0.0F, 0.0F, ItemPadding, 7);
         // Colours come from field G of the theme q1_2 and the shape from field c of the e8_2 at
         // f8_2.a; CardLambda wraps content together with title.
         m0_2 colors = oc.d_2.N(((q1_2) composer.j(r1_2.a)).G, composer, 0);
         n0_2 elevation = oc.d_2.O();
         p7_2.c(modifier, ((e8_2) composer.j(f8_2.a)).c, colors, elevation, null,
               o1.e_2.e(-67694182, new CardLambda(content, title), composer), composer, 196614, 16);
      } else {
         composer.Q();
      }

      u1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentRenderer(title, content, changed, 2);
      }

   }

   public static final void SettingsDivider(int changed, s_2 composer) {
      composer.Y(1953972597);
      // With no arguments, the second condition is just whether changed is nonzero.
      if (composer.N(changed & 1, changed != 0)) {
         p7_2.h(androidx.compose.foundation.layout.c_2.k(o_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
      } else {
         composer.Q();
      }

      u1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new g0_2(changed);
      }

   }

   // Row with icon, title with optional subtitle and a switch; clicking the row toggles the value.
   public static final void SettingsSwitchItem(f_2 icon, String title, String subtitle, boolean checked, Function1 onChange,
         s_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.Y(1815314389);
      // Slots: icon 4/2, title 32/16, subtitle 256/128, checked 2048/1024 from composer.g,
      // onChange 16384/8192 from composer.h.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
            | (composer.g(checked) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
      // 9362 (0x2492) means bit 0 is clear and all five slots read unchanged.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         o_2 companion = o_2.a;
         r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         // invalid is 1 when onChange's slot is exactly 16384 or checked's is exactly 2048, that
         // is, when either was reported changed.
         int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object toggle = composer.K();
         // The stored toggle is rebuilt and saved with h0 when invalid or when the slot holds the
         // empty marker n_2.a; e.g. checked going from false to true sets 2048, so a new
         // ToggleAction2 captures true instead of the stale false.
         if (invalid != 0 || toggle == n_2.a) {
            toggle = new ToggleAction2(onChange::invoke, checked, 3);
            composer.h0(toggle);
         }

         r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, (db.a_2) toggle, 15);
         float padding = 16;
         r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(clickable, padding, 10);
         i verticalAlignment = s1.c_2.m;
         b1_2 rowPolicy = a1_2.a(h_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         p1_2 rowLocals = composer.l();
         r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
         r2.k_2.c.getClass();
         r2.i constructor = j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         r2.h_2 setMeasurePolicy = j_2.f;
         g1.b_2.z(setMeasurePolicy, composer, rowPolicy);
         r2.h_2 setLocals = j_2.e;
         g1.b_2.z(setLocals, composer, rowLocals);
         r2.h_2 setHash = j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
            q_2.v(rowHash, composer, rowHash, setHash);
         }

         r2.h_2 setModifier = j_2.d;
         g1.b_2.z(setModifier, composer, rowMaterialized);
         long tint;
         // Icon tint is theme field a when checked and field s otherwise, each branch under its
         // own group key.
         if (checked) {
            composer.W(1093154264);
            tint = ((q1_2) composer.j(r1_2.a)).a;
         } else {
            composer.W(1093155521);
            tint = ((q1_2) composer.j(r1_2.a)).s;
         }

         composer.p(false);
         d4_2.b(icon, null,
               androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F,
               padding, 0.0F, 11), 24), tint, composer, dirty & 0xe | 0x1b0, 0);
         if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         p_2 columnPolicy = z.o_2.a(h_2.e, s1.c_2.p, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.l();
         r_2 columnMaterialized = s1.a_2.c(composer, element);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         g1.b_2.z(setMeasurePolicy, composer, columnPolicy);
         g1.b_2.z(setLocals, composer, columnLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            q_2.v(columnHash, composer, columnHash, setHash);
         }

         g1.b_2.z(setModifier, composer, columnMaterialized);
         w2_2 typographyLocal = ic_2.a;
         t0 titleStyle = ((hc_2) composer.j(typographyLocal)).h;
         qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, a0_2.C(20), 0, false, 0, 0, titleStyle, composer,
               dirty >> 3 & 0xe, 48, 129022);
         if (subtitle != null) {
            composer.W(423127394);
            z.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 2));
            t0 subtitleStyle = ((hc_2) composer.j(typographyLocal)).k;
            qb_2.d(subtitle, null, ((q1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, null, a0_2.C(16), 0, false,
                  0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 48, 129018);
         } else {
            composer.W(418380519);
         }

         composer.p(false);
         composer.p(true);
         // dirty >> 9 & 0x7e forwards the checked and onChange slots; the switch calls onChange
         // itself, while a row click goes through the stored toggle.
         androidx.compose.material3.b_2.a(checked, onChange, null, false, null, null, composer, dirty >> 9 & 0x7e, 124);
         composer.p(true);
      } else {
         composer.Q();
      }

      u1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DelegatingLambda2(icon, title, subtitle, checked, onChange, changed, 1);
      }

   }
}
