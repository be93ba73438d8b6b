/*
 * Runs the mod outside the game. ModLoader.load() fires its registrations, and the registries and
 * creative tabs are then printed from the shared static registries. Two players, one on a server
 * level and one on a client level, each get the four suit pieces in their armor slots. The client
 * player and a connection bound to the server player go into the Minecraft singleton, which the
 * key handler reads. The registered shrink key then runs through four scripted steps, and the
 * server player's effects are printed after each step.
 */
package host;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;

// Plays the host: loads the mod, lists what it registered and plays a session in the The Atom suit.
public class PlaySession {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		var items = BuiltInRegistries.registry(Registries.ITEM);
		var effects = BuiltInRegistries.registry(Registries.MOB_EFFECT);
		var tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		System.out.println("items: " + items.keySet() + "\nblocks: " + BuiltInRegistries.registry(Registries.BLOCK).keySet() + "\neffects: " + effects.keySet());
		// Each tab's display items are turned back into item ids through the item registry's
		// getKey, which searches by identity.
		tabs.keySet().forEach(tab -> System.out.println("tab " + tab + ": " + tabs.getValue(tab).getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList()));
		// vanillaTabs maps a tab key to the items listed into that tab, printed here by their
		// registry ids.
		loader.vanillaTabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));

		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		for (Player player : new Player[] { server, client }) {
			// Entity positions start at 0, 0, so loading chunk 0, 0 puts each player inside a
			// loaded chunk.
			player.level().getChunkSource().load(0, 0);
			// Each entry is split on the space into a slot name and an id suffix: "HEAD helmet"
			// puts turtles_the_atom:the_atom_helmet in the HEAD slot.
			for (String piece : new String[] { "HEAD helmet", "CHEST chestplate", "LEGS leggings", "FEET boots" })
				player.setItemSlot(EquipmentSlot.valueOf(piece.split(" ")[0]), new ItemStack(items.getValue(ResourceLocation.parse("turtles_the_atom:the_atom_" + piece.split(" ")[1]))));
		}
		// The shrink key's setDown runs AtomShrinkMessage.pressAction on this player, so both
		// fields must be set before the key is touched.
		Minecraft.getInstance().player = client;
		Minecraft.getInstance().connection = new Connection(server);
		// The first mapping posted to RegisterKeyMappingsEvent is taken as the shrink key
		// registered by TurtlesTheAtomModKeyMappings.
		KeyMapping shrink = loader.posted(RegisterKeyMappingsEvent.class).mappings.get(0);
		for (String step : new String[] { "5 ticks in the suit", "key down", "5 ticks", "key up" }) {
			// Steps named "key ..." only press or release the key; steps starting with "5" only
			// tick the server player five times, so "key down" and "key up" tick nothing.
			if (step.startsWith("key"))
				shrink.setDown(step.equals("key down"));
			for (int tick = 0; tick < 5 && step.startsWith("5"); tick++)
				server.tick();
			System.out.print(step + ", server-side player's effects:");
			server.getActiveEffects().forEach(effect -> System.out.print(" " + effects.getKey(effect.getEffect().value()) + " (" + effect.getDuration() + " ticks left, amplifier " + effect.getAmplifier() + ")"));
			System.out.println();
		}
	}
}
