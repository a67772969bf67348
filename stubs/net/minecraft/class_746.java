package net.minecraft;
// Minecraft stand-in: ClientPlayerEntity.
public record class_746(class_1799 method_6047) {
    /**
     * This prints the message, while Minecraft sends it to the server.
     */
    public void method_3142(String message) { System.out.println(message); }
}
