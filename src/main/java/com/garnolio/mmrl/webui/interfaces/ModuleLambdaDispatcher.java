/*
 * Serves as a single Function1 whose kind, fixed at construction, picks one of thirty branches in
 * invoke. Kinds 0 to 12 forward a FileHolder to a matching FileInterface lambda. The others parse
 * a line of text or a JSONObject of module fields, log an error, wrap or record values, or work
 * out how far to extend a text range. The argument must have the type its kind casts to, and any
 * exception, checked or not, leaves invoke unwrapped through rethrow.
 */
package com.garnolio.mmrl.webui.interfaces;

import android.util.Log;

import app.list.Preferences;

import app.tls.ItemsKt;

import app.text.s0_2;


import e1.p_2;

import files.FileHolder;

import ui.state.o0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import app.regex.j_2;
import app.regex.r_2;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import r.w1_2;

import r2.j0_2;

import s0.g0_2;

import s2.h0_2;

import z2.t_2;
import z2.v_2;

public final class ModuleLambdaDispatcher implements Function1<Object, Object> {
   public final int kind;

   public ModuleLambdaDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         // Kinds 13 and 23 return this value with no other work, and kinds 14, 16, 21 and 22
         // return it after their own steps.
         Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            case 0:
               return FileInterface.readLambda((FileHolder) argument);
            case 1:
               return FileInterface.writeLambda((FileHolder) argument);
            case 2:
               return FileInterface.readAsBase64Lambda((FileHolder) argument);
            case 3:
               return FileInterface.listLambda((FileHolder) argument);
            case 4:
               return FileInterface.sizeLambda((FileHolder) argument);
            case 5:
               return FileInterface.statLambda((FileHolder) argument);
            case 6:
               return FileInterface.deleteLambda((FileHolder) argument);
            case 7:
               return FileInterface.existsLambda((FileHolder) argument);
            case 8:
               return FileInterface.isDirectoryLambda((FileHolder) argument);
            case 9:
               return FileInterface.isFileLambda((FileHolder) argument);
            case 10:
               return FileInterface.mkdirLambda((FileHolder) argument);
            case 11:
               return FileInterface.mkdirsLambda((FileHolder) argument);
            case 12:
               return FileInterface.createNewFileLambda((FileHolder) argument);
            case 13:
               return unit;
            case 14: {
               j0_2 scope = (j0_2) argument;
               a9.a_2 drawContext = scope.d.e;
               long previousSize = drawContext.n();
               // The value read before this call is handed back to h0_2.n in the finally block, so
               // that step runs even when scope.a() throws.
               drawContext.h().l();

               try {
                  ((a9.a_2) ((a5.a_2) drawContext.b).d).h().g(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                  scope.a();
               } finally {
                  h0_2.n(drawContext, previousSize);
               }

               return unit;
            }
            case 15: {
               Float value = (Float) argument;
               w1_2 converter = r.d_2.j;
               r.c_2 animatable = new r.c_2(value, converter, null, 12);
               return new p_2(animatable);
            }
            case 16: {
               z2.k_2 semantics = (z2.k_2) argument;
               kotlin.reflect.KProperty[] properties = v_2.a;
               semantics.d(t_2.e, unit);
               return unit;
            }
            case 17: {
               // Keeps lines that are neither blank nor comments.
               String line = (String) argument;
               String trimmed = j_2.H0(line).toString();
               // Returns a Boolean; an empty trimmed value gives false before r_2.d0 is consulted
               // with "#".
               return trimmed.length() <= 0 || r_2.d0(trimmed, "#", false) ? false : true;
            }
            case 18: {
               // Splits a "key=value" line into a pair of trimmed parts.
               String line = (String) argument;
               List parts = j_2.C0(line, new String[]{"="}, 2);
               int size = parts.size();
               Object result;
               // One part becomes the key with an empty value, two parts become key and value, and
               // any other count returns null.
               if (size == 1) {
                  result = new Pair(j_2.H0((String) parts.get(0)).toString(), "");
               } else if (size == 2) {
                  String key = j_2.H0((String) parts.get(0)).toString();
                  String value = j_2.H0((String) parts.get(1)).toString();
                  result = new Pair(key, value);
               } else {
                  result = null;
               }

               return result;
            }
            case 19: {
               JSONObject object = (JSONObject) argument;
               // getString throws JSONException when "id" is missing, so id is the only required
               // field. optString gives an empty string for a missing name or description and
               // "Unknown" for a missing author or version.
               String id = object.getString("id");
               String name = object.optString("name");
               String author = object.optString("author", "Unknown");
               String version = object.optString("version", "Unknown");
               int versionCode = 0;
               // versionCode stays 0 when the key is absent, when its value is neither a Number
               // nor a String, or when r_2.e0 returns null for the String. Numbers are cut with
               // intValue, so 3.9 becomes 3.
               if (object.has("versionCode")) {
                  Object rawVersionCode = object.opt("versionCode");
                  if (rawVersionCode instanceof Integer) {
                     versionCode = ((Number) rawVersionCode).intValue();
                  } else if (rawVersionCode instanceof Number) {
                     versionCode = ((Number) rawVersionCode).intValue();
                  } else if (rawVersionCode instanceof String) {
                     Integer parsed = r_2.e0((String) rawVersionCode);
                     if (parsed != null) {
                        versionCode = parsed;
                     }
                  }
               }

               String description = object.optString("description");
               boolean enabled = ItemsKt.optBoolean(object, "enabled");
               boolean update = ItemsKt.optBoolean(object, "update");
               boolean remove = ItemsKt.optBoolean(object, "remove");
               String updateJson = object.optString("updateJson");
               boolean web = ItemsKt.optBoolean(object, "web");
               boolean action = ItemsKt.optBoolean(object, "action");
               boolean metamodule = ItemsKt.optBoolean(object, "metamodule");
               // dir_id falls back to "id" read again with getString, so an object without dir_id
               // gets dirId equal to id.
               String dirId = object.optString("dir_id", object.getString("id"));
               return new Preferences(
                  id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, dirId
               );
            }
            case 20:
               return argument;
            case 21: {
               Throwable error = (Throwable) argument;
               // The error is logged and swallowed: the caller receives Unit instead of an
               // exception.
               Log.e("TemplateViewModel", "ignore invalid rule: " + error, error);
               return unit;
            }
            case 22: {
               int marker = h0.j_2.a;
               return unit;
            }
            case 23:
               return unit;
            case 24: {
               g0_2 selection = (g0_2) argument;
               String text = selection.g.e;
               long range = selection.f;
               int rangeMarker = s0_2.c;
               // Only the low 32 bits of selection.f are used as the end offset; for example, f =
               // (5L << 32) | 9 gives 9.
               int end = (int) (range & 0xffffffffL);
               int precedingOffset;
               if (end > 0) {
                  // When o0_2.r() returns null, or when its b gives a negative offset,
                  // Character.offsetByCodePoints steps back one code point. Example: text "a"
                  // followed by one surrogate-pair character, with end 3, gives offset 1.
                  y4.j_2 emojiCompat = o0_2.r();
                  if (emojiCompat == null) {
                     if (end > 0) {
                        precedingOffset = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        precedingOffset = -1;
                     }
                  } else {
                     precedingOffset = emojiCompat.b(end - 1, text);
                     if (precedingOffset < 0) {
                        if (end > 0) {
                           precedingOffset = Character.offsetByCodePoints(text, end, -1);
                        } else {
                           precedingOffset = -1;
                        }
                     }
                  }
               } else {
                  precedingOffset = -1;
               }

               // An end of 0 or an offset of -1 yields null. Otherwise the pair holds the length
               // before end, e.g. 3 - 1 = 2 chars for the surrogate pair above, and 0 after.
               if (precedingOffset != -1) {
                  int lengthBefore = (int) (selection.f & 0xffffffffL) - precedingOffset;
                  return new h3.e_2(lengthBefore, 0);
               }

               return null;
            }
            case 25: {
               g0_2 selection = (g0_2) argument;
               String text = selection.g.e;
               long range = selection.f;
               int rangeMarker = s0_2.c;
               // A result of -1 from o0_2.n yields null; otherwise the second value is the
               // distance past end, e.g. offset 7 with end 5 gives (0, 2).
               int followingOffset = o0_2.n((int) (range & 0xffffffffL), text);
               if (followingOffset != -1) {
                  int lengthAfter = followingOffset - (int) (selection.f & 0xffffffffL);
                  return new h3.e_2(0, lengthAfter);
               }

               return null;
            }
            case 26: {
               g0_2 selection = (g0_2) argument;
               // A null from selection.e() yields null; otherwise the first value is end minus the
               // offset, e.g. end 10 and offset 4 give (6, 0).
               Number number = selection.e();
               if (number != null) {
                  int offset = number.intValue();
                  long range = selection.f;
                  int rangeMarker = s0_2.c;
                  return new h3.e_2((int) (range & 0xffffffffL) - offset, 0);
               }

               return null;
            }
            case 27: {
               g0_2 selection = (g0_2) argument;
               // Like kind 26 but measured forward: end 4 and offset 10 give (0, 6), and a null
               // from d() yields null.
               Number number = selection.d();
               if (number != null) {
                  int offset = number.intValue();
                  long range = selection.f;
                  int rangeMarker = s0_2.c;
                  return new h3.e_2(0, offset - (int) (range & 0xffffffffL));
               }

               return null;
            }
            case 28: {
               g0_2 selection = (g0_2) argument;
               // Same arithmetic as kind 26, with the offset taken from c().
               Number number = selection.c();
               if (number != null) {
                  int offset = number.intValue();
                  long range = selection.f;
                  int rangeMarker = s0_2.c;
                  return new h3.e_2((int) (range & 0xffffffffL) - offset, 0);
               }

               return null;
            }
            default: {
               g0_2 selection = (g0_2) argument;
               // Same arithmetic as kind 27, with the offset taken from b(). Every kind above 28
               // or below 0 lands here and casts its argument to g0_2.
               Number number = selection.b();
               if (number != null) {
                  int offset = number.intValue();
                  long range = selection.f;
                  int rangeMarker = s0_2.c;
                  return new h3.e_2(0, offset - (int) (range & 0xffffffffL));
               }

               return null;
            }
         }
      } catch (Throwable thrown) {
         // Passes the original Throwable on unchanged, such as a ClassCastException from a wrong
         // argument type or a JSONException from kind 19.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast has no effect at runtime and checked exceptions pass without
      // being declared.
      throw (T) thrown;
   }
}
