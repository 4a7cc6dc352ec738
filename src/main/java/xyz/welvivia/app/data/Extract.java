/*
 * Holds an id, a postId, a postTitle, a text and a long ts, and lets kotlinx.serialization encode
 * and decode it. $serializer.deserialize reads whichever of the five elements appear and sets one
 * bit per element in a mask. The int-first constructor uses that mask to fill absent strings with
 * "" and an absent ts with 0. serialize mirrors those defaults and skips a field equal to its
 * default unless the encoder's check on the descriptor is true. Element indices 0 to 4, the bit
 * values 1 to 16 and childSerializers must stay in the same order.
 */
package xyz.welvivia.app.data;

import app.serial.CompositeDecoder;

import k3.CompositeEncoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import i3.GeneratedSerializer;
import i3.LongSerializer;
import i3.M;
import i3.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.error.UnknownFieldException;

public final class Extract {

  public final String id;
  public final String postId;
  public final String postTitle;
  public final String text;
  /**
   * Zero is the default. An absent ts decodes to 0, and a ts of 0 is left out when encoding unless
   * the encoder's check forces it.
   */
  public final long ts;

  /**
   * The four strings are null-checked with Intrinsics.checkNotNullParameter and throw before
   * assignment; ts needs no check as a primitive.
   */
  public Extract(String str, String str2, String str3, String str4, long j) {
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(str2, "postId");
    Intrinsics.checkNotNullParameter(str3, "postTitle");
    Intrinsics.checkNotNullParameter(str4, "text");
    this.id = str;
    this.postId = str2;
    this.postTitle = str3;
    this.text = str4;
    this.ts = j;
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public KSerializer<Extract> serializer() {
      // Returns the single shared $serializer instance.
      return $serializer.INSTANCE;
    }
  }

  @w2.c_2
  public static final class $serializer implements GeneratedSerializer<Extract> {

    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
      // Built once at class load. The registration order id, postId, postTitle, text, ts gives the
      // indices 0 to 4 used by both deserialize and serialize.
      $serializer _this = new $serializer();
      INSTANCE = _this;
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Extract", _this, 5);
      serialDesc.addElement("id", true);
      serialDesc.addElement("postId", true);
      serialDesc.addElement("postTitle", true);
      serialDesc.addElement("text", true);
      // Every element is flagged optional with true, so input may leave out any of them.
      serialDesc.addElement("ts", true);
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
      // LongSerializer sits at index 4 to pair with the long read for ts in deserialize.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Extract deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = h3.a_2.a(decoder, descriptor);
      String str3 = null;
      String str4 = null;
      String str5 = null;
      String str2 = null;
      // Starts at 0, so if ts never appears the value passed on equals the default the constructor
      // assigns anyway.
      long j = 0L;
      boolean z = true;
      int i = 0;
      // Reads indices until -1. Each of 0..4 stores its value and sets bit 1, 2, 4, 8 or 16, a
      // repeated index just overwrites, and anything else throws UnknownFieldException. Input with
      // only postId and ts leaves i = 2|16 = 18.
      while (z) {
        int i2 = elementDecoder.u(descriptor);
        if (i2 == -1) {
          z = false;
        } else if (i2 == 0) {
          str3 = elementDecoder.n(descriptor, 0);
          i |= 1;
        } else if (i2 == 1) {
          str4 = elementDecoder.n(descriptor, 1);
          i |= 2;
        } else if (i2 == 2) {
          str5 = elementDecoder.n(descriptor, 2);
          i |= 4;
        } else if (i2 == 3) {
          str2 = elementDecoder.n(descriptor, 3);
          i |= 8;
        } else {
          if (i2 != 4) {
            throw new UnknownFieldException(i2);
          }
          j = elementDecoder.y(descriptor, 4);
          i |= 16;
        }
      }
      elementDecoder.z(descriptor);
      // The mask goes to the int-first constructor, which picks the read value or the default per
      // field.
      return new Extract(i, str3, str4, str5, str2, j);
    }

    @Override
    public void serialize(Encoder encoder, Extract extract) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(extract, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder elementEncoder = k3.w_2.a(encoder, descriptor);
      // Each string is written when the encoder's check is true or it is not "". An Extract with
      // text "" therefore omits text and decodes back with text "".
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(extract.id, "")) {
        elementEncoder.encodeStringElement(descriptor, 0, extract.id);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(extract.postId, "")) {
        elementEncoder.encodeStringElement(descriptor, 1, extract.postId);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(extract.postTitle, "")) {
        elementEncoder.encodeStringElement(descriptor, 2, extract.postTitle);
      }
      if (elementEncoder.y(descriptor)
          || !Intrinsics.areEqual(extract.text, "")) {
        elementEncoder.encodeStringElement(descriptor, 3, extract.text);
      }
      // ts is compared as a primitive, so only exactly 0 is skipped; a negative ts is still
      // written.
      if (elementEncoder.y(descriptor)
          || extract.ts != 0L) {
        elementEncoder.encodeLongElement(descriptor, 4, extract.ts);
      }
      elementEncoder.x(descriptor);
    }
  }

  // Used by the generated serializer; each bit of i tells whether that field was read.
  public Extract(int i, String str, String str2, String str3, String str4, long j) {
    // A clear bit means the element was absent. The field then gets its default and the null
    // argument is ignored; with i = 18 only postId and ts keep read values.
    if ((i & 1) == 0) {
      this.id = "";
    } else {
      this.id = str;
    }
    if ((i & 2) == 0) {
      this.postId = "";
    } else {
      this.postId = str2;
    }
    if ((i & 4) == 0) {
      this.postTitle = "";
    } else {
      this.postTitle = str3;
    }
    if ((i & 8) == 0) {
      this.text = "";
    } else {
      this.text = str4;
    }
    if ((i & 16) == 0) {
      this.ts = 0L;
    } else {
      this.ts = j;
    }
  }

  /**
   * Checks the strings with Intrinsics.areEqual in declaration order, then ts with !=, returning
   * false at the first difference.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Extract)) {
      return false;
    }
    Extract other = (Extract) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.postId, other.postId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.postTitle, other.postTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, other.text)) {
      return false;
    }
    if (this.ts != other.ts) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String id = this.id;
    String postId = this.postId;
    String postTitle = this.postTitle;
    String text = this.text;
    long ts = this.ts;
    // Folds id's hash times 31 with postId, postTitle and text through HashUtil.combine, then adds
    // Long.hashCode(ts), which is (int)(ts ^ (ts >>> 32)). For ts = 4294967297 that is
    // (int)(4294967297 ^ 1) = 0, the same contribution as ts = 0.
    int combine = HashUtil.combine(id.hashCode() * 31, 31, postId);
    int combine2 = HashUtil.combine(HashUtil.combine(combine, 31, postTitle), 31, text);
    return (combine2 + Long.hashCode(ts));
  }

  public String toString() {
    String id = this.id;
    String postId = this.postId;
    String postTitle = this.postTitle;
    String text = this.text;
    long ts = this.ts;
    // Prints every field in declaration order, with ts as a decimal number.
    return "Extract(id=" + id + ", postId=" + postId + ", postTitle=" + postTitle + ", text=" + text + ", ts=" + ts + ")";
  }
}
