/*
 * Holds a dated entry with id, icon, title, url, description and a list of string tags, plus the
 * kotlinx.serialization codec that reads and writes it. The class's only constructor takes a
 * presence bitmask, so instances come from $serializer.deserialize or callers that build the mask
 * themselves. deserialize sets one bit per element it meets, and the constructor fills absent
 * strings with "" and absent tags with the empty list. serialize skips any field equal to that
 * default unless the encoder's check on the descriptor is true. Element indices 0 to 6, bit values
 * 1 to 64 and childSerializers all follow one order.
 */
package xyz.welvivia.app.data;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import k3.CompositeEncoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import i3.ArrayListSerializer;
import i3.GeneratedSerializer;
import i3.M;
import i3.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

public final class FeedItem {

  // Serializers for fields that need one beyond the built-in ones, indexed like the descriptor.
  public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
  public final String id;
  public final String date;
  public final String icon;
  public final String title;
  public final String url;
  public final String desc;
  /**
   * Decoded through the ArrayListSerializer of strings held in FeedItem.serializers[6]; absent
   * tags become EmptyList.INSTANCE.
   */
  public final List<String> tags;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public KSerializer<FeedItem> serializer() {
      // Returns the single shared $serializer instance.
      return $serializer.INSTANCE;
    }
  }

  @w2.c_2
  public static final class $serializer implements GeneratedSerializer<FeedItem> {

    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
      // Built once at class load. The descriptor is sized for seven elements, and their
      // registration order sets the index each field uses.
      $serializer _this = new $serializer();
      INSTANCE = _this;
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.FeedItem", _this, 7);
      // id and date are added directly with the optional flag true, taking indices 0 and 1.
      serialDesc.addElement("id", true);
      serialDesc.addElement("date", true);
      // icon, title, url and desc are registered through HashUtil.addElements between date and
      // tags. deserialize and serialize rely on them landing at indices 2 to 5 in that order.
      HashUtil.addElements(serialDesc, "icon", "title", "url", "desc");
      // tags is added last, so it must end up at index 6 to match FeedItem.serializers[6] and bit
      // 64.
      serialDesc.addElement("tags", true);
      descriptor = serialDesc;
    }

    private $serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
      return M.b;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // Six string serializers, then the tags list serializer, in the same order as the
      // descriptor.
      return new KSerializer[]{
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        FeedItem.serializers[6]
      };
    }

    @Override
    public FeedItem deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = h3.a_2.a(decoder, descriptor);
      KSerializer<Object>[] kSerializerArr = FeedItem.serializers;
      String str2 = null;
      String str3 = null;
      String str = null;
      String str4 = null;
      String str5 = null;
      String str6 = null;
      List list = null;
      int i = 0;
      // Reads indices until -1. Indices 0..6 store a value and set bits 1, 2, 4, 8, 16, 32 and 64,
      // and any other index throws UnknownFieldException. A repeated index overwrites the earlier
      // value. Input with only title, url and tags gives i = 8|16|64 = 88.
      while (true) {
        int i2 = elementDecoder.u(descriptor);
        if (i2 == -1) {
          break;
        }
        if (i2 == 0) {
          str2 = elementDecoder.n(descriptor, 0);
          i |= 1;
        } else if (i2 == 1) {
          str3 = elementDecoder.n(descriptor, 1);
          i |= 2;
        } else if (i2 == 2) {
          str = elementDecoder.n(descriptor, 2);
          i |= 4;
        } else if (i2 == 3) {
          str4 = elementDecoder.n(descriptor, 3);
          i |= 8;
        } else if (i2 == 4) {
          str5 = elementDecoder.n(descriptor, 4);
          i |= 16;
        } else if (i2 == 5) {
          str6 = elementDecoder.n(descriptor, 5);
          i |= 32;
        } else {
          if (i2 != 6) {
            throw new UnknownFieldException(i2);
          }
          // The tags list read so far is passed back in with the serializer taken from
          // FeedItem.serializers.
          list = (List) elementDecoder.k(descriptor, 6, kSerializerArr[6], list);
          i |= 64;
        }
      }
      elementDecoder.z(descriptor);
      // Note the argument order: str2 is id and str is icon, which matches the constructor's
      // parameter order by index.
      return new FeedItem(i, str2, str3, str, str4, str5, str6, list);
    }

    @Override
    public void serialize(Encoder encoder, FeedItem feedItem) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(feedItem, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder elementEncoder = k3.w_2.a(encoder, descriptor);
      Companion companion = FeedItem.Companion;
      // Each string is written when the encoder's check is true or it is not "". An item with date
      // "" omits date and reads back with date "" again.
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.id, "")) {
        elementEncoder.encodeStringElement(descriptor, 0, feedItem.id);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.date, "")) {
        elementEncoder.encodeStringElement(descriptor, 1, feedItem.date);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.icon, "")) {
        elementEncoder.encodeStringElement(descriptor, 2, feedItem.icon);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.title, "")) {
        elementEncoder.encodeStringElement(descriptor, 3, feedItem.title);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.url, "")) {
        elementEncoder.encodeStringElement(descriptor, 4, feedItem.url);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.desc, "")) {
        elementEncoder.encodeStringElement(descriptor, 5, feedItem.desc);
      }
      // Intrinsics.areEqual calls equals on feedItem.tags, so any empty list counts as the default
      // and is skipped.
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(feedItem.tags, EmptyList.INSTANCE)) {
        elementEncoder.v(descriptor, 6, FeedItem.serializers[6], feedItem.tags);
      }
      elementEncoder.x(descriptor);
    }
  }

  // Used by the generated serializer; each bit of i tells whether that field was read.
  public FeedItem(int i, String str, String str2, String str3, String str4, String str5, String str6, List<String> list) {
    // A clear bit means the element was absent. With i = 88, id, date, icon and desc become ""
    // while title, url and tags keep the read values.
    if ((i & 1) == 0) {
      this.id = "";
    } else {
      this.id = str;
    }
    if ((i & 2) == 0) {
      this.date = "";
    } else {
      this.date = str2;
    }
    if ((i & 4) == 0) {
      this.icon = "";
    } else {
      this.icon = str3;
    }
    if ((i & 8) == 0) {
      this.title = "";
    } else {
      this.title = str4;
    }
    if ((i & 16) == 0) {
      this.url = "";
    } else {
      this.url = str5;
    }
    if ((i & 32) == 0) {
      this.desc = "";
    } else {
      this.desc = str6;
    }
    // Bit 64 covers tags; when it is clear the shared EmptyList.INSTANCE is used instead of the
    // null argument.
    if ((i & 64) == 0) {
      this.tags = EmptyList.INSTANCE;
    } else {
      this.tags = list;
    }
  }

  /**
   * Compares the six strings and then tags with Intrinsics.areEqual in declaration order. Two
   * nulls count as equal, tags compare element by element in order, and the first mismatch returns
   * false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FeedItem)) {
      return false;
    }
    FeedItem other = (FeedItem) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    String str = this.date;
    String str2 = other.date;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.icon;
    str2 = other.icon;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.title;
    str2 = other.title;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.url;
    str2 = other.url;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.desc;
    str2 = other.desc;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    List list = this.tags;
    List other2 = other.tags;
    if (!Intrinsics.areEqual(list, other2)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String id = this.id;
    String date = this.date;
    String icon = this.icon;
    String title = this.title;
    String url = this.url;
    String desc = this.desc;
    // Starts from id's hash times 31 and feeds date, icon, title, url and desc through
    // HashUtil.combine with 31 each time. It then adds tags.hashCode(), so id and tags must be
    // non-null here.
    int combine = HashUtil.combine(id.hashCode() * 31, 31, date);
    int combine2 = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(combine, 31, icon), 31, title), 31, url), 31, desc);
    return (combine2 + this.tags.hashCode());
  }

  public String toString() {
    String id = this.id;
    String date = this.date;
    String icon = this.icon;
    String title = this.title;
    String url = this.url;
    String desc = this.desc;
    List tags = this.tags;
    // Prints all seven fields in declaration order, with tags through the list's own toString.
    return "FeedItem(id=" + id + ", date=" + date + ", icon=" + icon + ", title=" + title + ", url=" + url + ", desc=" + desc + ", tags=" + tags + ")";
  }
}
