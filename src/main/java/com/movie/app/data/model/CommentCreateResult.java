/*
 * Holds the outcome of creating a comment, a pending flag and an optional Comment, with a
 * generated kotlinx.serialization serializer that maps it to the elements "pending" and "comment".
 * Decoding runs $serializer.deserialize, which records which elements appeared in a bit mask and
 * hands that mask to the constructor, so absent elements take the defaults false and null.
 * Encoding writes an element only when the B check on the v_2 wrapper passes or the value differs
 * from that default, so the constructor defaults and the encode checks must change together.
 * Companion.serializer returns the single $serializer instance.
 */
package com.movie.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import X3.V_2;

import Z3.v_2;

import a.a_2;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CommentCreateResult {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no comment element or gave it as null, because the element is
     * decoded with decodeNullableSerializableElement.
     */
    public final Comment comment;
    public final boolean pending;

    // Bit n of i is set when element n was present in the decoded input.
    public CommentCreateResult(int i, boolean z, Comment comment) {
        // The default false must match the check in serialize, which leaves pending out when it is
        // false.
        if ((i & 1) == 0) {
            this.pending = false;
        } else {
            this.pending = z;
        }
        if ((i & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCreateResult)) {
            return false;
        }
        CommentCreateResult commentCreateResult = (CommentCreateResult) obj;
        // Comment equality goes through Intrinsics.areEqual, so two null comments count as equal
        // and non-null ones are compared with Comment.equals.
        return this.pending == commentCreateResult.pending && Intrinsics.areEqual(this.comment, commentCreateResult.comment);
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(pending) + hash(comment), with a null comment counting as 0; for
        // example pending=true and comment=null give 1231 * 31 = 38161, and objects equal under
        // equals get equal hashes.
        int hashCode = Boolean.hashCode(this.pending) * 31;
        Comment comment = this.comment;
        return hashCode + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public String toString() {
        return "CommentCreateResult(pending=" + this.pending + ", comment=" + this.comment + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            // Index order must match the descriptor: element 0 is the boolean pending and element
            // 1 is Comment's serializer passed through a_2.z.
            return new KSerializer[]{BooleanSerializer.INSTANCE, a_2.z(Comment.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // Both elements are added with optional=true, so an input may leave out either or
            // both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.CommentCreateResult", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public CommentCreateResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = false;
            int i = 0;
            // z2 keeps the loop going until decodeElementIndex returns -1 for the end of the
            // structure, so elements may arrive in any order.
            boolean z2 = true;
            Comment comment = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 stops decoding with an exception instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The comment decoded so far is passed in as the previous value for this
                    // element.
                    comment = (Comment) beginStructure.decodeNullableSerializableElement(descriptor, 1, Comment.$serializer.INSTANCE, comment);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: an input carrying only comment sets i to 2, so the constructor keeps the
            // decoded comment and falls back to pending=false.
            return new CommentCreateResult(i, z, comment);
        }

        public void serialize(Encoder encoder, CommentCreateResult commentCreateResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentCreateResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // pending is written when B returns true for the descriptor or pending is true; a
            // false value is otherwise left out, and decoding restores it from the constructor
            // default.
            if (beginStructure.B(serialDescriptor) || commentCreateResult.pending) {
                beginStructure.q(serialDescriptor, 0, commentCreateResult.pending);
            }
            // The comment is left out when it is null unless B passes, which matches the
            // constructor default of null.
            if (beginStructure.B(serialDescriptor) || commentCreateResult.comment != null) {
                beginStructure.w(serialDescriptor, 1, Comment.$serializer.INSTANCE, commentCreateResult.comment);
            }
            // Closes the structure opened above and must come after every element write.
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CommentCreateResult) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
