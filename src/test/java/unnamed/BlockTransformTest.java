/*
 * Seeds every word of one BitsliceState from its field name, then each test builds a single pass
 * on that state, calls transform with null arrays and reads a few words back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Runs each pass once over a seeded BitsliceState and checks words worked out apart from this code.
 */
class BlockTransformTest
{
	/**
	 * JUnit makes a new instance for each test by default, so no test sees another's results.
	 */
	private final BitsliceState state = new BitsliceState();

	BlockTransformTest() throws IllegalAccessException
	{
		// Each seed depends only on the field name, with the int product wrapping on overflow, so
		// every run starts from the same words.
		for (Field field : BitsliceState.class.getDeclaredFields())
			field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
	}

	@Test
	void mixer()
	{
		new BitsliceMixer(state, (byte) 0).transform(null, null);
		assertEquals(0xf1febfbb, state.slice160);
		assertEquals(0x50900021, state.slice89);
		assertEquals(0xa400804c, state.slice157);
	}

	@Test
	void round()
	{
		new BitsliceRound(state, (byte) 0).transform(null, null);
		assertEquals(0x3ba4b8f5, state.aF);
		assertEquals(0xa3a76f2b, state.cv);
		assertEquals(0xa38b8f03, state.b);
		assertEquals(0xd53578fd, state.aw);
	}

	@Test
	void sbox()
	{
		new BitsliceSbox(state, (byte) 0).transform(null, null);
		assertEquals(0x0303016a, state.w14);
		assertEquals(0x0303016a, state.t22);
		assertEquals(0x06c91768, state.u15);
	}

	@Test
	void sboxTransform()
	{
		new SboxTransform(state, (byte) 0).transform(null, null);
		assertEquals(0x21442014, state.x67);
		assertEquals(0xafbffebd, state.x151);
		assertEquals(0xbfffffff, state.x130);
	}
}
