/*
 * Reads and writes a Manager as a JSON object. "name" and "versionName" go through a String
 * adapter and "versionCode" through the primitive int adapter. fromJson requires all three: a JSON
 * null throws as soon as it is read, a missing key throws after the object is closed, unknown keys
 * are skipped and a repeated key keeps the last value. toJson writes the three keys in a fixed
 * order from the Manager getters.
 */
package com.garnolio.mmrl.webui.interfaces;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import ra.v_2;

public final class ManagerJsonAdapter extends JsonAdapter {
   /**
    * selectName returns the index in this list, which the switch cases in fromJson match.
    */
   private final JsonReader.Options options = JsonReader.Options.of("name", "versionName", "versionCode");
   private final JsonAdapter stringAdapter;
   private final JsonAdapter intAdapter;
   public static final int $stable = 8;

   public ManagerJsonAdapter(Moshi moshi) {
      super();
      Class<String> stringType = String.class;
      v_2 noAnnotations = v_2.d;
      this.stringAdapter = moshi.adapter(stringType, noAnnotations, "name");
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "versionCode");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // The cast makes this call pick the Manager overload below rather than recurse; a value of
      // another type fails with ClassCastException.
      toJson(writer, (Manager) value);
   }

   public String toString() {
      // Capacity 29 is 21 + 7 + 1, the length of the finished text.
      String text = (new StringBuilder(29)).append("GeneratedJsonAdapter(").append("Manager").append(')').toString();
      return text;
   }

   @Override
   public Manager fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;
      String versionName = null;
      Integer versionCode = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = (String) this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 1:
               versionName = (String) this.stringAdapter.fromJson(reader);
               if (versionName == null) {
                  throw Util.unexpectedNull("versionName", "versionName", reader);
               }
               break;
            case 2:
               versionCode = (Integer) this.intAdapter.fromJson(reader);
               if (versionCode == null) {
                  throw Util.unexpectedNull("versionCode", "versionCode", reader);
               }
         }
      }

      reader.endObject();
      // These checks run only after endObject, so a missing key is reported once the whole object
      // was read; if several are missing, the first in this order is the one reported.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      }

      if (versionName == null) {
         throw Util.missingProperty("versionName", "versionName", reader);
      }

      if (versionCode == null) {
         throw Util.missingProperty("versionCode", "versionCode", reader);
      }

      return new Manager(name, versionName, versionCode);
   }

   public void toJson(JsonWriter writer, Manager manager) throws IOException {
      if (manager == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, manager.getName());
         writer.name("versionName");
         this.stringAdapter.toJson(writer, manager.getVersionName());
         writer.name("versionCode");
         this.intAdapter.toJson(writer, manager.getVersionCode());
         writer.endObject();
      }
   }
}
