/*
 * Playback data for one Episode: the chosen MediaSource, a list of alternative PlayOption entries,
 * a VIP flag, a duration and an optional duration token, converted to and from a structured format
 * by the nested $serializer. Decoding reads the six elements in any order into locals and marks
 * each seen element as a bit in an int mask. The mask-taking constructor then requires "episode"
 * and fills defaults for the rest. Encoding always writes the episode and writes each other
 * element only when it differs from its default or the encoder asks for defaults. The PlayOption
 * list serializer lives in $childSerializers and is shared by the decoding and encoding paths.
 */
package com.movie.app.data.model;

import objects.ObjectHashing;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import app.json.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerMarker;

import collections.EmptyList;

import primitives.LongHashing;

import kotlin.jvm.internal.Intrinsics;

import builtins.SettingsItemKt;

@Serializable
public final class PlaySourceData {
    public static final Companion Companion = new Companion();
    public final long duration;

    public final String durationToken;

    public final Episode episode;

    public final List<PlayOption> sources;

    public final MediaSource source;
    public final boolean isVip;

    /**
     * Indexed by element position. Only slot 2, the PlayOption list, needs a stored serializer;
     * the other slots stay null and their serializers are named directly at each use.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(PlayOption.$serializer.INSTANCE, 0), null, null, null};

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PlaySourceData> {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element order fixes indexes 0 to 5 and constructor bits 1 to 32; only "episode" is
            // registered as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PlaySourceData", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("episode", false);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("is_vip", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("duration_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // source and duration_token get nullable wrappers because both may be null. episode is
            // not wrapped, since the constructor requires it.
            return new KSerializer[]{Episode.$serializer.INSTANCE, SettingsItemKt.nullable(MediaSource.$serializer.INSTANCE), PlaySourceData.$childSerializers[2], BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, SettingsItemKt.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PlaySourceData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PlaySourceData.$childSerializers;
            String durationToken = null;
            boolean reading = true;
            Episode episode = null;
            MediaSource mediaSource = null;
            List list = null;
            int seen = 0;
            boolean isVip = false;
            long duration = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case stores its element and sets the bit for its index. For example, input
                // with "episode", "sources" and "duration" ends with seen = 1 | 4 | 16 = 21. An
                // index outside 0 to 5 fails with UnknownFieldException, and -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        episode = (Episode) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Episode.$serializer.INSTANCE, episode);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null for "source" still sets bit 2, so the result holds null
                        // just as when the key is absent.
                        mediaSource = (MediaSource) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MediaSource.$serializer.INSTANCE, mediaSource);
                        seen |= 2;
                        break;
                    case 2:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                        seen |= 4;
                        break;
                    case 3:
                        isVip = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        duration = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        durationToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, durationToken);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PlaySourceData(seen, episode, mediaSource, list, isVip, duration, durationToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PlaySourceData playSourceData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playSourceData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = PlaySourceData.Companion;
            // Written unconditionally because "episode" has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Episode.$serializer.INSTANCE, playSourceData.episode);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playSourceData.source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MediaSource.$serializer.INSTANCE, playSourceData.source);
            }
            // The default list is EmptyList, matching the constructor; a list equal to it is
            // omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playSourceData.sources, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlaySourceData.$childSerializers[2], playSourceData.sources);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playSourceData.isVip) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, playSourceData.isVip);
            }
            // duration defaults to 0, so a zero duration is left out when defaults are skipped.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playSourceData.duration != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, playSourceData.duration);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || playSourceData.durationToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playSourceData.durationToken);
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

    // Bit n of seen is set when the n-th serial field was present in the input; "episode" is required.
    public PlaySourceData(int seen, Episode episode, MediaSource mediaSource, List list, boolean isVip, long duration, String durationToken) {
        // Without bit 0, the helper raises the missing-field error for "episode". The throw after
        // it keeps the constructor from assigning any field if the helper returns.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episode = episode;
        // Absent elements take defaults: null source, EmptyList sources, false isVip, 0 duration
        // and null durationToken. For example, seen = 21 keeps episode, sources and duration and
        // defaults the other three.
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = mediaSource;
        }
        if ((seen & 4) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((seen & 8) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((seen & 16) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.durationToken = null;
        } else {
            this.durationToken = durationToken;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.episode.hashCode() * 31;
        MediaSource mediaSource = this.source;
        // Builds the hash in field order: episode times 31, plus source (0 when null), then
        // sources, isVip and duration through helpers that carry the 31 multiplier. durationToken
        // comes last, with null counting as 0. It covers the same six fields as equals.
        int combined = LongHashing.hashLong(this.duration, LongHashing.hashBoolean(ObjectHashing.hashList((hash + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31, 31, this.sources), 31, this.isVip), 31);
        return combined + (this.durationToken != null ? this.durationToken.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySourceData)) {
            return false;
        }
        PlaySourceData playSourceData = (PlaySourceData) obj;
        // The nullable source and durationToken are compared through areEqual, so two nulls match.
        return Intrinsics.areEqual(this.episode, playSourceData.episode) && Intrinsics.areEqual(this.source, playSourceData.source) && Intrinsics.areEqual(this.sources, playSourceData.sources) && this.isVip == playSourceData.isVip && this.duration == playSourceData.duration && Intrinsics.areEqual(this.durationToken, playSourceData.durationToken);
    }

    @Override
    public final String toString() {
        // Prints all six fields by property name; sources appears through the list's own toString.
        return "PlaySourceData(episode=" + this.episode + ", source=" + this.source + ", sources=" + this.sources + ", isVip=" + this.isVip + ", duration=" + this.duration + ", durationToken=" + this.durationToken + ")";
    }
}
