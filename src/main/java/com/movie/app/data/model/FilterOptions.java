/*
 * Holds three lists, genres, regions and languages, and carries its own kotlinx.serialization
 * serializer. Decoding reads elements by index into locals and records each one seen in a bit
 * mask. It hands the mask to the seen-bit constructor, which puts u_2.l in any list whose bit is
 * clear. Encoding writes a list only when it differs from u_2.l or output.B says to, so omitted
 * keys and defaults line up. equals, hashCode and toString all cover the same three fields.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;
import X3.c_2;
import X3.i0_2;

import Z3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class FilterOptions {
   public static final FilterOptions.Companion Companion = new FilterOptions.Companion();
   /**
    * One child serializer per element, in descriptor index order 0, 1, 2. deserialize and
    * serialize pick entries by that index, so reordering this array or the m calls mismatches
    * fields.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(i0_2.a, 0), new c_2(i0_2.a, 0), new c_2(i0_2.a, 0)};
   public final List genres;
   public final List regions;
   public final List languages;

   /**
    * All three fields share the u_2.l instance, the same value that the seen-bit constructor and
    * serialize treat as the default.
    */
   public FilterOptions() {
      u_2 empty = u_2.l;
      this.genres = empty;
      this.regions = empty;
      this.languages = empty;
   }

   // Used by the serializer: each bit of seen1 marks a field that was present in the input.
   public FilterOptions(int seen1, List genres, List regions, List languages) {
      u_2 empty = u_2.l;
      // Bit 1 is index 0, bit 2 is index 1 and bit 4 is index 2. With seen1 = 5 (binary 101),
      // genres and languages keep their arguments and regions becomes u_2.l, even if a regions
      // list was passed.
      if ((seen1 & 1) == 0) {
         this.genres = empty;
      } else {
         this.genres = genres;
      }

      if ((seen1 & 2) == 0) {
         this.regions = empty;
      } else {
         this.regions = regions;
      }

      if ((seen1 & 4) == 0) {
         this.languages = empty;
      } else {
         this.languages = languages;
      }

   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares. A field added to equals must be folded
      // in here too, so equal objects keep equal hashes.
      int result = o_2.c(this.genres.hashCode() * 31, 31, this.regions);
      return this.languages.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterOptions)) {
         return false;
      } else {
         FilterOptions options = (FilterOptions)other;
         if (!Intrinsics.areEqual(this.genres, options.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regions, options.regions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.languages, options.languages);
         }
      }
   }

   @Override
   public final String toString() {
      return "FilterOptions(genres=" + this.genres + ", regions=" + this.regions + ", languages=" + this.languages + ")";
   }

   @l3.c_2
   public static final class $serializer implements A_2 {
      public static final FilterOptions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         FilterOptions.$serializer instance = new FilterOptions.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Three elements, each added with true, matching the three bits the seen-bit constructor
         // may find clear. The order of the m calls fixes the indices that both directions use.
         X_2 serialDesc = new X_2("com.movie.app.data.model.FilterOptions", instance, 3);
         serialDesc.m("genres", true);
         serialDesc.m("regions", true);
         serialDesc.m("languages", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{FilterOptions.$childSerializers[0], FilterOptions.$childSerializers[1], FilterOptions.$childSerializers[2]};
      }

      @Override
      public final FilterOptions deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(serialDesc));
         KSerializer[] serializers = FilterOptions.$childSerializers;
         List genres = null;
         List regions = null;
         List languages = null;
         int seen = 0;
         boolean decoding = true;

         while(decoding) {
            // n returns the next element index, or -1 at the end. Any index outside 0..2 throws
            // T3.i_2 rather than being skipped.
            int index = input.n(serialDesc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // The list decoded so far for this index is passed back in, so a repeated key
                  // reaches t with the earlier value rather than null.
                  genres = (List)input.t(serialDesc, 0, serializers[0], genres);
                  seen |= 1;
                  break;
               case 1:
                  regions = (List)input.t(serialDesc, 1, serializers[1], regions);
                  seen |= 2;
                  break;
               case 2:
                  languages = (List)input.t(serialDesc, 2, serializers[2], languages);
                  seen |= 4;
                  break;
               default:
                  throw new T3.i_2(index);
            }
         }

         input.p(serialDesc);
         // A key that never appears leaves its local null, but its clear bit makes the constructor
         // use u_2.l, so missing input never yields a null field.
         return new FilterOptions(seen, genres, regions, languages);
      }

      public final void serialize(Encoder encoder, FilterOptions value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         v_2 output = new v_2(encoder.beginStructure(serialDesc));
         u_2 empty = u_2.l;
         KSerializer[] serializers = FilterOptions.$childSerializers;
         // A list for which Intrinsics.areEqual reports a match with u_2.l is left out unless
         // output.B(serialDesc) is true. Decoding puts u_2.l back for the missing key, so the
         // round trip still yields equal objects.
         if (output.B(serialDesc) || !Intrinsics.areEqual(value.genres, empty)) {
            output.y(serialDesc, 0, serializers[0], value.genres);
         }

         if (output.B(serialDesc) || !Intrinsics.areEqual(value.regions, empty)) {
            output.y(serialDesc, 1, serializers[1], value.regions);
         }

         if (output.B(serialDesc) || !Intrinsics.areEqual(value.languages, empty)) {
            output.y(serialDesc, 2, serializers[2], value.languages);
         }

         // A is called once after the three conditional writes, including when every list was
         // skipped.
         output.A(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FilterOptions)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance created in its static initializer.
       */
      public final KSerializer serializer() {
         return FilterOptions.$serializer.INSTANCE;
      }
   }
}
