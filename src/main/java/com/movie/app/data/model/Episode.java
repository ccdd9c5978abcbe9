/*
 * Holds one episode, made up of its id, episode number, title, duration, creation time and a list
 * of EpisodeSource entries, with a generated kotlinx.serialization serializer that maps it to the
 * elements id, episode_no, title, duration, created_at and sources. deserialize reads the elements
 * in any order into locals plus a six-bit presence mask, and the constructor replaces each absent
 * element with its default: 0, 1, the empty string, 0, 0 and u_2.l. serialize leaves out any
 * element equal to that same default unless B passes, so the two sides must change together. The
 * sources serializer, built from EpisodeSource.$serializer, sits in the static childSerializers
 * array that both directions share.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import m3.u_2;

import hashing.LongHashing;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Episode {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final long duration;
    public final long id;
    public final int episodeNo;
    /**
     * A raw List; decoding fills it through the serializer stored at childSerializers[5].
     */
    public final List sources;
    public final String title;

    /**
     * Index 5 matches the sources element; the earlier slots are null because those elements use
     * the primitive serializers given in $serializer.childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new c_2(EpisodeSource.$serializer.INSTANCE, 0)};

    // Bit n of i is set when element n was present in the decoded input.
    public Episode(int i, long j, int i2, String str, long j2, long j3, List list) {
        List list2;
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            // An absent episode_no becomes 1, so {"id":7} decodes to id=7, episodeNo=1, title "",
            // duration 0, createdAt 0 and sources u_2.l.
            this.episodeNo = 1;
        } else {
            this.episodeNo = i2;
        }
        if ((i & 4) == 0) {
            // An absent title becomes the empty string rather than null; a title that is present
            // comes from decodeStringElement.
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = j2;
        }
        if ((i & 16) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = j3;
        }
        if ((i & 32) == 0) {
            list2 = u_2.l;
        } else {
            list2 = list;
        }
        this.sources = list2;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        // Starts from Long.hashCode(id) * 31, folds in episodeNo, title, duration and createdAt in
        // that order through the ObjectHashing and LongHashing helpers with 31, then adds the
        // sources hash; it covers the same six fields that equals compares.
        return this.sources.hashCode() + LongHashing.combineLong(this.createdAt, LongHashing.combineLong(this.duration, ObjectHashing.combineWithString(ObjectHashing.combine(this.episodeNo, hashCode, 31), 31, this.title), 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // The primitives compare directly, while title and sources compare through equals via
        // Intrinsics.areEqual.
        return this.id == episode.id && this.episodeNo == episode.episodeNo && Intrinsics.areEqual(this.title, episode.title) && this.duration == episode.duration && this.createdAt == episode.createdAt && Intrinsics.areEqual(this.sources, episode.sources);
    }

    @Override
    public String toString() {
        long j = this.id;
        int i = this.episodeNo;
        String str = this.title;
        long j2 = this.duration;
        long j3 = this.createdAt;
        List list = this.sources;
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(j);
        sb.append(", episodeNo=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", duration=");
        sb.append(j2);
        sb.append(", createdAt=");
        sb.append(j3);
        sb.append(", sources=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = Episode.childSerializers[5];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the descriptor (id, episode_no, title, duration, created_at,
            // sources), and the three long elements share one LongSerializer.
            return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, kSerializer};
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
            // Six elements, all added with optional=true, so any of them may be absent from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.Episode", $serializerVar, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("episode_no", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = Episode.childSerializers;
            boolean z = true;
            // The local names do not follow element order: j3 holds id (0), i holds episode_no
            // (1), str holds title (2), j4 holds duration (3), j2 holds created_at (4), and i2 is
            // the presence mask.
            int i = 0;
            String str = null;
            long j2 = 0;
            long j3 = 0;
            long j4 = 0;
            List list = null;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j3 = beginStructure.decodeLongElement(descriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        i = beginStructure.decodeIntElement(descriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str = beginStructure.decodeStringElement(descriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        j4 = beginStructure.decodeLongElement(descriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        j2 = beginStructure.decodeLongElement(descriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        // The sources decoded so far are passed in as the previous value for this
                        // element.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 5, kSerializerArr[5], list);
                        i2 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The arguments map back to the constructor as mask i2, id j3, episodeNo i, title str,
            // duration j4, createdAt j2 and sources list; for example an input with only id and
            // title gives i2 = 1 | 4 = 5.
            return new Episode(i2, j3, i, str, j4, j2, list);
        }

        public void serialize(Encoder encoder, Episode episode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Episode.Companion;
            // Each element is written when B returns true or the value differs from its
            // constructor default, so an Episode holding only defaults encodes with no elements
            // when B returns false.
            if (beginStructure.B(serialDescriptor) || episode.id != 0) {
                beginStructure.v(serialDescriptor, 0, episode.id);
            }
            if (beginStructure.B(serialDescriptor) || episode.episodeNo != 1) {
                beginStructure.u(1, episode.episodeNo, serialDescriptor);
            }
            // title is compared against the empty string, which is its constructor default.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episode.title, "")) {
                beginStructure.z(serialDescriptor, 2, episode.title);
            }
            if (beginStructure.B(serialDescriptor) || episode.duration != 0) {
                beginStructure.v(serialDescriptor, 3, episode.duration);
            }
            if (beginStructure.B(serialDescriptor) || episode.createdAt != 0) {
                beginStructure.v(serialDescriptor, 4, episode.createdAt);
            }
            // sources is compared with u_2.l through equals, the same value the constructor uses
            // when the element is absent.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(episode.sources, u_2.l)) {
                beginStructure.y(serialDescriptor, 5, Episode.childSerializers[5], episode.sources);
            }
            // Ends the structure after all six checks.
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Episode) o);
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
