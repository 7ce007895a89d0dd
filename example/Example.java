/*
 * Sizes a filled kd, writes it with ahx into a buffer of exactly that size, prints the bytes as
 * hex, then parses them into a fresh kd with ahw and prints its fields.
 */
import com.google.android.gms.internal.ahw;
import com.google.android.gms.internal.ahx;
import com.google.android.gms.internal.kd;

/** Fills a kd message, writes it to bytes, prints them in hex and parses them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        kd message = new kd();
        message.zzbVw = 3;
        message.zzbOv = "alice@example.com";
        message.zzbVs = "Alice";

        byte[] bytes = new byte[message.getSerializedSize()];
        message.zza(new ahx(bytes));
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Formatter treats a negative Byte as unsigned for %x, so 0xAC prints as ac, two
            // digits.
            hex.append(String.format("%02x", b));
        }
        System.out.println("bytes (" + bytes.length + "): " + hex);

        kd parsed = new kd();
        parsed.zza(new ahw(bytes));
        System.out.println("zzbVw = " + parsed.zzbVw);
        System.out.println("zzbOv = " + parsed.zzbOv);
        System.out.println("zzbVs = " + parsed.zzbVs);
    }
}
