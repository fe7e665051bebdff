/*
 * Reads and writes a ModuleConfig as a JSON object with the keys "name", "description" and
 * "webui-engine", passing each value through one shared Object adapter. fromJson collects
 * whichever keys appear. When all three were seen it calls the three-argument constructor;
 * otherwise it calls a reflective constructor that also takes a bit mask of which keys were
 * absent, looked up once and cached. Failures from either path, checked or not, leave through
 * rethrow unwrapped.
 */
package com.garnolio.mmrl.platform.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import ra.v_2;

public final class ModuleConfigJsonAdapter extends JsonAdapter {
   /**
    * selectName returns the index in this list, so the switch in fromJson depends on this order.
    */
   public final JsonReader.Options options = JsonReader.Options.of("name", "description", "webui-engine");
   public final JsonAdapter objectAdapter;
   /**
    * Volatile so other threads see the stored reference; two threads racing here may both do the
    * lookup, each storing a Constructor for the same signature.
    */
   public volatile Constructor cachedConstructor;

   public ModuleConfigJsonAdapter(Moshi moshi) {
      super();
      v_2 noAnnotations = v_2.d;
      // The second argument is the qualifier-annotation set; the property name is used by Moshi in
      // error messages.
      this.objectAdapter = moshi.adapter(Object.class, noAnnotations, "name");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         reader.beginObject();
         Object name = null;
         Object description = null;
         Object webuiEngine = null;
         // Each cleared bit marks a property that was present in the JSON.
         int mask = -1;
         int index;
         while (reader.hasNext()) {
            index = reader.selectName(this.options);
            if (index == -1) {
               reader.skipName();
               reader.skipValue();
            } else {
               switch (index) {
                  case 0:
                     // A JSON null still clears the bit, so an explicit null counts as present; a
                     // repeated key keeps the last value read.
                     name = this.objectAdapter.fromJson(reader);
                     mask &= -2;
                     break;
                  case 1:
                     description = this.objectAdapter.fromJson(reader);
                     mask &= -3;
                     break;
                  case 2:
                     webuiEngine = this.objectAdapter.fromJson(reader);
                     mask &= -5;
               }
            }
         }

         reader.endObject();
         ModuleConfig config;
         // -8 is -1 with bits 0 to 2 cleared. Example: only name and webui-engine give -1 & -2 &
         // -5 = -6, where bit 1 is still set, so this takes the reflective path.
         if (mask == -8) {
            return new ModuleConfig(name, description, webuiEngine);
         } else {
            // Missing properties are filled in by the synthetic defaults constructor.
            Constructor constructor = this.cachedConstructor;
            if (constructor == null) {
               Class[] parameterTypes = new Class[]{Object.class, Object.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = ModuleConfig.class.getDeclaredConstructor(parameterTypes);
               this.cachedConstructor = constructor;
            }

            // As in Kotlin's defaults constructors, a set bit makes that parameter take its
            // declared default instead of the null passed here; the final null fills the marker
            // parameter.
            Object instance = constructor.newInstance(name, description, webuiEngine, mask, null);
            config = (ModuleConfig) instance;
            return config;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ModuleConfig value_ = (ModuleConfig) value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.objectAdapter.toJson(writer, value_.name);
         writer.name("description");
         this.objectAdapter.toJson(writer, value_.description);
         writer.name("webui-engine");
         this.objectAdapter.toJson(writer, value_.webuiEngine);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 34 is the 21 + 12 + 1 characters appended, so the builder never grows.
      String text = (new StringBuilder(34)).append("GeneratedJsonAdapter(").append("ModuleConfig").append(')').toString();
      return text;
   }

   /**
    * T is erased, so the cast is a no-op and the Throwable is thrown as is; the return type only
    * lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
