/*
 * Holds a tab identified by slug and name with its list of videos, and converts it through the
 * nested $serializer. deserialize records the keys it reads in a bitmask, and the masked
 * constructor needs both slug and name while giving videos an EmptyList.l default. serialize
 * always writes slug and name, and writes videos only when it is not the default or the output.B
 * flag is set.
 */
package com.movie.app.data.model;

import util.ObjectHashing;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.EmptyList;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HomeTab {

    public static final Companion Companion = new Companion();
    /**
     * Index 2 holds the serializer built over Video.$serializer for the videos list; slots 0 and 1
     * are null and childSerializers puts StringSerializer.a there.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(Video.$serializer.INSTANCE, 0)};
    public final String slug;
    public final String name;
    public final List videos;

    // Bits of i mark the fields that were present; slug and name are required.
    public HomeTab(int i, String str, String str2, List list) {
        // Mask 3 covers bits 1 and 2, slug and name, and both must be set. Example: i = 5 (slug
        // and videos) gives i & 3 = 1, so V_2.f is called and the throw null after it stops
        // construction; i = 3 passes and videos takes its default.
        if (3 != (i & 3)) {
            V_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.videos = EmptyList.l;
        } else {
            this.videos = list;
        }
    }

    @Override
    public final int hashCode() {
        // Folds slug then name through ObjectHashing.combineStringHash with multiplier 31 and adds
        // the videos hash, covering the same three fields as equals.
        return this.videos.hashCode() + ObjectHashing.combineStringHash(this.slug.hashCode() * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        HomeTab homeTab = (HomeTab) obj;
        if (Intrinsics.areEqual(this.slug, homeTab.slug) && Intrinsics.areEqual(this.name, homeTab.name) && Intrinsics.areEqual(this.videos, homeTab.videos)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "HomeTab(slug=" + this.slug + ", name=" + this.name + ", videos=" + this.videos + ')';
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.HomeTab", $serializer, 3);
            // slug and name are registered with false and videos with true, in line with the two
            // required bits and the one default in the constructor.
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("videos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, HomeTab.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeTab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = HomeTab.serializers;
            String str = null;
            String str2 = null;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 stops the loop; 0 and 1 read strings through input.i and set bits 1 and 2; 2
                // reads videos through input.t with its previous local and sets bit 4; anything
                // else throws UnknownFieldException.
                int n = input.n(serialDescriptor);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n == 2) {
                                list = (List) input.t(serialDescriptor, 2, kSerializerArr[2], list);
                                i |= 4;
                            } else {
                                throw new UnknownFieldException(n);
                            }
                        } else {
                            str2 = input.i(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = input.i(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // input.p closes the structure before the constructor checks the mask, so a payload
            // without slug or name fails only after all its keys have been read.
            input.p(serialDescriptor);
            return new HomeTab(i, str, str2, list);
        }

        public final void serialize(Encoder encoder, HomeTab homeTab) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeTab, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // slug and name have no default, so both are written unconditionally, at indexes 0 and
            // 1 to match the descriptor.
            output.z(serialDescriptor, 0, homeTab.slug);
            output.z(serialDescriptor, 1, homeTab.name);
            List list = homeTab.videos;
            // videos is skipped when Intrinsics.areEqual finds it equal to EmptyList.l and the output.B
            // flag is clear. A reader then rebuilds it as EmptyList.l.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.l)) {
                output.y(serialDescriptor, 2, HomeTab.serializers[2], list);
            }
            // output.A is called after the last field write.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts obj to HomeTab before delegating, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (HomeTab) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
