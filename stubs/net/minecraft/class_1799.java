package net.minecraft;
// Minecraft stand-in: ItemStack.
public record class_1799(class_1792 method_7909) {
    /**
     * This checks the id only; Minecraft also treats a zero count as empty.
     */
    public boolean method_7960() { return method_7909.method_12832().equals("air"); }
}
