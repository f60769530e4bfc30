package unnamed;

/**
 * One fixed step over a shared CipherState. Each implementation keeps the state it was built with
 * and rewrites its words in place; none of them reads or writes the two arrays.
 */
interface BlockTransform {

	void transform(byte[] input, byte[] output);
}
