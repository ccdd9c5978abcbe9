/*
 * Models a comment submission with two required strings, content and pow, and carries its own
 * kotlinx serializer. The nested $serializer builds a descriptor listing the two fields in a fixed
 * order, and that order gives the indices 0 and 1 that both deserialize and serialize use.
 * Decoding collects fields into locals, records each one read in a bit mask, and hands them to the
 * mask constructor, which refuses any mask lacking either bit. The Companion hands out the single
 * shared serializer instance.
 */
package com.movie.app.data.remote;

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
public final class CommentRequest {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String pow;

    // Used by the serializer; the mask records which fields were decoded.
    public CommentRequest(String content, String pow, int mask) {
        if (3 != (mask & 3)) {
            V_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.pow = pow;
    }

    /**
     * Constructor for code that builds a request directly; both arguments are checked non-null,
     * which is what lets hashCode dereference them without guarding.
     */
    public CommentRequest(String content, String pow) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(pow, "pow");
        this.content = content;
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRequest)) {
            return false;
        }
        CommentRequest commentRequest = (CommentRequest) obj;
        if (!Intrinsics.areEqual(this.content, commentRequest.content) || !Intrinsics.areEqual(this.pow, commentRequest.pow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Content hash times 31 plus pow hash, built from exactly the two fields equals compares,
        // so equal requests hash alike.
        return this.pow.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentRequest(content=");
        sb.append(this.content);
        sb.append(", pow=");
        sb.append(this.pow);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance exists before the descriptor because the descriptor's constructor
            // receives it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 2 matches the m calls that follow, and their order sets the field indices:
            // content is 0 and pow is 1.
            X_2 generated = new X_2("com.movie.app.data.remote.CommentRequest", instance, 2);
            generated.m("content", false);
            generated.m("pow", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves both fields, listed in descriptor index order.
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final CommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String content = null;
            boolean reading = true;
            int mask = 0;
            String pow = null;
            // The loop ends when n returns -1; any index other than 0 or 1 throws T3.i_2 rather
            // than being skipped.
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    content = compositeDecoder.i(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    pow = compositeDecoder.i(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new T3.i_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // A field missing from the input stays null here, but its bit is then clear and the
            // constructor's mask check stops the object from being built.
            return new CommentRequest(content, pow, mask);
        }

        public final void serialize(Encoder encoder, CommentRequest commentRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v_2 compositeEncoder = new v_2(encoder.beginStructure(descriptor));
            // Both fields are written on every call, by index in descriptor order, since neither
            // has a default.
            compositeEncoder.z(descriptor, 0, commentRequest.content);
            compositeEncoder.z(descriptor, 1, commentRequest.pow);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a CommentRequest fails
            // the cast with ClassCastException.
            serialize(encoder, (CommentRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
