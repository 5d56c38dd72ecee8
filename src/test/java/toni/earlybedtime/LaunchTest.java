/*
 * Redirects standard output, runs Launch with several day times, and compares every printed
 * tick-and-result line, joined by spaces, to one expected string.
 */
package toni.earlybedtime;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {

    @Test
    public void sleepIsAllowedAfterTheSettingUntilNightfall() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launch.main(new String[] {"11500", "11501", "13000", "36000"});
        // Set between the two runs, so only the second run sees this value; the first run finds
        // the property unset.
        System.setProperty("Allowed Sleep Time", "12000");
        Launch.main(new String[] {"12000", "12001"});
        assertEquals("11500 PASS 11501 SUCCESS 13000 PASS 36000 SUCCESS 12000 PASS 12001 SUCCESS ",
                printed.toString().replace(System.lineSeparator(), " "));
    }
}
