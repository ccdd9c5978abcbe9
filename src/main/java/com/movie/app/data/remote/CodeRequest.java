/*
 * Request body holding a single required code string, sent as the body of userVerifyEmail in
 * ApiService and serialized by kotlinx.serialization. deserialize sets one bit when it reads
 * "code", and the mask constructor does not complete without that bit. The public constructor
 * instead null-checks its argument.
 */
package com.movie.app.data.remote;

import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import util.ObjectHashing;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CodeRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only state: equals and hashCode depend on it alone, and it is non-null whenever the
     * object is built through the public constructor.
     */
    public final String code;

    // "code" is required: seen must have bit 0 set.
    public CodeRequest(int seen, String code) {
        // seen 0, from input such as {}, fails this test. The decode loop only ever leaves seen at
        // 0 or 1.
        if (1 != (seen & 1)) {
            V_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeRequest)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so two requests with the same code text are
        // equal.
        return Intrinsics.areEqual(this.code, ((CodeRequest) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return ObjectHashing.joinParts(new StringBuilder("CodeRequest(code="), this.code, ")");
    }

    public CodeRequest(String code) {
        // Throws for a null code and names the parameter.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.CodeRequest", instance, 1);
            // false marks code as required, matching the bit test in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String code = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop once no elements remain, and any index other than 0 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    code = input.decodeStringElement(serialDesc, 0);
                    // A plain assignment is enough here, rather than a bitwise OR, because the
                    // class has only one field.
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            return new CodeRequest(seen, code);
        }

        public final void serialize(Encoder encoder, CodeRequest codeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeRequest, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            // code is passed on without a default check, since it is required.
            output.z(serialDesc, 0, codeRequest.code);
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CodeRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
