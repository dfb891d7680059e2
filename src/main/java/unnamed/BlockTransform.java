package unnamed;

/**
 * One fixed bitsliced circuit that rewrites the words of its CipherState in place. The two arrays
 * are part of the signature only: the implementations neither read nor write them.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
