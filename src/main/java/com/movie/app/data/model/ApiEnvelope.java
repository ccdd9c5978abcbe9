/*
 * Wraps a response as a status code, a message and a payload of any type, with value equality and
 * a kotlinx serializer built separately for each payload type. Every element is optional. Decoding
 * records which of the three were present in a bit mask, and the mask constructor fills the absent
 * ones with 0, "" and null. Encoding drops each element that equals its default unless the format
 * asks for defaults.
 */
package com.movie.app.data.model;

import shared.ObjectHashing;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internals.GeneratedSerializer;
import internals.IntSerializer;
import internals.PluginGeneratedSerialDescriptor;
import internals.StringSerializer;

import json.StructureEncoder;

import annotations.SerializerMarker;

import builtins.SettingsItemKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final /* data */ class ApiEnvelope<T> {
    public final int code;
    public final String msg;
    public final Object data;

    @Override
    public final int hashCode() {
        // Hashes code and then msg with multiplier 31, and adds the payload's hash, using 0 for a
        // null payload.
        int hash = ObjectHashing.mixString(Integer.hashCode(this.code) * 31, 31, this.msg);
        Object d = this.data;
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope api = (ApiEnvelope) obj;
        return this.code == api.code && Intrinsics.areEqual(this.msg, api.msg) && Intrinsics.areEqual(this.data, api.data);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    public static final Companion Companion;

    static {
        Companion = new Companion();
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.ApiEnvelope", null, 3);
        cachedDescriptor.addElement("code", true);
        cachedDescriptor.addElement("msg", true);
        cachedDescriptor.addElement("data", true);
    }

    /**
     * Mask constructor for decoding; its parameters run code, data, msg, which is not the field
     * order. Bit 1 is code, 2 is msg and 4 is data. An input carrying only code 200 gives mask 1,
     * so msg becomes "" and data null.
     */
    public ApiEnvelope(int seen1, int code, Object data, String msg) {
        this.code = (seen1 & 1) == 0 ? 0 : code;
        this.msg = (seen1 & 2) == 0 ? "" : msg;
        this.data = (seen1 & 4) == 0 ? null : data;
    }


    @SerializerMarker
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the payload type. The public constructor sets it right after the private
         * one has built the descriptor.
         */
        private KSerializer typeSerial0;

        /**
         * Each serializer instance builds its own descriptor, since instances differ by payload
         * serializer; all three elements are marked optional.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.ApiEnvelope", this, 3);
            generated.addElement("code", true);
            generated.addElement("msg", true);
            generated.addElement("data", true);
            this.descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The payload may be null, so its serializer is wrapped to accept null before it is
            // listed with the int and string serializers.
            KSerializer nullableData = SettingsItemKt.nullable(this.typeSerial0);
            KSerializer[] arr = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableData};
            return arr;
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder dec) {
            Intrinsics.checkNotNullParameter(dec, "decoder");
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder compositeDecoder = dec.beginStructure(desc);
            String msg = null;
            int reading = 1;
            int seen = 0;
            int code = 0;
            Object data = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        code = compositeDecoder.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        msg = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The payload is decoded with the type serializer in nullable form, and
                        // any value already read for this element is passed along.
                        data = compositeDecoder.decodeNullableSerializableElement(desc, 2, this.typeSerial0, data);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            return new ApiEnvelope<>(seen, code, data, msg);
        }

        public final void serialize(Encoder enc, ApiEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(enc, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            StructureEncoder output = new StructureEncoder(enc.beginStructure(desc));
            KSerializer typeSerial0 = this.typeSerial0;
            ApiEnvelope.Companion companion = ApiEnvelope.Companion;
            // A default-valued element is left out unless the format asks for defaults. Code 0,
            // msg "" and a null payload are each skipped here, and decoding restores all three.
            if (output.shouldEncodeDefaults(desc) || value.code != 0) {
                output.encodeIntElement(0, value.code, desc);
            }
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.msg, "")) {
                output.encodeStringElement(desc, 1, value.msg);
            }
            if (output.shouldEncodeDefaults(desc) || value.data != null) {
                output.encodeNullableSerializableElement(desc, 2, typeSerial0, value.data);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            serialize(enc, (ApiEnvelope) value);
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }
    }

    public static final class Companion {

        /**
         * Nothing is cached: each call returns a new serializer bound to the given payload
         * serializer.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }
}
