/*
 * Builds the trigger with id tastetherainbow when the class loads and hands it to CriteriaTriggers
 * during init; AdvancementTest expects the advancement with all seven RAINBOW mushrooms held and
 * not with any six of them.
 */
package net.mcreator.gachashroom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsgachashroom.ModElement.Tag
public class MCreatorTasteTheRainbow extends Elementsgachashroom.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("tastetherainbow");

	public MCreatorTasteTheRainbow(Elementsgachashroom instance) {
		super(instance, 317);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
