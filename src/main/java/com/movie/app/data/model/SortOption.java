/*
 * Holds a sort choice as a pair of required strings, value and label, with a serializer that reads
 * and writes both. deserialize records which of the two indices it decoded in a bitmask and passes
 * that mask to the constructor, which does not complete unless both bits are set. serialize always
 * writes both, in index order.
 */
package com.movie.app.data.model;

import T3.f_2;

import W3.a_2;

import X3.A_2;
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
public final class SortOption {
   public static final Companion Companion = new Companion();
   public final String value;
   public final String label;

   // Both properties are required; seen1 marks which ones were present.
   public SortOption(String value, String label, int seen1) {
      // Mask 3 covers bit 0 (value) and bit 1 (label), and seen1 comes last in this constructor's
      // parameters. Example: seen1 = 1 gives 1 & 3 = 1, not 3, so V_2.f receives the seen bits and
      // the mask, and throw null follows. The constructor never returns a partly filled object.
      if (3 != (seen1 & 3)) {
         V_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.value = value;
      this.label = label;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SortOption)) {
         return false;
      } else {
         SortOption option = (SortOption) o;
         if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, option.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: value "a" (hash 97) and label "b" (hash 98) give 98 + 97 * 31 = 3105.
      return this.label.hashCode() + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SortOption(value=" + this.value + ", label=" + this.label + ")";
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         X_2 generatedDescriptor = new X_2("com.movie.app.data.model.SortOption", INSTANCE, 2);
         // Both entries pass false, and the constructor demands both bits.
         generatedDescriptor.m("value", false);
         generatedDescriptor.m("label", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SortOption deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 decoderBeginStructure = new a_2(decoder.beginStructure(descriptor));
         String value = null;
         String label = null;
         int seen1 = 0;
         boolean flag = true;
         while (flag) {
            // Any index other than -1, 0 or 1 throws T3.i_2. A repeated index overwrites the
            // earlier value, so the last one wins.
            int index = decoderBeginStructure.n(descriptor);
            if (index == -1) {
               flag = false;
            } else if (index == 0) {
               value = decoderBeginStructure.i(descriptor, 0);
               seen1 |= 1;
            } else {
               if (index != 1) {
                  throw new T3.i_2(index);
               }

               label = decoderBeginStructure.i(descriptor, 1);
               seen1 |= 2;
            }
         }

         decoderBeginStructure.p(descriptor);
         return new SortOption(value, label, seen1);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SortOption value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         v_2 encoderBeginStructure = new v_2(encoder.beginStructure(descriptor));
         // Nothing is compared with a default here; both strings are written every time.
         encoderBeginStructure.z(descriptor, 0, value.value);
         encoderBeginStructure.z(descriptor, 1, value.label);
         encoderBeginStructure.A(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (SortOption) o);
      }

      @Override
      public final KSerializer[] childSerializers() {
         i0_2 stringSerializer = i0_2.a;
         // Index 0 (value) and index 1 (label) both use i0_2.a.
         return new KSerializer[] {stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
