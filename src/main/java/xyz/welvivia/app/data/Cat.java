/*
 * Holds an id, name, icon, description and a list of LinkItem entries, and lets
 * kotlinx.serialization turn it to and from an encoded form. $serializer.deserialize collects
 * whichever fields the input holds and records each one as a bit in a mask. It passes that mask to
 * the int-first constructor, which fills absent fields with an empty string or the empty list.
 * serialize writes a field only when it differs from that same default or when the encoder's check
 * on the descriptor is true. The descriptor order, the Cat.serializers slots, the bit values and
 * the element indices must stay aligned for the two directions to agree.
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

public final class Cat {

  // Serializers for fields that need one beyond the built-in ones, indexed like the descriptor.
  public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(LinkItem.$serializer.INSTANCE)};
  public final String id;
  public final String name;
  public final String icon;
  public final String desc;
  /**
   * Gets the shared EmptyList.INSTANCE when decoding finds no links element; serialize also treats
   * that value as the default.
   */
  public final List<LinkItem> links;

  /**
   * Each string argument is checked with Intrinsics.checkNotNullParameter, which throws before any
   * field is assigned if one is null.
   */
  public Cat(String str, String str2, String str3, String str4, List<LinkItem> list) {
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(str2, "name");
    Intrinsics.checkNotNullParameter(str3, "icon");
    Intrinsics.checkNotNullParameter(str4, "desc");
    this.id = str;
    this.name = str2;
    this.icon = str3;
    this.desc = str4;
    this.links = list;
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    /**
     * Returns the single shared $serializer, so callers reach the descriptor and the codec through
     * Cat.Companion.
     */
    public KSerializer<Cat> serializer() {
      return $serializer.INSTANCE;
    }
  }

  @w2.c_2
  public static final class $serializer implements GeneratedSerializer<Cat> {

    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
      // Built once when the class loads. The five elements are registered in the order id, name,
      // icon, desc, links, and that order fixes the index each field is read and written at.
      $serializer _this = new $serializer();
      INSTANCE = _this;
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Cat", _this, 5);
      // The true flag marks each element optional, which is why deserialize accepts input that
      // leaves any of them out.
      serialDesc.addElement("id", true);
      serialDesc.addElement("name", true);
      serialDesc.addElement("icon", true);
      serialDesc.addElement("desc", true);
      serialDesc.addElement("links", true);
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
      // Element order: four string serializers, then the list serializer held in
      // Cat.serializers[4], matching the descriptor's index 4.
      return new KSerializer[]{
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        Cat.serializers[4]
      };
    }

    @Override
    public Cat deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = h3.a_2.a(decoder, descriptor);
      KSerializer<Object>[] kSerializerArr = Cat.serializers;
      String str2 = null;
      String str3 = null;
      List list = null;
      String str = null;
      String str4 = null;
      boolean z = true;
      int i = 0;
      // Loops over element indices until -1. Each known index stores its value and sets one bit:
      // 0→1, 1→2, 2→4, 3→8, 4→16. A repeated index overwrites the earlier value and leaves the bit
      // set, and any index outside 0..4 throws UnknownFieldException. For input holding only id
      // and links, i ends as 1|16 = 17.
      while (z) {
        int i2 = elementDecoder.u(descriptor);
        if (i2 == -1) {
          z = false;
        } else if (i2 == 0) {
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
        } else {
          if (i2 != 4) {
            throw new UnknownFieldException(i2);
          }
          // The list read so far is passed back in together with the list serializer from the
          // array taken above.
          list = (List) elementDecoder.k(descriptor, 4, kSerializerArr[4], list);
          i |= 16;
        }
      }
      elementDecoder.z(descriptor);
      // The mask, not the null locals, decides which fields keep their read values. With i = 17,
      // name, icon and desc become "".
      return new Cat(i, str2, str3, str, str4, list);
    }

    @Override
    public void serialize(Encoder encoder, Cat cat) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(cat, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder elementEncoder = k3.w_2.a(encoder, descriptor);
      Companion companion = Cat.Companion;
      // Writes a field when the encoder's check is true or the value differs from the decoding
      // default. A Cat whose name is "" therefore omits name and reads back with name "" again.
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(cat.id, "")) {
        elementEncoder.encodeStringElement(descriptor, 0, cat.id);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(cat.name, "")) {
        elementEncoder.encodeStringElement(descriptor, 1, cat.name);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(cat.icon, "")) {
        elementEncoder.encodeStringElement(descriptor, 2, cat.icon);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(cat.desc, "")) {
        elementEncoder.encodeStringElement(descriptor, 3, cat.desc);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(cat.links, EmptyList.INSTANCE)) {
        elementEncoder.v(descriptor, 4, Cat.serializers[4], cat.links);
      }
      elementEncoder.x(descriptor);
    }
  }

  // Used by the generated serializer; each bit of i tells whether that field was read.
  public Cat(int i, String str, String str2, String str3, String str4, List<LinkItem> list) {
    // A clear bit means the element was absent, so the field takes the default and the matching
    // argument, left null by deserialize, is ignored.
    if ((i & 1) == 0) {
      this.id = "";
    } else {
      this.id = str;
    }
    if ((i & 2) == 0) {
      this.name = "";
    } else {
      this.name = str2;
    }
    if ((i & 4) == 0) {
      this.icon = "";
    } else {
      this.icon = str3;
    }
    if ((i & 8) == 0) {
      this.desc = "";
    } else {
      this.desc = str4;
    }
    if ((i & 16) == 0) {
      this.links = EmptyList.INSTANCE;
    } else {
      this.links = list;
    }
  }

  /**
   * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as equal
   * and otherwise calls equals. It returns false at the first mismatch, and links compare element
   * by element in order.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Cat)) {
      return false;
    }
    Cat other = (Cat) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    String str = this.name;
    String str2 = other.name;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.icon;
    str2 = other.icon;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    str = this.desc;
    str2 = other.desc;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    List list = this.links;
    List other2 = other.links;
    if (!Intrinsics.areEqual(list, other2)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String id = this.id;
    String name = this.name;
    String icon = this.icon;
    String desc = this.desc;
    // Starts from id's hash times 31 and feeds name, icon and desc through HashUtil.combine with
    // 31 each time, then adds the list's hashCode. id and links are dereferenced directly, so both
    // must be non-null here.
    int combine = HashUtil.combine(id.hashCode() * 31, 31, name);
    int combine2 = HashUtil.combine(HashUtil.combine(combine, 31, icon), 31, desc);
    return (combine2 + this.links.hashCode());
  }

  public String toString() {
    String id = this.id;
    String name = this.name;
    String icon = this.icon;
    String desc = this.desc;
    List links = this.links;
    // Prints links through the list's own toString inside the same field=value layout.
    return "Cat(id=" + id + ", name=" + name + ", icon=" + icon + ", desc=" + desc + ", links=" + links + ")";
  }
}
