package unnamed;

/**
 * One pass of a fixed bitsliced network over a BitsliceState, started through transform.
 */
interface BlockTransform
{
	void transform(byte[] in, byte[] out);
}
