/*
 * Holds one playable source of an episode, made up of its id, quality, source type, name and key,
 * VIP and lock flags, and an optional play URL, with a generated kotlinx.serialization serializer
 * for the elements id, quality, source_type, source_name, source_key, is_vip_only, locked and
 * play_url. Only id is required: the constructor checks its presence bit before any field is set,
 * and serialize writes it without a default check. Each other element falls back to a constructor
 * default when absent ("", "hls", "", "", false, false, null) and is left out on encode when it
 * equals that default unless B passes. Episode builds its sources serializer from this $serializer
 * instance.
 */
package com.movie.app.data.model;

import helpers.ObjectHashing;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import X3.V_2;

import Z3.v_2;

import a.a_2;

import l3.c_2;

import hashing.LongHashing;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EpisodeSource {
    public static final Companion Companion = new Companion();
    public final long id;
    public final boolean isVipOnly;
    public final boolean locked;
    /**
     * Decoded with decodeNullableSerializableElement, so it is null when play_url is absent or
     * given as null.
     */
    public final String playUrl;
    public final String quality;
    public final String sourceKey;
    public final String sourceName;
    public final String sourceType;

    // Bit n of i is set when element n was present in the decoded input; "id" is required.
    public EpisodeSource(int i, long j, String str, String str2, String str3, String str4, boolean z, boolean z2, String str5) {
        // Construction stops here when bit 0 is clear, meaning the input had no id; V_2.f receives
        // the mask, the required-bit mask 1 and the descriptor, and the throw that follows means
        // no object is built on this path. For example mask 6 (quality and source_type only) takes
        // this branch.
        if (1 != (i & 1)) {
            V_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        if ((i & 2) == 0) {
            this.quality = "";
        } else {
            this.quality = str;
        }
        if ((i & 4) == 0) {
            // A missing source_type defaults to "hls", the only non-empty string default, and
            // serialize compares against the same literal.
            this.sourceType = "hls";
        } else {
            this.sourceType = str2;
        }
        if ((i & 8) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = str3;
        }
        if ((i & 16) == 0) {
            this.sourceKey = "";
        } else {
            this.sourceKey = str4;
        }
        if ((i & 32) == 0) {
            this.isVipOnly = false;
        } else {
            this.isVipOnly = z;
        }
        if ((i & 64) == 0) {
            this.locked = false;
        } else {
            this.locked = z2;
        }
        if ((i & 128) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = str5;
        }
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in quality, sourceType, sourceName, sourceKey,
        // isVipOnly and locked in that order through the ObjectHashing and LongHashing helpers
        // with 31, then adds the hash of playUrl, or 0 when it is null; it uses the same fields as
        // equals.
        int combineBoolean = LongHashing.combineBoolean(LongHashing.combineBoolean(ObjectHashing.combineWithString(ObjectHashing.combineWithString(ObjectHashing.combineWithString(ObjectHashing.combineWithString(Long.hashCode(this.id) * 31, 31, this.quality), 31, this.sourceType), 31, this.sourceName), 31, this.sourceKey), 31, this.isVipOnly), 31, this.locked);
        String str = this.playUrl;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.quality;
        String str2 = this.sourceType;
        String str3 = this.sourceName;
        String str4 = this.sourceKey;
        boolean z = this.isVipOnly;
        boolean z2 = this.locked;
        String str5 = this.playUrl;
        StringBuilder sb = new StringBuilder("EpisodeSource(id=");
        sb.append(j);
        sb.append(", quality=");
        sb.append(str);
        sb.append(", sourceType=");
        sb.append(str2);
        sb.append(", sourceName=");
        sb.append(str3);
        sb.append(", sourceKey=");
        sb.append(str4);
        sb.append(", isVipOnly=");
        sb.append(z);
        sb.append(", locked=");
        sb.append(z2);
        sb.append(", playUrl=");
        // The last field and the closing parenthesis go through ObjectHashing.appendAndBuild,
        // whose result is returned as the finished text.
        return ObjectHashing.appendAndBuild(sb, str5, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeSource)) {
            return false;
        }
        EpisodeSource episodeSource = (EpisodeSource) obj;
        // Every field takes part; the strings compare by equals through Intrinsics.areEqual, which
        // also treats two null playUrl values as equal.
        return this.id == episodeSource.id && Intrinsics.areEqual(this.quality, episodeSource.quality) && Intrinsics.areEqual(this.sourceType, episodeSource.sourceType) && Intrinsics.areEqual(this.sourceName, episodeSource.sourceName) && Intrinsics.areEqual(this.sourceKey, episodeSource.sourceKey) && this.isVipOnly == episodeSource.isVipOnly && this.locked == episodeSource.locked && Intrinsics.areEqual(this.playUrl, episodeSource.playUrl);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor, and only play_url's serializer is passed through
            // a_2.z, matching its nullable decode in deserialize.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.z(stringSerializer)};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.EpisodeSource", $serializerVar, 8);
            // id is added with optional=false, so kotlinx.serialization treats it as required,
            // while the other seven elements are optional.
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

        @Override
        public EpisodeSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These locals are placeholders; the constructor checks bit 0 first and reads each
            // value only when its bit in i is set.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            long j = 0;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = true;
            int i = 0;
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        j = beginStructure.decodeLongElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        z = beginStructure.decodeBooleanElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        z2 = beginStructure.decodeBooleanElement(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        // play_url is the only element decoded as nullable, and the current value
                        // is passed in as the previous one.
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str5);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: {"id":3,"locked":true} sets i = 1 | 64 = 65, which gives quality "",
            // sourceType "hls", locked true and playUrl null.
            return new EpisodeSource(i, j, str, str2, str3, str4, z, z2, str5);
        }

        public void serialize(Encoder encoder, EpisodeSource episodeSource) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episodeSource, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // id is written on every call with no default check, because the constructor rejects
            // an input that lacks it.
            beginStructure.v(serialDescriptor, 0, episodeSource.id);
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episodeSource.quality, "")) {
                beginStructure.z(serialDescriptor, 1, episodeSource.quality);
            }
            // sourceType is left out only when it equals "hls" and B returns false, so an object
            // decoded without source_type re-encodes without it.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episodeSource.sourceType, "hls")) {
                beginStructure.z(serialDescriptor, 2, episodeSource.sourceType);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episodeSource.sourceName, "")) {
                beginStructure.z(serialDescriptor, 3, episodeSource.sourceName);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episodeSource.sourceKey, "")) {
                beginStructure.z(serialDescriptor, 4, episodeSource.sourceKey);
            }
            // The two flags are written when they are true or when B passes, since false is their
            // constructor default.
            if (beginStructure.B(serialDescriptor) || episodeSource.isVipOnly) {
                beginStructure.q(serialDescriptor, 5, episodeSource.isVipOnly);
            }
            if (beginStructure.B(serialDescriptor) || episodeSource.locked) {
                beginStructure.q(serialDescriptor, 6, episodeSource.locked);
            }
            // play_url is left out when it is null unless B passes; otherwise it is written
            // through w with the string serializer.
            if (beginStructure.B(serialDescriptor) || episodeSource.playUrl != null) {
                beginStructure.w(serialDescriptor, 7, StringSerializer.INSTANCE, episodeSource.playUrl);
            }
            // Ends the structure after the id write and the seven checks.
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (EpisodeSource) o);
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
