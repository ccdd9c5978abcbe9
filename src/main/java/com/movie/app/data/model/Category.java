/*
 * Describes a category as an immutable value with a kotlinx serializer: names, kind, image, blurb,
 * an optional parent slug, a video count and a list of child categories. Children go through the
 * same serializer, so categories nest to any depth when encoding and decoding. Decoding records
 * present elements in a bit mask, and the mask constructor requires name and slug while defaulting
 * the rest, with kind defaulting to "movie". Encoding always writes name and slug, and writes the
 * others only when they differ from those defaults. In encoded form, the parent slug and video
 * count use the keys parent_slug and video_count.
 */
package com.movie.app.data.model;

import shared.ObjectHashing;

import serialization.Serializable;
import serialization.UnknownFieldException;

import collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import internals.GeneratedSerializer;
import internals.ListKindSerializer;
import internals.LongSerializer;
import internals.PluginGeneratedSerialDescriptor;
import internals.SerializerHelpers;
import internals.StringSerializer;

import json.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerMarker;

import builtins.SettingsItemKt;

import hashing.LongHashing;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final /* data */ class Category {
    public final String name;
    public final String slug;
    public final String kind;
    public final String image;
    public final String blurb;
    public final String parentSlug;
    public final long videoCount;
    /**
     * Child categories, each one handled by this same serializer; the default is the shared empty
     * list.
     */
    public final List children;

    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    /**
     * No-argument constructor that gives every field its default, including an empty name and
     * slug, which the decoding path would reject as missing.
     */
    public Category() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.name = "";
        this.slug = "";
        this.kind = "movie";
        this.image = "";
        this.blurb = "";
        this.parentSlug = null;
        this.videoCount = 0L;
        this.children = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category o = (Category) other;
        String str = o.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, o.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, o.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, o.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSlug, o.parentSlug)) {
            return false;
        }
        if (this.videoCount != o.videoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, o.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings with multiplier 31, then adds parentSlug's hash (0 when null) and
        // multiplies by 31. It then mixes in videoCount and finally adds the children list's hash,
        // which calls hashCode on each child category in turn.
        int hashCode = ObjectHashing.mixString(
                ObjectHashing.mixString(
                        ObjectHashing.mixString(
                                ObjectHashing.mixString(this.name.hashCode() * 31, 31, this.slug),
                                31, this.kind),
                        31, this.image),
                31, this.blurb);
        String parent = this.parentSlug;
        int withParent = (hashCode + (parent == null ? 0 : parent.hashCode())) * 31;
        int withCount = LongHashing.mixLong(this.videoCount, withParent, 31);
        return this.children.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        String sb2 = "Category(name=" + this.name + ", slug=" + this.slug + ", kind=" + this.kind + ", image=" + this.image + ", blurb=" + this.blurb
                + ", parentSlug=" + this.parentSlug + ", videoCount=" + this.videoCount + ", children=" + this.children + ")";
        return sb2;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = SettingsItemKt.nullable(stringSerializer);
            // Children are a list whose elements use this very serializer, which is how nested
            // categories are handled.
            ListKindSerializer childrenSerializer = new ListKindSerializer(INSTANCE, 0);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, LongSerializer.INSTANCE, childrenSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Category deserialize(Decoder dec) {
            Intrinsics.checkNotNullParameter(dec, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = dec.beginStructure(desc);
            List children = null;
            String name = null;
            String slug = null;
            String kind = null;
            String image = null;
            String blurb = null;
            String parentSlug = null;
            long videoCount = 0L;
            int seen = 0;
            // Decoding loop: -1 ends it, indices 0..7 each fill one field and set bit 1 << index,
            // and any other index throws UnknownFieldException.
            boolean z = true;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        image = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        blurb = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The parent slug may be an explicit null. The nullable string serializer
                        // accepts it, and the bit is still set.
                        parentSlug = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, parentSlug);
                        seen |= 0x20;
                        break;
                    case 6:
                        videoCount = compositeDecoder.decodeLongElement(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Decodes the child list through this same serializer, passing along any
                        // list already read for this element.
                        children = (List) compositeDecoder.decodeSerializableElement(desc, 7, new ListKindSerializer(INSTANCE, 0), children);
                        seen |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Fields absent from the input are still null or 0L at this point; the mask
            // constructor supplies their defaults or throws.
            return new Category(seen, name, slug, kind, image, blurb, parentSlug, videoCount, children);
        }

        public final void serialize(Encoder enc, Category value) {
            Intrinsics.checkNotNullParameter(enc, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(enc.beginStructure(desc));
            compositeEncoder.encodeStringElement(desc, 0, value.name);
            compositeEncoder.encodeStringElement(desc, 1, value.slug);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from its default: kind "movie", image and blurb "", parentSlug null,
            // videoCount 0, and children equal to the empty list.
            if (compositeEncoder.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.kind, "movie")) {
                compositeEncoder.encodeStringElement(desc, 2, value.kind);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.image, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.image);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.blurb, "")) {
                compositeEncoder.encodeStringElement(desc, 4, value.blurb);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.parentSlug != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.parentSlug);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.videoCount != 0L) {
                compositeEncoder.encodeLongElement(desc, 6, value.videoCount);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 7, new ListKindSerializer(INSTANCE, 0), value.children);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            serialize(enc, (Category) value);
        }

        static {
            // Element names here are the encoded keys; parent_slug and video_count differ from
            // their field names. Their order sets the indices and mask bits used above. This block
            // comes after INSTANCE in the text, so INSTANCE is already set when it is handed to
            // the descriptor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.Category", INSTANCE, 8);
            generated.addElement("name", false);
            generated.addElement("slug", false);
            generated.addElement("kind", true);
            generated.addElement("image", true);
            generated.addElement("blurb", true);
            generated.addElement("parent_slug", true);
            generated.addElement("video_count", true);
            generated.addElement("children", true);
            descriptor = generated;
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared serializer, which also handles the nested children.
         */
        public final KSerializer serializer() {
            return Category.$serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor: bits 1 and 2 (name and slug) must both be set. With name, slug and
     * video_count present, the mask is 1 | 2 | 0x40 = 0x43: kind becomes "movie", image and blurb
     * become "", parentSlug becomes null, children becomes the empty list, and videoCount keeps
     * its value. A mask of 2 (slug only) fails the check and throws.
     */
    public Category(int seen1, String name, String slug, String kind, String image, String blurb, String parentSlug, long videoCount, List children) {
        // The first two fields are required
        if (3 != (seen1 & 3)) {
            SerializerHelpers.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.slug = slug;
        this.kind = (seen1 & 4) == 0 ? "movie" : kind;
        this.image = (seen1 & 8) == 0 ? "" : image;
        this.blurb = (seen1 & 0x10) == 0 ? "" : blurb;
        this.parentSlug = (seen1 & 0x20) == 0 ? null : parentSlug;
        this.videoCount = (seen1 & 0x40) == 0 ? 0L : videoCount;
        this.children = (seen1 & 0x80) == 0 ? EmptyList.INSTANCE : children;
    }
}
