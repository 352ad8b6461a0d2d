// Stand-in: the project's real decoder is not part of this repository, and by the project's rule
// on hidden strings nothing here decodes them. It hands back the bytes it is given.
package unnamed;

public class StringDecoder {
    /**
     * Returns the very array it receives; the key is never read.
     */
    public static byte[] decode(byte[] data, String key) {
        return data;
    }
}
