package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player the advancement hodgepodge:NAME, whose JSON is in assets/hodgepodge/advancements.
 * Every mcreator_*task element holds one of these as its trigger.
 */
public class AdvancementTriggerhodgepodge {
	private final ResourceLocation id;

	public AdvancementTriggerhodgepodge(String name) {
		// The namespace is always hodgepodge, so name is only the path part of the advancement id.
		id = new ResourceLocation("hodgepodge", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// An id with no matching advancement grants nothing and raises no error.
		if (advancement == null)
			return;
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
