/*
 * Carries a report of a playback failure (an episode number, a source id, a reason and a detail
 * text) and converts it to and from structured data with kotlinx.serialization. The nested
 * $serializer builds one static descriptor with four element names, each registered with true as
 * second argument, and the Companion hands out that single instance. Decoding collects each
 * element by index into locals and records it in a bitmask, then passes mask and values to the
 * mask-taking constructor, which leaves every absent field null. Encoding writes the same four
 * indices in order and skips a null field unless the structure's B flag is true.
 */
package com.movie.app.data.remote;

import T3.f_2;

import W3.a_2;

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

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class PlayFailureRequest {
    public static final Companion Companion = new Companion();
    /**
     * All four fields may hold null: both constructors accept null for each, and equals, hashCode
     * and toString handle a null field one by one.
     */
    public final String detail;
    public final Integer episodeNo;
    public final String reason;
    public final Long sourceId;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor gets the element count 4, and the order of the m calls fixes indices
            // 0 to 3 used by deserialize, serialize and childSerializers, so adding or reordering
            // a name here must be matched in all three.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.movie.app.data.remote.PlayFailureRequest", serializer, 4);
            // The wire names are snake_case: in deserialize, index 0 (episode_no) fills episodeNo
            // and index 1 (source_id) fills sourceId.
            pluginGeneratedSerialDescriptor.m("episode_no", true);
            pluginGeneratedSerialDescriptor.m("source_id", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            pluginGeneratedSerialDescriptor.m("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index, in descriptor order: index 0 uses F.a, index 1 uses
            // L_2.a, and indices 2 and 3 both use i0_2.a, each passed through a.a_2.z; the same
            // objects reappear in deserialize and serialize for the matching index.
            return new KSerializer[]{a.a_2.z(F.a), a.a_2.z(L_2.a), a.a_2.z(i0_2.a), a.a_2.z(i0_2.a)};
        }

        @Override
        public final PlayFailureRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // seen collects one bit per decoded index (1, 2, 4, 8); for example, input holding
            // only reason and detail gives 4|8 = 12, so the constructor keeps those two and leaves
            // episodeNo and sourceId null.
            int seen = 0;
            boolean decoding = true;
            Integer episodeNo = null;
            Long sourceId = null;
            String reason = null;
            String detail = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                // -1 ends the loop; elements may arrive in any order because each branch is keyed
                // by index, and a repeated index passes the previous value back into q and sets
                // the same bit again.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    episodeNo = (Integer) beginStructure.q(serialDescriptor, 0, F.a, episodeNo);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    sourceId = (Long) beginStructure.q(serialDescriptor, 1, L_2.a, sourceId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    reason = (String) beginStructure.q(serialDescriptor, 2, i0_2.a, reason);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index other than -1 and 0 to 3 stops decoding with an exception
                        // carrying that index, so no object is built.
                        throw new T3.i_2(decodeElementIndex);
                    }
                    detail = (String) beginStructure.q(serialDescriptor, 3, i0_2.a, detail);
                    seen |= 8;
                }
            }
            // The structure is closed with p only after the loop has seen -1, and before the
            // object is created.
            beginStructure.p(serialDescriptor);
            return new PlayFailureRequest(seen, episodeNo, sourceId, reason, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, PlayFailureRequest playFailureRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playFailureRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when B returns true or the value is non-null, so with B
            // false a request whose fields are all null has no element written between opening and
            // closing the structure.
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            Integer episodeNo = playFailureRequest.episodeNo;
            if (shouldEncodeElementDefault || episodeNo != null) {
                beginStructure.w(serialDescriptor, 0, F.a, episodeNo);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.B(serialDescriptor);
            Long sourceId = playFailureRequest.sourceId;
            if (shouldEncodeElementDefault2 || sourceId != null) {
                beginStructure.w(serialDescriptor, 1, L_2.a, sourceId);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.B(serialDescriptor);
            String reason = playFailureRequest.reason;
            if (shouldEncodeElementDefault3 || reason != null) {
                beginStructure.w(serialDescriptor, 2, i0_2.a, reason);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.B(serialDescriptor);
            String detail = playFailureRequest.detail;
            if (shouldEncodeElementDefault4 || detail != null) {
                beginStructure.w(serialDescriptor, 3, i0_2.a, detail);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; the cast throws ClassCastException if
            // value is not a PlayFailureRequest.
            serialize(encoder, (PlayFailureRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PlayFailureRequest(int seen, Integer episodeNo, Long sourceId, String reason, String detail) {
        // Each bit tested here matches the bit set in deserialize, and a clear bit forces null
        // even when a value was passed; for example, seen = 2 keeps only sourceId.
        if ((seen & 1) == 0) {
            this.episodeNo = null;
        } else {
            this.episodeNo = episodeNo;
        }
        if ((seen & 2) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFailureRequest)) {
            return false;
        }
        PlayFailureRequest playFailureRequest = (PlayFailureRequest) other;
        if (!Intrinsics.areEqual(this.episodeNo, playFailureRequest.episodeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, playFailureRequest.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, playFailureRequest.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, playFailureRequest.detail);
    }

    @Override
    public final int hashCode() {
        Integer episodeNo = this.episodeNo;
        // Folds the fields in declaration order with multiplier 31, using 0 for null, so requests
        // that equals treats as equal hash alike; with all four fields null every step stays 0 and
        // the result is 0.
        int hash = (episodeNo == null ? 0 : episodeNo.hashCode()) * 31;
        Long sourceId = this.sourceId;
        int hash2 = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String reason = this.reason;
        int hash3 = (hash2 + (reason == null ? 0 : reason.hashCode())) * 31;
        String detail = this.detail;
        return hash3 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer episodeNo = this.episodeNo;
        Long sourceId = this.sourceId;
        String reason = this.reason;
        String detail = this.detail;
        // A null field prints as the text null, because StringBuilder.append of a null reference
        // writes that.
        StringBuilder sb = new StringBuilder("PlayFailureRequest(episodeNo=");
        sb.append(episodeNo);
        sb.append(", sourceId=");
        sb.append(sourceId);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no null checks; unlike the mask-taking one, it stores every argument
     * as given.
     */
    public PlayFailureRequest(Integer episodeNo, Long sourceId, String reason, String detail) {
        this.episodeNo = episodeNo;
        this.sourceId = sourceId;
        this.reason = reason;
        this.detail = detail;
    }
}
