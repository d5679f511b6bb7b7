// Stand-in for GeckoLib 4's GeoItem: each stack's animation instance id is kept in its tag.
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";
	AtomicLong NEXT_ID = new AtomicLong();

	static long getOrAssignId(ItemStack stack, ServerLevel level) {
		if (!stack.m_41784_().contains(ID_NBT_KEY))
			stack.m_41784_().putLong(ID_NBT_KEY, NEXT_ID.incrementAndGet());
		return stack.m_41784_().getLong(ID_NBT_KEY);
	}
}
