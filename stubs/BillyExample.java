// Plays the game in the stand-in: loads the mod as Forge does, then spawns each Billy from its egg.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BillyExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		Level level = new Level(false, Difficulty.NORMAL, 0);
		for (String name : new String[] { "billy", "billy_stalking", "friendly_billy" }) {
			Mob billy = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("billycreepypasta", name + "_spawn_egg"))).m_43228_(null).m_20615_(level);
			billy.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			System.out.println(name + " spawned, named " + billy.m_7770_().getString());
		}
	}
}
