// Stand-in for the loader: builds the mod, posts its event bus and lists the items.
import com.example.examplemod.ExampleMod;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new ExampleMod(context);
        context.getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + ((SwordItem) item).getTier() + " " + item.getMaxDamage()));
    }
}
