// Stand-in for Forge's part: loads the mod.
import com.dormevex.main.FlintMod;
import java.io.File;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    public static void main(String[] args) {
        // Fires only preInit and init; Forge also sends later lifecycle events.
        FlintMod mod = new FlintMod();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.ITEMS.keySet());
        CraftingManager.func_77594_a().func_77592_b().forEach(recipe -> System.out.println("recipe: " + recipe.func_77571_b().func_77973_b().registryName));
    }
}
