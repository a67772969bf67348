package net.minecraft;
// Minecraft stand-in: KeyBinding.
import java.util.HashMap;
import java.util.Map;
public class class_304 {
    public static final Map<Integer, class_304> KEYS = new HashMap<>();
    public int pressed;

    public class_304(String name, class_3675.class_307 type, int code, String category) { KEYS.put(code, this); }
    public boolean method_1436() { if (pressed <= 0) return false; pressed--; return true; }
}
