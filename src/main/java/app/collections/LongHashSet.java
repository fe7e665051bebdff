/*
 * Stores a set of primitive long values in an open-addressed table: one control byte per slot is
 * packed eight to a word in metadata, and the values sit at the same slot index in elements. A
 * control byte below 128 marks an occupied slot, and lookups match it against the low seven bits
 * of the element's scrambled hash so that eight slots can be tested with word arithmetic before
 * any value is compared. The probe loops index both arrays through capacity, so initializeStorage
 * must run before any lookup. equals, hashCode and toString each walk the control words the same
 * way and visit only occupied slots.
 */
package app.collections;

import app.collections.p0_2;
import app.collections.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class LongHashSet {
   /**
    * Slot n's control byte lives in word n >> 3 at bit offset (n & 7) * 8. On allocation every
    * byte is set to 0x80, and a 0xFF byte is written just past the last slot.
    */
   public long[] metadata;
   public long[] elements;
   /**
    * Used directly as the mask that wraps probe indexes, so it must be zero or one less than a
    * power of two for the wrap to reach every slot; 7 is the smallest non-zero value
    * initializeStorage sets.
    */
   public int capacity;
   public int size;
   public int growthLimit;

   public LongHashSet(int initialCapacity) {
      this.metadata = p0_2.a;
      this.elements = p_2.a;
      // A negative request calls p.a_2.c with a message and then throws, so storage is never set
      // up.
      if (initialCapacity < 0) {
         p.a_2.c("Capacity must be a positive value.");
         throw null;
      }
      initializeStorage(p0_2.d(initialCapacity));
   }

   public final boolean contains(long element) {
      // The hash is multiplied and its low half is folded into its high half. The low seven bits
      // become the byte to match, and the rest, shifted right by seven, picks the starting slot.
      int hash = Long.hashCode(element) * -862048943;
      int spread = hash ^ hash << 16;
      int fragment = spread & 0x7f;
      int mask = this.capacity;
      int index = spread >>> 7 & mask;
      int probeOffset = 0;

      while (true) {
         long[] metadata = this.metadata;
         int slot = index >> 3;
         // This is the bit offset of the starting slot's byte inside its word; a start at slot 10
         // gives word 1 and shift 16.
         int shift = (index & 7) << 3;
         long low = metadata[slot] >>> shift;
         // eight control bytes starting at index, taken across two words
         long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
         // The multiplier has a 1 in every byte, so this copies the fragment into all eight bytes;
         // after the XOR, each control byte equal to the fragment becomes zero.
         long matched = fragment * 72340172838076673L ^ group;
         // This zero-byte test keeps a byte's high bit where the XOR result was zero, but a borrow
         // can also flag the byte above a real zero, so each candidate is confirmed against
         // elements.
         long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int found;
            if (candidates != 0L) {
               // The lowest flagged high bit gives the byte position within the group; adding
               // index and masking wraps the slot number around the table.
               found = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
               if (this.elements[found] != element) {
                  // Clearing the lowest candidate lets the next pass test the following match in
                  // the same group.
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // no empty slot in this group: keep probing
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  // The stride grows by eight each round (8, 16, 24 and so on), so groups start at
                  // triangular-number offsets, which reach every group when the table size is a
                  // power of two.
                  index = index + probeOffset & mask;
                  break;
               }
               found = -1;
            }
            return found >= 0;
         }
      }
   }

   /**
    * Returns the first slot, starting from hash, whose control byte has bit 7 set and bit 0 clear,
    * such as 0x80; occupied slots and the 0xFF end byte are passed over. The loop only ends when
    * such a byte exists, so the table must keep at least one.
    */
   public final int findFirstAvailableSlot(int hash) {
      int mask = this.capacity;
      // Unlike contains, hash is masked directly here, with no shift by seven.
      int index = hash & mask;
      int probeOffset = 0;

      while (true) {
         long[] metadata = this.metadata;
         int slot = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[slot] >>> shift;
         long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
         long available = group & ~group << 7 & 0x8080808080808080L;
         if (available != 0L) {
            return index + (Long.numberOfTrailingZeros(available) >> 3) & mask;
         }

         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   public final void initializeStorage(int requestedCapacity) {
      int newCapacity;
      if (requestedCapacity > 0) {
         // Non-positive requests give an empty table; any other request goes through p0_2.c and is
         // raised to at least 7.
         newCapacity = Math.max(7, p0_2.c(requestedCapacity));
      } else {
         newCapacity = 0;
      }

      this.capacity = newCapacity;
      long[] metadata;
      if (newCapacity == 0) {
         metadata = p0_2.a;
      } else {
         // The word count is capacity plus 15, rounded down to a multiple of eight and divided by
         // eight: capacity 7 gives 2 words (16 bytes) and capacity 15 gives 3 words (24). This
         // leaves room for the end byte and for the two-word group read starting at the last slot.
         metadata = new long[(newCapacity + 15 & ~7) >> 3];
         // Every control byte becomes 0x80, which is 128 or more and so counts as unoccupied in
         // equals, hashCode and toString.
         ra.l_2.X(metadata, -9187201950435737472L);
      }

      this.metadata = metadata;
      // mark the sentinel byte at the end of the table
      int sentinelSlot = newCapacity >> 3;
      long word = metadata[sentinelSlot];
      // This selects byte capacity & 7 of word capacity >> 3, the byte right after the last slot;
      // for capacity 7 that is byte 7 of word 0.
      long sentinel = 255L << ((newCapacity & 7) << 3);
      metadata[sentinelSlot] = word & ~sentinel | sentinel;
      this.growthLimit = p0_2.a(this.capacity) - this.size;
      // elements is allocated fresh, so this method does not carry over any values held before.
      this.elements = new long[newCapacity];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (!(other instanceof LongHashSet)) {
         return false;
      }

      LongHashSet set = (LongHashSet) other;
      // Once the sizes match, it is enough that every element here is also in other.
      if (set.size != this.size) {
         return false;
      }

      long[] elements = this.elements;
      long[] metadata = this.metadata;
      // Only words 0 to length - 2 are scanned; the last word holds bytes past the end byte and is
      // never read here.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = metadata[group];
            // A word is skipped outright when each of its bytes has bit 7 set and bit 0 clear, as
            // with eight 0x80 bytes, because it holds no element.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // This gives 8 for every word before lastGroup and 7 for lastGroup itself, since ~0
               // >>> 31 is 1. For capacity 15, that scans slots 0 to 7 and then 8 to 14.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte below 128 marks an occupied slot; the shift after it moves the next
                  // slot's byte down.
                  if ((0xffL & word) < 128L && !set.contains(elements[(group << 3) + slot])) {
                     return false;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int hash = 0;

         while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     // The result is a plain sum of element hashes, so it does not depend on slot
                     // order, and sets that are equal under equals give the same value.
                     hash = Long.hashCode(elements[(group << 3) + slot]) + hash;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  return hash;
               }
            }

            if (group == lastGroup) {
               return hash;
            }

            group++;
         }
      }

      // When metadata has fewer than two words, no slot is scanned and the result is 0.
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) "[");
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int count = 0;

         while (true) {
            long word = metadata[group];
            // This uses the same occupied-slot walk as equals, appending values in slot order
            // separated by ", ".
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     long element = elements[(group << 3) + slot];
                     if (count == -1) {
                        builder.append((CharSequence) "...");
                        String result = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                        return result;
                     }

                     if (count != 0) {
                        builder.append((CharSequence) ", ");
                     }

                     builder.append(element);
                     count++;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      builder.append((CharSequence) "]");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }
}
