/*
 * Holds thirteen configuration values, grouped as a start date, a featured block with a picks
 * list, a sponsor block with an on-flag and a codes list, and a hero entry with a fit mode. It
 * pairs them with a serializer that treats every value as an optional element. Decoding reads
 * elements in any order into locals, records each one seen as a bit in a mask, and passes
 * everything to the mask constructor, which fills defaults for clear bits. Encoding omits elements
 * equal to those same defaults, so each default appears twice, once in the constructor and once in
 * serialize, and the two copies must agree or an omitted value would decode differently.
 */
package xyz.welvivia.app.data;

import C.W_2;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import i3.B_2;
import i3.M;
import i3.Y_2;
import i3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o.i_2;

import kotlin.collections.EmptyList;

public final class HomeCfg {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor: only slot 4 (featuredPicks) and
     * slot 10 (sponsorCodes) are filled, built from the string serializer and from SponsorCode's
     * serializer, and childSerializers, deserialize and serialize all read those two slots; the
     * null slots belong to elements whose serializer is named directly at the call site.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new i3.c_2(Y_2.a), null, null, null, null, null, new i3.c_2(SponsorCode.$serializer.INSTANCE), null, null};
    public final String startDate;
    public final String featuredTitle;
    public final String featuredDesc;
    public final int featuredCount;
    public final List featuredPicks;
    public final boolean sponsorOn;
    public final String sponsorTitle;
    public final String sponsorDesc;
    public final String sponsorNote;
    public final String sponsorLink;
    public final List sponsorCodes;
    public final String hero;
    public final String heroFit;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the element was absent and takes its default.
    public HomeCfg(int mask, String startDate, String featuredTitle, String featuredDesc, int featuredCount, List featuredPicks, boolean sponsorOn, String sponsorTitle, String sponsorDesc, String sponsorNote, String sponsorLink, List sponsorCodes, String hero, String heroFit) {
        if ((mask & 1) == 0) {
            this.startDate = "";
        }
        else {
            this.startDate = startDate;
        }
        if ((mask & 2) == 0) {
            // Besides heroFit, this is the only non-empty string default; serialize compares
            // featuredTitle against the same literal.
            this.featuredTitle = "今日精选";
        }
        else {
            this.featuredTitle = featuredTitle;
        }
        if ((mask & 4) == 0) {
            this.featuredDesc = "";
        }
        else {
            this.featuredDesc = featuredDesc;
        }
        if ((mask & 8) == 0) {
            // Six is the default count; serialize tests featuredCount != 6 against this same
            // number.
            this.featuredCount = 6;
        }
        else {
            this.featuredCount = featuredCount;
        }
        if ((mask & 16) == 0) {
            this.featuredPicks = EmptyList.INSTANCE;
        }
        else {
            this.featuredPicks = featuredPicks;
        }
        if ((mask & 32) == 0) {
            // Because sponsorOn defaults to true, input that omits it turns the sponsor block on.
            this.sponsorOn = true;
        }
        else {
            this.sponsorOn = sponsorOn;
        }
        if ((mask & 64) == 0) {
            this.sponsorTitle = "";
        }
        else {
            this.sponsorTitle = sponsorTitle;
        }
        if ((mask & 128) == 0) {
            this.sponsorDesc = "";
        }
        else {
            this.sponsorDesc = sponsorDesc;
        }
        if ((mask & 256) == 0) {
            this.sponsorNote = "";
        }
        else {
            this.sponsorNote = sponsorNote;
        }
        if ((mask & 512) == 0) {
            this.sponsorLink = "";
        }
        else {
            this.sponsorLink = sponsorLink;
        }
        if ((mask & 1024) == 0) {
            // Both lists default to the shared EmptyList.INSTANCE value, and serialize compares against that
            // same value to decide whether to omit them.
            this.sponsorCodes = EmptyList.INSTANCE;
        }
        else {
            this.sponsorCodes = sponsorCodes;
        }
        if ((mask & 2048) == 0) {
            this.hero = "";
        }
        else {
            this.hero = hero;
        }
        if ((mask & 4096) == 0) {
            // serialize compares heroFit against this same "contain" literal, so changing one
            // without the other would make an omitted heroFit decode to a different value.
            this.heroFit = "contain";
        }
        else {
            this.heroFit = heroFit;
        }
    }

    /**
     * Compares all thirteen fields in declaration order and returns at the first mismatch; the two
     * lists are compared with their own equals, so lists holding the same elements in the same
     * order match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeCfg)) {
            return false;
        }
        HomeCfg that = (HomeCfg) object;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredTitle, that.featuredTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredDesc, that.featuredDesc)) {
            return false;
        }
        if (this.featuredCount != that.featuredCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredPicks, that.featuredPicks)) {
            return false;
        }
        if (this.sponsorOn != that.sponsorOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorTitle, that.sponsorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorDesc, that.sponsorDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorNote, that.sponsorNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorLink, that.sponsorLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorCodes, that.sponsorCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hero, that.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroFit, that.heroFit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields feed into the chain in declaration order, with startDate's hash times 31
        // innermost, 31 passed at every step, and heroFit's hash added last, so only these
        // thirteen fields affect the result.
        return this.heroFit.hashCode() + W_2.b(r_2.e(this.sponsorCodes, W_2.b(W_2.b(W_2.b(W_2.b(r_2.d(r_2.e(this.featuredPicks, i_2.a(this.featuredCount, W_2.b(W_2.b(this.startDate.hashCode() * 31, 31, this.featuredTitle), 31, this.featuredDesc), 31), 31), 31, this.sponsorOn), 31, this.sponsorTitle), 31, this.sponsorDesc), 31, this.sponsorNote), 31, this.sponsorLink), 31), 31, this.hero);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCfg(startDate=");
        sb.append(this.startDate);
        sb.append(", featuredTitle=");
        sb.append(this.featuredTitle);
        sb.append(", featuredDesc=");
        sb.append(this.featuredDesc);
        sb.append(", featuredCount=");
        sb.append(this.featuredCount);
        sb.append(", featuredPicks=");
        sb.append(this.featuredPicks);
        sb.append(", sponsorOn=");
        sb.append(this.sponsorOn);
        sb.append(", sponsorTitle=");
        sb.append(this.sponsorTitle);
        sb.append(", sponsorDesc=");
        sb.append(this.sponsorDesc);
        sb.append(", sponsorNote=");
        sb.append(this.sponsorNote);
        sb.append(", sponsorLink=");
        sb.append(this.sponsorLink);
        sb.append(", sponsorCodes=");
        sb.append(this.sponsorCodes);
        sb.append(", hero=");
        sb.append(this.hero);
        sb.append(", heroFit=");
        return r_2.p(sb, this.heroFit, ")");
    }

    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 4 and 10 come from the shared serializers array, so the list serializers
            // returned here are the same instances that deserialize and serialize use; the result
            // is ordered by descriptor index 0 to 12, with positions 3 and 5 for featuredCount and
            // sponsorOn.
            KSerializer kSerializer = HomeCfg.serializers[4];
            KSerializer ksSponsor = HomeCfg.serializers[10];
            Y_2 stringSerializer = Y_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.a, kSerializer, i3.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ksSponsor, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            // Thirteen elements; the index each name gets here must match the cases in
            // deserialize's switch, the mask bits, the serializers array slots and the indexes
            // passed in serialize, so inserting a name shifts every later index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.HomeCfg", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("startDate", true);
            pluginGeneratedSerialDescriptor.addElement("featuredTitle", true);
            W_2.s(pluginGeneratedSerialDescriptor, "featuredDesc", "featuredCount", "featuredPicks", "sponsorOn");
            W_2.s(pluginGeneratedSerialDescriptor, "sponsorTitle", "sponsorDesc", "sponsorNote", "sponsorLink");
            pluginGeneratedSerialDescriptor.addElement("sponsorCodes", true);
            pluginGeneratedSerialDescriptor.addElement("hero", true);
            pluginGeneratedSerialDescriptor.addElement("heroFit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public HomeCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h3.a_2 kSerializer = h3.a_2.a(decoder, serialDescriptor);
            KSerializer[] elementSerializers = HomeCfg.serializers;
            List sponsorCodes = null;
            String startDate = null;
            String featuredTitle = null;
            String featuredDesc = null;
            List featuredPicks = null;
            String sponsorTitle = null;
            String sponsorDesc = null;
            String sponsorNote = null;
            String sponsorLink = null;
            String hero = null;
            String heroFit = null;
            boolean reading = true;
            int mask = 0;
            // featuredCount and sponsorOn start at 0 and false only as placeholders; when bits 8
            // and 32 stay clear, the constructor ignores them and uses 6 and true.
            int featuredCount = 0;
            boolean sponsorOn = false;
            while (reading) {
                int u = kSerializer.u(serialDescriptor);
                // Each index is read with the call suited to its element's type and sets bit 1 <<
                // index; -1 ends the loop, and a repeated index overwrites the earlier value.
                switch (u) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        startDate = kSerializer.n(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        featuredTitle = kSerializer.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        featuredDesc = kSerializer.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        featuredCount = kSerializer.p(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The list serializer comes from slot 4 of the shared array, and the list
                        // read so far is passed back in with it.
                        featuredPicks = (List) kSerializer.k(serialDescriptor, 4, elementSerializers[4], featuredPicks);
                        mask |= 16;
                        break;
                    case 5:
                        sponsorOn = kSerializer.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sponsorTitle = kSerializer.n(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        sponsorDesc = kSerializer.n(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        sponsorNote = kSerializer.n(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        sponsorLink = kSerializer.n(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        sponsorCodes = (List) kSerializer.k(serialDescriptor, 10, elementSerializers[10], sponsorCodes);
                        mask |= 1024;
                        break;
                    case 11:
                        hero = kSerializer.n(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        heroFit = kSerializer.n(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 throws, so the descriptor's element count and
                        // this switch must grow together.
                        throw new e3.c_2(u);
                }
            }
            kSerializer.z(serialDescriptor);
            // Example: input holding only heroFit = "cover" ends with mask 4096, so the result
            // keeps that heroFit and takes defaults everywhere else, including featuredCount 6 and
            // empty lists.
            return new HomeCfg(mask, startDate, featuredTitle, featuredDesc, featuredCount, featuredPicks, sponsorOn, sponsorTitle, sponsorDesc, sponsorNote, sponsorLink, sponsorCodes, hero, heroFit);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (HomeCfg) object);
        }

        public void serialize(Encoder encoder, HomeCfg homeCfg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeCfg, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k3.w_2 compositeEncoder = k3.w_2.a(encoder, serialDescriptor);
            KSerializer[] elementSerializers = HomeCfg.serializers;
            // Elements still at their default are written only when the format asks for defaults.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.startDate, "")) {
                compositeEncoder.w(serialDescriptor, 0, homeCfg.startDate);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.featuredTitle, "今日精选")) {
                compositeEncoder.w(serialDescriptor, 1, homeCfg.featuredTitle);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.featuredDesc, "")) {
                compositeEncoder.w(serialDescriptor, 2, homeCfg.featuredDesc);
            }
            // The count is compared numerically with 6 and written with the int call, not the
            // string call used for the text elements.
            if (compositeEncoder.y(serialDescriptor) || homeCfg.featuredCount != 6) {
                compositeEncoder.r(serialDescriptor, 3, homeCfg.featuredCount);
            }
            // Lists are compared by equals with the shared empty list, so any empty list is left
            // out, not just EmptyList.INSTANCE itself, and decoding then restores it as
            // EmptyList.INSTANCE.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.featuredPicks, EmptyList.INSTANCE)) {
                compositeEncoder.v(serialDescriptor, 4, elementSerializers[4], homeCfg.featuredPicks);
            }
            // With true as the default, sponsorOn is written only when it is false; a true value
            // is left out and restored by the constructor on decoding.
            if (compositeEncoder.y(serialDescriptor) || !homeCfg.sponsorOn) {
                compositeEncoder.o(serialDescriptor, 5, homeCfg.sponsorOn);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.sponsorTitle, "")) {
                compositeEncoder.w(serialDescriptor, 6, homeCfg.sponsorTitle);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.sponsorDesc, "")) {
                compositeEncoder.w(serialDescriptor, 7, homeCfg.sponsorDesc);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.sponsorNote, "")) {
                compositeEncoder.w(serialDescriptor, 8, homeCfg.sponsorNote);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.sponsorLink, "")) {
                compositeEncoder.w(serialDescriptor, 9, homeCfg.sponsorLink);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.sponsorCodes, EmptyList.INSTANCE)) {
                compositeEncoder.v(serialDescriptor, 10, elementSerializers[10], homeCfg.sponsorCodes);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.hero, "")) {
                compositeEncoder.w(serialDescriptor, 11, homeCfg.hero);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(homeCfg.heroFit, "contain")) {
                compositeEncoder.w(serialDescriptor, 12, homeCfg.heroFit);
            }
            // Closes the composite after all thirteen elements have been considered, matching the
            // opening call above.
            compositeEncoder.x(serialDescriptor);
        }
    }
}
