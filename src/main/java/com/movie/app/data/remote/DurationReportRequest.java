/*
 * Models a playback-duration report holding an episode number, a long duration and a token, all
 * required, with a nested kotlinx serializer. The descriptor names the keys episode_no, duration
 * and token at indices 0, 1 and 2, and deserialize and serialize both address fields by those
 * indices. Decoding tracks each field read in a three-bit mask, and the mask constructor accepts
 * the result only when all three bits are set. The Companion returns the one serializer instance.
 */
package com.movie.app.data.remote;

import T3.f_2;

import X3.A_2;
import X3.F;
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

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class DurationReportRequest {
    public static final Companion Companion = new Companion();
    public final int episodeNo;
    public final long duration;
    public final String token;

    // Used by the serializer; the mask records which fields were decoded.
    public DurationReportRequest(int mask, int episodeNo, long duration, String token) {
        if (7 != (mask & 7)) {
            V_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeNo = episodeNo;
        this.duration = duration;
        this.token = token;
    }

    /**
     * Only token needs a null check, since the two numeric fields are primitives.
     */
    public DurationReportRequest(int episodeNo, long duration, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.episodeNo = episodeNo;
        this.duration = duration;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationReportRequest)) {
            return false;
        }
        DurationReportRequest durationRequest = (DurationReportRequest) obj;
        // Primitives are compared with != directly; only token goes through Intrinsics.areEqual.
        if (this.episodeNo != durationRequest.episodeNo || this.duration != durationRequest.duration || !Intrinsics.areEqual(this.token, durationRequest.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from episodeNo's hash times 31, folds in duration through a_2.c, then adds
        // token's hash; all three fields compared by equals feed the result.
        return this.token.hashCode() + a_2.c(this.duration, Integer.hashCode(this.episodeNo) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DurationReportRequest(episodeNo=" + this.episodeNo + ", duration=" + this.duration + ", token=" + this.token + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generated = new X_2("com.movie.app.data.remote.DurationReportRequest", instance, 3);
            // The key is episode_no while the Java field is episodeNo, so encoded data carries the
            // snake_case name; editing this string changes which key is written and read.
            generated.m("episode_no", false);
            generated.m("duration", false);
            generated.m("token", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices: F.a for episodeNo, L_2.a for duration, i0_2.a for
            // token; changing a field's type means changing its entry here too.
            return new KSerializer[]{F.a, L_2.a, i0_2.a};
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
        public final DurationReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            W3.a_2 compositeDecoder = new W3.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            // The numeric locals start at 0, but such a placeholder never reaches a built object,
            // because a missing field leaves its bit clear and the constructor rejects incomplete
            // masks.
            int episodeNo = 0;
            long duration = 0;
            String token = null;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each index uses the read call whose result fits the field's declared type: v
                    // yields the int, o the long, i the String.
                    episodeNo = compositeDecoder.v(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    duration = compositeDecoder.o(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    token = compositeDecoder.i(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new T3.i_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new DurationReportRequest(mask, episodeNo, duration, token);
        }

        public final void serialize(Encoder encoder, DurationReportRequest durationRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(durationRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v_2 compositeEncoder = new v_2(encoder.beginStructure(descriptor));
            // The call u takes the index and value before the descriptor, unlike v and z on the
            // following lines, so argument order must be kept as shown.
            compositeEncoder.u(0, durationRequest.episodeNo, descriptor);
            compositeEncoder.v(descriptor, 1, durationRequest.duration);
            compositeEncoder.z(descriptor, 2, durationRequest.token);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DurationReportRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
