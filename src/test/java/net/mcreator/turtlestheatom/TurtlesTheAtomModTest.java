/*
 * Tests the mod end to end against the host. Before each test the payload registry is cleared and
 * the mod is loaded. The tests check the registries, block properties, tab contents, armor and
 * tool components and the suit's effects. The effect tests share helpers that dress a player, read
 * an effect as [duration, amplifier] and tick. The Minecraft singleton and the shrink key are
 * static, so shrinkKey rewires the singleton's player and connection, and tests that press the key
 * release it again so the next press counts as a change.
 */
package net.mcreator.turtlestheatom;

import static net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems.*;
import static net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.turtlestheatom.init.*;
import net.mcreator.turtlestheatom.network.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.network.registration.*;

class TurtlesTheAtomModTest {
	private ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		// Cleared first so the payload check sees only what this load registered.
		PayloadRegistrar.REGISTERED.clear();
		loader = ModLoader.load();
	}

	@SafeVarargs
	private static List<Item> items(Supplier<? extends Item>... items) {
		// The <Item> witness lets suppliers of different item types collect into one List<Item>.
		return Arrays.stream(items).<Item>map(Supplier::get).toList();
	}

	@Test
	void loadRegistersTheModsContent() {
		var items = BuiltInRegistries.registry(Registries.ITEM);
		// 16 is the four Element 17 armor pieces, two block items, five tools, four The Atom
		// pieces and element_17, as the tab lists below show.
		assertEquals(16, items.keySet().size());
		assertEquals("[turtles_the_atom:element_17_ore, turtles_the_atom:element_17_block]", BuiltInRegistries.registry(Registries.BLOCK).keySet().toString());
		assertEquals("[turtles_the_atom:ato_mscale, turtles_the_atom:ato_mfunctions]", BuiltInRegistries.registry(Registries.MOB_EFFECT).keySet().toString());
		assertEquals("[turtles_the_atom:atom]", BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).keySet().toString());
		// The ore's block item is registered under the block's own id.
		assertEquals(TurtlesTheAtomModBlocks.ELEMENT_17_ORE.getId(), items.getKey(TurtlesTheAtomModBlocks.ELEMENT_17_ORE.get().asItem()));
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(AtomShrinkMessage.TYPE.id()));
	}

	@Test
	void blocksKeepTheirProperties() {
		var ore = TurtlesTheAtomModBlocks.ELEMENT_17_ORE.get().properties();
		assertEquals(List.of(4.5f, 4.149485742851552f, true, NoteBlockInstrument.BASEDRUM), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, ore.instrument));
		var block = TurtlesTheAtomModBlocks.ELEMENT_17_BLOCK.get().properties();
		assertEquals(List.of(5f, 6f, true, SoundType.METAL), List.of(block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops, block.soundType));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab atom = TurtlesTheAtomModTabs.ATOM.get();
		assertEquals("item_group.turtles_the_atom.atom", atom.getDisplayName().getString());
		assertSame(ELEMENT_17.get(), atom.getIconItem().getItem());
		assertEquals(items(ELEMENT_17_ARMOR_HELMET, ELEMENT_17_ARMOR_CHESTPLATE, ELEMENT_17_ARMOR_LEGGINGS, ELEMENT_17_ARMOR_BOOTS), atom.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// vanillaTabs values come in insertion order: the blocks, the tools, the suit with the
		// sword, then element_17.
		assertEquals(List.of(items(ELEMENT_17_ORE, ELEMENT_17_BLOCK), items(ELEMENT_17_PICKAXE, ELEMENT_17_AXE, ELEMENT_17_SHOVEL, ELEMENT_17_HOE),
				items(THE_ATOM_HELMET, THE_ATOM_CHESTPLATE, THE_ATOM_LEGGINGS, THE_ATOM_BOOTS, ELEMENT_17_SWORD), items(ELEMENT_17)), List.copyOf(loader.vanillaTabs.values()));
		// A vanilla tab the mod adds nothing to builds an empty list.
		assertEquals(List.of(), loader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void element17ArmorDefendsAndDrawsItsLayers() {
		List<Item> pieces = items(ELEMENT_17_ARMOR_HELMET, ELEMENT_17_ARMOR_CHESTPLATE, ELEMENT_17_ARMOR_LEGGINGS, ELEMENT_17_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			var armor = new ItemStack(pieces.get(i)).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0);
			// Armor per piece, from helmet to boots, is 3, 9, 8 and 3. The slot group is read from
			// the enum at index 4 - i, so the check depends on that enum's order.
			assertEquals(List.of(Attributes.ARMOR, List.of(3.0, 9.0, 8.0, 3.0).get(i), EquipmentSlotGroup.values()[4 - i]), List.of(armor.attribute(), armor.modifier().amount(), armor.slot()));
			String texture = IClientItemExtensions.of(pieces.get(i)).getArmorTexture(null, null, null, null).toString();
			// Only the leggings (i == 2) use layer 2; the other pieces use layer 1.
			assertEquals("turtles_the_atom:textures/models/armor/element_17_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void element17ToolsLastAndTheHoeKeepsOnlyItsOwnModifiers() {
		// All five tools share the material's 441 durability.
		for (Item tool : items(ELEMENT_17_PICKAXE, ELEMENT_17_AXE, ELEMENT_17_SWORD, ELEMENT_17_SHOVEL, ELEMENT_17_HOE))
			assertEquals(441, new ItemStack(tool).get(DataComponents.MAX_DAMAGE));
		var hoe = new ItemStack(ELEMENT_17_HOE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		// The hoe's list holds exactly these three modifiers, each 1.0 in the main hand, and
		// nothing else.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.SCALE), hoe.stream().map(entry -> entry.attribute()).toList());
		hoe.forEach(entry -> assertEquals(List.of(1.0, EquipmentSlotGroup.MAINHAND), List.of(entry.modifier().amount(), entry.slot())));
	}

	// A player in a loaded chunk wearing The Atom suit, but for one slot.
	private static Player suited(Level level, EquipmentSlot without) {
		level.getChunkSource().load(0, 0);
		Player player = new Player(level);
		List<Item> suit = items(THE_ATOM_BOOTS, THE_ATOM_LEGGINGS, THE_ATOM_CHESTPLATE, THE_ATOM_HELMET);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.setItemSlot(slot, slot == without ? ItemStack.EMPTY : new ItemStack(suit.get(slot.ordinal() - 2)));
		return player;
	}

	private static List<Integer> effect(Player player, Holder<MobEffect> effect) {
		// An absent effect gives an empty list, so one assertEquals checks both presence and
		// values.
		return player.hasEffect(effect) ? List.of(player.getEffect(effect).getDuration(), player.getEffect(effect).getAmplifier()) : List.of();
	}

	private static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void theAtomSuitGivesItsFunctionsWhileWorn() {
		Player player = suited(new ServerLevel(), null), partial = suited(new ServerLevel(), EquipmentSlot.HEAD);
		tick(player, 10);
		// The effect still reads 59 after ten ticks, so it is renewed while the suit is worn
		// instead of counting down from the first tick.
		assertEquals(List.of(59, 1), effect(player, ATO_MFUNCTIONS));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// With the boots off, renewal stops: 59 - 58 leaves 1 tick, so the effect is still
		// present.
		tick(player, 58);
		assertTrue(player.hasEffect(ATO_MFUNCTIONS));
		// MobEffectInstance.tick counts 1 down to 0 and returns false, which ends the effect.
		tick(player, 2);
		tick(partial, 1);
		// Without its helmet, the partial suit never grants the effect.
		assertFalse(player.hasEffect(ATO_MFUNCTIONS) || partial.hasEffect(ATO_MFUNCTIONS));
	}

	// The host's client, its connection and the key it found registered.
	private KeyMapping shrinkKey(Player serverPlayer, Player clientPlayer) {
		// The key handler reads these static fields, so each test must set them before pressing.
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().connection = new Connection(serverPlayer);
		return loader.posted(RegisterKeyMappingsEvent.class).mappings.get(0);
	}

	@Test
	void shrinkKeyShrinksTheSuitedServerSidePlayerWhileHeld() {
		Player serverPlayer = suited(new ServerLevel(), null), clientPlayer = suited(new Level(true), null);
		KeyMapping key = shrinkKey(serverPlayer, clientPlayer);
		key.setDown(true);
		// The server player gets 800 ticks at amplifier 1; the client player's local run adds
		// nothing to it.
		assertEquals(List.of(800, 1), effect(serverPlayer, ATO_MSCALE));
		assertFalse(clientPlayer.hasEffect(ATO_MSCALE));
		key.setDown(false);
		assertFalse(serverPlayer.hasEffect(ATO_MSCALE));

		Player unsuited = suited(new ServerLevel(), EquipmentSlot.LEGS), farAway = suited(new ServerLevel(), null);
		// Block 100 is in chunk 6 (100 >> 4), outside the loaded chunk 0, 0.
		farAway.setPos(100, 64, 100);
		for (Player player : List.of(unsuited, farAway)) {
			shrinkKey(player, clientPlayer).setDown(true);
			// Released through the same static mapping so that the next press counts as a change
			// of state.
			key.setDown(false);
			assertFalse(player.hasEffect(ATO_MSCALE));
		}
		// A clientbound copy must not shrink the server player.
		PayloadRegistrar.deliver(new AtomShrinkMessage(0, 0), PacketFlow.CLIENTBOUND, serverPlayer, new Connection(serverPlayer));
		assertFalse(serverPlayer.hasEffect(ATO_MSCALE));
		Connection broken = new Connection(new Player(null));
		// A serverbound message from a player with no level must end with the connection
		// disconnected with a reason.
		PayloadRegistrar.deliver(new AtomShrinkMessage(0, 0), PacketFlow.SERVERBOUND, broken.player, broken);
		assertNotNull(broken.disconnectReason);
	}

	@Test
	void shrunkPlayerTakesNoFallAndGrowsBackAfter800Ticks() {
		Player serverPlayer = suited(new ServerLevel(), null);
		KeyMapping key = shrinkKey(serverPlayer, suited(new Level(true), null));
		key.setDown(true);
		// 800 - 798 leaves 2 ticks; the next tick zeroes the fall distance and leaves 1.
		tick(serverPlayer, 798);
		serverPlayer.fallDistance = 3;
		serverPlayer.tick();
		assertEquals(List.of(0.0, List.of(1, 1)), List.of(serverPlayer.fallDistance, effect(serverPlayer, ATO_MSCALE)));
		serverPlayer.tick();
		// The last tick counts down to 0 and removes the effect.
		assertFalse(serverPlayer.hasEffect(ATO_MSCALE));
		// Released so that later tests start with the key up.
		key.setDown(false);
	}

	@Test
	void modelLayerIsRegistered() {
		var location = new ModelLayerLocation(ResourceLocation.parse("turtles_the_atom:modelrawspeedster"), "main");
		// The layer event holds suppliers keyed by location, so an equal record finds the mod's
		// layer.
		assertEquals(64, loader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions.get(location).get().textureWidth());
	}
}
