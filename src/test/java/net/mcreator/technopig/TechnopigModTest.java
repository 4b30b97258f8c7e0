package net.mcreator.technopig;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.technopig.entity.TechnopigEntity;
import net.mcreator.technopig.example.TechnopigExample;
import net.mcreator.technopig.init.TechnopigModEntities;
import net.mcreator.technopig.item.TechnobladesCrownItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnopigModTest {
	static TechnopigEntity pig;

	@BeforeAll
	static void loadMod() throws Exception {
		TechnopigExample.load();
		pig = TechnopigModEntities.TECHNOPIG.get().m_20615_(new ServerLevel());
	}

	static Object call(Object target, Class<?> owner, String name, Object... args) throws Exception {
		Method method = List.of(owner.getDeclaredMethods()).stream().filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	@Test
	void loadAttachesTheSubscribersOfItsSideAndRunsCommonSetup() throws Exception {
		assertEquals(List.of(4, 3, 1), List.of(TechnopigExample.subscribers(Dist.CLIENT).size(), TechnopigExample.subscribers(Dist.DEDICATED_SERVER).size(),
				TechnopigExample.SETUP.work.size()));
	}

	@Test
	void channelRefusesOtherProtocolsAndNumbersMessagesInCallOrder() {
		var channel = TechnopigMod.PACKET_HANDLER;
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions.test("1"), channel.serverAcceptedVersions.test("1"),
				channel.clientAcceptedVersions.test("2"), channel.serverAcceptedVersions.test("2")));
		TechnopigMod.addNetworkMessage(String.class, null, null, null);
		TechnopigMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void entityTypeIsRegisteredAndSized() {
		assertSame(pig.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("technopig:technopig")));
		assertEquals(0.9f, pig.m_20205_());
	}

	@Test
	void attributesArePutForTheType() {
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 100.0, Attributes.f_22284_, 0.1, Attributes.f_22281_, 5.0),
				TechnopigExample.ATTRIBUTES.attributes.get(pig.type).values);
	}

	@Test
	void spawnEggSpawnsATechnopigAndTheCrownIsRegistered() {
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("technopig:technopig_spawn_egg"));
		assertInstanceOf(TechnopigEntity.class, egg.type.get().m_20615_(new ServerLevel()));
		assertInstanceOf(TechnobladesCrownItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("technopig:technoblades_crown")));
	}

	@Test
	void newTechnopigIsANamedPersistentMob() {
		assertEquals(List.of("Technoblade", true, true, false, false, 0, MobType.f_21640_),
				List.of(pig.customName.text(), pig.customNameVisible, pig.persistenceRequired, pig.noAi, pig.m_6785_(1000), pig.f_21364_, pig.m_6336_()));
	}

	@Test
	void goalsHaveTheirPrioritiesAndReachFollowsWidth() throws Exception {
		StringBuilder goals = new StringBuilder();
		pig.f_21345_.goals.forEach((goal, priority) -> goals.append(priority + goal.getClass().getName().replaceAll(".*[.$]", " ")));
		pig.f_21346_.goals.forEach((goal, priority) -> goals.append(priority + goal.getClass().getName().replaceAll(".*[.$]", " ")));
		assertEquals("1 FollowParentGoal2 RandomStrollGoal3 RandomLookAroundGoal4 TemptGoal6 17 LeapAtTargetGoal8 BreedGoal5 HurtByTargetGoal", goals.toString());
		Object melee = List.copyOf(pig.f_21345_.goals.keySet()).get(4);
		assertEquals(4.81, (double) call(melee, melee.getClass(), "m_6639_", pig), 1e-6);
	}

	@Test
	void breedsOnlyWithItsFoodIntoANewTechnopig() {
		assertEquals(List.of(true, false), List.of(pig.m_6898_(new ItemStack(Items.f_42619_)), pig.m_6898_(new ItemStack(new Item(new Item.Properties())))));
		assertEquals(MobSpawnType.BREEDING, ((TechnopigEntity) pig.m_142606_(new ServerLevel(), pig)).spawnType);
	}

	@Test
	void dropsTheCrownWhateverTheLooting() throws Exception {
		call(pig, LivingEntity.class, "m_7472_", null, 3, false);
		assertInstanceOf(TechnobladesCrownItem.class, pig.level.drops.get(0).m_41720_());
	}

	@Test
	void soundsAreRegisteredAndPlayed() {
		pig.m_7355_(null, null);
		assertEquals(List.of("technopig:technodie", "technopig:technohit", "minecraft:entity.pig.ambient", "minecraft:entity.pig.step", 0.15f, 4),
				List.of(pig.m_5592_().getRegistryName().id(), pig.m_7975_(null).getRegistryName().id(), pig.m_7515_().getRegistryName().id(),
						pig.lastSound.getRegistryName().id(), pig.lastVolume, ForgeRegistries.SOUND_EVENTS.entries.size()));
	}

	@Test
	void clientCopyFromTheSpawnPacketShowsItsTexture() {
		assertEquals("technopig:textures/imported_piskel_3.png", TechnopigExample.clientTexture(pig).id());
	}

	@Test
	void paintingsAreRegisteredInTheModNamespace() {
		assertEquals("[technopig:techpigpaint, technopig:paint_1, technopig:paintganf, technopig:lastpaint]",
				ForgeRegistries.PAINTING_TYPES.entries.keySet().stream().map(ResourceLocation::id).toList().toString());
	}

	@Test
	void resourcesHoldTheLoaderFilesTexturesAndSounds() throws Exception {
		String files = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
				+ new String(getClass().getResourceAsStream("/assets/technopig/lang/en_us.json").readAllBytes());
		for (String text : List.of("modId=\"technopig\"", "entity.technopig.technopig", "item.technopig.technopig_spawn_egg", "item.technopig.technoblades_crown"))
			assertTrue(files.contains(text), text);
		for (String path : List.of("/pack.mcmeta", "sounds.json", "sounds/technodie.ogg", "sounds/technohit.ogg", "textures/imported_piskel_3.png",
				"models/item/technopig_spawn_egg.json", "models/item/technoblades_crown.json", "textures/painting/techpigpaint.png", "textures/painting/paint_1.png",
				"textures/painting/paintganf.png", "textures/painting/lastpaint.png"))
			assertNotNull(getClass().getResource(path.startsWith("/") ? path : "/assets/technopig/" + path), path);
	}
}
