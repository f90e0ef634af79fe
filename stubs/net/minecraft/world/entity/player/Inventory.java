// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's player inventory also counts armour and offhand.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_())
				m_6836_(i, stack.m_41620_(64));
			else if (here.m_41720_() == stack.m_41720_() && here.m_41613_() < 64)
				here.m_41764_(here.m_41613_() + stack.m_41620_(64 - here.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			System.out.println("dropped " + stack);
	}
}
