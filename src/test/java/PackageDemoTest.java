/*
 * Captures what the program prints to standard output and checks it against four expected lines,
 * two per bike, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program and checks each bike's move and stop lines, in order.
 */
public class PackageDemoTest {

    @Test
    public void printsHowEachBikeMovesAndStops() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            PackageDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // println ends lines with the platform separator, so the expected text uses it too.
        String n = System.lineSeparator();
        assertEquals("Dirt bike moves with large, heavy tires" + n
                + "Dirt bike stops quickly with metal disk brakes even in rain and mud" + n
                + "Road bike moves with thin, light tires for speed" + n
                + "Road bike not designed for rain and mud" + n, out.toString());
    }
}
