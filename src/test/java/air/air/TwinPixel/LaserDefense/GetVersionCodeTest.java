/*
 * Checks that GetVersionCode.main prints exactly the version line, whatever its arguments, by
 * redirecting System.out into an in-memory buffer and comparing the captured text.
 */
package air.air.TwinPixel.LaserDefense;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionWhateverItsArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"-v", "x"});
        } finally {
            // Restored in finally so an exception from main cannot leave later tests writing into
            // the buffer.
            System.setOut(saved);
        }
        assertEquals("0.12" + System.lineSeparator(), out.toString());
    }
}
