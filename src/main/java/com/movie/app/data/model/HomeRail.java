/*
 * Holds one titled rail of videos with an optional subtitle and link, and reads and writes it
 * through the nested $serializer. deserialize gathers present keys into locals and a bitmask. The
 * masked constructor refuses a mask without the title bit, and defaults subtitle and href to an
 * empty string and videos to EmptyList.l. serialize always writes the title and leaves out the
 * other three while they hold those defaults, unless the output.B flag is set.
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
public final class HomeRail {

    public static final Companion Companion = new Companion();
    /**
     * Only index 3 needs an element serializer, built over Video.$serializer; the three string
     * slots are null and childSerializers fills them with StringSerializer.a.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(Video.$serializer.INSTANCE, 0)};
    public final String title;
    public final String subtitle;
    public final String href;
    public final List videos;

    // Bits of i mark the fields that were present; the title is required.
    public HomeRail(int i, String str, String str2, String str3, List list) {
        // The title bit is the only required one. When it is clear, V_2.f gets the mask, the
        // required mask 1 and the descriptor, and the throw null after it means construction
        // cannot finish even if that call returns. Example: a mask of 8, with only videos read,
        // stops here.
        if (1 != (i & 1)) {
            V_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((i & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = str2;
        }
        if ((i & 4) == 0) {
            this.href = "";
        } else {
            this.href = str3;
        }
        if ((i & 8) == 0) {
            this.videos = EmptyList.l;
        } else {
            this.videos = list;
        }
    }

    @Override
    public final int hashCode() {
        // Combines title, subtitle and href in that order through ObjectHashing.combineStringHash
        // with multiplier 31, then adds the videos hash; the same four fields decide equals.
        return this.videos.hashCode() + ObjectHashing.combineStringHash(ObjectHashing.combineStringHash(this.title.hashCode() * 31, 31, this.subtitle), 31, this.href);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRail)) {
            return false;
        }
        HomeRail homeRail = (HomeRail) obj;
        if (Intrinsics.areEqual(this.title, homeRail.title) && Intrinsics.areEqual(this.subtitle, homeRail.subtitle) && Intrinsics.areEqual(this.href, homeRail.href) && Intrinsics.areEqual(this.videos, homeRail.videos)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "HomeRail(title=" + this.title + ", subtitle=" + this.subtitle + ", href=" + this.href + ", videos=" + this.videos + ')';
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.HomeRail", $serializer, 4);
            // title is the one element registered with false, matching the single required bit in
            // the constructor; the others pass true and have defaults.
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("subtitle", true);
            pluginGeneratedSerialDescriptor.m("href", true);
            pluginGeneratedSerialDescriptor.m("videos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = HomeRail.serializers[3];
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeRail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = HomeRail.serializers;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            boolean z = true;
            while (z) {
                // Each nested branch tests one value: -1 ends the loop, 0 to 3 read title,
                // subtitle, href and videos and set bits 1, 2, 4 and 8, and any other value throws
                // UnknownFieldException. Example: title then videos leaves i at 1 | 8 = 9, so
                // subtitle and href become empty strings.
                int n = input.n(serialDescriptor);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n == 3) {
                                    // Unlike the strings read by input.i, the list passes its
                                    // previous local back to input.t with serializers[3].
                                    list = (List) input.t(serialDescriptor, 3, kSerializerArr[3], list);
                                    i |= 8;
                                } else {
                                    throw new UnknownFieldException(n);
                                }
                            } else {
                                str3 = input.i(serialDescriptor, 2);
                                i |= 4;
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
            input.p(serialDescriptor);
            // A mask missing bit 1 makes this constructor call fail rather than yield a rail
            // without a title.
            return new HomeRail(i, str, str2, str3, list);
        }

        public final void serialize(Encoder encoder, HomeRail homeRail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeRail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Written without a check, because the title has no default to skip.
            output.z(serialDescriptor, 0, homeRail.title);
            String str = homeRail.subtitle;
            // An empty subtitle is left out unless output.B is set, and the reader's constructor
            // restores it as an empty string; href below follows the same rule.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                output.z(serialDescriptor, 1, str);
            }
            String str2 = homeRail.href;
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
                output.z(serialDescriptor, 2, str2);
            }
            List list = homeRail.videos;
            // videos is skipped only when it equals EmptyList.l and output.B is clear.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.l)) {
                output.y(serialDescriptor, 3, HomeRail.serializers[3], list);
            }
            // output.A closes the structure after the last possible field.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeRail) obj);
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
