/*
 * Holds one playable source record and converts it to and from structured input through
 * kotlinx.serialization. The nested serializer reads elements in any order. It records each
 * element it meets as a bit in a seen mask and hands the raw values plus the mask to the bitmask
 * constructor. That constructor fills defaults for absent elements and never builds an instance
 * without id. Writing goes the other way: it always passes id on, and skips each other element
 * that still equals the default the constructor would restore, unless B(descriptor) is true.
 */
package com.movie.app.data.model;

import B.ObjectHashing;

import X3.V_2;

import Z3.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

/**
 * Immutable: every field is public final and set once in the constructor. The defaults assigned
 * there ("" for text, "hls" for sourceType, 0 for isVipOnly) are the same values serialize
 * compares against, so both places must change together or a default would not round-trip.
 */
@Serializable
public final class MediaSource {
    /**
     * Callers obtain the serializer through Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String playUrl;
    public final String quality;
    public final String sourceKey;
    public final String sourceName;
    public final String sourceType;
    /**
     * Held as an int, not a boolean; it becomes 0 when is_vip_only is absent, and serialize skips
     * it while it is 0 unless B(descriptor) is true.
     */
    public final int isVipOnly;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MediaSource(int seen, long id, String quality, String sourceType, String playUrl, int isVipOnly, String sourceName, String sourceKey) {
        // Bit 1 stands for id, the one element added as non-optional; with it absent, V_2.f is
        // called and throw null follows, so construction never completes and no MediaSource exists
        // without an id.
        if ((seen & 1) == 0) {
            V_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        long id2 = id;
        this.id = id2;
        if ((seen & 2) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        // Bit 4 is source_type, whose absent value becomes "hls" rather than "". Input
        // {"id":7,"play_url":"u"} gives seen = 1|8 = 9, so sourceType is "hls", playUrl is "u",
        // isVipOnly is 0 and the other strings are "".
        String quality2 = sourceType;
        if ((seen & 4) == 0) {
            quality2 = "hls";
        }
        this.sourceType = quality2;
        if ((seen & 8) == 0) {
            this.playUrl = "";
        } else {
            this.playUrl = playUrl;
        }
        if ((seen & 16) == 0) {
            this.isVipOnly = 0;
        } else {
            this.isVipOnly = isVipOnly;
        }
        String quality3 = sourceName;
        if ((seen & 32) == 0) {
            quality3 = "";
        }
        this.sourceName = quality3;
        if ((seen & 64) == 0) {
            this.sourceKey = "";
        } else {
            this.sourceKey = sourceKey;
        }
    }

    /**
     * Lists the fields in descriptor order under their Java names, not the snake_case input keys;
     * sourceKey and the closing ")" are passed to ObjectHashing.finishWithString to end the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSource(id=");
        sb.append(this.id);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", playUrl=");
        sb.append(this.playUrl);
        sb.append(", isVipOnly=");
        sb.append(this.isVipOnly);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceKey=");
        return ObjectHashing.finishWithString(sb, this.sourceKey, ")");
    }

    /**
     * Seeds with Long.hashCode(id) * 31, folds in quality, sourceType, playUrl, isVipOnly and
     * sourceName through ObjectHashing with multiplier 31, then adds sourceKey's hash, so it draws
     * on the same seven fields equals compares.
     */
    public final int hashCode() {
        return this.sourceKey.hashCode() + ObjectHashing.mixString(ObjectHashing.mixInt(this.isVipOnly, ObjectHashing.mixString(ObjectHashing.mixString(ObjectHashing.mixString(Long.hashCode(this.id) * 31, 31, this.quality), 31, this.sourceType), 31, this.playUrl), 31), 31, this.sourceName);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; strings go
     * through Intrinsics.areEqual, while id and isVipOnly are compared as primitives.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSource)) {
            return false;
        }
        MediaSource mediaSource = (MediaSource) other;
        if (this.id != mediaSource.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, mediaSource.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, mediaSource.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playUrl, mediaSource.playUrl)) {
            return false;
        }
        if (this.isVipOnly != mediaSource.isVipOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, mediaSource.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, mediaSource.sourceKey)) {
            return false;
        }
        return true;
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block and shared by every
     * read and write.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added at indices 0 to 6, and each index i is decoded in case i and
            // marked as bit 1 << i, which the constructor reads back. Reordering or inserting an
            // element here needs the same change in deserialize, serialize, childSerializers and
            // the constructor. Only id is added with optional false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.MediaSource", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("quality", true);
            // Input keys are snake_case, such as source_type and play_url, while the fields are
            // camelCase; the two are tied by index, not by name.
            serialDescriptor.addElement("source_type", true);
            serialDescriptor.addElement("play_url", true);
            serialDescriptor.addElement("is_vip_only", true);
            serialDescriptor.addElement("source_name", true);
            serialDescriptor.addElement("source_key", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor index order: long for id, int for
            // is_vip_only and strings for the other five.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final MediaSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at zero or null and keep those values only for elements never seen,
            // which the constructor then replaces with defaults.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int isVipOnly = 0;
            long id = 0L;
            String quality = null;
            String sourceType = null;
            String playUrl = null;
            String sourceName = null;
            String sourceKey = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the elements, so the loop exits and endStructure runs.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, overwriting the earlier value while the
                        // bit stays set.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quality = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceType = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        playUrl = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isVipOnly = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sourceName = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sourceKey = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 throws UnknownFieldException and aborts the
                        // read.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask travels with the values so the constructor substitutes defaults only where
            // an element never appeared.
            return new MediaSource(seen, id, quality, sourceType, playUrl, isVipOnly, sourceName, sourceKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaSource mediaSource) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // id is passed to v with no condition, in step with its being required on read.
            output.v(descriptor, 0, mediaSource.id);
            // Each optional element is passed on only when B(descriptor) is true or its value
            // differs from the constructor default. A skipped element comes back as that same
            // default when read, so a sourceType of "hls" round-trips without being passed on.
            if (output.B(descriptor) || !Intrinsics.areEqual(mediaSource.quality, "")) {
                output.z(descriptor, 1, mediaSource.quality);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(mediaSource.sourceType, "hls")) {
                output.z(descriptor, 2, mediaSource.sourceType);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(mediaSource.playUrl, "")) {
                output.z(descriptor, 3, mediaSource.playUrl);
            }
            if (output.B(descriptor) || mediaSource.isVipOnly != 0) {
                output.u(4, mediaSource.isVipOnly, descriptor);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(mediaSource.sourceName, "")) {
                output.z(descriptor, 5, mediaSource.sourceName);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(mediaSource.sourceKey, "")) {
                output.z(descriptor, 6, mediaSource.sourceKey);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MediaSource raises
            // ClassCastException on the cast.
            serialize(encoder, (MediaSource) value);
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
