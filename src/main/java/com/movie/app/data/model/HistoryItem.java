/*
 * Models one watch-history entry for a title identified by slug, with catalog details, playback
 * progress and timestamps, and carries its own kotlinx.serialization serializer. Decoding reads up
 * to 18 indexed keys into locals, several under snake_case names such as episode_no, and marks
 * each in a bit mask. It passes that mask to the seen-bit constructor, which rejects input lacking
 * slug or title and fills every other missing field with a fixed default. Encoding skips each
 * optional field that still holds that same default unless output.B says otherwise, so a round
 * trip rebuilds an equal object. The seven-argument constructor uses the same defaults, and two
 * getters derive an episode label and a progress percentage.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import X3.A_2;
import X3.F;
import X3.L_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;
import X3.q_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class HistoryItem {
   public final String slug;
   public final String title;
   public final String cover;
   public final String description;
   public final String area;
   public final Integer year;
   public final String language;
   public final double score;
   public final long views;
   public final int status;
   public final long duration;
   public final Integer episodeNo;
   public final long progress;
   public final long watchedAt;
   public final long createdAt;
   public final long updatedAt;
   public final int isRecommended;
   public final long categoryId;
   public static final HistoryItem.Companion Companion = new HistoryItem.Companion();

   // Used by the serializer: each bit of seen1 marks a field that was present in the input.
   public HistoryItem(int seen1, String slug, String title, String cover, String description, String area, Integer year, String language, double score, long views, int status, long duration, Integer episodeNo, long progress, long watchedAt, long createdAt, long updatedAt, int isRecommended, long categoryId) {
      // slug and title (bits 1 and 2) are required. With seen1 = 6, seen1 & 3 = 2, so V_2.f is
      // called with the mask, the required bits and the descriptor. If V_2.f returns, throw null
      // raises a NullPointerException, so the object is never built without both keys.
      if (3 != (seen1 & 3)) {
         V_2.f(seen1, 3, HistoryItem.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.slug = slug;
      this.title = title;
      if ((seen1 & 4) == 0) {
         this.cover = "";
      } else {
         this.cover = cover;
      }

      if ((seen1 & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen1 & 16) == 0) {
         this.area = "";
      } else {
         this.area = area;
      }

      if ((seen1 & 32) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }

      if ((seen1 & 64) == 0) {
         this.language = "";
      } else {
         this.language = language;
      }

      if ((seen1 & 128) == 0) {
         this.score = 0.0D;
      } else {
         this.score = score;
      }

      if ((seen1 & 256) == 0) {
         this.views = 0L;
      } else {
         this.views = views;
      }

      if ((seen1 & 512) == 0) {
         this.status = 1;
      } else {
         this.status = status;
      }

      if ((seen1 & 1024) == 0) {
         this.duration = 0L;
      } else {
         this.duration = duration;
      }

      if ((seen1 & 2048) == 0) {
         this.episodeNo = null;
      } else {
         this.episodeNo = episodeNo;
      }

      if ((seen1 & 4096) == 0) {
         this.progress = 0L;
      } else {
         this.progress = progress;
      }

      if ((seen1 & 8192) == 0) {
         this.watchedAt = 0L;
      } else {
         this.watchedAt = watchedAt;
      }

      if ((seen1 & 16384) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      // The char literal has code point 0x8000, which is bit 15, the bit for index 15
      // (updated_at). The constants 16384 and 65536 on either side are bits 14 and 16.
      if ((seen1 & '耀') == 0) {
         this.updatedAt = 0L;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen1 & 65536) == 0) {
         this.isRecommended = 0;
      } else {
         this.isRecommended = isRecommended;
      }

      if ((seen1 & 131072) == 0) {
         this.categoryId = 0L;
      } else {
         this.categoryId = categoryId;
      }

   }

   /**
    * Builds an entry from playback fields only. Every other field gets the value the seen-bit
    * constructor uses for a missing key, including status 1. Serializing such an entry therefore
    * writes slug and title, plus only those of cover, duration, episodeNo, progress and watchedAt
    * that differ from their defaults.
    */
   public HistoryItem(String slug, String title, String cover, long duration, Integer episodeNo, long progress, long watchedAt) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(cover, "cover");
      this.slug = slug;
      this.title = title;
      this.cover = cover;
      this.description = "";
      this.area = "";
      this.year = null;
      this.language = "";
      this.score = 0.0D;
      this.views = 0L;
      this.status = 1;
      this.duration = duration;
      this.episodeNo = episodeNo;
      this.progress = progress;
      this.watchedAt = watchedAt;
      this.createdAt = 0L;
      this.updatedAt = 0L;
      this.isRecommended = 0;
      this.categoryId = 0L;
   }

   /**
    * Returns the result of a_2.e, built from the two string fragments and episodeNo, when
    * episodeNo is non-null and that call returns non-null. Otherwise it returns the fixed fallback
    * string.
    */
   public final String getEpisodeLabel() {
      Integer episodeNo = this.episodeNo;
      if (episodeNo != null) {
         String label = a_2.e("第 ", " 集", episodeNo.intValue());
         if (label != null) {
            return label;
         }
      }

      return "正片";
   }

   // Watched share of the duration in percent, clamped to 0..100.
   public final int getProgressPercent() {
      // The duration > 0 guard avoids long division by zero, which would throw
      // ArithmeticException. Multiplying by 100 before dividing keeps precision: with a V result
      // of 900 and a duration of 3600, 900 * 100 / 3600 = 25, while dividing first would give 0.
      // The quotient is cast to int before U bounds it.
      return this.duration > 0L ? B3.a_2.U((int)(B3.a_2.V(this.progress, 0L, this.duration) * (long)100 / this.duration), 0, 100) : 0;
   }

   @Override
   public final int hashCode() {
      // Combines fields in the same order that equals checks them, with a null year or episodeNo
      // contributing 0. Any field added to equals must be added here too, so equal items hash
      // alike.
      int result = o_2.b(o_2.b(o_2.b(o_2.b(this.slug.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.description), 31, this.area);
      result = o_2.b((result + (this.year == null ? 0 : this.year.hashCode())) * 31, 31, this.language);
      result = (Double.hashCode(this.score) + result) * 31;
      result = a_2.c(this.views, result, 31);
      result = o_2.a(this.status, result, 31);
      result = a_2.c(this.duration, result, 31);
      result = (result + (this.episodeNo == null ? 0 : this.episodeNo.hashCode())) * 31;
      result = a_2.c(this.progress, result, 31);
      result = a_2.c(this.watchedAt, result, 31);
      result = a_2.c(this.createdAt, result, 31);
      result = a_2.c(this.updatedAt, result, 31);
      result = o_2.a(this.isRecommended, result, 31);
      return Long.hashCode(this.categoryId) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryItem)) {
         return false;
      } else {
         // Fields are compared in declaration order. For score, Double.compare treats 0.0 and -0.0
         // as different and NaN as equal to NaN, so two items that differ only in the sign of a
         // zero score are not equal.
         HistoryItem item = (HistoryItem)other;
         if (!Intrinsics.areEqual(this.slug, item.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, item.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.area, item.area)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, item.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, item.language)) {
            return false;
         } else if (Double.compare(this.score, item.score) != 0) {
            return false;
         } else if (this.views != item.views) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else if (this.duration != item.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeNo, item.episodeNo)) {
            return false;
         } else if (this.progress != item.progress) {
            return false;
         } else if (this.watchedAt != item.watchedAt) {
            return false;
         } else if (this.createdAt != item.createdAt) {
            return false;
         } else if (this.updatedAt != item.updatedAt) {
            return false;
         } else if (this.isRecommended != item.isRecommended) {
            return false;
         } else {
            return this.categoryId == item.categoryId;
         }
      }
   }

   @Override
   public final String toString() {
      return "HistoryItem(slug=" + this.slug + ", title=" + this.title + ", cover=" + this.cover + ", description=" + this.description + ", area=" + this.area + ", year=" + this.year + ", language=" + this.language + ", score=" + this.score + ", views=" + this.views + ", status=" + this.status + ", duration=" + this.duration + ", episodeNo=" + this.episodeNo + ", progress=" + this.progress + ", watchedAt=" + this.watchedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isRecommended=" + this.isRecommended + ", categoryId=" + this.categoryId + ")";
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final HistoryItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         HistoryItem.$serializer instance = new HistoryItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares 18 elements, and the order of the m calls fixes the indices 0..17 that
         // childSerializers, deserialize and serialize rely on. Only slug and title are added with
         // false, matching the two bits the constructor requires.
         X_2 serialDesc = new X_2("com.movie.app.data.model.HistoryItem", instance, 18);
         serialDesc.m("slug", false);
         serialDesc.m("title", false);
         serialDesc.m("cover", true);
         serialDesc.m("description", true);
         serialDesc.m("area", true);
         serialDesc.m("year", true);
         serialDesc.m("language", true);
         serialDesc.m("score", true);
         serialDesc.m("views", true);
         serialDesc.m("status", true);
         serialDesc.m("duration", true);
         serialDesc.m("episode_no", true);
         serialDesc.m("progress", true);
         serialDesc.m("watched_at", true);
         serialDesc.m("created_at", true);
         serialDesc.m("updated_at", true);
         serialDesc.m("is_recommended", true);
         serialDesc.m("category_id", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         F intSerializer = F.a;
         KSerializer nullableYear = a.a_2.z(intSerializer);
         KSerializer nullableEpisodeNo = a.a_2.z(intSerializer);
         i0_2 stringSerializer = i0_2.a;
         L_2 longSerializer = L_2.a;
         // Entries follow descriptor index order: stringSerializer for 0-4 and 6, nullableYear at
         // 5, q_2.a for score at 7 and nullableEpisodeNo at 11. intSerializer covers status (9)
         // and is_recommended (16), and longSerializer covers the remaining indices.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableYear, stringSerializer, q_2.a, longSerializer, intSerializer, longSerializer, nullableEpisodeNo, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer, longSerializer};
      }

      @Override
      public final HistoryItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         W3.a_2 input = new W3.a_2(decoder.beginStructure(serialDesc));
         int seen = 0;
         // Locals start at neutral values, but any field whose bit stays clear is replaced by its
         // default in the constructor. So status starting at 0 here becomes 1 unless the input
         // supplies it.
         int status = 0;
         int isRecommended = 0;
         String slug = null;
         String title = null;
         String cover = null;
         String description = null;
         String area = null;
         Integer year = null;
         String language = null;
         double score = 0.0D;
         long views = 0L;
         long duration = 0L;
         Integer episodeNo = null;
         long progress = 0L;
         long watchedAt = 0L;
         long createdAt = 0L;
         long updatedAt = 0L;
         long categoryId = 0L;
         boolean decoding = true;

         while(decoding) {
            // An index of -1 ends the loop; any index outside 0..17 throws T3.i_2 with that index.
            int index = input.n(serialDesc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  slug = input.i(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = input.i(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  cover = input.i(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  description = input.i(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  area = input.i(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  // Nullable Integer keys pass the value decoded so far back into q, so a repeated
                  // year or episode_no key reaches q with its earlier value.
                  year = (Integer)input.q(serialDesc, 5, F.a, year);
                  seen |= 32;
                  break;
               case 6:
                  language = input.i(serialDesc, 6);
                  seen |= 64;
                  break;
               case 7:
                  score = input.s(serialDesc, 7);
                  seen |= 128;
                  break;
               case 8:
                  views = input.o(serialDesc, 8);
                  seen |= 256;
                  break;
               case 9:
                  status = input.v(serialDesc, 9);
                  seen |= 512;
                  break;
               case 10:
                  duration = input.o(serialDesc, 10);
                  seen |= 1024;
                  break;
               case 11:
                  episodeNo = (Integer)input.q(serialDesc, 11, F.a, episodeNo);
                  seen |= 2048;
                  break;
               case 12:
                  progress = input.o(serialDesc, 12);
                  seen |= 4096;
                  break;
               case 13:
                  watchedAt = input.o(serialDesc, 13);
                  seen |= 8192;
                  break;
               case 14:
                  createdAt = input.o(serialDesc, 14);
                  seen |= 16384;
                  break;
               case 15:
                  updatedAt = input.o(serialDesc, 15);
                  seen |= '耀';
                  break;
               case 16:
                  isRecommended = input.v(serialDesc, 16);
                  seen |= 65536;
                  break;
               case 17:
                  categoryId = input.o(serialDesc, 17);
                  seen |= 131072;
                  break;
               default:
                  throw new T3.i_2(index);
            }
         }

         input.p(serialDesc);
         // Passing seen lets the constructor tell an absent key from one that was decoded. For
         // example, a missing status yields 1, while an explicit 0 stays 0.
         return new HistoryItem(seen, slug, title, cover, description, area, year, language, score, views, status, duration, episodeNo, progress, watchedAt, createdAt, updatedAt, isRecommended, categoryId);
      }

      public final void serialize(Encoder encoder, HistoryItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         v_2 output = new v_2(encoder.beginStructure(serialDesc));
         // slug and title are written unconditionally, because decoding fails without them.
         output.z(serialDesc, 0, value.slug);
         output.z(serialDesc, 1, value.title);
         if (output.B(serialDesc) || !Intrinsics.areEqual(value.cover, "")) {
            output.z(serialDesc, 2, value.cover);
         }

         if (output.B(serialDesc) || !Intrinsics.areEqual(value.description, "")) {
            output.z(serialDesc, 3, value.description);
         }

         if (output.B(serialDesc) || !Intrinsics.areEqual(value.area, "")) {
            output.z(serialDesc, 4, value.area);
         }

         if (output.B(serialDesc) || value.year != null) {
            output.w(serialDesc, 5, F.a, value.year);
         }

         if (output.B(serialDesc) || !Intrinsics.areEqual(value.language, "")) {
            output.z(serialDesc, 6, value.language);
         }

         // Double.compare sees -0.0 and NaN as different from 0.0, so both are written; only a
         // positive zero score is skipped.
         if (output.B(serialDesc) || Double.compare(value.score, 0.0D) != 0) {
            output.r(serialDesc, 7, value.score);
         }

         if (output.B(serialDesc) || value.views != 0L) {
            output.v(serialDesc, 8, value.views);
         }

         // status is skipped when it is 1, its decoding default, not when it is 0; a status of 0
         // is written. Changing either default alone would make an omitted status decode
         // differently from what was encoded.
         if (output.B(serialDesc) || value.status != 1) {
            output.u(9, value.status, serialDesc);
         }

         if (output.B(serialDesc) || value.duration != 0L) {
            output.v(serialDesc, 10, value.duration);
         }

         if (output.B(serialDesc) || value.episodeNo != null) {
            output.w(serialDesc, 11, F.a, value.episodeNo);
         }

         if (output.B(serialDesc) || value.progress != 0L) {
            output.v(serialDesc, 12, value.progress);
         }

         if (output.B(serialDesc) || value.watchedAt != 0L) {
            output.v(serialDesc, 13, value.watchedAt);
         }

         if (output.B(serialDesc) || value.createdAt != 0L) {
            output.v(serialDesc, 14, value.createdAt);
         }

         if (output.B(serialDesc) || value.updatedAt != 0L) {
            output.v(serialDesc, 15, value.updatedAt);
         }

         if (output.B(serialDesc) || value.isRecommended != 0) {
            output.u(16, value.isRecommended, serialDesc);
         }

         if (output.B(serialDesc) || value.categoryId != 0L) {
            output.v(serialDesc, 17, value.categoryId);
         }

         // A is called once after all conditional writes, whether or not any optional field was
         // written.
         output.A(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HistoryItem)value);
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
         return HistoryItem.$serializer.INSTANCE;
      }
   }
}
