/*
 * Records where playback of an episode stopped (episode number, position, total length and a
 * percentage), with a nested $serializer for conversion. Decoding reads the four fields by index
 * and sets bit 1 << index in a mask for each one seen. The mask constructor then fills unseen
 * fields with 1 for episodeNo and 0 for the rest. Encoding skips any field equal to that default
 * unless the B check passes, so an omitted field decodes back to the same value. percent is stored
 * as given and is never computed from progress and duration in this class.
 */
package com.movie.app.data.model;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.IntSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 续播点
 */
@Serializable
public final class ResumePoint {

    public static final Companion Companion = new Companion();

    /**
     * 剧集集序号
     */
    public final int episodeNo;
    /**
     * 当前播放位置
     */
    public final long progress;
    /**
     * 该集总时长
     */
    public final long duration;
    /**
     * 播放百分比
     */
    public final int percent;

    /**
     * Mask bits 1, 2, 4 and 8 stand for episodeNo, progress, duration and percent. Example: a
     * payload with only progress 300 yields mask 2, giving episodeNo 1, progress 300, duration 0
     * and percent 0.
     */
    public ResumePoint(int mask, int episodeNo, long progress, long duration, int percent) {
        super();
        if((mask & 1) == 0) {
            this.episodeNo = 1;
        }
        else {
            this.episodeNo = episodeNo;
        }
        if((mask & 2) == 0) {
            this.progress = 0L;
        }
        else {
            this.progress = progress;
        }
        if((mask & 4) == 0) {
            this.duration = 0L;
        }
        else {
            this.duration = duration;
        }
        if((mask & 8) == 0) {
            this.percent = 0;
            return;
        }
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return "ResumePoint(episodeNo=" + this.episodeNo + ", progress=" + this.progress + ", duration=" + this.duration + ", percent=" + this.percent + ")";
    }

    @Override
    public final int hashCode() {
        // Folds episodeNo, progress and duration in order, passing 0x1F (31) as the multiplier at
        // each step, and adds percent last. These are the same four fields that equals compares.
        return a_2.c(this.duration, a_2.c(this.progress, Integer.hashCode(this.episodeNo) * 0x1F, 0x1F), 0x1F) + Integer.hashCode(this.percent);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResumePoint)) {
            return false;
        }
        if(this.episodeNo != ((ResumePoint)other).episodeNo) {
            return false;
        }
        if(this.progress != ((ResumePoint)other).progress) {
            return false;
        }
        if(this.duration != ((ResumePoint)other).duration) {
            return false;
        }
        return this.percent == ((ResumePoint)other).percent ? true : false;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.ResumePoint", INSTANCE, 4);
            // The serialized name at index 0 is "episode_no", not the Java field name. Index order
            // 0 to 3 must match the switch cases, the mask bits and childSerializers.
            pluginDescriptor.m("episode_no", true);
            pluginDescriptor.m("progress", true);
            pluginDescriptor.m("duration", true);
            pluginDescriptor.m("percent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final ResumePoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            // Locals start at zero, but an unread field never keeps this value: its mask bit stays
            // clear and the constructor applies its own default, so an absent episode_no becomes
            // 1, not 0.
            int episodeNo = 0;
            int percent = 0;
            long progress = 0L;
            long duration = 0L;
            // Reads until index -1; any other index outside 0 to 3 throws UnknownFieldException. A
            // repeated field overwrites the earlier value.
            while(reading) {
                int index = input.n(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        episodeNo = input.v(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        progress = input.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        duration = input.o(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        percent = input.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.p(serialDescriptor);
            return new ResumePoint(mask, episodeNo, progress, duration, percent);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((ResumePoint)object));
        }

        public final void serialize(Encoder encoder, ResumePoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // episodeNo is compared with 1, matching the constructor default. The int write takes
            // the index first and the descriptor last, unlike the long writes below.
            if(output.B(serialDescriptor) || value.episodeNo != 1) {
                output.u(0, value.episodeNo, serialDescriptor);
            }
            if(output.B(serialDescriptor) || value.progress != 0L) {
                output.v(serialDescriptor, 1, value.progress);
            }
            if(output.B(serialDescriptor) || value.duration != 0L) {
                output.v(serialDescriptor, 2, value.duration);
            }
            if(output.B(serialDescriptor) || value.percent != 0) {
                output.u(3, value.percent, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order mirrors the descriptor: int for episode_no and percent, long for progress and
            // duration. These are also the types deserialize reads at each index.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.a;
            serializers[0] = intSerializer;
            LongSerializer longSerializer = LongSerializer.a;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
