/*
 * Grants an advancement to a server-side player whose inventory passes func_70431_c for each of
 * seven mushroom items. After preInit registers the instance on the Forge event bus, onPlayerTick
 * runs at the END phase of every player tick on both sides. It packs the player's position, world,
 * entity and event into a map and calls executeProcedure.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsgachashroom.ModElement.Tag
public class MCreatorTasteTheRainbowP extends Elementsgachashroom.ModElement {
	public MCreatorTasteTheRainbowP(Elementsgachashroom instance) {
		super(instance, 316);
	}

	/**
	 * Only the "entity" key is read. The x, y, z, world and event entries put in by onPlayerTick
	 * are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTasteTheRainbowP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so a non-player fails at the first test and a missing item
		// stops the later lookups. Each test builds a new one-item ItemStack. The final
		// EntityPlayerMP test limits the trigger to the server-side player, so client ticks never
		// fire it. The check repeats every tick while the player holds all seven items.
		if ((entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorScarletCup.block, 1))))
				&& (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorColumnStinkhorn.block, 1))))
				&& (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGoldenChanterelle.block, 1))))
				&& (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorParrotToadstool.block, 1))))
				&& (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBlueChanterelle.block, 1))))
				&& (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVioletCort.block, 1))))
				&& (entity instanceof EntityPlayer
						&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWrinkledPeach.block, 1))))
				&& entity instanceof EntityPlayerMP)
			MCreatorTasteTheRainbow.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter the procedure would run twice per tick, once for START and once for
		// END.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4. These values
			// are not read by the procedure.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", player);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
