/*
 * Holds one watch-progress record as an immutable value with field-by-field equality: slug, title,
 * cover, episode number, position, duration and update time. It also carries a kotlinx serializer.
 * Decoding accepts elements in whatever order the decoder yields them, marks each one in a bit
 * mask, and passes the mask and values to a constructor that requires slug and title and fills the
 * rest with defaults. Encoding always writes slug and title, and writes the others only when they
 * differ from those defaults or the format asks for defaults, so a decode-then-encode round trip
 * keeps every value.
 */
package com.movie.app.core;

import shared.ObjectHashing;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internals.GeneratedSerializer;
import internals.IntSerializer;
import internals.LongSerializer;
import internals.PluginGeneratedSerialDescriptor;
import internals.SerializerHelpers;
import internals.StringSerializer;

import json.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.SerializerMarker;

import hashing.LongHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LocalWatchEntry {
    public final String slug;
    public final String title;
    public final String cover;
    public final int episodeNo;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    /**
     * Direct constructor. Slug, title and cover must be non-null, and no field gets a default
     * here; defaults apply only on the decoding path.
     */
    public LocalWatchEntry(String slug, String title, String cover, int episodeNo, long positionMs, long durationMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.slug = slug;
        this.title = title;
        this.cover = cover;
        this.episodeNo = episodeNo;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalWatchEntry)) {
            return false;
        }
        LocalWatchEntry o = (LocalWatchEntry) other;
        String str = o.slug;
        if (!Intrinsics.areEqual(this.slug, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, o.cover)) {
            return false;
        }
        if (this.episodeNo != o.episodeNo) {
            return false;
        }
        if (this.positionMs != o.positionMs) {
            return false;
        }
        if (this.durationMs != o.durationMs) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same seven fields that equals compares, in declaration order and with 31 as
        // the multiplier, so equal entries hash alike. updatedAt is added last without a further
        // multiply; for example, updatedAt 5 adds Long.hashCode(5) = 5.
        int hc1 = ObjectHashing.mixString(ObjectHashing.mixString(this.slug.hashCode() * 31, 31, this.title), 31, this.cover);
        int hc2 = ObjectHashing.mixInt(this.episodeNo, hc1, 31);
        int hc3 = LongHashing.mixLong(this.positionMs, hc2, 31);
        int hc4 = LongHashing.mixLong(this.durationMs, hc3, 31);
        int hc5 = Long.hashCode(this.updatedAt) + hc4;
        return hc5;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LocalWatchEntry(slug=").append(this.slug).append(", title=").append(this.title);
        sb2.append(", cover=").append(this.cover).append(", episodeNo=").append(this.episodeNo).append(", positionMs=").append(this.positionMs);
        sb2.append(", durationMs=").append(this.durationMs).append(", updatedAt=");
        return ObjectHashing.closeWith(this.updatedAt, ")", sb2);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes each field's index, which the decode switch, the
            // mask bit 1 << index and the encode calls all use. Only slug and title are marked
            // non-optional. INSTANCE is declared above this block, and static initializers run in
            // text order, so it is already set when passed in.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.movie.app.core.LocalWatchEntry", INSTANCE, 7);
            generated.addElement("slug", false);
            generated.addElement("title", false);
            generated.addElement("cover", true);
            generated.addElement("episodeNo", true);
            generated.addElement("positionMs", true);
            generated.addElement("durationMs", true);
            generated.addElement("updatedAt", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: three strings, one int and three longs.
            KSerializer[] arr = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[0] = stringSerializer;
            arr[1] = stringSerializer;
            arr[2] = stringSerializer;
            arr[3] = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            arr[4] = longSerializer;
            arr[5] = longSerializer;
            arr[6] = longSerializer;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final LocalWatchEntry deserialize(Decoder dec) {
            Intrinsics.checkNotNullParameter(dec, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = dec.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            String slug = null;
            String title = null;
            String cover = null;
            int episodeNo = 0;
            long positionMs = 0L;
            long durationMs = 0L;
            long updatedAt = 0L;
            // decodeElementIndex returns -1 once the structure is exhausted, and any other index
            // outside 0..6 throws UnknownFieldException. If an index arrives twice, the later
            // value wins and its bit stays set.
            do {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cover = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        episodeNo = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        positionMs = input.decodeLongElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        durationMs = input.decodeLongElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        updatedAt = input.decodeLongElement(desc, 6);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } while (reading != 0);
            input.endStructure(desc);
            // Fields that were never read still hold the placeholders null, 0 or 0L at this point.
            // The mask constructor then replaces them with real defaults or rejects the input.
            return new LocalWatchEntry(seen, slug, title, cover, episodeNo, positionMs, durationMs, updatedAt);
        }

        public final void serialize(Encoder enc, LocalWatchEntry value) {
            Intrinsics.checkNotNullParameter(enc, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(enc.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeStringElement(desc, 1, value.title);
            // shouldEncodeDefaults reports whether the format wants default values written.
            // Otherwise each optional field is skipped when it equals the default the mask
            // constructor restores: cover "", episodeNo 1, and 0 for the three longs.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.cover, "")) {
                output.encodeStringElement(desc, 2, value.cover);
            }
            if (output.shouldEncodeDefaults(desc) || value.episodeNo != 1) {
                output.encodeIntElement(3, value.episodeNo, desc);
            }
            if (output.shouldEncodeDefaults(desc) || value.positionMs != 0L) {
                output.encodeLongElement(desc, 4, value.positionMs);
            }
            if (output.shouldEncodeDefaults(desc) || value.durationMs != 0L) {
                output.encodeLongElement(desc, 5, value.durationMs);
            }
            if (output.shouldEncodeDefaults(desc) || value.updatedAt != 0L) {
                output.encodeLongElement(desc, 6, value.updatedAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            serialize(enc, (LocalWatchEntry) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return LocalWatchEntry.$serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor used by decoding; bit n set means element n was read. An input with only
     * slug gives mask 1, and 1 & 3 = 1 fails the check, so it throws. With slug, title and
     * positionMs the mask is 0x13: cover becomes "", episodeNo becomes 1, durationMs and updatedAt
     * become 0, and positionMs keeps its decoded value.
     */
    public LocalWatchEntry(int seen1, String slug, String title, String cover, int episodeNo, long positionMs, long durationMs, long updatedAt) {
        // The first two fields are required
        if (3 != (seen1 & 3)) {
            SerializerHelpers.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen1 & 8) == 0) {
            this.episodeNo = 1;
        } else {
            this.episodeNo = episodeNo;
        }
        if ((seen1 & 0x10) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((seen1 & 0x20) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen1 & 0x40) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
