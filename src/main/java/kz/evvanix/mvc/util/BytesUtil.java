package kz.evvanix.mvc.util;

public class BytesUtil {

  /**
   * Writes the long value into 8 bytes starting at offset, least significant byte first
   */
  public static void putLong(byte[] target, int offset, long longValue) {
    // Needs offset+7 inside target, or it throws ArrayIndexOutOfBoundsException; 0x0102L writes 02
    // 01 00 00 00 00 00 00.
    for (int i = 0; i < 8; i++) {
      target[offset + i] = (byte) ((longValue >> (8 * i)) & 0xFF);
    }
  }

  /**
   * Reads a long value from 8 bytes starting at offset, least significant byte first
   */
  public static long extractLong(byte[] target, int offset) {
    // Each mask drops the sign extension of the widened byte, so a byte like 0x80 fills only its
    // own slot, never the higher bits.
    return 0
      | (((long) target[offset + 0]) << 0  & 0x00000000000000_FFL)
      | (((long) target[offset + 1]) << 8  & 0x00000000000000_FF00L)
      | (((long) target[offset + 2]) << 16 & 0x00000000000000_FF0000L)
      | (((long) target[offset + 3]) << 24 & 0x00000000000000_FF000000L)
      | (((long) target[offset + 4]) << 32 & 0x00000000000000_FF00000000L)
      | (((long) target[offset + 5]) << 40 & 0x00000000000000_FF0000000000L)
      | (((long) target[offset + 6]) << 48 & 0x00000000000000_FF000000000000L)
      | (((long) target[offset + 7]) << 56 & 0xFF000000000000_00L)
      ;
  }
}
