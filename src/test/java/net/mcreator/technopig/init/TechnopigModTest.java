/*
 * Loads the mod and spawns one entity once for all tests, then checks what was registered and how
 * that entity behaves: attributes, goals, breeding, drops, sounds, client texture, network channel
 * and the resource files shipped. The tests share and change that entity and its level, so drops
 * or sounds left by one test stay for the next.
 */
package net.mcreator.technopig.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.technopig.TechnopigMod;
import net.mcreator.technopig.entity.TechnopigEntity;
import net.mcreator.technopig.item.TechnobladesCrownItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnopigModTest {
	static TechnopigEntity pig;

	@BeforeAll
	static void loadMod() {
		TechnopigExample.load();
		pig = TechnopigExample.spawn();
	}

	/**
	 * Searches the runtime class and then each superclass for the first declared method with that
	 * name, whatever its parameters, so an override is found before the method it overrides. With
	 * no match the search passes Object and fails with NullPointerException.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (var method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	@Test
	void load() {
		// One of the four subscriber classes leaves the dedicated server out of its
		// EventBusSubscriber dists.
		assertEquals(List.of(4, 3), List.of(TechnopigExample.subscribers(Dist.CLIENT).size(), TechnopigExample.subscribers(Dist.DEDICATED_SERVER).size()));
	}

	@Test
	void network() {
		TechnopigMod.addNetworkMessage(String.class, null, null, null);
		TechnopigMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = TechnopigMod.PACKET_HANDLER;
		// Expects indices 0 and 1, so it assumes no other message was added to the channel before
		// this test.
		assertEquals(List.of(true, false, Map.of(0, String.class, 1, Integer.class)),
				List.of(channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2"), channel.messages()));
	}

	@Test
	void entityType() {
		assertEquals(List.of(pig.type, 0.9f), List.of(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("technopig:technopig")), pig.m_20205_()));
	}

	@Test
	void attributes() {
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 100.0, Attributes.f_22284_, 0.1, Attributes.f_22281_, 5.0),
				TechnopigExample.ATTRIBUTES.attributes().get(pig.type).values);
	}

	@Test
	void items() {
		assertSame(pig.type, TechnopigModEntities.TECHNOPIG.get());
		assertInstanceOf(TechnobladesCrownItem.class, TechnopigModItems.TECHNOBLADES_CROWN.get());
	}

	@Test
	void newTechnopig() {
		assertEquals(List.of("Technoblade", true, true, false, false, 0, MobType.f_21640_),
				List.of(pig.customName.text(), pig.customNameVisible, pig.persistenceRequired, pig.noAi, pig.m_6785_(1000), pig.f_21364_, pig.m_6336_()));
	}

	@Test
	void ai() throws Exception {
		var goals = new StringBuilder();
		for (var selector : List.of(pig.f_21345_, pig.f_21346_))
			selector.goals.forEach((goal, priority) -> goals.append(priority + goal.getClass().getSimpleName() + " "));
		// Goal selector first, then target selector, each in insertion order; the entry "6 " has
		// no name because an anonymous class has an empty simple name.
		assertEquals("1FollowParentGoal 2RandomStrollGoal 3RandomLookAroundGoal 4TemptGoal 6 7LeapAtTargetGoal 8BreedGoal 5HurtByTargetGoal ", goals.toString());
		// Index 4 is that unnamed goal at priority 6, and call searches its own class for m_6639_
		// before any superclass.
		var melee = List.copyOf(pig.f_21345_.goals.keySet()).get(4);
		assertEquals(4.81, (double) call(melee, "m_6639_", pig), 1e-6);
	}

	@Test
	void breeding() {
		// The last value is the offspring's spawnType, which in Mob only m_6518_ sets.
		assertEquals(List.of(true, false, MobSpawnType.BREEDING), List.of(pig.m_6898_(new ItemStack(Items.f_42619_)),
				pig.m_6898_(new ItemStack(new Item(new Item.Properties()))), ((TechnopigEntity) pig.m_142606_(new ServerLevel(), pig)).spawnType));
	}

	@Test
	void death() throws Exception {
		call(pig, "m_7472_", null, 3, false);
		assertSame(TechnopigModItems.TECHNOBLADES_CROWN.get(), pig.level.drops.get(0).m_41720_());
	}

	@Test
	void sounds() {
		pig.m_7355_(null, null);
		// lastSound and lastVolume hold what m_5496_ last stored, here from the m_7355_ call
		// above.
		assertEquals(List.of("technopig:technodie", "technopig:technohit", "minecraft:entity.pig.ambient", "minecraft:entity.pig.step", 0.15f),
				List.of(pig.m_5592_().getRegistryName().id(), pig.m_7975_(null).getRegistryName().id(), pig.m_7515_().getRegistryName().id(),
						pig.lastSound.getRegistryName().id(), pig.lastVolume));
	}

	@Test
	void client() {
		assertEquals("technopig:textures/imported_piskel_3.png", TechnopigExample.clientTexture(pig));
	}

	@Test
	void paintings() {
		// Registry keys keep insertion order, so this also fixes the order in which the paintings
		// are registered.
		assertEquals("[technopig:techpigpaint, technopig:paint_1, technopig:paintganf, technopig:lastpaint]",
				ForgeRegistries.PAINTING_TYPES.keySet().stream().map(ResourceLocation::id).toList().toString());
	}

	@Test
	void loaderFiles() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"technopig\""));
		// A leading slash marks a path from the classpath root; every other path is put under
		// /assets/technopig/, so sounds.json is looked up as /assets/technopig/sounds.json.
		for (String path : ("/pack.mcmeta lang/en_us.json models/item/technopig_spawn_egg.json models/item/technoblades_crown.json sounds.json sounds/technodie.ogg"
				+ " sounds/technohit.ogg textures/imported_piskel_3.png textures/painting/techpigpaint.png textures/painting/paint_1.png"
				+ " textures/painting/paintganf.png textures/painting/lastpaint.png").split(" "))
			assertNotNull(getClass().getResource(path.startsWith("/") ? path : "/assets/technopig/" + path), path);
	}
}
