// Stand-in for the game.
import net.mcreator.vasiscreateaddon.VasisCreateAddonMod;
import net.mcreator.vasiscreateaddon.init.VasisCreateAddonModTabs;
import net.minecraft.world.item.RecordItem;

public class Host {
	public static void main(String[] args) {
		// Built first, since RegistryObject.get throws while unset.
		new VasisCreateAddonMod();
		var tab = VasisCreateAddonModTabs.MUSIC_DISCS.get();
		System.out.println(tab.title().key() + ", icon " + tab.icon().get().item().getClass().getSimpleName());
		for (var item : tab.open())
			System.out.println(item.getClass().getSimpleName() + " plays " + ((RecordItem) item).sound.get().location());
	}
}
