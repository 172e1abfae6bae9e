package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets words of one BitsliceState from NAME=HEX arguments, runs the passes named by the other
 * arguments over it in that order, then prints every word that is not zero as NAME=HEX.
 */
final class Example
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		BitsliceState state = new BitsliceState();
		List<BlockTransform> passes = new ArrayList<>();
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			if (eq >= 0)
				BitsliceState.class.getDeclaredField(arg.substring(0, eq))
					.setInt(state, Integer.parseUnsignedInt(arg.substring(eq + 1), 16));
			else
				passes.add((BlockTransform) Class.forName("unnamed." + arg)
					.getDeclaredConstructor(BitsliceState.class, byte.class).newInstance(state, (byte) 0));
		}
		for (BlockTransform pass : passes)
			pass.transform(null, null);
		for (Field field : BitsliceState.class.getDeclaredFields())
		{
			int word = field.getInt(state);
			if (word != 0)
				System.out.println(field.getName() + "=" + Integer.toHexString(word));
		}
	}
}
