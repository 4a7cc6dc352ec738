/*
 * Describes one stage through several fields: four strings (id, label, emoji, weeks), lists of
 * GuideItem for checks, notes and diet, a nested GuideSocial, and lists of GuideFetus and
 * GuidePlan entries. The nested $serializer walks ten descriptor elements by index and sets one
 * mask bit per element it reads. It hands each list to an entry of fieldSerializers and social to
 * GuideSocial's serializer. The mask constructor fills every element not read with a default: ""
 * for strings, the empty list for lists, and a fresh all-default GuideSocial. Encoding omits each
 * field still equal to that default unless y(descriptor) holds, so omitted fields decode back to
 * equal values.
 */
package xyz.welvivia.app.data;

import C.W_2;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.ArrayListSerializer;
import i3.GeneratedSerializer;
import i3.M;
import i3.StringSerializer;

import java.util.List;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

/** 一个阶段包含的全部信息 */
public final class GuideStage {
    public static final Companion Companion = new Companion();
    /**
     * Parallel to descriptor indices 0..9. Only the list elements (4, 5, 6, 8, 9) have entries.
     * The four strings and social (7) stay null, because their serializers are named directly
     * wherever they are used.
     */
    public static final KSerializer[] fieldSerializers;
    public final String id;
    public final String label;
    public final String emoji;
    public final String weeks;
    public final List checks;
    public final List notes;
    public final List diet;
    public final GuideSocial social;
    public final List fetus;
    public final List plan;

