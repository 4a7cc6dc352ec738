/*
 * Represents the whole application payload: a schema number, build and timestamp strings, site and
 * stats objects, five lists, top and nav settings, a help string and four optional sections
 * (theme, home, about, read). Deserialization walks element indexes, keeping each value and
 * setting bit 1 << index in a mask. The constructor then substitutes a default for each clear bit:
 * schema 1, an empty string, a fresh Site, Stats, TopCfg or NavCfg, EmptyList, or null.
 * Serialization checks each property against that same default and writes it only when it differs
 * or y(desc) is true. The static $childSerializers array supplies the list serializers for both
 * directions.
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

import kotlin.collections.EmptyList;

public final class AppPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, so deserialize and childSerializers can fetch a list serializer
     * by the same index they read or report.
     */
    public static final KSerializer[] $childSerializers;
    public final AboutCfg about;
    public final List cats;
    public final List changelog;
    public final List feed;
    public final String help;
    public final HomeCfg home;
    public final List links;
    public final NavCfg nav;
    public final ReadCfg read;
    public final int schema;
    public final Site site;
    public final Stats stats;
    public final ThemeCfg theme;
    public final String build;
    public final String updatedAt;
    public final List posts;
    public final TopCfg top;

    // Only the list properties need their own serializers; the other slots stay null.
    static {
        // Length 17 matches the descriptor; slots 5, 6, 7, 8 and 14 are cats, feed, posts, links
        // and changelog, each built by passing the serializer of its item type to i3.c_2.
        KSerializer[] kSerializerArr = new KSerializer[17];
        kSerializerArr[5] = new i3.c_2(Cat.$serializer.INSTANCE);
        kSerializerArr[6] = new i3.c_2(FeedItem.$serializer.INSTANCE);
        kSerializerArr[7] = new i3.c_2(Post.$serializer.INSTANCE);
        kSerializerArr[8] = new i3.c_2(SiteLink.$serializer.INSTANCE);
        kSerializerArr[14] = new i3.c_2(VersionLog.$serializer.INSTANCE);
        $childSerializers = kSerializerArr;
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public AppPayload(int seen, int schema, String build, String updatedAt, Site site, Stats stats, List cats, List feed, List posts, List links, TopCfg top, NavCfg nav, ThemeCfg theme, HomeCfg home, AboutCfg about, List changelog, String help, ReadCfg read) {
        // Bit n corresponds to element index n, from 1 for schema up to 65536 for read. Example:
        // seen = 3 keeps schema and build as passed. updatedAt and help become empty, site, stats,
        // top and nav get new default objects, the five lists get EmptyList, and theme, home,
        // about and read get null. schema falls back to 1 only when bit 1 is clear.
        this.schema = (seen & 1) == 0 ? 1 : schema;
        this.build = (seen & 2) == 0 ? "" : build;
        this.updatedAt = (seen & 4) == 0 ? "" : updatedAt;
        this.site = (seen & 8) == 0 ? new Site() : site;
        this.stats = (seen & 16) == 0 ? new Stats() : stats;
        // A single EmptyList instance backs every missing list, and serialize compares against
        // that same instance. Because List equality depends only on elements, any empty list, not
        // just this one, counts as the default.
        var emptyList = EmptyList.INSTANCE;
        this.cats = (seen & 32) == 0 ? emptyList : cats;
        this.feed = (seen & 64) == 0 ? emptyList : feed;
        this.posts = (seen & 128) == 0 ? emptyList : posts;
        this.links = (seen & 256) == 0 ? emptyList : links;
        this.top = (seen & 512) == 0 ? new TopCfg() : top;
        this.nav = (seen & 1024) == 0 ? new NavCfg() : nav;
        // Unlike site, stats, top and nav, the theme, home, about and read sections default to
        // null, so callers must handle their absence; the serializer reads these four with d and
        // writes them with t instead of k and v.
        if ((seen & 2048) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 4096) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
        if ((seen & 8192) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        this.changelog = (seen & 16384) == 0 ? emptyList : changelog;
        this.help = (seen & 32768) == 0 ? "" : help;
        if ((seen & 65536) == 0) {
            this.read = null;
        } else {
            this.read = read;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPayload)) {
            return false;
        }
        AppPayload appPayload = (AppPayload) obj;
        // Compares all 17 properties in element order with short-circuit &&; Intrinsics.areEqual
        // treats two nulls as equal, so two payloads lacking the same optional sections can still
        // match.
        return this.schema == appPayload.schema && Intrinsics.areEqual(this.build, appPayload.build) && Intrinsics.areEqual(this.updatedAt, appPayload.updatedAt) && Intrinsics.areEqual(this.site, appPayload.site) && Intrinsics.areEqual(this.stats, appPayload.stats) && Intrinsics.areEqual(this.cats, appPayload.cats) && Intrinsics.areEqual(this.feed, appPayload.feed) && Intrinsics.areEqual(this.posts, appPayload.posts) && Intrinsics.areEqual(this.links, appPayload.links) && Intrinsics.areEqual(this.top, appPayload.top) && Intrinsics.areEqual(this.nav, appPayload.nav) && Intrinsics.areEqual(this.theme, appPayload.theme) && Intrinsics.areEqual(this.home, appPayload.home) && Intrinsics.areEqual(this.about, appPayload.about) && Intrinsics.areEqual(this.changelog, appPayload.changelog) && Intrinsics.areEqual(this.help, appPayload.help) && Intrinsics.areEqual(this.read, appPayload.read);
    }

    /**
     * links and top are the only properties with accessors; every field is also public and final.
     */
    public final List getLinks() {
        return this.links;
    }

    public final TopCfg getTop() {
        return this.top;
    }

    @Override
    public final int hashCode() {
        // Starts from schema, build and updatedAt; the later steps multiply the running hash by 31
        // before adding each next property's hash, in the order equals checks them.
        int hash = W_2.b(W_2.b(Integer.hashCode(this.schema) * 31, 31, this.build), 31, this.updatedAt);
        // Read this expression from the innermost term outward: site, stats, cats, feed, posts,
        // links, top, nav.
        int hashCode = (this.nav.hashCode() + (this.top.hashCode() + r_2.e(this.links, r_2.e(this.posts, r_2.e(this.feed, r_2.e(this.cats, (this.stats.hashCode() + ((this.site.hashCode() + hash) * 31)) * 31, 31), 31), 31), 31)) * 31) * 31;
        ThemeCfg themeCfg = this.theme;
        // A missing theme, home, about or read section contributes 0, so null sections never throw
        // here.
        int hashCode2 = (hashCode + (themeCfg == null ? 0 : themeCfg.hashCode())) * 31;
        HomeCfg homeCfg = this.home;
        int hashCode3 = (hashCode2 + (homeCfg == null ? 0 : homeCfg.hashCode())) * 31;
        AboutCfg aboutCfg = this.about;
        // changelog and help are folded in after about, and read is added last with no further
        // multiply by 31.
        int hashCode4 = W_2.b(r_2.e(this.changelog, (hashCode3 + (aboutCfg == null ? 0 : aboutCfg.hashCode())) * 31, 31), 31, this.help);
        ReadCfg readCfg = this.read;
        return hashCode4 + (readCfg != null ? readCfg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then appends them in element order. Null sections print as
        // null through StringBuilder.append, and lists and nested objects use their own toString.
        int schema = this.schema;
        String build = this.build;
        String updatedAt = this.updatedAt;
        Site site = this.site;
        Stats stats = this.stats;
        List cats = this.cats;
        List feed = this.feed;
        List posts = this.posts;
        List links = this.links;
        TopCfg topCfg = this.top;
        NavCfg navCfg = this.nav;
        ThemeCfg themeCfg = this.theme;
        HomeCfg homeCfg = this.home;
        AboutCfg aboutCfg = this.about;
        List changelog = this.changelog;
        String help = this.help;
        ReadCfg readCfg = this.read;
        StringBuilder sb = new StringBuilder("AppPayload(schema=");
        sb.append(schema);
        sb.append(", build=");
        sb.append(build);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", site=");
        sb.append(site);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", cats=");
        sb.append(cats);
        sb.append(", feed=");
        sb.append(feed);
        sb.append(", posts=");
        sb.append(posts);
        sb.append(", links=");
        sb.append(links);
        sb.append(", top=");
        sb.append(topCfg);
        sb.append(", nav=");
        sb.append(navCfg);
        sb.append(", theme=");
        sb.append(themeCfg);
        sb.append(", home=");
        sb.append(homeCfg);
        sb.append(", about=");
        sb.append(aboutCfg);
        sb.append(", changelog=");
        sb.append(changelog);
        sb.append(", help=");
        sb.append(help);
        sb.append(", read=");
        sb.append(readCfg);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Names are given in element order, so schema is index 0 and read is index 16.
            // Deserialize's switch, serialize's writes, childSerializers and $childSerializers all
            // rely on this order, and the directly added names are flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.AppPayload", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("schema", true);
            pluginGeneratedSerialDescriptor.addElement("build", true);
            W_2.s(pluginGeneratedSerialDescriptor, "updatedAt", "site", "stats", "cats");
            W_2.s(pluginGeneratedSerialDescriptor, "feed", "posts", "links", "top");
            W_2.s(pluginGeneratedSerialDescriptor, "nav", "theme", "home", "about");
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("help", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; the list slots reuse the shared
            // array, and the four nullable sections pass their serializers through M2.a_2.z.
            KSerializer[] kSerializerArr = AppPayload.$childSerializers;
            KSerializer kSerializer = kSerializerArr[5];
            KSerializer kSerializer2 = kSerializerArr[6];
            KSerializer kSerializer3 = kSerializerArr[7];
            KSerializer kSerializer4 = kSerializerArr[8];
            KSerializer themeSerializer = M2.a_2.z(ThemeCfg.$serializer.INSTANCE);
            KSerializer homeSerializer = M2.a_2.z(HomeCfg.$serializer.INSTANCE);
            return new KSerializer[]{B_2.a, Y_2.a, Y_2.a, Site.$serializer.INSTANCE, Stats.$serializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, TopCfg.$serializer.INSTANCE, NavCfg.$serializer.INSTANCE, themeSerializer, homeSerializer, M2.a_2.z(AboutCfg.$serializer.INSTANCE), kSerializerArr[14], Y_2.a, M2.a_2.z(ReadCfg.$serializer.INSTANCE)};
        }

        @Override
        public AppPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            h3.a_2 beginStructure = h3.a_2.a(decoder, desc);
            KSerializer[] kSerializerArr = AppPayload.$childSerializers;
            // Locals begin as null or 0; any left unread are ignored by the constructor because
            // their mask bit stays clear.
            List links = null;
            ThemeCfg themeCfg = null;
            NavCfg navCfg = null;
            TopCfg topCfg = null;
            List changelog = null;
            AboutCfg aboutCfg = null;
            HomeCfg homeCfg = null;
            ReadCfg readCfg = null;
            Stats stats = null;
            List cats = null;
            List feed = null;
            List posts = null;
            String updatedAt = null;
            String build = null;
            Site site = null;
            String help = null;
            int mask = 0;
            int schema = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // schema is read with p into an int, the only element that is neither a
                        // string nor an object or list.
                        schema = beginStructure.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        build = beginStructure.n(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        updatedAt = beginStructure.n(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Object and list elements go through k with their serializer, passing as
                        // the last argument the value held so far, which is null on the first
                        // read.
                        site = (Site) beginStructure.k(desc, 3, Site.$serializer.INSTANCE, site);
                        mask |= 8;
                        break;
                    case 4:
                        stats = (Stats) beginStructure.k(desc, 4, Stats.$serializer.INSTANCE, stats);
                        mask |= 16;
                        break;
                    case 5:
                        cats = (List) beginStructure.k(desc, 5, kSerializerArr[5], cats);
                        mask |= 32;
                        break;
                    case 6:
                        feed = (List) beginStructure.k(desc, 6, kSerializerArr[6], feed);
                        mask |= 64;
                        break;
                    case 7:
                        posts = (List) beginStructure.k(desc, 7, kSerializerArr[7], posts);
                        mask |= 128;
                        break;
                    case 8:
                        links = (List) beginStructure.k(desc, 8, kSerializerArr[8], links);
                        mask |= 256;
                        break;
                    case 9:
                        topCfg = (TopCfg) beginStructure.k(desc, 9, TopCfg.$serializer.INSTANCE, topCfg);
                        mask |= 512;
                        break;
                    case 10:
                        navCfg = (NavCfg) beginStructure.k(desc, 10, NavCfg.$serializer.INSTANCE, navCfg);
                        mask |= 1024;
                        break;
                    case 11:
                        // The nullable sections use d instead of k, matching the wrapped
                        // serializers that childSerializers reports for indexes 11, 12, 13 and 16.
                        themeCfg = (ThemeCfg) beginStructure.d(desc, 11, ThemeCfg.$serializer.INSTANCE, themeCfg);
                        mask |= 2048;
                        break;
                    case 12:
                        homeCfg = (HomeCfg) beginStructure.d(desc, 12, HomeCfg.$serializer.INSTANCE, homeCfg);
                        mask |= 4096;
                        break;
                    case 13:
                        aboutCfg = (AboutCfg) beginStructure.d(desc, 13, AboutCfg.$serializer.INSTANCE, aboutCfg);
                        mask |= 8192;
                        break;
                    case 14:
                        changelog = (List) beginStructure.k(desc, 14, kSerializerArr[14], changelog);
                        mask |= 16384;
                        break;
                    case 15:
                        help = beginStructure.n(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        readCfg = (ReadCfg) beginStructure.d(desc, 16, ReadCfg.$serializer.INSTANCE, readCfg);
                        mask |= 65536;
                        break;
                    default:
                        // Any index other than -1 or 0 to 16 throws e3.c_2 with the index.
                        throw new e3.c_2(index);
                }
            }
            // The structure is closed only after index -1, before defaults are applied.
            beginStructure.z(desc);
            // The mask, not whether a local is null, tells the constructor which values were read.
            return new AppPayload(mask, schema, build, updatedAt, site, stats, cats, feed, posts, links, topCfg, navCfg, themeCfg, homeCfg, aboutCfg, changelog, help, readCfg);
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
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppPayload) o);
        }

        public void serialize(Encoder encoder, AppPayload appPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appPayload, "value");
            SerialDescriptor desc = getDescriptor();
            k3.w_2 beginStructure = k3.w_2.a(encoder, desc);
            Companion companion = AppPayload.Companion;
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (beginStructure.y(desc) || appPayload.schema != 1) {
                beginStructure.r(desc, 0, appPayload.schema);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.build, "")) {
                beginStructure.w(desc, 1, appPayload.build);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.updatedAt, "")) {
                beginStructure.w(desc, 2, appPayload.updatedAt);
            }
            // Each call builds a new Site() to compare with, the same default the constructor uses
            // for a missing site; the same pattern covers stats, top and nav.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.site, new Site())) {
                beginStructure.v(desc, 3, Site.$serializer.INSTANCE, appPayload.site);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.stats, new Stats())) {
                beginStructure.v(desc, 4, Stats.$serializer.INSTANCE, appPayload.stats);
            }
            // y(desc) is checked first here, as in every other branch; the EmptyList and the array
            // are fetched once for all the list properties below.
            boolean encodeCats = beginStructure.y(desc);
            var emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = AppPayload.$childSerializers;
            // A list read from input as empty is skipped too, since it equals EmptyList.
            if (encodeCats || !Intrinsics.areEqual(appPayload.cats, emptyList)) {
                beginStructure.v(desc, 5, kSerializerArr[5], appPayload.cats);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.feed, emptyList)) {
                beginStructure.v(desc, 6, kSerializerArr[6], appPayload.feed);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.posts, emptyList)) {
                beginStructure.v(desc, 7, kSerializerArr[7], appPayload.posts);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.links, emptyList)) {
                beginStructure.v(desc, 8, kSerializerArr[8], appPayload.links);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.top, new TopCfg())) {
                beginStructure.v(desc, 9, TopCfg.$serializer.INSTANCE, appPayload.top);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.nav, new NavCfg())) {
                beginStructure.v(desc, 10, NavCfg.$serializer.INSTANCE, appPayload.nav);
            }
            // A null section is left out unless y(desc) is true, in which case t is called with
            // the null value.
            if (beginStructure.y(desc) || appPayload.theme != null) {
                beginStructure.t(desc, 11, ThemeCfg.$serializer.INSTANCE, appPayload.theme);
            }
            if (beginStructure.y(desc) || appPayload.home != null) {
                beginStructure.t(desc, 12, HomeCfg.$serializer.INSTANCE, appPayload.home);
            }
            if (beginStructure.y(desc) || appPayload.about != null) {
                beginStructure.t(desc, 13, AboutCfg.$serializer.INSTANCE, appPayload.about);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.changelog, emptyList)) {
                beginStructure.v(desc, 14, kSerializerArr[14], appPayload.changelog);
            }
            // help keeps the empty-string rule used for build and updatedAt.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(appPayload.help, "")) {
                beginStructure.w(desc, 15, appPayload.help);
            }
            if (beginStructure.y(desc) || appPayload.read != null) {
                beginStructure.t(desc, 16, ReadCfg.$serializer.INSTANCE, appPayload.read);
            }
            // Ends the structure once all 17 elements have been considered, mirroring the z call
            // that ends deserialize.
            beginStructure.x(desc);
        }
    }
}
