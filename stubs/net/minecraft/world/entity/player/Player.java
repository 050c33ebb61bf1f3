// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void useItem(InteractionHand hand) {
		if (!cooldowns.isOnCooldown(m_21120_(hand).m_41720_()))
			m_21120_(hand).m_41720_().m_7203_(level, this, hand);
	}

	@Override
	public void tick() {
		cooldowns.tick();
		super.tick();
		m_21205_().m_41720_().m_6883_(m_21205_(), level, this, 0, true);
		// Every inventory stack gets slot 0 and selected false here, whereas Minecraft passes each
		// stack its own slot index and whether that slot is selected.
		for (ItemStack stack : inventory.items)
			stack.m_41720_().m_6883_(stack, level, this, 0, false);
	}
}
