package net.minecraft;
// Minecraft stand-in: the client; main plays the game's part.
import dev.dorrara.DorraRaClient;
import dev.dorrara.DorraRaMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class class_310 {
    public class_746 field_1724;

    public static void main(String... args) {
        new DorraRaMod().onInitialize();
        new DorraRaClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_746(new class_1799(new class_1792(args[0])));
        // There is one tick per key here, while the real client ticks continuously.
        for (int i = 1; i < args.length; i++) {
            class_304.KEYS.get((int) args[i].charAt(0)).pressed++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
