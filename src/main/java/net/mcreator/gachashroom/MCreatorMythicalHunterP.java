/*
 * Grants an advancement to a player who holds a full set of mushroom items at once. preInit
 * registers this element on the Forge event bus. After that, onPlayerTick runs at the end of every
 * player tick. It packs the player, world, position and event into a dependency map and passes it
 * to executeProcedure. Only "entity" is read there, and the trigger fires only for server-side
 * players.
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
public class MCreatorMythicalHunterP extends Elementsgachashroom.ModElement {
   public MCreatorMythicalHunterP(Elementsgachashroom instance) {
      super(instance, 266);
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Without this registration the @SubscribeEvent method below is never called, so the check
      // never runs.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorMythicalHunterP!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Grants the advancement once the player carries every one of these mushrooms at the same time.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPennyBun.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHenoftheWoods.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFlyAgaric.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodEars.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAutumnSkullcap.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBirchPolypore.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTurkeyTail.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLanternMushrooms.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorChaga.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDeathCap.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOysterMushroom.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGiantPolypore.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVeiledLady.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLingzhiMushroom.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorChingulungulu.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCaterpillarFungus.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorShaggyMane.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGiantPuffball.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicShrooms.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPinkWaxcap.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPoisonFireCoral.block, 1)) && entity instanceof EntityPlayerMP) {
            // The chain requires all 21 items, and one missing item short-circuits it. The final
            // EntityPlayerMP test limits firing to the server side. The check repeats every tick,
            // so the trigger keeps firing for as long as the player holds the full set.
            MCreatorMythicalHunter.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

      }
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Player tick events come in START and END phases. Filtering to END runs the check once per
      // player per tick.
      if (event.phase == TickEvent.Phase.END) {
         EntityPlayer player = event.player;
         World world = player.field_70170_p;
         // The int casts truncate toward zero, so an x of -0.7 becomes 0, not -1. The procedure
         // ignores these coordinates anyway.
         int x = (int)player.field_70165_t;
         int y = (int)player.field_70163_u;
         int z = (int)player.field_70161_v;
         // A new map is built every tick, so no state carries over between calls.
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
