package kz.evvanix.mvc.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class BytesUtilTest {

  @Test
  public void putsLeastSignificantByteFirstAndExtractsIt() {
    // Bytes 0 to 6 are 0x80 or above: a lost mask would smear ones over the bytes above.
    long value = 0x01F0E0D0C0B0A090L;
    // The 9s around the eight-byte slot must survive, showing putLong writes no byte outside it.
    byte[] bytes = {9, 9, 0, 0, 0, 0, 0, 0, 0, 0, 9};
    BytesUtil.putLong(bytes, 2, value);
    assertArrayEquals(new byte[] {9, 9, -0x70, -0x60, -0x50, -0x40, -0x30, -0x20, -0x10, 1, 9}, bytes);
    assertEquals(value, BytesUtil.extractLong(bytes, 2));
  }

  @Test
  public void shortRangeThrows() {
    byte[] bytes = new byte[8];
    // Offset 1 needs index 8, one past the end of an eight-byte array.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> BytesUtil.putLong(bytes, 1, 1L));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> BytesUtil.extractLong(bytes, 1));
  }
}
