/*
 * Holds one comment and converts it to and from serialized form. A comment has a numeric id, a
 * nickname, content, an initial string, a createdAt long, a createdText string and a pending flag.
 * The nested $serializer reads elements by index, marks each in a bit mask and passes it to the
 * mask-taking constructor. Only id is required; every other field falls back to an empty string, 0
 * or false. Encoding always writes id and omits other fields equal to those defaults.
 */
package com.movie.app.data.model;

import T3.Serializable;
import T3.UnknownFieldException;

import X3.BooleanSerializer;
import X3.GeneratedSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;

import Z3.v_2;

import W3.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Comment {
   public static final Comment.Companion Companion = new Comment.Companion();
   /**
    * Element 0 and the only required field.
    */
   public final long id;
   public final String nickname;
   public final String content;
   public final String initial;
   public final long createdAt;
   public final String createdText;
   /**
    * Defaults to false when absent, and serialize writes it only when true unless B() says
    * otherwise.
    */
   public final boolean pending;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public Comment(int seen, long id, String nickname, String content, String initial, long createdAt, String createdText, boolean pending) {
      // Bit i matches descriptor element i. For example, input with only id and pending true gives
      // seen = 1 | 64 = 65, leaving nickname, content, initial and createdText "" and createdAt 0.
      if ((seen & 1) == 0) {
         V_2.throwMissingFieldException(seen, 1, Comment.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if ((seen & 2) == 0) {
            this.nickname = "";
         } else {
            this.nickname = nickname;
         }

         if ((seen & 4) == 0) {
            this.content = "";
         } else {
            this.content = content;
         }

         if ((seen & 8) == 0) {
            this.initial = "";
         } else {
            this.initial = initial;
         }

         if ((seen & 16) == 0) {
            this.createdAt = 0L;
         } else {
            this.createdAt = createdAt;
         }

         if ((seen & 32) == 0) {
            this.createdText = "";
         } else {
            this.createdText = createdText;
         }

         if ((seen & 64) == 0) {
            this.pending = false;
         } else {
            this.pending = pending;
         }

      }
   }

   /**
    * Lists all seven fields in declaration order as name=value.
    */
   public String toString() {
      long id = this.id;
      String nickname = this.nickname;
      String content = this.content;
      String initial = this.initial;
      long createdAt = this.createdAt;
      String createdText = this.createdText;
      boolean pending = this.pending;
      StringBuilder builder = new StringBuilder("Comment(id=");
      builder.append(id);
      builder.append(", nickname=");
      builder.append(nickname);
      builder.append(", content=");
      builder.append(content);
      builder.append(", initial=");
      builder.append(initial);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", createdText=");
      builder.append(createdText);
      builder.append(", pending=");
      builder.append(pending);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      long id = this.id;
      long createdAt = this.createdAt;
      // Combines the fields in declaration order with 31 as the multiplier. The strings are
      // dereferenced without null checks, and the constructor supplies "" for any absent one.
      int result = ((((Long.hashCode(id) * 31 + this.nickname.hashCode()) * 31 + this.content.hashCode()) * 31 + this.initial.hashCode()) * 31 + Long.hashCode(createdAt)) * 31 + this.createdText.hashCode();
      return result * 31 + Boolean.hashCode(this.pending);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Comment)) {
         return false;
      } else {
         Comment comment = (Comment)other;
         // id and createdAt are compared as longs first; the first mismatch returns false, and
         // pending is compared last.
         if (this.id != comment.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, comment.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, comment.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initial, comment.initial)) {
            return false;
         } else if (this.createdAt != comment.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdText, comment.createdText)) {
            return false;
         } else {
            return this.pending == comment.pending;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final Comment.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] typeParametersSerializers() {
         return V_2.EMPTY_SERIALIZER_ARRAY;
      }

      public KSerializer[] childSerializers() {
         // The order matches descriptor indexes 0 to 6: two longs, four strings and a boolean.
         KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
         return serializers;
      }

      public Comment deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         // Placeholders the constructor ignores unless the matching bit is set.
         boolean pending = false;
         long id = 0L;
         long createdAt = 0L;
         String nickname = null;
         String content = null;
         String initial = null;
         String createdText = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; a repeated key overwrites the earlier local.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               nickname = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               content = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               initial = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               createdText = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               pending = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               // Any index outside 0 to 6 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask tells the constructor which values to take and which to default.
         return new Comment(seen, id, nickname, content, initial, createdAt, createdText, pending);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Comment object) {
         SerialDescriptor descriptor = this.getDescriptor();
         v_2 output = new v_2(encoder.beginStructure(descriptor));
         // Optional elements are written when B() asks for defaults or when they differ from the default.
         output.encodeLongElement(descriptor, 0, object.id);
         if (output.B(descriptor) || !Intrinsics.areEqual(object.nickname, "")) {
            output.encodeStringElement(descriptor, 1, object.nickname);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.content, "")) {
            output.encodeStringElement(descriptor, 2, object.content);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.initial, "")) {
            output.encodeStringElement(descriptor, 3, object.initial);
         }

         // A createdAt of 0 is omitted, and decoding restores it as 0 through the constructor
         // default.
         if (output.B(descriptor) || object.createdAt != 0L) {
            output.encodeLongElement(descriptor, 4, object.createdAt);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.createdText, "")) {
            output.encodeStringElement(descriptor, 5, object.createdText);
         }

         if (output.B(descriptor) || object.pending) {
            output.encodeBooleanElement(descriptor, 6, object.pending);
         }

         output.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         // A generic bridge; the cast throws ClassCastException for any non-Comment value.
         serialize(encoder, (Comment)value);
      }

      static {
         Comment.$serializer serializer = new Comment.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Declares seven elements. "created_at" and "created_text" are the serialized keys for
         // createdAt and createdText, and only id is marked not optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.Comment", serializer, 7);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("nickname", true);
         serialDescriptor.addElement("content", true);
         serialDescriptor.addElement("initial", true);
         serialDescriptor.addElement("created_at", true);
         serialDescriptor.addElement("created_text", true);
         serialDescriptor.addElement("pending", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer singleton.
         return $serializer.INSTANCE;
      }
   }
}
