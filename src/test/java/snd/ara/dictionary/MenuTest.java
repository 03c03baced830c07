/*
 * Runs Menu.main end to end against in-memory standard input and output and checks every printed
 * line. run swaps System.in and System.out for byte buffers, then puts the originals back.
 * Menu.main builds its own UTF-8 PrintStream over whatever System.out is at call time, so its
 * output lands in the buffer.
 */
package snd.ara.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on the given standard input and returns the lines it printed. */
    private static List<String> run(String input) throws IOException {
        // The originals are kept so the finally block can restore them even if main throws. Later
        // tests then see the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
            // The encoding here must match the UTF-8 decode below, or the Arabic and Sindhi text
            // would be garbled.
            System.setOut(new PrintStream(printed, true, UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() splits on any line ending and yields no trailing empty element, so the list
        // holds exactly the printed lines.
        return printed.toString(UTF_8).lines().collect(Collectors.toList());
    }

    /**
     * The input covers a known headword with several meanings, a multi-word headword, a blank line
     * and an unknown word.
     */
    @Test
    public void answersEachLineWithItsMeaningsOrNoEntry() throws IOException {
        // موقف has one row in both slices (جاء) and one in OtherRecords only.
        assertEquals(List.of(
                "موقف (muqf)",
                "    جاء (jai)",
                "    پوزيشن (pozeshan)",
                "إعصار (a'sar)",
                "    سڪيء (sakayi)",
                "    طوفان (tofaan)",
                "إلى أين (aly aín)",
                "    ڪٿي (kathay)",
                "No entry found for \"\"",
                "No entry found for \"xyz\""),
                run("موقف\nإعصار\nإلى أين\n\nxyz\n"));
    }
}
