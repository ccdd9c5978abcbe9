/*
 * Immutable value of a required video slug, an optional episode number and two longs named
 * progress and duration, with value-based equals, hashCode and toString and a nested
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in any order under the
 * serial names video_slug, episode_no, progress and duration. It builds a bitmask of the elements
 * it sees and passes it to the masked constructor, which fills absent elements with null or 0.
 * serialize writes the slug first and then each optional element under its own condition. The
 * Companion returns the single serializer, whose descriptor is built once in the static block.
 */
package com.movie.app.data.remote;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.IntSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HistoryRequest {
    public final String videoSlug;
    public final Integer episodeNo;
    public final long progress;
    public final long duration;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of the mask marks element n as present.
    public HistoryRequest(int i, String str, Integer num, long j, long j2) {
        // Only bit 0 is required. A mask of 12 (progress and duration only) gives 12 & 1 = 0, so
        // the mask, the required mask 1 and the descriptor are passed to
        // throwMissingFieldException.
        if (1 != (i & 1)) {
            V_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.videoSlug = str;
        // Each optional bit is tested on its own. For mask 5 (binary 0101), episodeNo becomes
        // null, progress takes the decoded value and duration falls back to 0.
        if ((i & 2) == 0) {
            this.episodeNo = null;
        } else {
            this.episodeNo = num;
        }
        if ((i & 4) == 0) {
            this.progress = 0L;
        } else {
            this.progress = j;
        }
        if ((i & 8) == 0) {
            this.duration = 0L;
        } else {
            this.duration = j2;
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.videoSlug.hashCode() * 31;
        Integer num = this.episodeNo;
        // Builds a 31-multiplier chain over the slug, the episode number (0 when null), progress
        // and duration. Long.hashCode folds the high and low 32 bits of each long.
        int iHashCode2 = (((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + Long.hashCode(this.progress)) * 31;
        return Long.hashCode(this.duration) + iHashCode2;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // The order of the addElement calls defines indexes 0 to 3 and mask bits 1, 2, 4 and
            // 8. The serial names are snake_case and differ from the Java field names, and the
            // true flags mark the last three elements as optional.
            PluginGeneratedSerialDescriptor serialDescriptorA = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.HistoryRequest", this_, 4);
            serialDescriptorA.addElement("video_slug", false);
            serialDescriptorA.addElement("episode_no", true);
            serialDescriptorA.addElement("progress", true);
            serialDescriptorA.addElement("duration", true);
            descriptor = serialDescriptorA;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the element indexes. Only episode_no is nullable; progress and
            // duration use the plain long serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, a.a_2.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HistoryRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Integer episodeNumber = null;
            int element = 0;
            String stringElement = null;
            // These locals start at the same defaults the constructor uses, but the mask, not
            // these values, decides what the constructor keeps.
            long longElement = 0;
            long longElement2 = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // An index of -1 ends the loop. An index above 3 raises UnknownFieldException.
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (elementIndex == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    element |= 1;
                } else if (elementIndex == 1) {
                    // A decoded null still sets bit 2, leaving episodeNo null exactly as if the
                    // element were absent.
                    episodeNumber = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, episodeNumber);
                    element |= 2;
                } else if (elementIndex == 2) {
                    longElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                    element |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    longElement2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                    element |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new HistoryRequest(element, stringElement, episodeNumber, longElement, longElement2);
        }

        public final void serialize(Encoder encoder, HistoryRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(descriptor2));
            // videoSlug is required, so it is written at index 0 with no condition.
            compositeEncoderBeginStructure.z(descriptor2, 0, value.videoSlug);
            // Optional fields are written when defaults are encoded or they differ from the default.
            boolean encodeDefaults = compositeEncoderBeginStructure.B(descriptor2);
            Integer episodeNo = value.episodeNo;
            if (encodeDefaults || episodeNo != null) {
                compositeEncoderBeginStructure.w(descriptor2, 1, IntSerializer.INSTANCE, episodeNo);
            }
            boolean encodeDefaults2 = compositeEncoderBeginStructure.B(descriptor2);
            long progress = value.progress;
            // A progress of 0 equals the default, so when the flag is false it is left out.
            // Decoding then restores 0 because bit 4 is missing, so the value survives the round
            // trip.
            if (encodeDefaults2 || progress != 0L) {
                compositeEncoderBeginStructure.v(descriptor2, 2, progress);
            }
            // The flag is read again for each optional element rather than reused.
            boolean encodeDefaults3 = compositeEncoderBeginStructure.B(descriptor2);
            long duration = value.duration;
            if (encodeDefaults3 || duration != 0L) {
                compositeEncoderBeginStructure.v(descriptor2, 3, duration);
            }
            compositeEncoderBeginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Public constructor that stores values as given, with no defaults applied and no checks. A
     * null videoSlug would make hashCode throw NullPointerException.
     */
    public HistoryRequest(String videoSlug, Integer num, long j, long j2) {
        this.videoSlug = videoSlug;
        this.episodeNo = num;
        this.progress = j;
        this.duration = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRequest)) {
            return false;
        }
        HistoryRequest historyRequest = (HistoryRequest) other;
        // The longs compare with ==, while the slug and the nullable episode number use null-safe
        // areEqual.
        return Intrinsics.areEqual(this.videoSlug, historyRequest.videoSlug) && Intrinsics.areEqual(this.episodeNo, historyRequest.episodeNo) && this.progress == historyRequest.progress && this.duration == historyRequest.duration;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryRequest(videoSlug=");
        sb.append(this.videoSlug);
        sb.append(", episodeNo=");
        sb.append(this.episodeNo);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
