/*
 * Constructing the mod with a fresh loading context must leave exactly one listener in that
 * context's mod bus group.
 */
package net.belneno.noglobalsounds;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class noglobalsoundsTest {
	@Test
	public void registersCommonSetup() {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new noglobalsounds(context);
		Assert.assertEquals(1, context.getModBusGroup().size());
	}
}