    static {
        // checks, notes and diet each wrap the same GuideItem serializer in their own
        // ArrayListSerializer, so all three decode to lists of GuideItem. fetus and plan wrap
        // GuideFetus and GuidePlan.
        GuideItem.$serializer itemSerializer = GuideItem.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(itemSerializer), new ArrayListSerializer(itemSerializer), new ArrayListSerializer(itemSerializer), null, new ArrayListSerializer(GuideFetus.$serializer.INSTANCE), new ArrayListSerializer(GuidePlan.$serializer.INSTANCE)};
    }

    /** 反序列化用：mask 的各位标记字段是否已读到，未读到的字段取默认值 */
    public GuideStage(int mask, String id, String label, String emoji, String weeks, List checks, List notes, List diet, GuideSocial social, List fetus, List plan) {
        // Bits run 1, 2, 4, 8 for the strings and 0x10 to 0x200 for checks, notes, diet, social,
        // fetus and plan, the same values deserialize ORs in. For example, reading only id and
        // plan gives 1|0x200 = 513, which leaves the other eight fields at their defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 8) == 0) {
            this.weeks = "";
        } else {
            this.weeks = weeks;
        }
        // Every list default is this one EmptyList instance, which serialize compares against by
        // equals.
        var empty = EmptyList.INSTANCE;
        if ((mask & 0x10) == 0) {
            this.checks = empty;
        } else {
            this.checks = checks;
        }
        if ((mask & 0x20) == 0) {
            this.notes = empty;
        } else {
            this.notes = notes;
        }
        if ((mask & 0x40) == 0) {
            this.diet = empty;
        } else {
            this.diet = diet;
        }
        if ((mask & 0x80) == 0) {
            // A missing social becomes a fresh all-default GuideSocial rather than null, matching
            // the value that serialize compares against.
            this.social = new GuideSocial();
        } else {
            this.social = social;
        }
        if ((mask & 0x100) == 0) {
            this.fetus = empty;
        } else {
            this.fetus = fetus;
        }
        if ((mask & 0x200) == 0) {
            this.plan = empty;
        } else {
            this.plan = plan;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Created before the static block runs, which hands it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The count 10 must equal the number of addElement calls. Call order fixes each
            // element's index, which the switch in deserialize and the calls in serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideStage", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("weeks", true);
            pluginGeneratedSerialDescriptor.addElement("checks", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("diet", true);
            pluginGeneratedSerialDescriptor.addElement("social", true);
            pluginGeneratedSerialDescriptor.addElement("fetus", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Entries must stay in descriptor order: the four strings, the three GuideItem lists,
            // GuideSocial's serializer at 7, then the fetus and plan lists.
            KSerializer[] serializers = GuideStage.fieldSerializers;
            KSerializer kSerializer = serializers[4];
            KSerializer kSerializer2 = serializers[5];
            KSerializer kSerializer3 = serializers[6];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, GuideSocial.$serializer.INSTANCE, serializers[8], serializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public GuideStage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GuideStage.fieldSerializers;
            // Holds one bit per element read. A local still null at the end has its bit clear, so
            // the constructor replaces it with a default.
            int mask = 0;
            boolean reading = true;
            String id = null;
            String label = null;
            String emoji = null;
            String weeks = null;
            List checks = null;
            List notes = null;
            List diet = null;
            GuideSocial guideSocial = null;
            List fetus = null;
            List plan = null;
            while (reading) {
                // An index of -1 stops the loop, each of 0..9 decodes one element and sets its
                // bit, and any other index throws UnknownFieldException. A repeated index
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        emoji = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        weeks = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        KSerializer checksSerializer = serializers[4];
                        // The list decoded so far for this element is passed as the previous
                        // value; it is null at first.
                        checks = (List) input.decodeSerializableElement(serialDescriptor, 4, checksSerializer, checks);
                        mask |= 16;
                        break;
                    case 5:
                        KSerializer notesSerializer = serializers[5];
                        notes = (List) input.decodeSerializableElement(serialDescriptor, 5, notesSerializer, notes);
                        mask |= 32;
                        break;
                    case 6:
                        KSerializer dietSerializer = serializers[6];
                        diet = (List) input.decodeSerializableElement(serialDescriptor, 6, dietSerializer, diet);
                        mask |= 64;
                        break;
                    case 7:
                        // social is decoded by GuideSocial's serializer, whose own mask logic
                        // fills in a missing title, items or extra.
                        guideSocial = (GuideSocial) input.decodeSerializableElement(serialDescriptor, 7, GuideSocial.$serializer.INSTANCE, guideSocial);
                        mask |= 128;
                        break;
                    case 8:
                        KSerializer fetusSerializer = serializers[8];
                        fetus = (List) input.decodeSerializableElement(serialDescriptor, 8, fetusSerializer, fetus);
                        mask |= 256;
                        break;
                    case 9:
                        KSerializer planSerializer = serializers[9];
                        plan = (List) input.decodeSerializableElement(serialDescriptor, 9, planSerializer, plan);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order must match the constructor's parameters, which here follow
            // descriptor order.
            return new GuideStage(mask, id, label, emoji, weeks, checks, notes, diet, guideSocial, fetus, plan);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GuideStage) o);
        }

        public void serialize(Encoder encoder, GuideStage guideStage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guideStage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            // Each element is written when y(descriptor) returns true or its value differs from
            // the default the constructor would supply, so skipped elements decode back to equal
            // values.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, guideStage.id);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, guideStage.label);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.emoji, "")) {
                output.encodeStringElement(serialDescriptor, 2, guideStage.emoji);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.weeks, "")) {
                output.encodeStringElement(serialDescriptor, 3, guideStage.weeks);
            }
            var empty = EmptyList.INSTANCE;
            KSerializer[] serializers = GuideStage.fieldSerializers;
            // areEqual goes through List.equals, so an ArrayList with no elements also counts as
            // the default and is skipped.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.checks, empty)) {
                output.encodeSerializableElement(serialDescriptor, 4, serializers[4], guideStage.checks);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.notes, empty)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], guideStage.notes);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.diet, empty)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], guideStage.diet);
            }
            // social is compared by value against a new all-default GuideSocial. One with empty
            // title and extra and an empty items list is omitted.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.social, new GuideSocial())) {
                output.encodeSerializableElement(serialDescriptor, 7, GuideSocial.$serializer.INSTANCE, guideStage.social);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.fetus, empty)) {
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], guideStage.fetus);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideStage.plan, empty)) {
                output.encodeSerializableElement(serialDescriptor, 9, serializers[9], guideStage.plan);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStage)) {
            return false;
        }
        GuideStage guideStage = (GuideStage) obj;
        // Compares all ten fields by equals. Lists compare element by element, so element equality
        // decides list equality.
        if (!Intrinsics.areEqual(this.id, guideStage.id) || !Intrinsics.areEqual(this.label, guideStage.label) || !Intrinsics.areEqual(this.emoji, guideStage.emoji) || !Intrinsics.areEqual(this.weeks, guideStage.weeks) || !Intrinsics.areEqual(this.checks, guideStage.checks) || !Intrinsics.areEqual(this.notes, guideStage.notes) || !Intrinsics.areEqual(this.diet, guideStage.diet) || !Intrinsics.areEqual(this.social, guideStage.social) || !Intrinsics.areEqual(this.fetus, guideStage.fetus) || !Intrinsics.areEqual(this.plan, guideStage.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same ten fields that equals compares, with social included through
        // GuideSocial.hashCode, so equal stages hash alike. A new field must be added here, in
        // equals, in toString and in the serializer.
        return this.plan.hashCode() + r_2.e(this.fetus, (this.social.hashCode() + r_2.e(this.diet, r_2.e(this.notes, r_2.e(this.checks, W_2.b(W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.label), 31, this.emoji), 31, this.weeks), 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        // Lists and social print through their own toString, so nested entries appear in full.
        StringBuilder sb = new StringBuilder("GuideStage(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", diet=");
        sb.append(this.diet);
        sb.append(", social=");
        sb.append(this.social);
        sb.append(", fetus=");
        sb.append(this.fetus);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(")");
        return sb.toString();
    }
}
