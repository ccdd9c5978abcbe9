/*
 * Holds one suggestion entry: a numeric id plus slug, title and cover strings, each optional with
 * a default of 0 or "". The nested $serializer decodes indices 0 to 3 into locals and tracks which
 * arrived in a bitmask, leaving the constructor to fill in the rest with defaults. When encoding,
 * it writes a property only when B(descriptor) returns true or the value differs from that
 * default. equals, hashCode and toString cover all four properties in the same order.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.L_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class SuggestItem {
   public static final Companion Companion = new Companion();
   public final long id;
   public final String slug;
   public final String title;
   public final String cover;

   // Each bit of seen1 marks a property that was present; missing ones take their defaults.
   public SuggestItem(int seen1, long id, String slug, String title, String cover) {
      // Bits follow descriptor indices 0 to 3. Example: seen1 = 6 (binary 0110) keeps slug and
      // title, while id becomes 0 and cover becomes "".
      if ((seen1 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((seen1 & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 8) == 0) {
         this.cover = "";
      } else {
         this.cover = cover;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SuggestItem)) {
         return false;
      } else {
         SuggestItem item = (SuggestItem) o;
         // id is compared as a primitive long first; the strings follow through
         // Intrinsics.areEqual, which is null-tolerant.
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, item.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cover, item.cover);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) * 31, then passes the running value, 31, and slug and then
      // title to o_2.b. cover.hashCode() is added last without another multiply. Example: for id
      // 1, Long.hashCode gives 1, so the chain starts at 31.
      return this.cover.hashCode() + o_2.b(o_2.b(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.title);
   }

   @Override
   public final String toString() {
      // The StringBuilder holds everything up to ", cover="; cover and the closing parenthesis go
      // to o_2.n as separate arguments.
      return o_2.n(new StringBuilder("SuggestItem(id=").append(this.id).append(", slug=").append(this.slug).append(", title=")
            .append(this.title).append(", cover="), this.cover, ")");
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four entries, all passing true, whose order fixes the indices: 0 id, 1 slug, 2 title, 3
         // cover.
         X_2 generatedDescriptor = new X_2("com.movie.app.data.model.SuggestItem", INSTANCE, 4);
         generatedDescriptor.m("id", true);
         generatedDescriptor.m("slug", true);
         generatedDescriptor.m("title", true);
         generatedDescriptor.m("cover", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SuggestItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 decoderBeginStructure = new a_2(decoder.beginStructure(descriptor));
         // id starts at 0L, the same as its default, though the constructor uses it only when bit
         // 0 is set.
         long id = 0L;
         String slug = null;
         String title = null;
         String cover = null;
         boolean flag = true;
         int seen1 = 0;
         while (flag) {
            int index = decoderBeginStructure.n(descriptor);
            if (index == -1) {
               flag = false;
            } else if (index == 0) {
               // id is the only long property and is read with o, while the strings use i.
               id = decoderBeginStructure.o(descriptor, 0);
               seen1 |= 1;
            } else if (index == 1) {
               slug = decoderBeginStructure.i(descriptor, 1);
               seen1 |= 2;
            } else if (index == 2) {
               title = decoderBeginStructure.i(descriptor, 2);
               seen1 |= 4;
            } else {
               // Any index other than -1 to 3 throws T3.i_2 carrying that index, so nothing is
               // built from such input.
               if (index != 3) {
                  throw new T3.i_2(index);
               }

               cover = decoderBeginStructure.i(descriptor, 3);
               seen1 |= 8;
            }
         }

         decoderBeginStructure.p(descriptor);
         return new SuggestItem(seen1, id, slug, title, cover);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SuggestItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         v_2 encoderBeginStructure = new v_2(encoder.beginStructure(descriptor));
         // id is compared with 0L and the strings with "", the same defaults the constructor
         // applies. Properties left out on writing therefore read back unchanged.
         if (encoderBeginStructure.B(descriptor) || value.id != 0L) {
            encoderBeginStructure.v(descriptor, 0, value.id);
         }
         if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
            encoderBeginStructure.z(descriptor, 1, value.slug);
         }
         if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            encoderBeginStructure.z(descriptor, 2, value.title);
         }
         if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.cover, "")) {
            encoderBeginStructure.z(descriptor, 3, value.cover);
         }
         encoderBeginStructure.A(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (SuggestItem) o);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array order matches the indices: L_2.a first for id, then i0_2.a for slug, title and
         // cover.
         L_2 longSerializer = L_2.a;
         i0_2 stringSerializer = i0_2.a;
         return new KSerializer[] {longSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }
   }

   public static final class Companion {
      /**
       * serializer() hands back the shared $serializer.INSTANCE on every call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
