// Stand-in for Minecraft: the host's part.
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.jalberia.seien.custom_light.network.ConfigSyncPacket;

public class Main {
    public static void main(String[] args) {
        // Unlike Minecraft's, this buffer needs no backing ByteBuf.
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        ConfigSyncPacket.CODEC.encoder().accept(buf, new ConfigSyncPacket(String.join(" ", args)));
        System.out.println(ConfigSyncPacket.CODEC.decoder().apply(buf));
    }
}
