/*
 * Holds a headword table in memory and answers lookups read from standard input. loadrecords fills
 * the table. main first calls OtherRecords.check and OtherRecords9.check, then looks up each input
 * line by its exact string. The table is static and keeps its rows between calls to main, so a
 * second run adds no duplicate rows.
 */
package snd.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Menu {

	/**
	 * The word table: each headword, as its exact string, with its rows in the order they were
	 * first passed. A row is (headword in Latin letters, Sindhi meaning, meaning in Latin letters).
	 * The slices overlap, so a row identical to one already held is held once.
	 */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	static void loadrecords(String headword, String headwordLatin, String meaning, String meaningLatin) {
		// A headword seen for the first time gets an empty insertion-ordered set. List.of compares
		// by value, so an identical row is dropped, and it throws NullPointerException on a null
		// part.
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>())
				.add(List.of(headwordLatin, meaning, meaningLatin));
	}

	/**
	 * Loads the table once, then answers each line of standard input as a headword: the headword
	 * and its Latin form, then each meaning with its Latin form, one a line, or a line saying that
	 * no entry was found. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		// These calls run before any lookup. Without them every line would be answered with no
		// entry.
		OtherRecords.check();
		OtherRecords9.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// readLine strips the line ending, so a blank line looks up the empty string and gets the
		// no-entry message.
		for (String line; (line = in.readLine()) != null;) {
			Set<List<String>> rows = records.get(line);
			if (rows == null) {
				out.println("No entry found for \"" + line + "\"");
				continue;
			}
			// The Latin form comes from the first row only. The set is never empty here, because
			// loadrecords always adds a row when it creates one.
			out.println(line + " (" + rows.iterator().next().get(0) + ")");
			for (List<String> row : rows) {
				out.println("    " + row.get(1) + " (" + row.get(2) + ")");
			}
		}
	}

}
