/*
 * A playable source entry for a resource, holding a numeric id, quality and source labels, access
 * flags and an optional play URL, converted to and from a structured format by the nested
 * $serializer. Decoding collects the eight serial elements in any order and records each one seen
 * as a bit in an int mask. The mask-taking constructor then fills in defaults for absent optional
 * elements and rejects input lacking "id". Encoding always writes "id" and writes each other
 * element only when it differs from its default or the encoder asks for defaults, so omitted
 * values decode back to the same defaults. resolveQuality and resolveSourceName derive display
 * text from the stored fields, the second calling the first.
 */
package com.movie.app.data.model;

import objects.ObjectHashing;

import text.TextUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import app.json.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerMarker;

import primitives.LongHashing;

import kotlin.jvm.internal.Intrinsics;

import builtins.SettingsItemKt;

@Serializable
public final class PlayOption {
    public static final Companion Companion = new Companion();
    public final boolean isVipOnly;

    public final String playUrl;

    public final String quality;

    public final String sourceKey;

    public final String sourceName;

    public final String sourceType;
    /**
     * Serialized under the name "id" (element 0). It is the only element without a default, so
     * every decoded instance carries one.
     */
    public final long resourceId;
    public final boolean locked;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PlayOption> {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of these eight elements defines the indexes used by deserialize, serialize
            // and the constructor's bit mask; only "id" is registered as not optional. Reordering
            // here shifts every index and bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PlayOption", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("source_type", true);
            pluginGeneratedSerialDescriptor.addElement("source_name", true);
            pluginGeneratedSerialDescriptor.addElement("source_key", true);
            pluginGeneratedSerialDescriptor.addElement("is_vip_only", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("play_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor: the long id, four strings, two booleans, then a
            // nullable string for "play_url", the only element that may be null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SettingsItemKt.nullable(stringSerializer)};
        }

        @Override
        public final PlayOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean isVipOnly = false;
            boolean locked = false;
            String quality = null;
            String sourceType = null;
            String sourceName = null;
            String sourceKey = null;
            String playUrl = null;
            // Locals start at type defaults. For elements not seen, the constructor uses the
            // declared defaults instead, so these placeholders are never kept.
            long id = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; each case stores the value and sets the bit
                // for its index. For example, input with only "id" and "locked" ends with seen = 1
                // | 64 = 65.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quality = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sourceKey = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isVipOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        locked = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current playUrl is passed as the previous value. An explicit null in
                        // the input still sets bit 128, so the field is stored as null.
                        playUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playUrl);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PlayOption(seen, id, quality, sourceType, sourceName, sourceKey, isVipOnly, locked, playUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PlayOption playOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playOption, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // "id" has no default, so it is written unconditionally.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, playOption.resourceId);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playOption.quality, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, playOption.quality);
            }
            // The default compared here is "hls", matching the constructor's fallback for
            // sourceType. Changing one without the other would make an omitted value decode
            // differently from what was encoded.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playOption.sourceType, "hls")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, playOption.sourceType);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playOption.sourceName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, playOption.sourceName);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playOption.sourceKey, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, playOption.sourceKey);
            }
            // The flags default to false, so only a true value is written when defaults are
            // skipped.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playOption.isVipOnly) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, playOption.isVipOnly);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playOption.locked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, playOption.locked);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playOption.playUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playOption.playUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th serial field was present in the input; "id" is required.
    public PlayOption(int seen, long resourceId, String quality, String sourceType, String sourceName, String sourceKey, boolean isVipOnly, boolean locked, String playUrl) {
        // Missing "id" (bit 0 clear, e.g. seen = 2) goes to the helper that raises the
        // missing-field error from the mask, the required mask 1 and the descriptor. The throw
        // after it keeps construction from continuing if the helper returns.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resourceId = resourceId;
        // Each optional field takes the decoded value only when its bit is set. Otherwise it gets
        // its default: "" for the text labels, "hls" for sourceType, false for the flags and null
        // for playUrl.
        if ((seen & 2) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((seen & 4) == 0) {
            this.sourceType = "hls";
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 8) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 16) == 0) {
            this.sourceKey = "";
        } else {
            this.sourceKey = sourceKey;
        }
        if ((seen & 32) == 0) {
            this.isVipOnly = false;
        } else {
            this.isVipOnly = isVipOnly;
        }
        if ((seen & 64) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 128) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = playUrl;
        }
    }

    // Display label: the quality, else the source name, else a numbered line label.
    public final String resolveQuality() {
        String label;
        String quality = this.quality;
        // A blank quality, or one equal to the fixed placeholder string compared here, falls back
        // to the source name. If that is blank too, the label is built from the id, e.g. id 42
        // gives "线路 42". Otherwise quality is returned as stored, e.g. "1080P".
        if (TextUtils.isBlank(quality) || Intrinsics.areEqual(quality, "默认")) {
            label = this.sourceName;
            if (TextUtils.isBlank(label)) {
                label = "线路 " + this.resourceId;
            }
        } else {
            label = quality;
        }
        return label;
    }

    // Source name, or empty when it is blank or already used as the label.
    public final String resolveSourceName() {
        String sourceName = this.sourceName;
        // Compares against the resolved label, so when the label fell back to the source name this
        // returns "" and the name is not shown twice. For example, quality "" and sourceName
        // "Main" give the label "Main" and a source name of "".
        if (TextUtils.isBlank(sourceName) || Intrinsics.areEqual(sourceName, resolveQuality())) {
            return "";
        }
        return sourceName;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from the id hash times
        // 31, with helper calls carrying the 31 multiplier. playUrl is added last and counts as 0
        // when null. Covering the same eight fields as equals keeps equal objects at equal hashes.
        int hash = LongHashing.hashBoolean(LongHashing.hashBoolean(ObjectHashing.hashString(ObjectHashing.hashString(ObjectHashing.hashString(ObjectHashing.hashString(Long.hashCode(this.resourceId) * 31, 31, this.quality), 31, this.sourceType), 31, this.sourceName), 31, this.sourceKey), 31, this.isVipOnly), 31, this.locked);
        return hash + (this.playUrl == null ? 0 : this.playUrl.hashCode());
    }

    @Override
    public final String toString() {
        long resourceId = this.resourceId;
        String quality = this.quality;
        String sourceType = this.sourceType;
        String sourceName = this.sourceName;
        String sourceKey = this.sourceKey;
        boolean isVipOnly = this.isVipOnly;
        boolean locked = this.locked;
        String playUrl = this.playUrl;
        StringBuilder sb = new StringBuilder("PlayOption(id=");
        sb.append(resourceId);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", sourceKey=");
        sb.append(sourceKey);
        sb.append(", isVipOnly=");
        sb.append(isVipOnly);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", playUrl=");
        // The helper appends playUrl and the closing text. The output labels resourceId as "id=",
        // matching the serial name rather than the field name.
        return ObjectHashing.finishToString(sb, playUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayOption)) {
            return false;
        }
        PlayOption playOption = (PlayOption) obj;
        // Compares all eight fields. Strings, including playUrl, go through areEqual, so a null
        // playUrl equals only another null.
        return this.resourceId == playOption.resourceId && Intrinsics.areEqual(this.quality, playOption.quality) && Intrinsics.areEqual(this.sourceType, playOption.sourceType) && Intrinsics.areEqual(this.sourceName, playOption.sourceName) && Intrinsics.areEqual(this.sourceKey, playOption.sourceKey) && this.isVipOnly == playOption.isVipOnly && this.locked == playOption.locked && Intrinsics.areEqual(this.playUrl, playOption.playUrl);
    }
}
