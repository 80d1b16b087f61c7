/*
 * JUnit checks on what loading the mod puts into the sound, block and item registries: exact
 * counts, a block item of the same id for each block, and a definition and an audio file for each
 * sound. The mod is loaded once, before any test runs.
 */
package net.mcreator.snifferflower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnifferflowerModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// The load call is expected to return the id given in the @Mod annotation.
		assertEquals("snifferflower", HostExample.load("net.mcreator.snifferflower.SnifferflowerMod"));
	}

	@Test
	void registersEveryBlockWithAnItemOfTheSameId() {
		// These are exact totals, so adding or removing any registration means changing them; 54
		// items less the 38 block items leaves 16 items with no block.
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(38, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(54, BuiltInRegistries.ITEM.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("snifferflower", id.getNamespace());
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertTrue(item instanceof BlockItem, id + " has no block item");
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock());
			// The door's item must be a DoubleHighBlockItem, and no other block's item may be one.
			assertEquals(id.getPath().equals("calamitous_plank_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void everySoundEventHasADefinitionAndAFile() throws IOException {
		String sounds;
		try (InputStream in = resource("assets/snifferflower/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			ResourceLocation location = BuiltInRegistries.SOUND_EVENT.getValue(id).location();
			// Finds the event's path as a key whose sounds list starts with a "namespace:name"
			// string, such as "snifferflower:a/b", which becomes
			// assets/snifferflower/sounds/a/b.ogg below; an entry with no colon does not match.
			Matcher definition = Pattern.compile("\"" + Pattern.quote(location.getPath()) + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\":]+):([^\"]+)\"").matcher(sounds);
			assertTrue(definition.find(), location + " has no definition");
			// try-with-resources accepts a null stream, so a missing file fails at assertNotNull
			// instead of throwing.
			try (InputStream file = resource("assets/" + definition.group(1) + "/sounds/" + definition.group(2) + ".ogg")) {
				assertNotNull(file, location + " has no file");
			}
		}
	}

	private static InputStream resource(String name) {
		return SnifferflowerModTest.class.getClassLoader().getResourceAsStream(name);
	}
}
