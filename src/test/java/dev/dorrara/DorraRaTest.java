/*
 * Checks that templates saved through the Mod Menu screen are what the O and P presses print for
 * the held item.
 */
package dev.dorrara;

import static org.junit.Assert.*;

import dev.dorrara.config.ModMenuIntegration;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_310;
import org.junit.Test;

public class DorraRaTest {

    @Test
    public void keysSendSavedTemplates() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The expected output holds only the second run's lines, so this run with air in hand must
        // print nothing.
        class_310.main("air", "O");
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.save(0, "orders {item}");
        screen.save(1, "/ah {item}");
        class_310.main("diamond", "O", "P");
        // The delete succeeds only if the saving runnable wrote the file.
        assertTrue(new File("config/dorrara.json").delete());
        assertEquals("/orders diamond\n/ah diamond\n", out.toString());
    }
}
