package androidx.xr.scenecore.impl;

import java.util.function.Supplier;

// Supplies the result of an adapter call for stored bytes and text, selected by kind.
public final class ByteArraySupplier implements Supplier {
  public final int kind;
  public final JxrPlatformAdapterAxr adapter;
  public final byte[] bytes;
  public final String text;

  public ByteArraySupplier(JxrPlatformAdapterAxr obj,
      byte[] bArr, String str, int idx) {
  kind = idx;
    adapter = obj;
    bytes = bArr;
    text = str;
  }

  @Override
  public final Object get() {
    // Kind 0 calls createFromBytes and any other value calls loadFromBytes. The array reference is
    // kept as given, so changes made to it before get() are seen.
    switch (kind) {
      case 0:
        return JxrPlatformAdapterAxr.createFromBytes(adapter, bytes, text);
      default:
        return JxrPlatformAdapterAxr.loadFromBytes(adapter, bytes, text);
    }
  }
}
