/*
 * Tests that two Version programs, one in imix.protocol.version and one in imix.imix10.version,
 * print the same version and build-time text. run swaps System.out for an in-memory buffer while
 * the program runs and restores it in a finally block, so a throwing program does not leave output
 * redirected.
 */
package imix.protocol.version;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

    private static String run(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        // trim drops the line break that println adds, so the expected text needs none at its end.
        return buffer.toString().trim();
    }

    @Test
    public void bothProgramsPrintVersionAndBuildTime() {
        String expected = "The Version of IMIX Protocol is : 1.133.7\nBuilding Time is : 20170822-14:30:12.046.";
        assertEquals(expected, run(() -> Version.main(new String[0])));
        assertEquals(expected, run(() -> imix.imix10.version.Version.main(new String[0])));
    }
}
