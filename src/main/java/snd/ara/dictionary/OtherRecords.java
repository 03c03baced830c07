package snd.ara.dictionary;

/**
 * Declares no fields, constructors or members other than check, so it carries no state of its own.
 * It is package-private, so only code in snd.ara.dictionary can reach it. Menu is named without an
 * import or qualifier and is not nested here, so Java resolves it as a type in this same package.
 */
class OtherRecords {

	/**
	 * Takes no input and returns nothing, so its only effect is the run of Menu.loadrecords calls
	 * below. Every argument is a literal and no call uses the result of another, which makes the
	 * body a flat list of independent statements run strictly in source order. If one call throws,
	 * Java abandons check at that statement and the records after it are never passed. Calling
	 * check twice passes every record twice. Any rule about repeats, order or merging therefore
	 * lies in Menu and not here.
	 */
	public static void check() {

		Menu.loadrecords("\u0623\u0628\u062f\u0627", "abida", "\u0647\u0648\u0646\u0626\u0646 \u0628\u0647", "honen bah");
		Menu.loadrecords("\u0623\u0628\u0644\u063a", "abilx", "\u0631\u067e\u0648\u0631\u067d", "raporat");
		Menu.loadrecords("\u0623\u0628\u064a\u0636", "ab\u00edd", "\u0633\u0641\u064a\u062f", "safed");
		Menu.loadrecords("\u0623\u062b\u0628\u062a", "athbt", "\u062b\u0627\u0628\u062a", "saabat");
		Menu.loadrecords("\u0623\u062b\u0651\u062b", "athth", "\u062c\u064a \u0633\u0627\u0645\u0627\u0646 \u062c\u0648", "jee saamaan jo");
		Menu.loadrecords("\u0623\u062b\u0644\u062c", "athlj", "\u0628\u0631\u0641", "baraf");
		// The apostrophe in "athna'" needs no escape inside a double-quoted Java literal and is an
		// ordinary character, so this second string is 6 characters long. Apostrophes occur all
		// through the second and fourth strings, sometimes in the middle of a spelling and
		// sometimes at its end.
		Menu.loadrecords("\u0623\u062b\u0646\u0627\u0621", "athna'", "\u0627\u064a\u068f\u064a", "eday");
		Menu.loadrecords("\u0625\u062c\u062a\u0645\u0627\u0639\u064a", "ajtima'\u00ed", "\u0633\u0645\u0627\u062c\u064a", "samaaje");
		Menu.loadrecords("\u0623\u062c\u0631", "ajr", "\u0627\u062c\u0648\u0631\u0648", "ajoro");
		Menu.loadrecords("\u0625\u062c\u0644\u0628", "ajlb", "\u0622\u06bb\u064a\u0648", "aanayo");
		Menu.loadrecords("\u0625\u062c\u0644\u0633", "ajls", "\u0648\u064a\u06be", "veh");

		Menu.loadrecords("\u0623\u062c\u0646\u0628\u0650\u064a", "ajnb\u00ed", "\u0627\u062c\u0646\u0628\u064a", "ajambe");
		// The first and second strings both span two words. The first is 14 characters: 5, a
		// space, then 8. The Latin "ajhzea la'lam" splits at its own space, so any code that
		// splits records on spaces sees two tokens on each side. This only holds if both sides
		// keep the same number of words, which is not always the case further down.
		Menu.loadrecords("\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645", "ajhzea la'lam", "\u0645\u064a\u068a\u064a\u0627", "medaya");
		Menu.loadrecords("\u0625\u062d\u0633\u0628", "ahsb", "\u062d\u0633\u0627\u0628", "hasaab");
		Menu.loadrecords("\u0623\u062d\u0633\u0646", "ahsn", "\u0686\u06b1\u064a\u0621 \u0637\u0631\u062d", "chanayi tarah");
		Menu.loadrecords("\u0625\u062d\u0635\u0627\u0621", "ahsa'", "\u0627\u0646\u06af \u0627\u06a9\u0631", "ang akar");
		Menu.loadrecords("\u0623\u062e\u062a", "axt", "\u0680\u064a\u06bb", "bhayan");
		Menu.loadrecords("\u0625\u062e\u062a\u0644\u0641", "axtlf", "\u0627\u062e\u062a\u0644\u0627\u0641", "akhatalaaf");
		Menu.loadrecords("\u0623\u062e\u0636\u0631", "axdr", "\u0633\u0627\u0626\u0648", "sao");
		Menu.loadrecords("\u0625\u062f\u062e\u0644", "adxl", "\u0634\u0627\u0645\u0644 \u06aa\u0631\u064a\u0648", "shaamal karev");
		Menu.loadrecords("\u0623\u0631\u0632\u0651", "arz", "\u0686\u0627\u0646\u0648\u0631\u0646", "chaanoran");
		Menu.loadrecords("\u0623\u0631\u0633\u0644", "arsl", "\u0645\u0648\u06aa\u0644\u064a\u0648", "mokalev");
		Menu.loadrecords("\u0623\u0633\u062a\u0627\u0630", "astadh", "\u067e\u0631\u0648\u0641\u064a\u0633\u0631", "parofesar");
		Menu.loadrecords("\u0625\u0633\u062a\u0650\u0647\u0644\u0627\u0643", "asthlak", "\u0648\u0627\u067e\u0631\u0627\u0626\u06bb", "vaaparaen");
		Menu.loadrecords("\u0623\u0633\u0647\u0644", "ashl", "\u0622\u0633\u0627\u0646", "aasaan");
		Menu.loadrecords("\u0625\u0634\u0627\u0631\u0647", "asharh", "\u0633\u06af\u0646\u0644", "saganl");
		Menu.loadrecords("\u0625\u0634\u0639\u0627\u0639", "ash'a'", "\u062a\u0627\u0628", "taab");
		Menu.loadrecords("\u0625\u0635\u0628\u0639", "asb'", "\u0622\u06b1\u0631", "aanar");
		Menu.loadrecords("\u0623\u0635\u0644\u064a", "asl\u00ed", "\u062c\u0627\u0626\u062f\u0627\u062f", "jaedaad");
		Menu.loadrecords("\u0623\u0635\u0645\u0651", "asm", "\u067b\u0648\u0699\u0646", "bavadan");

		Menu.loadrecords("\u0625\u0636\u0627\u0641\u0649\u0651", "adafy", "\u0627\u064a\u068a\u064a\u0634\u0646\u0644", "edayashanl");
		Menu.loadrecords("\u0625\u0639\u062a\u0650\u0631\u0627\u0636", "a'trad", "\u0627\u062d\u062a\u062c\u0627\u062c", "ahatajaaj");
		// This call and the next pass the same first and second strings with different third and
		// fourth strings, so one source word reaches Menu.loadrecords with two targets. Whether
		// both are kept, or the later replaces the earlier, is up to Menu. Because calls run in
		// source order, swapping the two lines changes which pair arrives last.
		Menu.loadrecords("\u0625\u0639\u0635\u0627\u0631", "a'sar", "\u0633\u06aa\u064a\u0621", "sakayi");
		Menu.loadrecords("\u0625\u0639\u0635\u0627\u0631", "a'sar", "\u0637\u0648\u0641\u0627\u0646", "tofaan");
		Menu.loadrecords("\u0623\u0639\u0644\u0646", "a'ln", "\u0627\u0634\u062a\u0647\u0627\u0631", "ashatahaar");
		Menu.loadrecords("\u0623\u0639\u0645\u0649", "a'my", "\u0627\u0646\u068c\u0627", "andh");
		Menu.loadrecords("\u0623\u063a\u0646\u0650\u064a\u0647", "axin\u00edh", "\u0633\u0627\u0646\u06af\u064a", "saange");
		Menu.loadrecords("\u0625\u0641\u062a\u0631\u0636", "aftird", "\u0641\u0631\u0636 \u06aa\u0631", "faraz kar");
		Menu.loadrecords("\u0623\u0644\u0642\u0649", "alqy", "\u0648\u068c\u0627\u0626\u064a\u0646", "vadhen");
		Menu.loadrecords("\u0622\u0644\u064a", "al\u00ed", "\u062e\u0648\u062f\u06aa\u0627\u0631", "khodakar");
		Menu.loadrecords("\u0625\u0644\u0649 \u0623\u064a\u0646", "aly a\u00edn", "\u06aa\u067f\u064a", "kathay");
		Menu.loadrecords("\u0625\u0644\u0649 \u0627\u0644\u0623\u0628\u062f", "alya labid", "\u0633\u062f\u0627\u0626\u064a\u0646", "sadaen");
		Menu.loadrecords("\u0625\u0645\u0631\u0623\u0647", "amirah", "\u0632\u0627\u0644", "zaal");
		Menu.loadrecords("\u0623\u0645\u0633", "ams", "\u0633\u0680\u0627\u06bb\u064a", "sabhanay");
		Menu.loadrecords("\u0625\u0646\u062a\u0650\u0641\u0627\u0636\u0647", "antfadh", "\u0628\u063a\u0627\u0648\u062a", "bagaavat");
		Menu.loadrecords("\u0623\u0646\u062b\u0649", "anthy", "\u062c\u0646\u0633 \u0645\u0648\u0646\u062b", "jans mons");
		Menu.loadrecords("\u0622\u0646\u0650\u0633\u0647", "ansh", "\u0622\u0647\u064a\u0646", "aahen");
		Menu.loadrecords("\u0625\u0646\u0643\u0645\u0634", "ankmsh", "\u0648\u064a\u0648 \u0622\u0647\u064a\u0627\u0646", "vev aahayaan");
		Menu.loadrecords("\u0625\u0647\u0627\u0646\u0629", "ahane", "\u062c\u0631\u0645", "jaram");
		// One of the shortest records. The first string has 2 characters, "au" has 2, the third
		// has 2 and "ya" has 2. Nothing in check sets a minimum length, and later records go down
		// to a single character in the third argument.
		Menu.loadrecords("\u0623\u0648", "au", "\u064a\u0627", "ya");
		Menu.loadrecords("\u0623\u064a\u0636\u0627\u064b", "a\u00edda'", "\u0628\u0647", "bah");
		Menu.loadrecords("\u0627\u0650\u0628\u0646\u0629", "abine", "\u0646\u064a\u0627\u06bb\u064a", "nayaanay");
		Menu.loadrecords("\u0627\u062e\u062a\u0650\u064a\u0627\u0631", "axt\u00edyar", "\u0627\u0644\u064a\u06aa\u0634\u0646", "alekashan");
		Menu.loadrecords("\u0627\u0650\u0633\u062a\u0628\u062f\u0644", "astibdil", "\u062c\u064a \u062c\u06b3\u0647\u0647 \u062a\u064a", "jee jagah te");
		Menu.loadrecords("\u0627\u0633\u062a\u0639\u0631", "ast'r", "\u0648\u0627\u0647\u0648\u0644\u064a", "vaahole");
		Menu.loadrecords("\u0627\u064f\u0633\u0631\u0629", "a'sire", "\u0627\u0644\u062a\u0645\u0634", "alatamash");
		Menu.loadrecords("\u0627\u0633\u0645", "asm", "\u0646\u0627\u0644\u0648", "naalo");
		Menu.loadrecords("\u0627\u0633\u0645\u062d", "asmh", "\u067e\u0631\u0645\u067d", "paramat");
		Menu.loadrecords("\u0627\u0635\u0628\u062d", "asbh", "\u067f\u064a\u06bb", "thayan");
		Menu.loadrecords("\u0627\u0639\u062a\u0630\u0631", "a'tdhr", "\u062a\u06aa\u0644\u064a\u0641", "takalef");
		Menu.loadrecords("\u0627\u0644\u0623\u0628\u0627\u0621", "alaba'", "\u0648\u0627\u0644\u062f\u064a\u0646", "vaaladen");
		Menu.loadrecords("\u0627\u0644\u0625\u0628\u062a\u0633\u0627\u0645\u0629", "alabtsame", "\u0645\u0631\u06aa", "marak");
		Menu.loadrecords("\u0627\u0644\u0625\u0628\u0637\u0627\u0621", "alabta'", "\u062f\u064a\u0631", "der");
		Menu.loadrecords("\u0627\u0644\u0625\u062a\u0635\u0627\u0644", "alatsal", "\u062a\u0639\u0644\u0642\u064a", "taalaqe");
		Menu.loadrecords("\u0627\u0644\u0625\u062c\u0627\u0632\u0629", "alajaze", "\u0687\u068f\u064a", "chhaday");
		Menu.loadrecords("\u0627\u0644\u0623\u062d\u0645\u0631", "alahmir", "\u06b3\u0627\u0699\u0647\u0648", "gaadaho");
		Menu.loadrecords("\u0627\u0644\u0623\u062e", "alax", "\u0680\u0627\u0621", "bhi");
		Menu.loadrecords("\u0627\u0644\u0623\u062e\u0630", "alaxdh", "\u0648\u067a\u0648", "vathav");
		Menu.loadrecords("\u0627\u0644\u0623\u0630\u0646", "aladhn", "\u06aa\u0646", "kan");
		Menu.loadrecords("\u0627\u0644\u0623\u0631\u062f\u0646", "alardin", "\u0627\u0631\u062f\u0646", "aradan");
		Menu.loadrecords("\u0627\u0644\u0625\u0631\u0647\u0627\u0628", "alarhab", "\u062f\u0647\u0634\u062a\u06af\u0631\u062f\u064a", "dahashatagarade");
		Menu.loadrecords("\u0627\u0644\u0625\u0632\u062f\u062d\u0627\u0645", "alazdham", "\u0686\u0647\u0631\u0646", "chaharan");
		Menu.loadrecords("\u0627\u0644\u0623\u0632\u0631\u0627\u0631", "alazrar", "\u0628\u067d\u06bb", "batan");
		Menu.loadrecords("\u0627\u0644\u0623\u0632\u0645\u0627\u062a", "alazimat", "\u0628\u062d\u0631\u0627\u0646", "baharaan");
		Menu.loadrecords("\u0627\u0644\u0625\u0633\u0628\u0648\u0639", "alasbu'", "\u0647\u0641\u062a\u064a", "hafate");
		Menu.loadrecords("\u0627\u0644\u0625\u0633\u062a\u062b\u0645\u0627\u0631", "alastthmar", "\u0633\u064a\u0699\u067e", "sedap");
		// The third argument and its Latin spelling "antayalee jans" are both two words, while the
		// first string and "alastxbarat" are one word each. The word count of a target has no tie
		// to the word count of its source, so code cannot assume matching token counts across the
		// four arguments.
		Menu.loadrecords("\u0627\u0644\u0625\u0633\u062a\u062e\u0628\u0627\u0631\u0627\u062a", "alastxbarat", "\u0627\u0646\u067d\u064a\u0644\u064a \u062c\u0646\u0633", "antayalee jans");
		Menu.loadrecords("\u0627\u0644\u0625\u0633\u062a\u0642\u0627\u0644\u0629", "alastqale", "\u0627\u0633\u062a\u0639\u064a\u0641\u064a \u068f\u0626\u064a", "asataaefee dae");
		Menu.loadrecords("\u0627\u0644\u0625\u0633\u062a\u064a\u0627\u0621", "alast\u00edya'", "\u0631\u0648\u0634", "rosh");
		Menu.loadrecords("\u0627\u0644\u0623\u0633\u0631", "alasir", "\u062c\u064a\u0644", "jel");
		Menu.loadrecords("\u0627\u0644\u0623\u0633\u0644\u062d\u0629", "alaslhe", "\u0627\u0633\u0631", "asar");
		Menu.loadrecords("\u0627\u0644\u0623\u0633\u0646\u0627\u0646", "alasnan", "\u068f\u0646\u062f", "dand");
		Menu.loadrecords("\u0627\u0644\u0623\u0633\u0648\u0623", "alasua", "\u0628\u062f\u062a\u0631", "badatar");
		Menu.loadrecords("\u0627\u0644\u0625\u0634\u0631\u0627\u0641", "alashraf", "\u0645\u0644\u0646\u062f\u064a", "malande");
		Menu.loadrecords("\u0627\u0644\u0625\u0635\u062f\u0627\u0631", "alasdar", "\u0687\u068f\u06bb", "chhadan");
		Menu.loadrecords("\u0627\u0644\u0625\u0637\u0645\u0626\u0646\u0627\u0646", "alatminan", "\u067e\u0627\u0631", "paar");
		Menu.loadrecords("\u0627\u0644\u0623\u0641\u0639\u0649", "alaf'y", "\u0634\u06c1", "shah");
		Menu.loadrecords("\u0627\u0644\u0623\u0645\u0629", "alame", "\u0642\u0648\u0645", "qom");
		Menu.loadrecords("\u0627\u0644\u0625\u0645\u062a\u062f\u0627\u062f", "alamtdad", "\u068a\u06af\u06be\u0648", "dagho");
		Menu.loadrecords("\u0627\u0644\u0623\u0645\u0646", "alamin", "\u062d\u0641\u0627\u0638\u062a", "hafaazat");
		Menu.loadrecords("\u0627\u0644\u0622\u0646", "alan", "\u0647\u0627\u06bb\u064a", "haanay");
		Menu.loadrecords("\u0627\u0644\u0625\u0646\u0628\u0648\u0628", "alanbub", "\u067d\u064a\u0648\u0628", "tayob");
		Menu.loadrecords("\u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0645", "alantqam", "\u062c\u0648\u0627\u0628\u064a", "javaabe");
		Menu.loadrecords("\u0627\u0644\u0625\u0646\u062c\u0645\u0627\u062f", "alanjmad", "\u0626\u064a\u062c", "ej");
		Menu.loadrecords("\u0627\u0644\u0623\u0646\u0641", "alanf", "\u0646\u06aa", "nak");
		Menu.loadrecords("\u0627\u0644\u0625\u0646\u0642\u0627\u0630", "alanqadh", "\u0646\u062c\u0627\u062a", "najaat");
		Menu.loadrecords("\u0627\u0644\u0623\u0648\u0646\u0633", "alauns", "\u0627\u0648\u0646\u0633", "ons");
		Menu.loadrecords("\u0627\u0644\u0625\u064a\u0631\u0627\u0646\u064a", "ala\u00edran\u00ed", "\u0627\u064a\u0631\u0627\u0646\u064a", "eraane");
		Menu.loadrecords("\u0627\u0644\u0627\u062e\u062a\u0637\u0627\u0641", "alaxttaf", "\u0627\u063a\u0648\u0627", "agava");
		Menu.loadrecords("\u0627\u0644\u0627\u0646\u0641\u062c\u0627\u0631", "alanfjar", "\u067e\u067f\u0631\u0646", "patharan");
		Menu.loadrecords("\u0627\u0644\u0628\u0627\u0628", "albab", "\u062f\u0631", "dar");
		Menu.loadrecords("\u0627\u0644\u0628\u0627\u0648\u0646", "albawin", "\u062c\u0626\u0631", "jaer");
		Menu.loadrecords("\u0627\u0644\u0628\u062d\u062b", "albhth", "\u0631\u064a\u0633\u0631\u0686", "resarach");
		Menu.loadrecords("\u0627\u0644\u0628\u062d\u0631\u064a\u0629", "albhr\u00edye", "\u0646\u064a\u0648\u064a", "nevay");
		Menu.loadrecords("\u0627\u0644\u0628\u062d\u064a\u0631\u0629", "albh\u00edre", "\u068d\u0646\u068d", "dhandh");
		Menu.loadrecords("\u0627\u0644\u0628\u062e\u0627\u0631", "albixar", "\u06aa\u0648\u0631\u064a\u062c\u0648", "kavarejo");
		Menu.loadrecords("\u0627\u0644\u0628\u062e\u0648\u0631", "albixur", "\u0633\u062c", "saj");
		Menu.loadrecords("\u0627\u0644\u0628\u062f\u0644\u0629", "albidle", "\u067e\u0648\u0634\u0627\u06aa", "poshaak");
		Menu.loadrecords("\u0627\u0644\u0628\u0630\u0631\u0629", "albdhre", "\u067b\u062c", "baj");
		// This call and the next share the first and second strings "albirnamj" and differ in the
		// last two. The first target spelling is "parogaraam" and the second is "nashar". Like the
		// earlier repeated pair, which one ends up in Menu depends on Menu.loadrecords and on
		// these two staying in this order.
		Menu.loadrecords("\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c", "albirnamj", "\u067e\u0631\u0648\u06af\u0631\u0627\u0645", "parogaraam");
		Menu.loadrecords("\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c", "albirnamj", "\u0646\u0634\u0631", "nashar");
		Menu.loadrecords("\u0627\u0644\u0628\u0633\u062a\u0627\u0646", "albstan", "\u0628\u0627\u063a", "baag");
		Menu.loadrecords("\u0627\u0644\u0628\u0637\u0627\u0642\u0629", "albtaqe", "\u06aa\u0627\u0631\u068a", "kaarad");
		Menu.loadrecords("\u0627\u0644\u0628\u0642\u0631\u0629", "albqre", "\u068d\u06b3\u064a", "dhagay");
		Menu.loadrecords("\u0627\u0644\u0628\u0643\u0627\u0644\u0648\u0631\u064a\u0648\u0633", "albikalur\u00edus", "\u0628\u064a", "be");
		Menu.loadrecords("\u0627\u0644\u0628\u0644\u0627\u0633\u062a\u064a\u0643", "albilast\u00edk", "\u067e\u0644\u0627\u0633\u067d\u06aa", "palaasatak");
		Menu.loadrecords("\u0627\u0644\u0628\u0646\u062a", "albint", "\u0687\u0648\u06aa\u0631\u064a", "chhavakare");
		Menu.loadrecords("\u0627\u0644\u0628\u0646\u0637\u0644\u0648\u0646", "albintlun", "\u067e\u062a\u0644\u0648\u0646", "patalon");
		Menu.loadrecords("\u0627\u0644\u0628\u064a\u0626\u0629", "alb\u00edye", "\u0641\u0636\u0627", "faza");
		Menu.loadrecords("\u0627\u0644\u0628\u064a\u0636", "alb\u00edd", "\u0622\u0646\u0627", "aana");
		Menu.loadrecords("\u0627\u0644\u062a\u0623\u0631\u064a\u062e", "altar\u00edx", "\u062a\u0627\u0631\u064a\u062e", "taarekh");
		Menu.loadrecords("\u0627\u0644\u062a\u0623\u0645\u064a\u0646", "altam\u00edn", "\u0628\u064a\u0645\u0647", "bemah");
		Menu.loadrecords("\u0627\u0644\u062a\u0627\u0644\u064a", "altal\u00ed", "\u0627\u064a\u0646\u062f\u0699", "endad");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u062f\u062e\u0651\u0644", "altdxl", "\u0645\u062f\u0627\u062e\u0644\u062a", "madaakhalat");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u0639\u0635\u0651\u0628", "alt\u0303'sb", "\u0639\u0645\u0644", "amal");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u0639\u0644\u064a\u0642", "alt'l\u00edq", "\u062a\u0628\u0635\u0631\u0648", "tabasaro");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u063a\u064a\u064a\u0631", "altx\u00edr", "\u062a\u0628\u062f\u064a\u0644 \u06aa\u0631\u064a\u0648", "tabadel karev");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u0645\u0648\u064a\u0644", "altmw\u00edl", "\u0646\u0627\u06bb\u064a", "naanay");
		Menu.loadrecords("\u0627\u0644\u062a\u0651\u0648\u0647\u0651\u062c", "altwej", "\u0684\u0645\u0646\u062f\u0648", "jamando");
		Menu.loadrecords("\u0627\u0644\u062a\u062c\u0631\u0628\u0629", "altjrbe", "\u062a\u062c\u0631\u0628\u0648", "tajarabo");
		Menu.loadrecords("\u0627\u0644\u062a\u062d\u0645\u0651\u0644", "althml", "\u0635\u0628\u0631", "sabar");
		Menu.loadrecords("\u0627\u0644\u062a\u062f\u0641\u0651\u0642", "altdfq", "\u0648\u0647\u06aa\u0631\u064a", "vahakare");
		Menu.loadrecords("\u0627\u0644\u062a\u062f\u0644\u064a\u0643", "altdil\u00edk", "\u067d\u0627\u0631\u064a\u0621 \u0645\u0627\u0646", "taarei maan");
		Menu.loadrecords("\u0627\u0644\u062a\u0633\u0631\u0651\u0628", "altsirb", "\u0644\u064a\u06a9\u062c\u064a \u067f\u0648", "lekajee thav");
		Menu.loadrecords("\u0627\u0644\u062a\u0635\u0631\u064a\u0641", "altsr\u00edf", "\u0639\u0630\u0631", "azar");
		Menu.loadrecords("\u0627\u0644\u062a\u0635\u0644\u064a\u062d", "altsl\u00edh", "\u062c\u064a \u0645\u0631\u0645\u062a", "jee maramat");
		Menu.loadrecords("\u0627\u0644\u062a\u0639\u0627\u062f\u0644", "alt'adil", "\u06b3\u0646\u068d", "gandh");
		Menu.loadrecords("\u0627\u0644\u062a\u0639\u0627\u0637\u0641", "alt'atf", "\u0647\u0645\u062f\u0631\u062f\u064a", "hamadarade");
		// The first and third strings are the same sequence of escapes, yet the second is
		// "alt'awin" and the fourth is "taavan". The two Latin fields follow different spelling
		// patterns even for identical script text, so the fourth string cannot be derived from the
		// second or the other way round.
		Menu.loadrecords("\u0627\u0644\u062a\u0639\u0627\u0648\u0646", "alt'awin", "\u062a\u0639\u0627\u0648\u0646", "taavan");
		Menu.loadrecords("\u0627\u0644\u062a\u0641\u062a\u064a\u0634", "altft\u00edsh", "\u062c\u064a \u0686\u06aa\u0627\u0633", "jee chakas");
		Menu.loadrecords("\u0627\u0644\u062a\u0641\u0635\u064a\u0644\u0627\u062a", "altfs\u00edlat", "\u062a\u0641\u0635\u064a\u0644", "tafasel");
		Menu.loadrecords("\u0627\u0644\u062a\u0642\u0644\u064a\u062f", "altql\u00edd", "\u0631\u0648\u0627\u064a\u062a", "ravaayat");
		Menu.loadrecords("\u0627\u0644\u062a\u0645\u0631\u064a\u0646", "altimr\u00edn", "\u062c", "ja");
		Menu.loadrecords("\u0627\u0644\u062a\u0646\u0648\u0631\u0629", "altinure", "\u06af\u06be\u0627\u06af\u06be\u0631", "ghaaghar");
		Menu.loadrecords("\u0627\u0644\u062a\u0648\u0627\u0641\u0642", "altwafq", "\u0645\u0637\u0627\u0628\u0642\u062a", "mataabaqat");
		Menu.loadrecords("\u0627\u0644\u062a\u0648\u0638\u064a\u0641", "altuz\u00edf", "\u0627\u064a\u0648\u0628", "ayob");
		Menu.loadrecords("\u0627\u0644\u062b\u0651\u0642\u0628", "althqb", "\u0633\u0648\u0631\u0627\u062e", "soraakh");
		Menu.loadrecords("\u0627\u0644\u062b\u0642\u0629", "althqe", "\u0648\u062c\u0647\u06bb", "vajahan");
		Menu.loadrecords("\u0627\u0644\u062b\u0644\u062b", "althlth", "\u067d\u064a\u0648\u0646", "tayon");
		Menu.loadrecords("\u0627\u0644\u062c\u0627\u0633\u0648\u0633", "aljasus", "\u062c\u0627\u0633\u0648\u0633", "jaasos");
		Menu.loadrecords("\u0627\u0644\u062c\u0627\u0646\u0628", "aljanb", "\u067e\u0627\u0633\u064a", "paase");
		Menu.loadrecords("\u0627\u0644\u062c\u0628\u0631\u064a\u0651\u0629", "aljbir\u00ede", "\u06af\u0631\u0641\u062a\u0627\u0631\u064a", "garafataare");
		Menu.loadrecords("\u0627\u0644\u062c\u0628\u0646", "aljbin", "\u067e\u0646\u064a\u0631", "paner");
		Menu.loadrecords("\u0627\u0644\u062c\u0630\u0631", "aljdhr", "\u067e\u0627\u0699", "paad");
		Menu.loadrecords("\u0627\u0644\u062c\u0630\u0639", "aljdh'", "\u067f\u0699", "thad");
		Menu.loadrecords("\u0627\u0644\u062c\u0631\u062d", "aljrh", "\u0632\u062e\u0645\u0646", "zakhaman");
		Menu.loadrecords("\u0627\u0644\u062c\u0632\u064a\u0631\u0629", "aljz\u00edre", "\u062c\u0632\u064a\u0631\u0647", "jazerah");
		Menu.loadrecords("\u0627\u0644\u062c\u0644\u062f", "aljld", "\u0633\u06a9\u0646", "sakan");
		Menu.loadrecords("\u0627\u0644\u062c\u0645\u0647\u0648\u0631", "aljmhur", "\u067e\u0628\u0644\u06aa", "pabalak");
		Menu.loadrecords("\u0627\u0644\u062c\u0646\u0627\u062d", "aljnah", "\u0648\u0646\u06af", "vang");
		Menu.loadrecords("\u0627\u0644\u062c\u0646\u062f\u064a", "aljnd\u00ed", "\u0641\u0648\u062c\u064a", "foje");
		Menu.loadrecords("\u0627\u0644\u062c\u0646\u0648\u0628\u064a", "aljnub\u00ed", "\u068f\u06a9\u06bb", "dakan");
		Menu.loadrecords("\u0627\u0644\u062c\u064a\u0628", "alj\u00edb", "\u06a9\u064a\u0633\u064a", "kese");
		Menu.loadrecords("\u0627\u0644\u062c\u064a\u0644", "alj\u00edl", "\u062c\u06b3", "jag");
		Menu.loadrecords("\u0627\u0644\u062d\u0627\u0633\u0628", "alhasb", "\u06aa\u0645\u067e\u064a\u0648\u067d\u0631", "kamapevatar");
		Menu.loadrecords("\u0627\u0644\u062d\u0627\u0641\u0651\u0629", "alhafe", "\u067e\u0627\u0633\u064a\u0631\u064a", "paasere");
		Menu.loadrecords("\u0627\u0644\u062d\u0627\u0645\u0644", "alhaml", "\u06af\u0628", "gab");
		// The target here runs to three words, "taen mahadod thay", against a single-word first
		// string. The third string likewise holds two spaces among its escapes, so it splits into
		// three tokens where the first string gives one.
		Menu.loadrecords("\u0627\u0644\u062d\u0628\u0648\u0628", "alhbub", "\u062a\u0627\u0626\u064a\u0646 \u0645\u062d\u062f\u0648\u062f \u067f\u064a", "taen mahadod thay");
		Menu.loadrecords("\u0627\u0644\u062d\u062f\u062b", "alhdth", "\u0645\u0627\u062c\u0631\u0627", "maajara");
		Menu.loadrecords("\u0627\u0644\u062d\u062f\u064a\u062f", "alhd\u00edd", "\u0644\u0648\u06be", "loh");
		Menu.loadrecords("\u0627\u0644\u062d\u0631\u064a\u0631", "alhr\u00edr", "\u0631\u064a\u0634\u0645", "resham");
		Menu.loadrecords("\u0627\u0644\u062d\u0632\u0645\u0629", "alhzime", "\u067e\u0627\u0631\u0633\u0644", "paarasal");
		Menu.loadrecords("\u0627\u0644\u062d\u0634\u0631\u0629", "alhshre", "\u0645\u0642\u0637\u0639", "maqata");
		Menu.loadrecords("\u0627\u0644\u062d\u0635\u0627\u0646", "alhsan", "\u06af\u06be\u0648\u0699\u064a", "ghoday");
		Menu.loadrecords("\u0627\u0644\u062d\u0644\u064a\u0641", "alhl\u00edf", "\u0646\u0638\u0631 \u06fe", "nazar ma");
		Menu.loadrecords("\u0627\u0644\u062d\u064a\u0627\u0629", "alh\u00edyae", "\u0632\u0646\u062f\u06af\u064a", "zandage");
		Menu.loadrecords("\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0646\u0628\u0627\u062a\u064a\u0629", "alh\u00edyaea lnbat\u00edye", "\u0633\u0628\u0632\u064a", "sabaze");
		Menu.loadrecords("\u0627\u0644\u062e\u0628\u0632", "alxbz", "\u06af\u0631\u0647", "garah");
		Menu.loadrecords("\u0627\u0644\u062e\u0631\u064a\u0637\u0629", "alxir\u00edte", "\u0646\u0642\u0634\u0648", "naqasho");
		Menu.loadrecords("\u0627\u0644\u062e\u0634\u0628", "alxishb", "\u0631\u062d\u0645\u0627\u0646 \u0645\u0644\u06aa", "rahamaan malak");
		Menu.loadrecords("\u0627\u0644\u062e\u0637\u0627\u0628", "alxtab", "\u062a\u0642\u0631\u064a\u0631", "taqarer");
		Menu.loadrecords("\u0627\u0644\u062e\u0648\u0641", "alxuf", "\u0647\u067f \u06a9\u06bb\u06bb \u0644\u0627\u0621", "hath kanan lai");
		Menu.loadrecords("\u0627\u0644\u062e\u064a\u0637", "alx\u00edt", "\u0627\u0647\u0648 \u062c\u0645\u0644\u0648", "aho jamalo");
		Menu.loadrecords("\u0627\u0644\u062f\u0627\u0626\u0631\u0629", "aldare", "\u062c\u0648 \u062f\u0627\u0626\u0631\u0648", "jo daero");
		Menu.loadrecords("\u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a", "aldiblumas\u00ed", "\u0633\u0641\u0627\u0631\u062a\u06aa\u0627\u0631", "safaaratakar");
		Menu.loadrecords("\u0627\u0644\u062f\u062e\u0627\u0646", "aldxan", "\u062a\u0645\u0627\u06aa", "tamaak");
		Menu.loadrecords("\u0627\u0644\u062f\u0651\u0628\u0651", "aldb", "\u0646\u0647 \u06a9\u06bb\u0646\u062f\u0648", "na kanando");
		Menu.loadrecords("\u0627\u0644\u062f\u0651\u0641\u0627\u0639", "aldfa'", "\u062f\u0641\u0627\u0639", "dafaa");
		Menu.loadrecords("\u0627\u0644\u062f\u0651\u0645", "aldm", "\u0628\u0644\u068a", "balad");
		Menu.loadrecords("\u0627\u0644\u062f\u0631\u062c", "aldirj", "\u062c\u0648 \u0627\u0646\u06aa\u0627\u0631 \u06aa\u0646\u062f\u0627", "jo ankar kanda");
		Menu.loadrecords("\u0627\u0644\u062f\u0645\u0639\u0629", "aldm'e", "\u0687\u0646\u064a \u0687\u068f\u064a", "chhanee chhaday");
		Menu.loadrecords("\u0627\u0644\u062f\u0648\u0644\u064a\u0629", "aldul\u00edye", "\u0628\u064a\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u064a", "ben alaaqavaame");
		Menu.loadrecords("\u0627\u0644\u0630\u0627\u0643\u0631\u0629", "aldhakire", "\u0647\u0648\u0646\u062f\u064a \u0622\u0647\u064a", "hondee aahe");
		Menu.loadrecords("\u0627\u0644\u0630\u0651\u0628\u062d", "aldhbh", "\u062c\u0648 \u06aa\u0648\u0633", "jo kavas");
		Menu.loadrecords("\u0627\u0644\u0630\u064a", "aldh\u00ed", "\u062c\u0646 \u062c\u064a", "jan je");
		Menu.loadrecords("\u0627\u0644\u0630\u064a\u0644", "aldh\u00edl", "\u062f\u0645", "dam");
		Menu.loadrecords("\u0627\u0644\u0631\u0623\u064a", "alra\u00ed", "\u0631\u0627\u0621", "rai");
		Menu.loadrecords("\u0627\u0644\u0631\u0626\u064a\u0633", "alr\u00eds", "\u0686\u064a\u0626\u0631\u0645\u064a\u0646", "cheeramen");
		Menu.loadrecords("\u0627\u0644\u0631\u0627\u062d\u0629", "alrahe", "\u0648\u0646\u062f\u0631", "vandar");
		Menu.loadrecords("\u0627\u0644\u0631\u0627\u0643\u0628", "alrakb", "\u0645\u0633\u0627\u0641\u0631", "masaafar");
		Menu.loadrecords("\u0627\u0644\u0631\u0628\u0639", "alrb'", "\u0686\u0648\u067f\u0648\u0646", "chothavan");
		Menu.loadrecords("\u0627\u0644\u0631\u062d\u0645\u0629", "alrhme", "\u0631\u062d\u0645", "raham");
		Menu.loadrecords("\u0627\u0644\u0631\u062f\u0627\u0621", "alrda'", "\u062e\u0644\u0639\u062a", "khalaat");
		Menu.loadrecords("\u0627\u0644\u0631\u0651\u0643\u0648\u0628", "alrkub", "\u0633\u0648\u0627\u0631\u064a", "savaare");
		// Another repeated source: the same first string and "alrsale" pass first with "pegaam"
		// and then, on the next call, with "khat". Keeping both targets, or only the last, is
		// decided inside Menu.loadrecords.
		Menu.loadrecords("\u0627\u0644\u0631\u0633\u0627\u0644\u0629", "alrsale", "\u067e\u064a\u063a\u0627\u0645", "pegaam");
		Menu.loadrecords("\u0627\u0644\u0631\u0633\u0627\u0644\u0629", "alrsale", "\u062e\u0637", "khat");
		Menu.loadrecords("\u0627\u0644\u0631\u0639\u0627\u0639", "alr'a'", "\u0645\u064a\u0699", "med");
		Menu.loadrecords("\u0627\u0644\u0631\u063a\u0628\u0629", "alrxbe", "\u0627\u0645\u064a\u062f\u0648\u0646", "amedon");
		Menu.loadrecords("\u0627\u0644\u0631\u0641\u0651", "alrif", "\u0625\u0644\u0649", "ale");
		Menu.loadrecords("\u0627\u0644\u0631\u0642\u0627\u0642\u0629", "alrqaqe", "\u0686\u067e", "chap");
		Menu.loadrecords("\u0627\u0644\u0631\u0642\u0628\u0629", "alrqbe", "\u06b3\u0686\u064a\u0621 \u06fe", "gachei ma");
		Menu.loadrecords("\u0627\u0644\u0631\u0645\u0632", "alrmz", "\u06aa\u0648\u068a", "kavad");
		Menu.loadrecords("\u0627\u0644\u0631\u0647\u064a\u0646\u0629", "alrh\u00edne", "\u0628\u06bb\u062c\u0646\u062f\u0699", "banajandad");
		Menu.loadrecords("\u0627\u0644\u0631\u064a\u062d", "alr\u00edh", "\u0627\u064a\u0626\u0631", "eer");
		Menu.loadrecords("\u0627\u0644\u0632\u0627\u0626\u0631", "alzar", "\u0631\u06aa\u0646", "rakan");
		Menu.loadrecords("\u0627\u0644\u0632\u062c\u0651\u0627\u062c", "alzjaj", "\u0634\u064a\u0634\u064a", "sheshe");
		Menu.loadrecords("\u0627\u0644\u0632\u062e\u0645", "alzxm", "\u062a\u062d\u0631\u06aa", "taharak");
		Menu.loadrecords("\u0627\u0644\u0632\u0651\u0628\u062f\u0629", "alzbide", "\u0645\u06a9\u06bb", "makan");
		Menu.loadrecords("\u0627\u0644\u0632\u0651\u0648\u062c", "alzuj", "\u0645\u0699\u0633", "madas");
		Menu.loadrecords("\u0627\u0644\u0632\u0641\u0627\u0641", "alzfaf", "\u0634\u0627\u062f\u064a", "shaade");
		Menu.loadrecords("\u0627\u0644\u0632\u0644\u0651\u0629", "alzle", "\u067e\u0631\u0686\u064a", "parache");
		Menu.loadrecords("\u0627\u0644\u0633\u0627\u0639\u0627\u062a", "alsa'at", "\u06aa\u0644\u0627\u06aa", "kalaak");
		Menu.loadrecords("\u0627\u0644\u0633\u0627\u0639\u0629", "alsa'e", "\u06af\u06be\u0699\u064a", "ghaday");
		Menu.loadrecords("\u0627\u0644\u0633\u062a\u0631\u0629", "alstire", "\u062c\u064a\u06aa\u067d", "jekat");
		Menu.loadrecords("\u0627\u0644\u0633\u0631\u064a\u0629", "alsir\u00edye", "\u06aa\u0645\u067e\u0646\u064a", "kamapane");
		Menu.loadrecords("\u0627\u0644\u0633\u0651\u0631\u064a\u0631", "alsr\u00edr", "\u0628\u0633\u062a\u0631\u0646", "basataran");
		Menu.loadrecords("\u0627\u0644\u0633\u0651\u0644\u0637\u0629", "alslte", "\u0627\u067f\u0627\u0631\u067d\u064a", "atharatay");
		Menu.loadrecords("\u0627\u0644\u0633\u0651\u0646\u0629", "alsne", "\u0633\u0627\u0644", "saal");
		Menu.loadrecords("\u0627\u0644\u0633\u0641\u0627\u0631\u0629", "alsfare", "\u0633\u0641\u0627\u0631\u062a", "safaarat");
		Menu.loadrecords("\u0627\u0644\u0633\u0642\u0641", "alsqf", "\u062d\u064a\u0644\u064a", "hele");
		Menu.loadrecords("\u0627\u0644\u0633\u0643\u0651\u0629", "alske", "\u0631\u064a\u0644", "rel");
		Menu.loadrecords("\u0627\u0644\u0633\u0643\u064a\u0646", "alsk\u00edn", "\u0686\u0647\u0631\u064a", "chahare");
		Menu.loadrecords("\u0627\u0644\u0633\u0645\u0627\u0621", "alsma'", "\u0622\u0633\u0645\u0627\u0646", "aasamaan");
		Menu.loadrecords("\u0627\u0644\u0633\u0645\u0627\u0645\u0629", "alsmame", "\u0641\u0627\u0633\u067d", "faasat");
		Menu.loadrecords("\u0627\u0644\u0633\u0648\u0631", "alsur", "\u0648\u0627\u0644", "vaal");
		Menu.loadrecords("\u0627\u0644\u0633\u0648\u0642\u064a\u0651\u0629", "alsuq\u00ede", "\u0645\u0627\u0631\u06aa\u064a\u067d", "maarakayat");
		Menu.loadrecords("\u0627\u0644\u0633\u064a\u0627\u0633\u0629", "als\u00edyase", "\u067e\u0627\u0644\u064a\u0633\u064a", "paalese");
		Menu.loadrecords("\u0627\u0644\u0634\u0627\u062d\u0646\u0629", "alshahne", "\u067d\u0631\u06aa", "tarak");
		Menu.loadrecords("\u0627\u0644\u0634\u0627\u064a", "alshay", "\u0686\u0627\u0646\u0647\u0647", "chaanhah");
		Menu.loadrecords("\u0627\u0644\u0634\u062c\u0631\u0629", "alshjre", "\u0648\u06bb", "van");
		Menu.loadrecords("\u0627\u0644\u0634\u062d\u0645", "alshhm", "\u0627\u0648\u0633\u0627", "osa");
		Menu.loadrecords("\u0627\u0644\u0634\u0631\u0651", "alshr", "\u0633\u0648 \u0628\u0687\u0699\u0648", "so bachhadav");
		Menu.loadrecords("\u0627\u0644\u0634\u0651\u0631\u0627\u0639", "alshra'", "\u062a\u0631\u0646\u062f\u064a\u0648\u0646", "tarandevan");
		Menu.loadrecords("\u0627\u0644\u0634\u0650\u0639\u0631", "alsh'r", "\u0648\u0627\u0631", "vaar");
		Menu.loadrecords("\u0627\u0644\u0634\u0641\u0629", "alshfe", "\u0631\u0645", "ram");
		Menu.loadrecords("\u0627\u0644\u0634\u0647\u0631", "alshhr", "\u0647\u0631 \u0645\u0647\u064a\u0646\u064a", "har mahene");
		Menu.loadrecords("\u0627\u0644\u0635\u0627\u0628\u0648\u0646", "alsabun", "\u0633\u067e", "sap");
		Menu.loadrecords("\u0627\u0644\u0635\u0628\u0627\u062d", "alsbah", "\u0635\u0628\u062d", "sabah");
		Menu.loadrecords("\u0627\u0644\u0635\u062d\u0627\u0641\u0629", "alshafe", "\u067e\u0631\u064a\u0633", "pares");
		Menu.loadrecords("\u0627\u0644\u0635\u0651\u062d\u0651\u0629", "alshe", "\u0635\u062d\u062a", "sahat");
		Menu.loadrecords("\u0627\u0644\u0635\u0651\u062e\u0631\u0629", "alsxire", "\u067e\u067f\u0631\u064a\u0644\u064a", "patharele");
		// The second string "alsfir a'" holds a space although the first string is a single word
		// with no space. Spaces in a Latin spelling therefore do not track spaces in its script
		// string. Splitting one field on spaces tells nothing about how the other field splits.
		Menu.loadrecords("\u0627\u0644\u0635\u0651\u0641\u0631\u0627\u0621", "alsfir a'", "\u0632\u0631\u062f", "zarad");
		Menu.loadrecords("\u0627\u0644\u0635\u0651\u0648\u0641", "alsuf", "\u0627\u0648\u0646", "on");
		Menu.loadrecords("\u0627\u0644\u0635\u0641\u062d\u0629", "alsfhe", "\u0635\u0641\u062d\u064a", "safahe");
		Menu.loadrecords("\u0627\u0644\u0635\u0644\u064a\u0628", "alsl\u00edb", "\u06aa\u0631\u0627\u0633", "karaas");
		Menu.loadrecords("\u0627\u0644\u0635\u0646\u0627\u0639\u0629", "alsna'e", "\u0627\u0646\u068a\u0633\u067d\u0631\u064a", "andasatare");
		Menu.loadrecords("\u0627\u0644\u0635\u0648\u062a", "alsut", "\u0648\u0648\u067d", "vavat");
		Menu.loadrecords("\u0627\u0644\u0635\u0648\u0631\u0629", "alsure", "\u062a\u0635\u0648\u064a\u0631", "tasaver");
		Menu.loadrecords("\u0627\u0644\u0635\u064a\u0641", "als\u00edf", "\u0627\u0648\u0646\u0647\u0627\u0631\u064a", "onhaare");
		Menu.loadrecords("\u0627\u0644\u0635\u064a\u0646\u064a\u0648\u0646", "als\u00edn\u00edun", "\u0686\u064a\u0646\u064a", "chene");
		Menu.loadrecords("\u0627\u0644\u0636\u0627\u0645\u0646", "aldamin", "\u0636\u0645\u0627\u0646\u062a", "zamaant");
		Menu.loadrecords("\u0627\u0644\u0636\u062d\u0643\u0629", "aldhke", "\u06a9\u0644\u06bb", "kalan");
		Menu.loadrecords("\u0627\u0644\u0636\u0631\u0628\u0629", "aldrbe", "\u0647\u06bb", "han");
		Menu.loadrecords("\u0627\u0644\u0636\u0631\u064a\u0628\u0629", "aldr\u00edbe", "\u067d\u064a\u06aa\u0633", "tayakas");
		Menu.loadrecords("\u0627\u0644\u0636\u0651\u0648\u0636\u0627\u0621", "alduda'", "\u0634\u0648\u0631", "shor");
		Menu.loadrecords("\u0627\u0644\u0637\u0627\u0626\u0631\u0629", "altare", "\u062c\u0647\u0627\u0632", "jahaaz");
		Menu.loadrecords("\u0627\u0644\u0637\u0627\u0642\u0645", "altaqm", "\u0639\u0645\u0644\u0648", "amalo");
		Menu.loadrecords("\u0627\u0644\u0637\u0628\u0627\u062e", "altbax", "\u067e\u0686\u0627\u0626\u06bb", "pachaen");
		Menu.loadrecords("\u0627\u0644\u0637\u0628\u0639\u0629", "altb'e", "\u067e\u0631\u0646\u067d", "parant");
		Menu.loadrecords("\u0627\u0644\u0637\u0628\u0642\u0627\u062a", "altbqat", "\u06aa\u0644\u0627\u0633", "kalaas");
		Menu.loadrecords("\u0627\u0644\u0637\u0628\u064a\u0628", "altb\u00edb", "\u068a\u0627\u06aa\u067d\u0631", "daakatar");
		Menu.loadrecords("\u0627\u0644\u0637\u0631\u064a\u0642", "altr\u00edq", "\u067e\u064a\u0686\u0631\u0648", "pecharo");
		Menu.loadrecords("\u0627\u0644\u0637\u0651\u0627\u0626\u0631", "altar", "\u067e\u06a9\u064a\u0646 \u062c\u064a", "paken je");
		Menu.loadrecords("\u0627\u0644\u0637\u0651\u0631\u0641", "altrif", "\u067e\u0627\u0631\u067d\u064a", "paaratay");
		Menu.loadrecords("\u0627\u0644\u0637\u0651\u0641\u0648", "altfu", "\u0645\u062c\u0627\u0644", "majaal");
		Menu.loadrecords("\u0627\u0644\u0637\u0641\u0644", "altfl", "\u0647\u0645\u062a", "hamat");
		Menu.loadrecords("\u0627\u0644\u0637\u0648\u0627\u0631\u0626", "altwar", "\u0647\u0646\u06af\u0627\u0645\u064a", "hangaame");
		Menu.loadrecords("\u0627\u0644\u0637\u0648\u064a\u0629", "altw\u00ede", "\u067b\u067d\u0648", "batav");
		Menu.loadrecords("\u0627\u0644\u0638\u0644\u0651", "alzl", "\u067e\u0627\u0687\u0648", "paachhav");
		Menu.loadrecords("\u0627\u0644\u0639\u0628\u062f", "al'bid", "\u0633\u0646\u068c\u064a\u0646 \u06a9\u064a", "sandhayan ke");
		// Two repeated sources sit back to back here. "al'jle" is passed twice with different
		// targets ("taer", then "phayathay"), and the two calls after it do the same for "al'did"
		// ("taadaad", then "ganap"). Four consecutive calls give two sources with two targets
		// each.
		Menu.loadrecords("\u0627\u0644\u0639\u062c\u0644\u0629", "al'jle", "\u067d\u0627\u0626\u0631", "taer");
		Menu.loadrecords("\u0627\u0644\u0639\u062c\u0644\u0629", "al'jle", "\u06a6\u064a\u067f\u064a", "phayathay");
		Menu.loadrecords("\u0627\u0644\u0639\u062f\u062f", "al'did", "\u062a\u0639\u062f\u0627\u062f", "taadaad");
		Menu.loadrecords("\u0627\u0644\u0639\u062f\u062f", "al'did", "\u06b3\u06bb\u067e", "ganap");
		Menu.loadrecords("\u0627\u0644\u0639\u062f\u0651\u0629", "al'de", "\u06aa\u067d", "kat");
		Menu.loadrecords("\u0627\u0644\u0639\u0631\u0636", "al'rd", "\u0622\u0687", "aachh");
		Menu.loadrecords("\u0627\u0644\u0639\u0632\u064a\u0632", "al'z\u00edz", "\u0645\u062d\u062a\u0631\u0645", "mahataram");
		Menu.loadrecords("\u0627\u0644\u0639\u0634\u0628", "al'shb", "\u067e\u067a\u0648", "pathav");
		Menu.loadrecords("\u0627\u0644\u0639\u0635\u0627\u0628\u0629", "al'sabe", "\u0627\u0647\u0699\u0648 \u0627\u0638\u0647\u0627\u0631", "ahadav azahaar");
		Menu.loadrecords("\u0627\u0644\u0639\u0635\u0631", "al'sr", "\u062f\u0648\u0631", "dor");
		Menu.loadrecords("\u0627\u0644\u0639\u0636\u0644\u0627\u062a", "al'dlat", "\u0633\u064a\u0627\u0633\u064a", "sayaase");
		Menu.loadrecords("\u0627\u0644\u0639\u0637\u0631", "al'tr", "\u062e\u0648\u0634\u0628\u0648", "khoshabo");
		Menu.loadrecords("\u0627\u0644\u0639\u0642\u0628\u0629", "al'qbe", "\u0627\u0633\u0645", "asam");
		Menu.loadrecords("\u0627\u0644\u0639\u0642\u0644\u064a\u0629", "al'ql\u00edye", "\u0630\u0647\u0646\u064a", "zahane");
		Menu.loadrecords("\u0627\u0644\u0639\u0644\u0627\u062c", "al'laj", "\u0634\u0641\u0627", "shafa");
		Menu.loadrecords("\u0627\u0644\u0639\u0644\u0627\u0642\u0629", "al'laqe", "\u062a\u0639\u0644\u0642", "taalaq");
		Menu.loadrecords("\u0627\u0644\u0639\u0644\u0648\u0645", "al'lum", "\u0633\u0627\u0626\u0646\u0633", "saens");
		Menu.loadrecords("\u0627\u0644\u0639\u0645\u062f", "al'md", "\u0645\u064a\u0626\u0631", "meer");
		Menu.loadrecords("\u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u064a\u062f\u0648\u064a", "al'mla l\u00eddw\u00ed", "\u062c\u0648\u0699", "jod");
		Menu.loadrecords("\u0627\u0644\u0639\u064a\u062f", "al'\u00edd", "\u062f\u0639\u0648\u062a", "daaot");
		Menu.loadrecords("\u0627\u0644\u0639\u064a\u0646", "al'\u00edn", "\u0627\u06a9", "ak");
		Menu.loadrecords("\u0627\u0644\u063a\u062f\u0631", "alxdir", "\u063a\u062f\u0627\u0631\u064a", "gadaare");
		Menu.loadrecords("\u0627\u0644\u063a\u0645\u0648\u0636", "alxmud", "\u0627\u0633\u0631\u0627\u0631", "asaraar");
		Menu.loadrecords("\u0627\u0644\u063a\u064a\u0645\u0629", "alx\u00edme", "\u06aa\u06aa\u0631", "kakar");
		Menu.loadrecords("\u0627\u0644\u0641\u0627\u0643\u0647\u0629", "alfakhe", "\u06a6\u0631", "phar");
		Menu.loadrecords("\u0627\u0644\u0641\u0631\u0627\u063a", "alfir ax", "\u062e\u0627\u0644\u064a", "khaale");
		Menu.loadrecords("\u0627\u0644\u0641\u0631\u062f", "alfir d", "\u067e\u0631\u0627\u0626\u064a\u0648\u064a\u067d", "paraevet");
		Menu.loadrecords("\u0627\u0644\u0641\u0631\u0634\u0629", "alfir she", "\u0628\u0631\u0634", "barash");
		Menu.loadrecords("\u0627\u0644\u0641\u0631\u0635\u0629", "alfir se", "\u0645\u0648\u0642\u0639\u0648", "moqaao");
		Menu.loadrecords("\u0627\u0644\u0641\u0631\u064a\u0642", "alfir \u00edq", "\u067d\u064a\u0645", "tayam");
		Menu.loadrecords("\u0627\u0644\u0641\u0634\u0644", "alfshl", "\u0644\u06a9\u0627\u0646", "lakaan");
		Menu.loadrecords("\u0627\u0644\u0641\u0644\u0645", "alflm", "\u0641\u0644\u0645", "falam");
		Menu.loadrecords("\u0627\u0644\u0642\u0628\u0636\u0629", "alqbde", "\u0645\u06aa", "mak");
		Menu.loadrecords("\u0627\u0644\u0642\u062f\u0645", "alqdm", "\u067e\u064a\u0626\u064a", "pee");
		Menu.loadrecords("\u0627\u0644\u0642\u0631\u0635", "alqrs", "\u062a\u0631\u0627\u06a9\u0699\u0648", "taraakadav");
		Menu.loadrecords("\u0627\u0644\u0642\u0637\u0651\u0629", "alqte", "\u0628\u0644\u064a", "bale");
		Menu.loadrecords("\u0627\u0644\u0642\u0645\u0627\u0631", "alqmar", "\u062c\u0648\u0627", "java");
		Menu.loadrecords("\u0627\u0644\u0642\u0648\u0651\u0627\u062a", "alquat", "\u0641\u0648\u062c", "foj");
		Menu.loadrecords("\u0627\u0644\u0644\u062c\u0646\u0629", "alljne", "\u06aa\u0645\u064a\u067d\u064a", "kametay");
		Menu.loadrecords("\u0627\u0644\u0644\u0639\u0646\u0629", "all'ne", "\u0644\u0627\u062a", "laat");
		Menu.loadrecords("\u0627\u0644\u0644\u0642\u0637\u0629", "allqte", "\u0639\u06aa\u0633", "akas");
		Menu.loadrecords("\u0627\u0644\u0644\u0651\u064a\u0644\u0629", "all\u00edle", "\u0627\u0684 \u0631\u0627\u062a", "aj raat");
		Menu.loadrecords("\u0627\u0644\u0644\u0648\u062d \u0627\u0644\u062e\u0634\u0628\u064a", "allwea lxishb\u00ed", "\u0628\u0648\u0631\u068a", "borad");
		Menu.loadrecords("\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0632\u0631\u0642", "alluna lazrq", "\u0646\u064a\u0631\u0648", "nero");
		Menu.loadrecords("\u0627\u0644\u0645\u062c\u0627\u0639\u0629", "almja'e", "\u0628\u06a9", "bak");
		Menu.loadrecords("\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629", "almjmu'e", "\u062c\u0645\u0639", "jama");
		Menu.loadrecords("\u0627\u0644\u0645\u062d\u0633\u0651\u0646", "almhsn", "\u0628\u0647\u062a\u0631", "bahatar");
		Menu.loadrecords("\u0627\u0644\u0645\u0633\u0627\u0631", "almsar", "\u0644\u0645", "lam");
		Menu.loadrecords("\u0627\u0644\u0645\u0648\u0643\u0628", "almukb", "\u062c\u0644\u0648\u0633", "jalos");
		Menu.loadrecords("\u0627\u0644\u0645\u064a\u0644", "alm\u00edl", "\u0645\u064a\u0644", "mel");
		// The third and fourth strings both end with a colon: the escapes end in ":" and the Latin
		// is "edaled:". The colon is part of the data, so "edaled:" is 7 characters and does not
		// equal "edaled". It is one of the few records with punctuation other than apostrophes.
		Menu.loadrecords("\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "alnt\u00edje", "\u0627\u064a\u068a\u0644\u064a\u068a:", "edaled:");
		Menu.loadrecords("\u0627\u0644\u0646\u0651\u0642\u062f", "alnqd", "\u06aa\u064a\u0634", "kayash");
		Menu.loadrecords("\u0627\u0644\u0647\u064a\u0645\u0646\u0629", "alh\u00edmine", "\u062a\u0633\u0644\u0637", "tasalat");
		Menu.loadrecords("\u0627\u0644\u0648\u062d\u062f\u0629", "alwede", "\u0648\u062d\u062f\u062a", "vahadat");
		Menu.loadrecords("\u0628\u0627\u0644\u0623\u062d\u0631\u0649", "balahry", "\u0628\u0644\u06aa\u0647", "balakah");
		Menu.loadrecords("\u0628\u0630\u0644", "bdhl", "\u067f\u0627", "th");
		Menu.loadrecords("\u0628\u0631\u064a\u062f", "bir\u00edd", "\u067d\u067e\u0627\u0644", "tapaal");
		Menu.loadrecords("\u0628\u0634\u0643\u0644 \u062f\u0627\u0626\u0645", "bshikl dam", "\u0645\u0633\u062a\u0642\u0644", "masataqal");
		Menu.loadrecords("\u0628\u0637\u0627\u0637\u0627", "btata", "\u06af\u062c\u0631", "gajar");
		Menu.loadrecords("\u0628\u0639\u0636 \u0627\u0644\u0634\u0651\u064a\u0621", "b'da lsh\u00ed'", "\u0633\u0627", "sa");
		Menu.loadrecords("\u0628\u064a\u0646\u0645\u0627", "b\u00ednima", "\u062c\u068f\u0647\u0646 \u062a\u0647", "jadahan tah");
		Menu.loadrecords("\u062a\u0630\u0627\u0643\u0631", "tdhakir", "\u0644\u06aa", "lak");
		Menu.loadrecords("\u062a\u0630\u0643\u0650\u0631\u0647", "tdhkrh", "\u064a\u0627\u062f", "yaad");
		Menu.loadrecords("\u062a\u0639\u0644\u0651\u0645", "t'lm", "\u0633\u06a9\u0648", "sako");
		Menu.loadrecords("\u062a\u0646\u0627\u0641\u0633", "tinafs", "\u067e\u0648\u0631\u0648", "poro");
		Menu.loadrecords("\u062a\u0646\u0641\u0651\u0633", "tinfs", "\u06a9\u06bb", "kan");
		Menu.loadrecords("\u062c\u062f\u0627", "jda", "\u0627\u0646\u062a\u0647\u0627\u0626\u064a", "antahae");
		Menu.loadrecords("\u062c\u0648\u0646", "jun", "\u062c\u0627\u0646", "jaan");
		Menu.loadrecords("\u062d\u0640\u0628\u0640\u0644", "h'b'l", "\u0631\u0633\u064a", "rase");
		Menu.loadrecords("\u062d\u062a\u0649", "hty", "\u0627\u064a\u062a\u0631\u064a \u0642\u062f\u0631", "etaree qadar");
		Menu.loadrecords("\u062d\u0637\u0645", "htm", "\u0627\u0687\u0644\u0627\u0626\u06bb", "achhalaen");
		Menu.loadrecords("\u062e\u0627\u0644\u062f", "xald", "\u0627\u0645\u0631", "amar");
		Menu.loadrecords("\u0631\u0626\u064a\u0633\u064a", "r\u00eds\u00ed", "\u0645\u064a\u062c\u0631", "mejar");
		Menu.loadrecords("\u0631\u062c\u0627\u0621", "rja'", "\u0645\u0647\u0631\u0628\u0627\u0646\u064a \u06aa\u0631\u064a", "maharabaanee kare");
		Menu.loadrecords("\u0633\u0627\u0628\u0642", "sabq", "\u0627\u06b3\u0648\u06bb\u064a", "agavanay");
		Menu.loadrecords("\u0633\u0631\u064a\u0639", "sir\u00ed'", "\u062c\u0644\u062f", "jalad");
		Menu.loadrecords("\u0634\u0639\u0627\u0639", "sh'a'", "\u0631\u064a", "re");
		Menu.loadrecords("\u0635\u0627\u062f\u0642", "sadq", "\u0627\u064a\u0645\u0627\u0646\u062f\u0627\u0631", "emaandaar");
		Menu.loadrecords("\u0635\u0628\u0651", "sb", "\u06be\u06bb\u064a", "hanay");
		Menu.loadrecords("\u0637\u0628\u0651", "tb", "\u062f\u0648\u0627", "dava");
		Menu.loadrecords("\u0637\u0648\u0651\u0642", "tuq", "\u0648\u06aa\u0648\u0699\u064a", "vakavaday");
		Menu.loadrecords("\u0639\u0627\u0644\u0645\u064a", "'alm\u00ed", "\u06af\u0644\u0648\u0628\u0644", "galobal");
		Menu.loadrecords("\u0639\u0631\u0642\u064a", "'rq\u00ed", "\u0646\u0633\u0644\u064a", "nasale");
		Menu.loadrecords("\u0639\u0638\u0645", "'zm", "\u0628\u0648\u0646", "bon");
		Menu.loadrecords("\u0639\u0644\u0651\u0642", "'lq", "\u0627\u0648\u0646\u068c\u0627", "ondh");
		Menu.loadrecords("\u0639\u0644\u0651\u0645", "'lm", "\u0647\u06aa\u067b\u0626\u064a \u06a9\u064a", "hakabee ke");
		Menu.loadrecords("\u0639\u0645\u064a\u0642", "'m\u00edq", "\u062f\u064a\u067e", "dep");
		Menu.loadrecords("\u0641\u0635\u0627\u0639\u062f\u0627", "fsa'da", "\u0627\u06b3\u062a\u064a", "agate");
		Menu.loadrecords("\u0641\u0635\u0644 \u0627\u0644\u0631\u0628\u064a\u0639", "fsla lrb\u00ed'", "\u0622\u0628\u0634\u0627\u0631", "aabashaar");
		Menu.loadrecords("\u0641\u0635\u0644 \u0627\u0644\u0634\u0650\u062a\u0627\u0621", "fsla lshta'", "\u0633\u064a\u0627\u0631\u064a", "sayaare");
		Menu.loadrecords("\u0641\u0636\u0629", "fde", "\u0686\u0627\u0646\u062f\u064a\u0621", "chaandei");
		Menu.loadrecords("\u0641\u0636\u0641\u0627\u0636", "fdfad", "\u06b3\u0627\u0644\u06be\u0627\u0626\u064a\u0646\u062f\u0627", "gaalhaenda");
		Menu.loadrecords("\u0641\u0637\u0646", "ftn", "\u0633\u0645\u062c\u06be", "samajh");
		Menu.loadrecords("\u0641\u0637\u0648\u0631", "ftur", "\u0633\u0646\u06b3\u0631", "sangar");
		Menu.loadrecords("\u0641\u0639\u0627\u0644", "f'al", "\u0637\u0627\u0642\u062a\u0648\u0631", "taaqator");
		Menu.loadrecords("\u0641\u0650\u0639\u0644", "f'l", "\u0627\u064a\u06aa\u067d", "ekat");
		Menu.loadrecords("\u0641\u0642\u062f\u0627\u0646", "fqdan", "\u0636\u0631\u0648\u0631\u062a", "zarorat");
		Menu.loadrecords("\u0641\u0642\u062f\u0627\u0646", "fqdan", "\u0686\u0627\u0647\u064a \u067f\u0648", "chaahee thav");
		Menu.loadrecords("\u0641\u0642\u064a\u0631", "fq\u00edr", "\u0641\u0642\u064a\u0631", "faqer");
		Menu.loadrecords("\u0641\u0650\u0644\u0650\u0632\u064a", "flz\u00ed", "\u068c\u0627\u062a\u0648", "dhato");
		Menu.loadrecords("\u0641\u0645", "fm", "\u0648\u0627\u062a", "vaat");
		Menu.loadrecords("\u0641\u0646", "fn", "\u0641\u0646", "fan");
		Menu.loadrecords("\u0641\u0646\u0627\u0621", "fna'", "\u0644\u064a\u0646\u068a \u064a\u0627\u0631\u068a", "lend yaarad");
		Menu.loadrecords("\u0641\u0646\u0627\u0632\u0644\u0627", "fnazla", "\u062c\u064a \u06be\u064a\u067a\u0627\u0646", "jee hethan");
		Menu.loadrecords("\u0641\u0648\u0642", "fuq", "\u062a\u064a", "te");
		Menu.loadrecords("\u0641\u0648\u0642", "fuq", "\u0645\u067f\u064a", "mathay");
		Menu.loadrecords("\u0641\u0648\u0644\u0627\u0630", "fuladh", "\u0627\u0633\u067d\u064a\u0644", "asatayal");
		Menu.loadrecords("\u0641\u0649", "fy", "\u0627\u0646\u062f\u0631", "andar");
		Menu.loadrecords("\u0641\u064a \u0623\u064a\u0651 \u0648\u0642\u062a", "f\u00ed a\u00ed uqt", "\u062c\u068f\u0647\u0646", "jadahan");
		Menu.loadrecords("\u0641\u064a \u0627\u0644\u063a\u0631\u0628", "f\u00edya lxirb", "\u0627\u0648\u0644\u0647\u0647", "olahah");
		Menu.loadrecords("\u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0636\u0631", "f\u00edya luqta lhadr", "\u0627\u0684", "aj");
		Menu.loadrecords("\u0641\u064a \u062c\u0650\u0647\u0629 \u0627\u0644\u0634\u0645\u0627\u0644", "f\u00ed jhea lshmal", "\u0627\u062a\u0631", "atar");
		Menu.loadrecords("\u0641\u064a\u0644\u064a", "f\u00edl\u00ed", "\u062d\u0633\u0646", "hasan");
		Menu.loadrecords("\u0641\u064a\u0645\u0627 \u0625\u0630\u0627", "f\u00edma adha", "\u062a", "ta");
		Menu.loadrecords("\u0641\u064a\u0645\u0627 \u0628\u0639\u062f", "f\u00edma b'd", "\u0627\u0646 \u06a9\u0627\u0646 \u067e\u0648\u0621", "an kaan poi");
		Menu.loadrecords("\u0641\u064a\u0645\u0627 \u0628\u0639\u062f", "f\u00edma b'd", "\u0628\u0639\u062f", "baad");
		Menu.loadrecords("\u0641\u064a\u0645\u0627 \u0628\u064a\u0646", "f\u00edma b\u00edn", "\u062c\u064a \u0648\u0686 \u06fe", "jee vach ma");
		Menu.loadrecords("\u0642\u0627\u0626\u0650\u0645 \u0628\u0650\u062f\u0648\u0631", "qam bdur", "\u06aa\u0631\u062f\u0627\u0631", "karadaar");
		Menu.loadrecords("\u0642\u0627\u0628\u0644 \u0644\u0644\u0625\u0633\u062a\u0631\u062f\u0627\u062f", "qabil llastirdad", "\u0648\u0627\u067e\u0633\u064a", "vaapase");
		Menu.loadrecords("\u0642\u0627\u0631\u0629", "qare", "\u06a9\u0646\u068a", "kand");
		Menu.loadrecords("\u0642\u0627\u0631\u0648\u0631\u0629", "qarure", "\u0628\u0648\u062a\u0644", "botal");
		Menu.loadrecords("\u0642\u0627\u0635\u0650\u0631", "qasir", "\u0628\u064a\u0628\u064a", "bebe");
		Menu.loadrecords("\u0642\u0627\u0635\u0650\u0631", "qasir", "\u062b\u0627\u0646\u0648\u064a", "saanave");
		Menu.loadrecords("\u0642\u0627\u0636\u064a", "qad\u00ed", "\u062c\u062c", "jaj");
		Menu.loadrecords("\u0642\u0627\u0639\u062f\u0629", "qa'de", "\u0628\u0646\u064a\u0627\u062f", "banayaad");
		Menu.loadrecords("\u0642\u0627\u0646\u0648\u0646\u064a", "qanun\u00ed", "\u0642\u0627\u0646\u0648\u0646\u064a", "qaanone");
		Menu.loadrecords("\u0642\u0628\u0651\u0639\u0629", "qb'e", "\u067d\u0648\u067e\u064a", "tavape");
		Menu.loadrecords("\u0642\u0628\u0631", "qbir", "\u062a\u0627\u062a\u064a", "taate");
		Menu.loadrecords("\u0642\u0628\u0644 \u0623\u0646", "qbil an", "\u067e\u0647\u0631\u064a\u0648\u0646", "paharevan");
		Menu.loadrecords("\u0642\u0628\u0647", "qbh", "\u0639\u0646\u0648\u0627\u0646", "anavaan");
		Menu.loadrecords("\u0642\u062a\u0644", "qtl", "\u0642\u062a\u0644", "qatal");
		Menu.loadrecords("\u0642\u062d\u0637", "qht", "\u0633\u06aa\u0644", "sakal");
		Menu.loadrecords("\u0642\u062f\u0651\u0631", "qdr", "\u068a\u064a\u0644", "dayal");
		Menu.loadrecords("\u0642\u062f\u0631\u0647", "qdirh", "\u062c\u064a", "je");
		Menu.loadrecords("\u0642\u062f\u0648\u0647", "qdwe", "\u0645\u0627\u068a\u0644", "maadal");
		Menu.loadrecords("\u0642\u062f\u064a\u0631", "qd\u00edr", "\u0642\u0627\u0628\u0644", "qaabal");
		Menu.loadrecords("\u0642\u062f\u064a\u0645", "qd\u00edm", "\u0642\u062f\u064a\u0645", "qadem");
		Menu.loadrecords("\u0642\u0630\u0627\u0631\u0629", "qdhare", "\u0645\u064a\u0633", "mes");
		Menu.loadrecords("\u0642\u0630\u064a\u0641\u0629", "qdh\u00edfe", "\u0634\u0627\u0645\u064a\u0627\u0646\u0648", "shaamayaano");
		Menu.loadrecords("\u0642\u0631\u0627\u0621\u0629", "qra'e", "\u067e\u0699\u0647\u06bb", "padahan");
		Menu.loadrecords("\u0642\u0631\u0627\u0631", "qrar", "\u0642\u0631\u0627\u0631\u062f\u0627\u062f", "qaraaradaad");
		Menu.loadrecords("\u0642\u0631\u0635 \u062f\u0648\u0627\u0621", "qrs duwa'", "\u06af\u0648\u0644\u064a", "gole");
		Menu.loadrecords("\u0642\u0650\u0631\u0636", "qrd", "\u0642\u0631\u0636", "qaraz");
		Menu.loadrecords("\u0642\u0631\u0645\u064a\u062f", "qrm\u00edd", "\u0628\u0631\u06a9", "barak");
		Menu.loadrecords("\u0642\u0631\u0646", "qrin", "\u0635\u062f\u064a", "sade");
		Menu.loadrecords("\u0642\u0633\u0645", "qism", "\u0633\u064a\u06aa\u0634\u0646", "sekashan");
		Menu.loadrecords("\u0642\u0635\u062f\u064a\u0631", "qsd\u00edr", "\u0632\u0647\u0631\u0627", "zahara");
		Menu.loadrecords("\u0642\u0650\u0635\u0647", "qish", "\u0639\u0631\u0642", "araq");
		Menu.loadrecords("\u0642\u0635\u064a\u0631", "qs\u00edr", "\u0646\u0646\u068d\u0648", "nandhav");
		Menu.loadrecords("\u0642\u0636\u064a\u0628", "qd\u00edb", "\u0628\u0627\u0631", "baar");
		Menu.loadrecords("\u0642\u0636\u064a\u0628", "qd\u00edb", "\u0644\u067a", "lath");
		Menu.loadrecords("\u0642\u0636\u064a\u0651\u0629", "qd\u00ede", "\u0634\u064a\u0621", "shei");
		Menu.loadrecords("\u0642\u0637\u0631\u0647", "qtrh", "\u0633\u0631\u0621", "sari");
		Menu.loadrecords("\u0642\u0637\u0651\u0631", "qtr", "\u0645\u0644\u06aa", "malak");
		Menu.loadrecords("\u0642\u0650\u0637\u0639\u0647", "qit'h", "\u062a\u0639\u0631\u064a\u0641", "taaref");
		Menu.loadrecords("\u0642\u0637\u0640\u0646", "qtn", "\u0631\u0648\u0626\u064a", "roe");
		Menu.loadrecords("\u0642\u0639\u0631", "q'r", "\u062a\u0631\u064a \u06fe", "taree ma");
		Menu.loadrecords("\u0642\u0641\u0632", "qfz", "\u067d\u067e\u0648 \u068f\u0626\u064a", "tapo dae");
		Menu.loadrecords("\u0642\u0650\u0641\u0644", "qfl", "\u0644\u0627\u06a9", "laak");
		Menu.loadrecords("\u0642\u0644", "ql", "\u0686\u0624 \u062a\u0647", "cho tah");
		Menu.loadrecords("\u0642\u0644\u0642", "qlq", "\u06b3\u06bb\u062a\u064a", "ganate");
		Menu.loadrecords("\u0642\u0644\u0651\u0635", "ql\u0303s", "\u067e\u067d\u064a", "patay");
		Menu.loadrecords("\u0642\u0644\u0651\u0644", "qll", "\u06af\u0647\u067d", "gahat");
		Menu.loadrecords("\u0642\u0644\u0645", "qlm", "\u0642\u0644\u0645", "qalam");
		Menu.loadrecords("\u0642\u0644\u064a\u0644 \u0627\u0644\u0643\u0644\u0641\u0647", "ql\u00edla lkilfh", "\u0633\u0633\u062a\u0648", "sasato");
		Menu.loadrecords("\u0642\u0644\u064a\u0644\u0627", "ql\u00edla", "\u0686\u0646\u062f", "chand");
		Menu.loadrecords("\u0642\u0650\u0645\u0627\u0634", "qmash", "\u06aa\u067e\u0699\u064a", "kapaday");
		Menu.loadrecords("\u0642\u0645\u062d", "qmh", "\u06aa\u06bb\u06aa", "kanak");
		Menu.loadrecords("\u0642\u0645\u0631", "qmir", "\u0686\u0646\u068a", "chand");
		Menu.loadrecords("\u0642\u0645\u0651\u0629", "qme", "\u0627\u0648\u0686\u0627\u0626\u064a", "ochae");
		Menu.loadrecords("\u0642\u0645\u064a\u0635", "qm\u00eds", "\u067e\u06be\u0631\u0627\u06bb", "pharaan");
		Menu.loadrecords("\u0642\u0646\u0627\u0629", "qnae", "\u0686\u064a\u0646\u0644", "chenl");
		Menu.loadrecords("\u0642\u0646\u0628\u0644\u0647", "qnbilh", "\u0628\u0645", "bam");
		Menu.loadrecords("\u0642\u0648\u0647", "qwe", "\u062a\u0634\u062f\u062f", "tashadad");
		Menu.loadrecords("\u0642\u0648\u064a", "qw\u00ed", "\u0627\u0635\u0637\u0628\u0644", "asatabal");
		Menu.loadrecords("\u0642\u064a\u062f", "q\u00edd", "\u067e\u0627\u0628\u0646\u062f\u064a", "paabande");
		Menu.loadrecords("\u0642\u064a\u0651\u0645", "q\u00edm", "\u0627\u0648\u0633\u0631", "osar");
		Menu.loadrecords("\u0643\u0622\u0628\u0629", "kabe", "\u068a\u067e\u0631\u064a\u0634\u0646", "dapareshan");
		Menu.loadrecords("\u0643\u0623\u0633", "kas", "\u067e\u064a\u0627\u0644\u064a", "payaale");
		Menu.loadrecords("\u0643\u0627\u062a\u0628 \u0627\u0644\u0639\u062f\u0644", "katiba l'dil", "\u062a\u0635\u062f\u064a\u0642", "tasadeq");
		Menu.loadrecords("\u0643\u0627\u0645\u0644", "kaml", "\u0633\u0684\u0648", "sajav");
		Menu.loadrecords("\u0643\u0627\u0645\u0650\u0644", "kaml", "\u0633\u0680", "sabh");
		Menu.loadrecords("\u0643\u0627\u0645\u064a\u0631\u0627", "kam\u00edra", "\u06aa\u0626\u0645\u064a\u0631\u0627", "kaemera");
		Menu.loadrecords("\u0643\u0628\u064a\u0631", "kb\u00edr", "\u0642\u062f", "qad");
		Menu.loadrecords("\u0643\u0650\u062a\u0627\u0628\u0647", "ktabh", "\u0644\u06a9\u06bb", "lakan");
		Menu.loadrecords("\u0643\u062b\u0627\u0641\u0629", "kthafe", "\u0634\u062f\u062a", "shadat");
		Menu.loadrecords("\u0643\u062b\u064a\u0631\u0627", "kth\u00edra", "\u06af\u0647\u06bb\u0648 \u06aa\u0631\u064a", "gahanav kare");
		Menu.loadrecords("\u0643\u062b\u064a\u0631\u0627", "kth\u00edra", "\u0627\u064a\u0641", "ef");
		Menu.loadrecords("\u0643\u062b\u064a\u0641", "kth\u00edf", "\u062f\u0644\u062f\u0627\u0631", "daladaar");
		Menu.loadrecords("\u0643\u062b\u064a\u0641", "kth\u00edf", "\u0628\u0647\u0627\u0631", "bahaar");
		Menu.loadrecords("\u0643\u0631\u0628\u0648\u0646", "kirbun", "\u06aa\u0627\u0631\u0628\u0627\u0646", "kaarabaan");
		Menu.loadrecords("\u0643\u0631\u0629", "kire", "\u0637\u0627\u0644\u0628 \u0627\u0644\u0645\u0648\u0644\u064a", "taalab alamole");
		Menu.loadrecords("\u0643\u0631\u0633\u064a", "kirs\u00ed", "\u06aa\u0631\u0633\u064a", "karase");
		Menu.loadrecords("\u0643\u0634\u0641", "kishf", "\u0628\u0644", "bal");
		Menu.loadrecords("\u0643\u0644\u0627\u0647\u0645\u0627", "kilahma", "\u067b\u0626\u064a", "bae");
		Menu.loadrecords("\u0643\u0644\u0627\u064a", "kilay", "\u068c\u0631\u062a\u064a\u0621", "dharatei");
		Menu.loadrecords("\u0643\u0644\u0628", "kilb", "\u06aa\u062a\u0627", "kata");
		Menu.loadrecords("\u0643\u0644\u0641\u0629", "kilfe", "\u062e\u0631\u0686", "kharach");
		Menu.loadrecords("\u0643\u0644\u064a\u0629", "kil\u00edye", "\u06aa\u0627\u0644\u064a\u062c", "kaalej");
		Menu.loadrecords("\u0643\u0645\u0650\u064a\u0647", "km\u00edh", "\u0633\u064a\u06aa\u0699\u0648", "sekadav");
		Menu.loadrecords("\u0643\u0646", "kin", "\u067f\u064a", "thay");
		Menu.loadrecords("\u0643\u0646\u0632", "kinz", "\u062e\u0632\u0627\u0646\u064a", "khazaane");
		Menu.loadrecords("\u0643\u0647\u0631\u0628\u0627\u0621", "khrba'", "\u0628\u062c\u0644\u064a", "bajale");
		Menu.loadrecords("\u0643\u0648\u0628\u0631\u0649", "kubiry", "\u067e\u0644", "pal");
		Menu.loadrecords("\u0643\u0648\u0646", "kun", "\u06aa\u0627\u0626\u0646\u0627\u062a", "kaenaat");
		Menu.loadrecords("\u0643\u064a\u0631\u0643", "k\u00edrk", "\u06af\u0631\u062c\u0627 \u06af\u06be\u0631", "garaja ghar");
		Menu.loadrecords("\u0643\u064a\u0633", "k\u00eds", "\u06af\u0648\u0646\u064a", "gone");
		Menu.loadrecords("\u0643\u064a\u0641", "k\u00edf", "\u06aa\u064a\u0626\u0646", "kayen");
		Menu.loadrecords("\u0643\u064a\u0645\u064a\u0627\u0626\u064a", "k\u00edm\u00edyay", "\u06aa\u064a\u0645\u064a\u0627\u0626\u064a", "kayamayae");
		Menu.loadrecords("\u0644\u0623\u062c\u0644", "lajl", "\u0644\u0627\u0621", "lai");
		Menu.loadrecords("\u0644\u0623\u0646", "lan", "\u062c\u0647\u0699\u0648", "jahadav");
		Menu.loadrecords("\u0644\u0627 \u0634\u064a\u0621", "la sh\u00ed'", "\u0632\u064a\u0631\u0648", "zero");
		Menu.loadrecords("\u0644\u0627 \u064a\u0642\u0627\u0648\u0645", "lay qawim", "\u0632\u0628\u0631\u062f\u0633\u062a", "zabaradasat");
		Menu.loadrecords("\u0644\u0627\u0626\u062d\u0629", "lahe", "\u0641\u0647\u0631\u0633\u062a", "faharasat");
		Menu.loadrecords("\u0644\u0627\u0626\u0642", "laq", "\u0645\u0646\u0627\u0633\u0628", "manaasab");
		Menu.loadrecords("\u0644\u0627\u062c\u0650\u0626", "laj", "\u067e\u0646\u0627\u0647\u06af\u064a\u0631\u0646", "panaahageran");
		Menu.loadrecords("\u0644\u0627\u0632\u0645", "lazim", "\u0636\u0631\u0648\u0631\u064a", "zarore");
		Menu.loadrecords("\u0644\u0627\u064a\u0646", "layn", "\u0644\u0627\u0626\u064a\u0646", "laen");
		Menu.loadrecords("\u0644\u0650\u0628\u0627\u0633", "lbas", "\u067e\u0627\u0626\u06bb", "paen");
		Menu.loadrecords("\u0644\u0628\u0651", "lb", "\u062f\u0644", "dal");
		Menu.loadrecords("\u0644\u062d\u0645", "lhm", "\u06af\u0648\u0634\u062a", "goshat");
		Menu.loadrecords("\u0644\u062d\u0645 \u0627\u0644\u0633\u0645\u0643", "lhma lsmk", "\u0645\u0687\u064a", "machhay");
		Menu.loadrecords("\u0644\u0630\u0627", "ldha", "\u0627\u0647\u0699\u064a\u0621 \u0637\u0631\u062d", "ahadayi tarah");
		Menu.loadrecords("\u0644\u0637\u064a\u0641", "lt\u00edf", "\u062e\u064a\u0631", "kher");
		Menu.loadrecords("\u0644\u0650\u0639\u0627\u0645\u0629 \u0627\u0644\u0634\u0639\u0628", "l'amea lsh'b", "\u0633\u0627\u062f\u064a", "saade");
		Menu.loadrecords("\u0644\u063a\u0629", "lxe", "\u0632\u0628\u0627\u0646", "zabaan");
		Menu.loadrecords("\u0644\u0641\u0638\u0629", "lfze", "\u062d\u06aa\u0645", "hakam");
		Menu.loadrecords("\u0644\u0642\u0651\u0628", "lqb", "\u0647\u062a\u064a", "hate");
		Menu.loadrecords("\u0644\u0650\u0643\u0644", "lkil", "\u06aa\u0627\u0641\u064a", "kaafe");
		Menu.loadrecords("\u0644\u0644\u0623\u0633\u0641", "llasf", "\u0627\u0641\u0633\u0648\u0633", "afasos");
		Menu.loadrecords("\u0644\u0644\u063a\u0627\u064a\u0629", "llxaye", "\u062a\u0645\u0627\u0645", "tamaam");
		Menu.loadrecords("\u0644\u0645\u0627\u0630\u0627", "lmadha", "\u0687\u0648", "chhav");
		Menu.loadrecords("\u0644\u0645\u0633\u0629", "lmse", "\u0631\u0627\u0628\u0637\u0648", "raabato");
		Menu.loadrecords("\u0644\u0647", "lh", "\u0645\u0646\u0647\u0646\u062c\u064a", "manhanje");
		Menu.loadrecords("\u0644\u0647\u0627", "lha", "\u0627\u0646", "an");
		Menu.loadrecords("\u0644\u0648\u062d\u0647", "lweh", "\u067e\u0644\u064a\u067d", "palet");
		Menu.loadrecords("\u0644\u0648\u0651\u0646", "lun", "\u0631\u0646\u06af", "rang");
		Menu.loadrecords("\u0644\u064a\u0633 \u0641\u064a \u0623\u064a \u0645\u0643\u0627\u0646", "l\u00eds f\u00ed a\u00ed mkan", "\u0648\u064a\u0631\u0627\u0646 \u0628\u064a\u0627\u0628\u0627\u0646", "veraan bayaabaan");
		Menu.loadrecords("\u0644\u064a\u0644\u0627", "l\u00edla", "\u0631\u0627\u062a", "raat");
		Menu.loadrecords("\u0644\u064a\u0646\u0629", "l\u00edne", "\u0687\u068f\u064a\u0646\u062f\u0648", "chhadayando");
		Menu.loadrecords("\u0644\u064a\u0651\u0646", "l\u00edn", "\u0646\u0631\u0645", "naram");
		Menu.loadrecords("\u0645\u0624\u062a\u0645\u0631", "mwtimr", "\u06aa\u0627\u0646\u0641\u0631\u0646\u0633", "kaamfarans");
		Menu.loadrecords("\u0645\u0624\u062b\u0651\u0631", "mwthr", "\u0627\u062b\u0631", "asar");
		Menu.loadrecords("\u0645\u0623\u0632\u0642", "mazq", "\u0645\u0631\u062f\u0627\u0631", "maradaar");
		Menu.loadrecords("\u0645\u0623\u0633\u0627\u0648\u064a", "masaw\u00ed", "\u0627\u062f\u0627\u0633", "adaas");
		Menu.loadrecords("\u0645\u0624\u0650\u0644\u0641", "mw\u1ec9lf", "\u06aa\u062a\u0627\u0628", "kataab");
		Menu.loadrecords("\u0645\u0623\u0645\u0648\u0631", "mamur", "\u0622\u0641\u064a\u0633\u0631", "aafesar");
		Menu.loadrecords("\u0645\u0623\u0648\u0649", "mauy", "\u067e\u0646\u0627\u0647\u0647", "panaahah");
		Menu.loadrecords("\u0645\u0627", "ma", "\u0687\u0627", "chh");
		Menu.loadrecords("\u0645\u0627\u0621", "ma'", "\u067e\u0627\u06bb\u064a", "paanay");
		Menu.loadrecords("\u0645\u0627\u0626\u062f\u0629", "made", "\u062c\u062f\u0648\u0644", "jadol");
		Menu.loadrecords("\u0645\u0627\u0626\u0639", "ma'", "\u0633\u064a\u0627\u0644", "sayaal");
		Menu.loadrecords("\u0645\u0627\u062f\u0629 \u0627\u0644\u062d\u0650\u062c\u0627\u0631\u0647", "madea lhjarh", "\u067e\u067f\u0631", "pathar");
		Menu.loadrecords("\u0645\u0627\u062f\u0651\u0629", "made", "\u062c\u0633\u0645\u0627\u0646\u064a", "jasamaane");
		Menu.loadrecords("\u0645\u0627\u0631\u0633", "mars", "\u0645\u0627\u0631\u0686", "maarach");
		Menu.loadrecords("\u0645\u0627\u0631\u0643", "mark", "\u0646\u0634\u0627\u0646", "nashaan");
		Menu.loadrecords("\u0645\u0627\u0631\u0643\u0647", "markh", "\u0642\u0633\u0645", "qasam");
		Menu.loadrecords("\u0645\u0627\u0639\u062f\u0627", "ma'da", "\u06a9\u0627\u0646 \u0633\u0648\u0627\u0621", "kaan savai");
		Menu.loadrecords("\u0645\u0627\u0644", "mal", "\u067e\u0626\u0633\u0646", "paesan");
		Menu.loadrecords("\u0645\u0627\u0644\u0645", "malm", "\u062c\u064a\u0633\u062a\u0627\u0626\u064a\u0646", "jesataen");
		Menu.loadrecords("\u0645\u0628\u0627\u0631\u0627\u0647", "mbarah", "\u0645\u064a\u0686", "mech");
		Menu.loadrecords("\u0645\u0628\u0627\u0634\u0631\u0629", "mbashre", "\u0633\u068c\u0648", "sadhav");
		Menu.loadrecords("\u0645\u0628\u062a\u0644", "mbtl", "\u0628\u0631\u0633\u0627\u062a\u064a", "barasaate");
		Menu.loadrecords("\u0645\u0628\u062f\u0623", "mbida", "\u0631\u0648\u062d", "roh");
		Menu.loadrecords("\u0645\u0628\u0643\u0651\u0631", "mbikr", "\u062c\u0644\u062f\u064a", "jalade");
		Menu.loadrecords("\u0645\u0628\u0643\u0651\u0631", "mbikr", "\u0627\u0648\u0627\u0626\u0644\u064a", "avaele");
		Menu.loadrecords("\u0645\u0628\u0644\u063a", "mbilx", "\u0631\u0642\u0645", "raqam");
		Menu.loadrecords("\u0645\u0628\u0646\u064b\u0649", "mbina\u207fy", "\u0639\u0645\u0627\u0631\u062a", "amaarat");
		Menu.loadrecords("\u0645\u0628\u064a\u0639", "mb\u00ed'", "\u0648\u06aa\u0631\u0648", "vakaro");
		Menu.loadrecords("\u0645\u062a", "mt", "\u0645\u0631\u0648", "maro");
		Menu.loadrecords("\u0645\u062a\u0623\u062e\u0631\u0627\u064b", "mtaxira'", "\u0645\u0631\u062d\u0648\u0645", "marahom");
		Menu.loadrecords("\u0645\u062a\u0628\u0642\u064a", "mtibq\u00ed", "\u0628\u0627\u0642\u064a", "baaqe");
		Menu.loadrecords("\u0645\u062a\u0651\u0647\u0645", "mthm", "\u0627\u0644\u0632\u0627\u0645", "alazaam");
		Menu.loadrecords("\u0645\u062a\u062c\u0631", "mtjr", "\u0627\u0633\u067d\u0648\u0631", "asatavar");
		Menu.loadrecords("\u0645\u062a\u062d\u062f\u0651\u0649", "mthd\u0303y", "\u0686\u0626\u0644\u064a\u0646\u062c", "chelenj");
		// The fourth string repeats one word: "nandhan nandhan", 15 characters with a space at
		// index 7. The third string likewise repeats its 4-character group around a space.
		// Repeated words within a single field are part of the data.
		Menu.loadrecords("\u0645\u062a\u0631", "mtir", "\u0646\u0646\u068d\u0646 \u0646\u0646\u068d\u0646", "nandhan nandhan");
		Menu.loadrecords("\u0645\u062a\u0631\u0628", "mtirb", "\u0645\u067d\u064a", "matay");
		Menu.loadrecords("\u0645\u062a\u0633\u0627\u0631\u0639", "mtsar'", "\u062a\u06aa\u0699\u064a", "takaday");
		Menu.loadrecords("\u0645\u062a\u0633\u0627\u0648\u064a", "mtsaw\u00ed", "\u0628\u0631\u0627\u0628\u0631", "baraabar");
		Menu.loadrecords("\u0645\u062a\u0633\u0644\u0651\u0642", "mtslq", "\u0686\u0699\u0647\u06bb", "chadahan");
		Menu.loadrecords("\u0645\u062a\u0636\u0645\u0651\u0646", "mtdmn", "\u0634\u0627\u0645\u0644", "shaamal");
		Menu.loadrecords("\u0645\u062a\u0637\u0648\u0631", "mttur", "\u062c\u062f\u064a\u062f", "jaded");
		Menu.loadrecords("\u0645\u062a\u0639\u0627\u062f\u0644", "mt'adil", "\u0648\u0631\u062a\u0644", "varatal");
		Menu.loadrecords("\u0645\u062a\u063a\u064a\u0650\u0631", "mtx\u00edr", "\u0646\u0626\u0648\u0646", "naoon");
		Menu.loadrecords("\u0645\u062a\u0641\u0627\u0648\u0636", "mtfawd", "\u0622\u0644\u0627\u067e", "aalaap");
		Menu.loadrecords("\u0645\u062a\u0641\u0648\u0650\u0642", "mtfuq", "\u062a\u0645\u0627\u0645 \u0633\u067a\u0648", "tamaam sathav");
		Menu.loadrecords("\u0645\u062a\u0642\u0627\u0639\u062f", "mtqa'd", "\u0631\u067d\u0627\u0626\u0631", "rater");
		Menu.loadrecords("\u0645\u062a\u0643\u0631\u0650\u0631", "mtkirr", "\u0628\u0627\u0642\u0627\u0639\u062f\u0647", "baaqaaadah");
		Menu.loadrecords("\u0645\u062a\u0646\u0648\u0639", "mtinu'", "\u0645\u062a\u0641\u0631\u0642", "matafaraq");
		Menu.loadrecords("\u0645\u062a\u0648\u0627\u0632\u064d", "mtwaz\u064d", "\u067b\u064a\u0648", "bayo");
		Menu.loadrecords("\u0645\u062a\u0648\u0633\u0650\u0637", "mtusit", "\u0633\u0631\u0627\u0633\u0631\u064a", "saraasare");
		Menu.loadrecords("\u0645\u062a\u0648\u0642\u0651\u0639", "mtuq'", "\u0627\u0645\u064a\u062f", "amed");
		Menu.loadrecords("\u0645\u0650\u062b\u0627\u0644", "mithal", "\u0645\u062b\u0627\u0644", "masaal");
		Menu.loadrecords("\u0645\u062b\u0628\u062a", "mthbt", "\u0645\u0642\u0631\u0631", "maqarar");
		Menu.loadrecords("\u0645\u062b\u0642\u0651\u0641", "mthqf", "\u062b\u0642\u0627\u0641\u062a", "saqaafat");
		Menu.loadrecords("\u0645\u062b\u064a\u0631", "mth\u00edr", "\u062c\u0648\u0634", "josh");
		Menu.loadrecords("\u0645\u062c\u0627\u0632\u0641\u0629", "mjazfe", "\u062e\u0637\u0631\u0648", "khataro");
		Menu.loadrecords("\u0645\u062c\u0627\u0632\u0641\u0647", "mjazfh", "\u0645\u0647\u0645", "maham");
		Menu.loadrecords("\u0645\u062c\u0627\u0644", "mjal", "\u0627\u064a\u0631\u064a\u0627", "eraya");
		Menu.loadrecords("\u0645\u062c\u0627\u0644", "mjal", "\u062f\u0646\u064a\u0627", "danaya");
		Menu.loadrecords("\u0645\u062c\u0651\u062f", "mjd", "\u067e\u0627\u06aa", "paak");
		Menu.loadrecords("\u0645\u062c\u0631\u0650\u0645", "mjrm", "\u0639\u062f\u0627\u0644\u062a\u064a", "adaalate");
		Menu.loadrecords("\u0645\u062c\u0631\u0648\u062d", "mjrwe", "\u0632\u062e\u0645\u064a", "zakhame");
		Menu.loadrecords("\u0645\u062c\u0644\u0633 \u0627\u0644\u0634\u0639\u0628", "mjlsa lsh'b", "\u067e\u0627\u0631\u0644\u064a\u0627\u0645\u064a\u0646\u067d", "paaralayaament");
		Menu.loadrecords("\u0645\u062c\u0644\u0650\u0633 \u0627\u0644\u0634\u064a\u0648\u062e", "mjlsa lsh\u00edux", "\u0633\u064a\u0646\u064a\u067d", "senet");
		Menu.loadrecords("\u0645\u062c\u0645\u062a\u0639", "mjmt'", "\u06aa\u0645\u064a\u0648\u0646\u067d\u064a", "kamevantay");
		Menu.loadrecords("\u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0626\u0650\u0644\u0627\u062a", "mjmu'e 'alat", "\u0642\u0628\u064a\u0644\u0648", "qabelo");
		Menu.loadrecords("\u0645\u062c\u0645\u0648\u0639\u0647", "mjmu'h", "\u063a\u0627\u0644\u064a\u0686\u0627", "gaalecha");
		Menu.loadrecords("\u0645\u062c\u0646\u0648\u0646", "mjnun", "\u0686\u0631\u064a", "chare");
		Menu.loadrecords("\u0645\u062c\u0648\u0647\u0631\u0627\u062a", "mjwerat", "\u0632\u064a\u0648\u0631", "zevar");
		Menu.loadrecords("\u0645\u062c\u0648\u0651\u0641", "mjuf", "\u0631\u0647\u0627\u0646", "rahaan");
		Menu.loadrecords("\u0645\u062d\u0627\u062f\u062b\u0647", "mhadthh", "\u06b3\u0627\u0644\u0647\u0627\u0626\u06bb", "gaalahaen");
		Menu.loadrecords("\u0645\u062d\u0627\u0631\u0628\u0629", "mharbe", "\u062c\u062f\u0648\u062c\u0647\u062f", "jadojahad");
		Menu.loadrecords("\u0645\u062d\u0627\u0643\u0645\u0629", "mhakme", "\u0627\u0645\u062a\u062d\u0627\u0646", "amatahaan");
		Menu.loadrecords("\u0645\u062d\u0627\u0645\u064d", "mham\u064d", "\u0635\u0644\u0627\u062d", "salaah");
		Menu.loadrecords("\u0645\u062d\u0627\u0648\u0644\u0647", "mhawlh", "\u067a\u0627\u06be\u064a\u0646", "thahen");
		Menu.loadrecords("\u0645\u062d\u0628\u0651\u0629", "mhbe", "\u0639\u0634\u0642", "ashaq");
		Menu.loadrecords("\u0645\u062d\u062a\u0645\u0644", "mhtiml", "\u0627\u0645\u06aa\u0627\u0646", "amakan");
		Menu.loadrecords("\u0645\u062d\u0631\u0643", "mhrk", "\u0627\u0646\u062c\u06bb", "anjan");
		// "mhruqat" is passed twice, with "petarol" and then "baaran". Like every repeated source
		// in this list, the two calls sit next to each other.
		Menu.loadrecords("\u0645\u062d\u0631\u0648\u0642\u0627\u062a", "mhruqat", "\u067e\u064a\u067d\u0631\u0648\u0644", "petarol");
		Menu.loadrecords("\u0645\u062d\u0631\u0648\u0642\u0627\u062a", "mhruqat", "\u067b\u0627\u0631\u06bb", "baaran");
		Menu.loadrecords("\u0645\u062d\u0635\u0651\u0644\u0629", "mhsle", "\u0646\u062a\u064a\u062c\u0627", "nateja");
		Menu.loadrecords("\u0645\u062d\u0635\u0648\u062f", "mhsud", "\u0641\u0635\u0644", "fasal");
		Menu.loadrecords("\u0645\u062d\u0637\u0651\u0629", "mhte", "\u0627\u0633\u067d\u064a\u0634\u0646", "asatayashan");
		Menu.loadrecords("\u0645\u062d\u0638\u0648\u0638", "mhzuz", "\u062e\u0648\u0634", "khosh");
		Menu.loadrecords("\u0645\u062d\u0643\u0645", "mhkm", "\u062a\u0646\u06af", "tang");
		Menu.loadrecords("\u0645\u062d\u0643\u0645\u0629", "mhkme", "\u06aa\u0648\u0631\u067d", "kavarat");
		Menu.loadrecords("\u0645\u062d\u0643\u0645\u0647", "mhkmh", "\u0633\u064a\u0644", "sel");
		Menu.loadrecords("\u0645\u062d\u0644\u0648\u0644", "mhlul", "\u062d\u0644", "hal");
		Menu.loadrecords("\u0645\u062d\u0644\u064a", "mhl\u00ed", "\u0645\u0642\u0627\u0645\u064a", "maqaame");
		Menu.loadrecords("\u0645\u062d\u064a\u0637", "mh\u00edt", "\u0633\u0645\u0646\u068a", "samand");
		Menu.loadrecords("\u0645\u062e\u0627\u0641\u0629", "mxafe", "\u062e\u0648\u0641", "khof");
		Menu.loadrecords("\u0645\u062e\u062a\u0635", "mxts", "\u0645\u0627\u0647\u0631", "maahar");
		Menu.loadrecords("\u0645\u062e\u0635\u0651\u0635", "mxss", "\u0631\u0648\u0627\u062c", "ravaaj");
		Menu.loadrecords("\u0645\u062e\u0637\u0651\u0637", "mxtt", "\u067e\u0644\u0627\u0646", "palaan");
		Menu.loadrecords("\u0645\u062e\u0644\u0648\u0642 \u0628\u0634\u0631\u064a", "mxluq bshr\u00ed", "\u0627\u0646\u0633\u0627\u0646", "ansaan");
		Menu.loadrecords("\u0645\u062f\u062d", "mdh", "\u0633\u0680 \u0633\u0627\u0631\u0627\u06be", "sabh saaraah");
		Menu.loadrecords("\u0645\u0650\u062f\u062d\u0644\u0647", "mdhlh", "\u0631\u0648\u0644\u0631", "rolar");
		Menu.loadrecords("\u0645\u062f\u0631\u0633\u0647", "mdirsh", "\u0627\u0633\u06aa\u0648\u0644", "asakaval");
		Menu.loadrecords("\u0645\u062f\u0641\u0639", "mdf'", "\u067e\u0687\u0627 \u06b3\u0627\u0687\u0627", "pachh gaachh");
		Menu.loadrecords("\u0645\u062f\u0641\u0648\u0639", "mdfu'", "\u0627\u062f\u0627", "ada");
		Menu.loadrecords("\u0645\u062f\u0644\u0648\u0644", "mdilul", "\u0622\u0645\u0647\u0648\u0646 \u0633\u0627\u0645\u0647\u0648\u0646", "aamahon saamahon");
		Menu.loadrecords("\u0645\u062f\u0647", "mdh", "\u06a6\u0647\u0644\u0627\u0621", "phahalai");
		Menu.loadrecords("\u0645\u062f\u064a\u0646\u0629", "md\u00edne", "\u0634\u0647\u0631", "shahar");
		Menu.loadrecords("\u0645\u0630\u0627\u0642", "mdhaq", "\u0645\u0632\u0648", "mazo");
		Menu.loadrecords("\u0645\u0630\u0643\u0631", "mdhkir", "\u0645\u0631\u062f", "marad");
		Menu.loadrecords("\u0645\u0631\u0623\u0649", "miray", "\u068f\u0633\u0648", "daso");
		Menu.loadrecords("\u0645\u0631\u0626\u064a", "mir\u00ed", "\u0646\u0638\u0631", "nazar");
		Menu.loadrecords("\u0645\u0631\u0627\u0633\u0645", "mirasm", "\u0628\u064a\u0648\u0627\u0647\u0647", "bevaahah");
		Menu.loadrecords("\u0645\u0631\u0627\u0639\u0627\u0647", "mira'ah", "\u063a\u0648\u0631", "gor");
		Menu.loadrecords("\u0645\u0631\u0627\u0639\u0627\u0647", "mira'ah", "\u068c\u064a\u0627\u0646", "dhayaan");
		Menu.loadrecords("\u0645\u0631\u0627\u0647\u0642", "mirahq", "\u0646\u0648\u062c\u0648\u0627\u0646", "nojavaan");
		Menu.loadrecords("\u0645\u0631\u0628\u0651\u0639", "mirb'", "\u0686\u0648\u0631\u0633", "choras");
		Menu.loadrecords("\u0645\u0631\u0628\u0639", "mirb'", "\u062f\u067b\u064a", "dabay");
		Menu.loadrecords("\u0645\u0631\u0629 \u062b\u0627\u0646\u0650\u064a\u0629", "mire than\u00edye", "\u0648\u0631\u064a", "vare");
		Menu.loadrecords("\u0645\u0631\u062a\u0627\u0628", "mirtab", "\u0634\u06aa", "shak");
		Menu.loadrecords("\u0645\u0631\u062a\u0634", "mirtsh", "\u0628\u062f\u0639\u0646\u0648\u0627\u0646", "badaanavaan");
		Menu.loadrecords("\u0645\u0631\u062a\u0641\u0650\u0639", "mirtf'", "\u0647\u0627\u0621", "hai");
		Menu.loadrecords("\u0645\u0650\u0631\u062d\u0627\u0636", "mrhad", "\u0628\u0627\u067f \u0631\u0648\u0645", "baath rom");
		Menu.loadrecords("\u0645\u0631\u062d\u0651\u0628", "mirhb", "\u0627\u0633\u062a\u0642\u0628\u0627\u0644", "asataqabaal");
		Menu.loadrecords("\u0645\u0631\u062d\u0644\u0629", "mirhle", "\u0627\u0633\u067d\u064a\u062c", "asatayaj");
		Menu.loadrecords("\u0645\u0631\u0651\u0629", "mire", "\u0647\u06aa \u062f\u0641\u0639\u0648", "hak dafaao");
		Menu.loadrecords("\u0645\u0631\u0651\u062a\u064a\u0646", "mirt\u00edn", "\u067b\u0647 \u0680\u064a\u0631\u0627", "bah bhayara");
		Menu.loadrecords("\u0645\u0631\u0636", "mird", "\u0628\u064a\u0645\u0627\u0631\u064a", "bemaare");
		Menu.loadrecords("\u0645\u0631\u0641\u0623", "mirifa", "\u067e\u0648\u0631\u067d", "porat");
		Menu.loadrecords("\u0645\u0631\u0643\u0628", "mirkb", "\u06aa\u0634\u062a\u064a", "kashate");
		Menu.loadrecords("\u0645\u0631\u0643\u0628\u0647", "mirkbh", "\u06af\u0627\u068f\u064a", "gaaday");
		Menu.loadrecords("\u0645\u0631\u0643\u0632", "mirkz", "\u062c\u0648 \u0645\u0631\u06aa\u0632", "jo marakaz");
		Menu.loadrecords("\u0645\u0631\u0646", "mirn", "\u062c\u068c\u0647\u0646", "jadhahan");
		Menu.loadrecords("\u0645\u0631\u064a\u0636", "mir\u00edd", "\u0628\u064a\u0645\u0627\u0631", "bemaar");
		Menu.loadrecords("\u0645\u0631\u064a\u0639", "mir\u00ed'", "\u062c\u0644\u062f\u0626\u064a", "jalade");
		Menu.loadrecords("\u0645\u0632\u062c", "mzj", "\u0628\u0644\u068a\u0646\u06af", "baladang");
		Menu.loadrecords("\u0645\u0632\u0639\u0650\u062c", "mz'j", "\u0633\u062e\u062a", "sakhat");
		// "msale" is passed twice in a row, with "savaal" and then "maselo". Its first string has
		// 5 characters.
		Menu.loadrecords("\u0645\u0633\u0623\u0644\u0629", "msale", "\u0633\u0648\u0627\u0644", "savaal");
		Menu.loadrecords("\u0645\u0633\u0623\u0644\u0629", "msale", "\u0645\u0633\u0626\u0644\u0648", "maselo");
		Menu.loadrecords("\u0645\u0633\u0624\u0648\u0644", "mswul", "\u062f\u0647", "dah");
		Menu.loadrecords("\u0645\u0633\u0627\u0621 \u0641\u0647\u0645\u0647", "msa' fhmh", "\u063a\u0644\u0637", "galat");
		Menu.loadrecords("\u0645\u0633\u0627\u0631", "msar", "\u0648\u0627\u067d", "vaat");
		Menu.loadrecords("\u0645\u0633\u0627\u0639\u062f\u0629", "msa'de", "\u062d\u0645\u0627\u064a\u062a", "hamaayat");
		Menu.loadrecords("\u0645\u0633\u0627\u0641\u0647", "msafh", "\u0645\u0641\u0627\u0635\u0644\u0648", "mafaasalo");
		Menu.loadrecords("\u0645\u0633\u0628\u0642\u064b\u0627", "msbq'a", "\u0627\u06b3 \u06fe \u0626\u064a", "ag ma e");
		Menu.loadrecords("\u0645\u0633\u062a\u0627\u0621", "msta'", "\u0645\u0637\u0645\u0626\u0646", "matamen");
		// Two more repeated sources follow close together. "mstibd" reaches Menu.loadrecords twice
		// here, and "mstud'" twice a few calls later, whose second target is the two-word
		// "saamonday kanaare".
		Menu.loadrecords("\u0645\u0633\u062a\u0628\u0650\u062f", "mstibd", "\u0638\u0627\u0644\u0645", "zaalam");
		Menu.loadrecords("\u0645\u0633\u062a\u0628\u0650\u062f", "mstibd", "\u0638\u0644\u0645", "zalam");
		Menu.loadrecords("\u0645\u0633\u062a\u0642\u0644", "mstql", "\u0622\u0632\u0627\u062f", "aazaad");
		Menu.loadrecords("\u0645\u0633\u062a\u0647\u0644\u0651", "msthl", "\u0634\u0631\u0648\u0639", "sharoa");
		Menu.loadrecords("\u0645\u0633\u062a\u0648\u062f\u0639", "mstud'", "\u0628\u0626\u0646\u06aa", "baenk");
		Menu.loadrecords("\u0645\u0633\u062a\u0648\u062f\u0639", "mstud'", "\u0633\u0627\u0645\u0648\u0646\u068a\u064a \u06aa\u0646\u0627\u0631\u064a", "saamonday kanaare");
		Menu.loadrecords("\u0645\u0633\u062a\u0648\u0637\u0646\u0647", "mstutnh", "\u0622\u0628\u0627\u062f", "aabaad");
		Menu.loadrecords("\u0645\u0633\u062a\u0648\u0649", "mstuy", "\u0633\u0637\u062d", "satah");
		Menu.loadrecords("\u0645\u0633\u062d\u0648\u0631", "mshur", "\u062c\u0627\u062f\u0648", "jaado");
		Menu.loadrecords("\u0645\u0633\u062d\u0648\u0642", "mshuq", "\u067e\u0627\u0626\u0648\u068a\u0631", "paodar");
		Menu.loadrecords("\u0645\u0633\u0631\u062d\u0649\u0651", "msirhy", "\u067f\u064a\u067d\u0631", "thayatar");
		Menu.loadrecords("\u0645\u0633\u0631\u0648\u0631", "msirur", "\u062e\u0648\u0634\u064a", "khoshe");
		Menu.loadrecords("\u0645\u0633\u0631\u0648\u0642", "msiruq", "\u0686\u0648\u0631\u064a", "chore");
		Menu.loadrecords("\u0645\u0633\u0637\u0651\u062d", "msth", "\u0641\u0644\u064a\u067d", "falet");
		Menu.loadrecords("\u0645\u0633\u0643\u0650\u0646", "mskn", "\u0628\u064a\u062a", "bet");
		Menu.loadrecords("\u0645\u0633\u0644\u0633\u0644", "mslsl", "\u0633\u064a\u0631\u064a\u0632", "serez");
		Menu.loadrecords("\u0645\u0633\u0644\u0643", "mslk", "\u0631\u0633\u062a\u064a \u06fe", "rasatee ma");
		Menu.loadrecords("\u0645\u0650\u0633\u0645\u0627\u0631", "msmar", "\u0646\u0646\u06be\u0646", "nanhan");
		Menu.loadrecords("\u0645\u0634\u062a\u0631\u0643", "mshtirk", "\u06af\u068f\u064a\u0644", "gadayal");
		Menu.loadrecords("\u0645\u0634\u062a\u0631\u0649", "mshtiry", "\u062e\u0631\u064a\u062f", "khared");
		Menu.loadrecords("\u0645\u0634\u0631\u0648\u0628", "mshrub", "\u067e\u064a\u0648", "pev");
		Menu.loadrecords("\u0645\u0634\u063a\u0648\u0644", "mshxul", "\u0645\u0635\u0631\u0648\u0641", "masarof");
		Menu.loadrecords("\u0645\u0634\u0641\u0651\u0631", "mshfr", "\u062e\u0631\u0627\u0628", "kharaab");
		Menu.loadrecords("\u0645\u0634\u0641\u0649\u064b", "mshfya\u207f", "\u0627\u0633\u067e\u062a\u0627\u0644", "asapataal");
		Menu.loadrecords("\u0645\u0634\u0647\u0648\u0631", "mshhur", "\u0645\u0634\u0647\u0648\u0631", "mashahor");
		Menu.loadrecords("\u0645\u0634\u0648\u0651\u0634", "mshush", "\u067e\u0631\u064a\u0634\u0627\u0646", "pareshaan");
		Menu.loadrecords("\u0645\u0634\u0649", "mshy", "\u0633\u064a\u0631", "ser");
		Menu.loadrecords("\u0645\u0635\u062f\u0631 \u0627\u0644\u062d\u0632\u0646", "msdira lhzin", "\u0686\u0627\u067b\u064a", "chaabay");
		Menu.loadrecords("\u0645\u0635\u0639\u062f", "ms'd", "\u0644\u0641\u067d", "lafat");
		Menu.loadrecords("\u0645\u0635\u0644\u062d\u0647", "mslhh", "\u0641\u0627\u0626\u062f\u064a", "faede");
		Menu.loadrecords("\u0645\u0635\u0646\u0651\u0639", "msn'", "\u0645\u0644", "mal");
		Menu.loadrecords("\u0645\u0635\u064a\u0631", "ms\u00edr", "\u067e\u0644\u0627\u067d", "palaat");
		Menu.loadrecords("\u0645\u0636\u0627\u062f", "mdad", "\u062f\u0634\u0645\u0646", "dashaman");
		Menu.loadrecords("\u0645\u0636\u0628\u0648\u0637", "mdbut", "\u067a\u064a\u06aa \u067a\u0627\u06aa", "thayak thak");
		// The same first string and "mtarde" are passed three times in a row, with the targets
		// "tasakher", "ches" and "shakar". A source can therefore come with up to three targets.
		// If Menu.loadrecords keeps only the last record per source, "shakar" would win and the
		// others would be dropped.
		Menu.loadrecords("\u0645\u0637\u0627\u0631\u062f\u0629", "mtarde", "\u062a\u0633\u062e\u064a\u0631", "tasakher");
		Menu.loadrecords("\u0645\u0637\u0627\u0631\u062f\u0629", "mtarde", "\u0686\u064a\u0633", "ches");
		Menu.loadrecords("\u0645\u0637\u0627\u0631\u062f\u0629", "mtarde", "\u0634\u06aa\u0627\u0631", "shakar");
		Menu.loadrecords("\u0645\u0637\u0628\u062e", "mtbix", "\u0628\u0648\u0631\u0686\u064a\u062e\u0627\u0646\u064a", "borachekhaane");
		Menu.loadrecords("\u0645\u0637\u0631", "mtr", "\u0645\u064a\u0646\u0647\u0646", "menhan");
		Menu.loadrecords("\u0645\u0637\u0651\u0627\u0637", "mtat", "\u0631\u067b\u0699", "rabad");
		Menu.loadrecords("\u0645\u0637\u0644\u0628", "mtlb", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a", "darakhavaasat");
		Menu.loadrecords("\u0645\u0638\u0644\u0650\u0645", "mzlm", "\u0627\u0646\u068c\u064a\u0631\u064a", "andhayare");
		Menu.loadrecords("\u0645\u0639", "m'", "\u0633\u0627\u0646", "saan");
		Menu.loadrecords("\u0645\u0639 \u0623\u0646", "m' an", "\u062c\u064a\u062a\u0648\u06bb\u064a\u06aa", "jetonayak");
		Menu.loadrecords("\u0645\u0639 \u0630\u0644\u0643", "m' dhlk", "\u067e\u0631", "par");
		Menu.loadrecords("\u0645\u0639\u0627\u064b", "m'a'", "\u06af\u068f", "gad");
		Menu.loadrecords("\u0645\u0639\u0627\u0642\u0628\u0647", "m'aqbh", "\u0633\u0632\u0627", "saza");
		Menu.loadrecords("\u0645\u0639\u0627\u0644\u062c\u0647", "m'aljh", "\u0639\u0644\u0627\u062c", "alaaj");
		Menu.loadrecords("\u0645\u0639\u0627\u0647\u062f\u0629", "m'ahde", "\u0645\u0639\u0627\u0647\u062f\u064a", "maahade");
		Menu.loadrecords("\u0645\u0639\u0628\u0648\u062f", "m'bud", "\u062e\u062f\u0627", "khada");
		Menu.loadrecords("\u0645\u0639\u062a\u062f\u0644", "m'tdil", "\u0648\u0686\u067f\u0631\u064a", "vachathare");
		Menu.loadrecords("\u0645\u0639\u062a\u0631\u0641 \u0628\u0647", "m'tirif bh", "\u0627\u0639\u062a\u0631\u0627\u0641", "aataraaf");
		Menu.loadrecords("\u0645\u0639\u062f\u0627\u062a", "m'dat", "\u0633\u0627\u0645\u0627\u0646", "saamaan");
		Menu.loadrecords("\u0645\u0639\u062f\u0629", "m'de", "\u0622\u0646\u068a\u0646", "aandan");
		Menu.loadrecords("\u0645\u0639\u062f\u0651\u0644", "m'dl", "\u0634\u0631\u062d", "sharah");
		Menu.loadrecords("\u0645\u0639\u062f\u0646 \u0627\u0644\u0630\u0651\u0647\u0628", "m'dina ldhhb", "\u0647\u0648\u0646\u0621 \u0628\u0647", "honi bah");
		Menu.loadrecords("\u0645\u0639\u0631\u0641\u0629", "m'rife", "\u062e\u0628\u0631", "khabar");
		Menu.loadrecords("\u0645\u0639\u0633\u0643\u0631", "m'skir", "\u06aa\u064a\u0645\u067e", "kayamap");
		Menu.loadrecords("\u0645\u0639\u0635\u0648\u0645", "m'sum", "\u0645\u0639\u0635\u0648\u0645", "maasom");
		Menu.loadrecords("\u0645\u0639\u0644\u0651\u0642", "m'lq", "\u0631\u0627\u0628\u0637\u0627 \u06aa\u0645\u064a\u067d\u064a", "raabata kametay");
		Menu.loadrecords("\u0645\u0639\u0644\u0651\u0645", "m'lm", "\u062a\u0639\u0644\u064a\u0645", "taalem");
		Menu.loadrecords("\u0645\u0639\u0645\u0644", "m'ml", "\u0644\u064a\u0628\u0627\u0631\u067d\u0631\u064a", "lebaaratare");
		Menu.loadrecords("\u0645\u0639\u0645\u0644 \u0627\u0644\u0623\u0644\u0628\u0627\u0646", "m'mla lalban", "\u06a9\u064a\u0631", "ker");
		Menu.loadrecords("\u0645\u0639\u0646\u0648\u0649\u0651", "m'nuy", "\u0627\u062e\u0644\u0627\u0642\u064a", "akhalaaqe");
		Menu.loadrecords("\u0645\u0639\u064a", "m'\u00ed", "\u0645\u0648\u0646", "mon");
		Menu.loadrecords("\u0645\u063a\u0627\u0645\u0631", "mxamir", "\u0628\u0647\u0627\u062f\u0631", "bahaadar");
		Menu.loadrecords("\u0645\u063a\u0627\u0645\u0631\u0629", "mxamire", "\u062e\u0637\u0631\u0646", "khataran");
		Menu.loadrecords("\u0645\u0641\u0627\u062c\u0626", "mfaj", "\u0627\u0648\u0686\u062a\u0648", "ochato");
		Menu.loadrecords("\u0645\u0641\u062a\u0648\u062d", "mftwe", "\u06a9\u0648\u0644\u064a\u0648", "kolev");
		Menu.loadrecords("\u0645\u0641\u0647\u0648\u0645", "mfhum", "\u062c\u064a \u0633\u0646\u0680\u0627\u0644", "jee sambhal");
		Menu.loadrecords("\u0645\u0642\u0628\u0644", "mqbil", "\u062a\u0627\u0632\u064a\u0646", "taazen");
		Menu.loadrecords("\u0645\u0642\u062a\u0631\u062d", "mqtirh", "\u062a\u062c\u0648\u064a\u0632", "tajavez");
		Menu.loadrecords("\u0645\u0642\u0639\u062f", "mq'd", "\u06aa\u0631\u0633\u064a\u0621", "karasei");
		Menu.loadrecords("\u0645\u0650\u0642\u064a\u0627\u0633", "mq\u00edyas", "\u0634\u06aa\u0644", "shakal");
		Menu.loadrecords("\u0645\u0650\u0642\u064a\u0627\u0633 \u0627\u0644\u0631\u0633\u0650\u0645", "mq\u00edyasa lrsm", "\u067e\u064a\u0645\u0627\u0646\u064a \u062a\u064a", "pemaanee te");
		Menu.loadrecords("\u0645\u0642\u064a\u0633", "mq\u00eds", "\u0646\u0646\u068d\u064a", "nandhay");
		Menu.loadrecords("\u0645\u0643\u0627\u0641\u0623\u0629", "mkafae", "\u0627\u0646\u0639\u0627\u0645", "anaam");
		Menu.loadrecords("\u0645\u0643\u0627\u0646 \u062e\u0631\u0648\u062c", "mkan xiruj", "\u062e\u0627\u0631\u062c\u064a", "khaaraje");
		Menu.loadrecords("\u0645\u0643\u0628\u062d", "mkbh", "\u0628\u0631\u064a\u06aa\u0646", "barekan");
		Menu.loadrecords("\u0645\u0643\u062a\u0628", "mkitb", "\u0622\u0641\u064a\u0633", "aafes");
		Menu.loadrecords("\u0645\u0643\u062a\u0648\u0628 \u0628\u0627\u0644\u064a\u062f", "mkitub bal\u00edd", "\u0647\u067f", "hath");
		Menu.loadrecords("\u0645\u0643\u0633\u0628", "mksb", "\u0633\u06a9", "sak");
		Menu.loadrecords("\u0645\u0644\u0621", "ml'", "\u0680\u0631\u064a\u0646\u062f\u0627", "bharenda");
		Menu.loadrecords("\u0645\u0644\u0627\u0626\u0643\u064a\u0651", "mlak\u00ed", "\u062d\u0642\u064a\u0642\u062a", "haqeqat");
		Menu.loadrecords("\u0645\u0644\u0627\u062d\u0638\u0629", "mlahze", "\u0646\u0648\u067d", "not");
		Menu.loadrecords("\u0645\u0644\u0628\u0633", "mlbs", "\u06aa\u067e\u0699\u0627", "kapad");
		Menu.loadrecords("\u0645\u0644\u062d", "mlh", "\u0644\u0648\u06bb", "lon");
		Menu.loadrecords("\u0645\u0644\u0650\u0643", "mlk", "\u0628\u0627\u062f\u0634\u0627\u0647\u0647", "baadashaahah");
		Menu.loadrecords("\u0645\u0644\u0650\u0643\u0647", "mlkh", "\u0631\u0627\u0646\u064a", "raane");
		Menu.loadrecords("\u0645\u0644\u0643\u064a\u0629", "mlk\u00edye", "\u0645\u0627\u0644", "maal");
		Menu.loadrecords("\u0645\u0644\u0647\u0645", "mlhm", "\u0645\u062a\u0627\u062b\u0631", "mataasar");
		Menu.loadrecords("\u0645\u0644\u0648\u0651\u062b", "mlu\u0303th", "\u0632\u0647\u0631", "zahar");
		// Another triple: "mmlke" goes out with "hakavamat", "haalat" and then the two-word "jo
		// medaan". This triple and the earlier one for "mtarde" are the two cases of one source
		// followed by three targets in a row.
		Menu.loadrecords("\u0645\u0645\u0644\u0643\u0629", "mmlke", "\u062d\u06aa\u0648\u0645\u062a", "hakavamat");
		Menu.loadrecords("\u0645\u0645\u0644\u0643\u0629", "mmlke", "\u062d\u0627\u0644\u062a", "haalat");
		Menu.loadrecords("\u0645\u0645\u0644\u0643\u0629", "mmlke", "\u062c\u0648 \u0645\u064a\u062f\u0627\u0646", "jo medaan");
		Menu.loadrecords("\u0645\u0645\u0644\u0651", "mml", "\u0633\u0633\u062a", "sasat");
		Menu.loadrecords("\u0645\u0645\u064a\u0651\u0632", "mm\u00edz", "\u062e\u0627\u0635", "khaas");
		// The first string is only 2 characters and "min" is 3. The first target is three words,
		// "taarekh kaan poi", and the next call gives the one-word "janhan" for the same source.
		Menu.loadrecords("\u0645\u0646", "min", "\u062a\u0627\u0631\u064a\u062e \u06a9\u0627\u0646 \u067e\u0648\u0621", "taarekh kaan poi");
		Menu.loadrecords("\u0645\u0646", "min", "\u062c\u0646\u0647\u0646", "janhan");
		Menu.loadrecords("\u0645\u0646 \u0627\u0644\u0634\u0631\u0642", "mina lshrq", "\u0627\u064a\u0633\u067d", "esat");
		Menu.loadrecords("\u0645\u0646 \u0627\u0644\u0639\u0645\u0631", "mina l'mir", "\u0639\u0645\u0631", "amar");
		Menu.loadrecords("\u0645\u0646 \u0627\u0644\u0645\u062d\u062a\u0645\u0644", "mina lmhtiml", "\u0634\u0627\u064a\u062f", "shaayad");
		Menu.loadrecords("\u0645\u0646\u0627\u062e", "minax", "\u0622\u0628\u0647\u0648\u0627", "aabahava");
		Menu.loadrecords("\u0645\u0646\u0627\u0642\u0634\u0647", "minaqishh", "\u0628\u062d\u062b", "bahas");
		Menu.loadrecords("\u0645\u0646\u062a\u0635\u0641 \u0627\u0644\u0646\u0647\u0627\u0631", "mintsfa lnhar", "\u0645\u0646\u062c\u06be\u0646\u062f", "manjhand");
		Menu.loadrecords("\u0645\u0646\u062c\u0645", "minjm", "\u0645\u0646\u0647\u0646\u062c\u0648", "manhanjo");
		Menu.loadrecords("\u0645\u0646\u0635\u0641", "minsf", "\u0635\u0627\u0641", "saaf");
		Menu.loadrecords("\u0645\u0646\u0637\u0650\u0642\u0647", "mintiqh", "\u0633\u068f\u062c\u064a \u067f\u0648", "sadajee thav");
		Menu.loadrecords("\u0645\u0646\u0638\u0631", "minzr", "\u062e\u0648\u0627\u0628", "khavaab");
		Menu.loadrecords("\u0645\u0646\u0639", "min'", "\u0628\u0686\u0627\u0621", "bachai");
		Menu.loadrecords("\u0645\u0646\u0639\u0632\u0650\u0644", "min'zl", "\u0628\u0633", "bas");
		Menu.loadrecords("\u0645\u0646\u0639\u0637\u0641", "min'tf", "\u0645\u0648\u0699", "mod");
		// "minhj" is passed twice, with "bandobasat" and then "jo tareqo". The repeated source has
		// first one word and then two as its targets.
		Menu.loadrecords("\u0645\u0646\u0647\u062c", "minhj", "\u0628\u0646\u062f\u0648\u0628\u0633\u062a", "bandobasat");
		Menu.loadrecords("\u0645\u0646\u0647\u062c", "minhj", "\u062c\u0648 \u0637\u0631\u064a\u0642\u0648", "jo tareqo");
		Menu.loadrecords("\u0645\u0647\u0645", "mhm", "\u0627\u062a\u0633\u0627\u0647\u0647", "atasaahah");
		Menu.loadrecords("\u0645\u0650\u0647\u0646\u0647", "mhnh", "\u0644\u064a\u0628\u0631", "lebar");
		Menu.loadrecords("\u0645\u0648\u0627\u0637\u0650\u0646", "mwatin", "\u0634\u0647\u0631\u064a", "shahare");
		Menu.loadrecords("\u0645\u0648\u0627\u0641\u0642\u0629", "mwafqe", "\u0642\u0628\u0648\u0644", "qabol");
		Menu.loadrecords("\u0645\u0648\u062c\u0629", "muje", "\u0645\u0648\u062c", "moj");
		Menu.loadrecords("\u0645\u0648\u062c\u0651\u0647", "mujh", "\u06be\u062f\u0627\u064a\u062a", "hadaayat");
		Menu.loadrecords("\u0645\u0648\u062c\u0639", "muj'", "\u0632\u062e\u0645", "zakham");
		Menu.loadrecords("\u0645\u0648\u0633\u0650\u0645", "musm", "\u0645\u0648\u0633\u0645", "mosam");
		Menu.loadrecords("\u0645\u0648\u0633\u064a\u0642\u0649", "mus\u00edqy", "\u0645\u0648\u0633\u064a\u0642\u064a", "moseqe");
		Menu.loadrecords("\u0645\u0648\u0637\u0626 \u0627\u0644\u0642\u062f\u0645", "muta lqdm", "\u0642\u062f\u0645", "qadam");
		Menu.loadrecords("\u0645\u0648\u0642\u0641", "muqf", "\u062c\u0627\u0621", "jai");
		Menu.loadrecords("\u0645\u0648\u0643\u0628", "mukb", "\u062d\u0627\u0636\u0631", "haazar");
		Menu.loadrecords("\u0645\u0648\u0644\u0650\u062f\u0647", "muldh", "\u062c\u0646\u0645", "jamm");
		Menu.loadrecords("\u0645\u0648\u0645\u064a\u0627\u0621", "mum\u00edya'", "\u0641\u0645\u0627", "fama");
		Menu.loadrecords("\u0645\u0648\u0647\u0648\u0628", "mweub", "\u062a\u062d\u0641\u0647", "tahafah");
		Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646", "m\u00eddan", "\u0627\u0646\u0647\u064a\u0621", "anhei");
		Menu.loadrecords("\u0645\u064a\u0632\u0627\u0646\u064a\u0651\u0629", "m\u00edzan\u00ede", "\u0628\u062c\u064a\u067d", "bajet");
		Menu.loadrecords("\u0645\u064a\u0632\u0629", "m\u00edze", "\u0645\u0636\u0645\u0648\u0646", "mazamon");
		Menu.loadrecords("\u0645\u064a\u0651\u0632", "m\u00edz", "\u0633\u0683\u0627\u06bb\u067e", "sananap");
		Menu.loadrecords("\u0646\u0627", "na", "\u0627\u0633\u0627\u0646", "asaan");
		Menu.loadrecords("\u0646\u0627\u0621\u064d", "na'i\u207f", "\u067e\u0631\u064a", "pare");
		Menu.loadrecords("\u0646\u0627\u062c\u062d", "najh", "\u06aa\u0627\u0645\u064a\u0627\u0628", "kaamayaab");
		Menu.loadrecords("\u0646\u0627\u062f\u0631\u0627", "nadira", "\u062e\u0627\u0644 \u062e\u0627\u0644", "khaal khaal");
		Menu.loadrecords("\u0646\u0627\u0631", "nar", "\u0628\u0627\u06be", "baah");
		Menu.loadrecords("\u0646\u0627\u0633", "nas", "\u0645\u0627\u06bb\u0647\u0648", "maanaho");
		Menu.loadrecords("\u0646\u0627\u0634\u0626", "nash", "\u0687\u0648\u06aa\u0631\u0648", "chhavakaro");
		Menu.loadrecords("\u0646\u0627\u0634\u062f", "nashd", "\u0627\u0644\u062a\u062c\u0627", "alataja");
		Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0627\u0645\u0646", "aman");
		Menu.loadrecords("\u0646\u0627\u0641\u0630\u0629", "nafdhe", "\u062f\u0631\u064a", "dare");
		Menu.loadrecords("\u0646\u0627\u0642\u0648\u0633", "naqus", "\u0628\u064a\u0644", "bel");
		Menu.loadrecords("\u0646\u0627\u0645\u0648\u0633", "namus", "\u0622\u06af\u0627\u06be", "aagaah");
		Menu.loadrecords("\u0646\u0628\u064a\u0630", "nb\u00eddh", "\u0634\u0631\u0627\u0628", "sharaab");
		Menu.loadrecords("\u0646\u062a\u0627\u062c", "ntaj", "\u067e\u0631\u0627\u068a\u06aa\u067d", "paraadakat");
		Menu.loadrecords("\u0646\u062c\u0644", "njl", "\u0641\u0631\u0632\u0646\u062f", "farazand");
		Menu.loadrecords("\u0646\u062c\u0645", "njm", "\u0627\u0633\u067d\u0627\u0631", "asatar");
		Menu.loadrecords("\u0646\u062d\u0648", "nhu", "\u0628\u0627\u0628\u062a", "baabat");
		Menu.loadrecords("\u0646\u062d\u0648 \u0627\u0644\u0623\u0645\u0627\u0645", "nhwa lamam", "\u0686\u0645\u064a", "chame");
		// "nda'" repeats on the next call with a different target, and "nidal" repeats a few calls
		// later, where its second target is the three-word "jee baday vanan".
		Menu.loadrecords("\u0646\u062f\u0627\u0621", "nda'", "\u0627\u067e\u064a\u0644", "apel");
		Menu.loadrecords("\u0646\u062f\u0627\u0621", "nda'", "\u0628\u0648\u067d", "bot");
		Menu.loadrecords("\u0646\u0632\u0647\u0647", "nizhe", "\u0633\u0641\u0631", "safar");
		Menu.loadrecords("\u0646\u0633\u062e", "nsx", "\u06aa\u0627\u067e\u064a", "kaape");
		Menu.loadrecords("\u0646\u0634\u0631", "nishr", "\u067e\u06a9\u0699\u064a\u0644", "pakadayal");
		Menu.loadrecords("\u0646\u0635\u0631", "nsr", "\u0641\u062a\u062d", "fatah");
		Menu.loadrecords("\u0646\u0635\u0651\u0641", "nsf", "\u0627\u068c", "adh");
		Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u062a\u06aa\u0631\u0627\u0631", "takaraar");
		Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u062c\u064a \u067b\u068f\u064a \u0648\u0683\u06bb", "jee baday vanan");
		Menu.loadrecords("\u0646\u0638\u0631\u0650\u064a\u0647", "nzr\u00edh", "\u0646\u0638\u0631\u064a\u0648", "nazarev");
		Menu.loadrecords("\u0646\u0639\u0645", "n'm", "\u0647\u0627", "ha");
		Menu.loadrecords("\u0646\u063a\u0645\u0647", "nxmh", "\u0633\u0631", "sar");
		Menu.loadrecords("\u0646\u0641\u0627\u064a\u0629", "nfaye", "\u0632\u064a\u0627\u0646", "zayaan");
		Menu.loadrecords("\u0646\u0641\u0633\u0647", "nfsh", "\u0633\u0627\u06b3\u0626\u064a", "saage");
		Menu.loadrecords("\u0646\u0641\u0633\u064a", "nfs\u00ed", "\u067e\u0627\u06bb", "paan");
		Menu.loadrecords("\u0646\u0641\u0637", "nft", "\u062a\u064a\u0644", "tel");
		Menu.loadrecords("\u0646\u0641\u0651\u0630", "nf\u0303dh", "\u0627\u0646\u062c\u0627\u0645", "anjaam");
		Menu.loadrecords("\u0646\u0641\u0648\u0631", "nfur", "\u0628\u063a\u0636", "bagaz");
		Menu.loadrecords("\u0646\u0642\u062f", "nqd", "\u062a\u0646\u0642\u064a\u062f", "tanqed");
		// "nqs" is passed three times in a row. The first target is the two-word "ger mojodagei"
		// and the last two are single words. Together with "mtarde" and "mmlke" this makes three
		// sources passed three times each.
		Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u06af\u064a\u0621", "ger mojodagei");
		Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u0645\u0631\u064a\u062f\u0646", "maredan");
		Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u0645\u0644\u0627\u0645\u062a", "malaamat");
		Menu.loadrecords("\u0646\u0642\u064a\u0636", "nq\u00edd", "\u062e\u0644\u0627\u0641", "khalaaf");
		Menu.loadrecords("\u0646\u0643\u0631\u0627\u0646", "nkiran", "\u0631\u062f", "rad");
		Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0630\u0627\u062a", "zaat");
		Menu.loadrecords("\u0646\u0647\u0627\u0626\u064a", "nhay", "\u0622\u062e\u0631\u064a", "aakhare");
		Menu.loadrecords("\u0646\u0647\u0627\u0631", "nhar", "\u068f\u064a\u0646\u06be\u0646", "dayanhan");
		Menu.loadrecords("\u0646\u0647\u0631", "nhr", "\u062f\u0631\u064a\u0627\u0647\u0647", "darayaahah");
		Menu.loadrecords("\u0646\u0648\u0627\u0631\u0629 \u0627\u0644\u062b\u0645\u0631\u0629\u0650", "nwarea lthmire", "\u06af\u0644\u0646", "galan");
		Menu.loadrecords("\u0646\u0648\u0639\u0650\u064a\u0647", "nu'\u00edh", "\u062e\u0627\u0635\u064a\u062a", "khaaset");
		Menu.loadrecords("\u0646\u0648\u0645", "num", "\u067e\u0646\u06aa\u064a", "pankay");
		Menu.loadrecords("\u0646\u0648\u0651\u0639", "nu'", "\u062c\u064a \u062d\u0633\u0627\u0628 \u0633\u0627\u0646", "jee hasaab saan");
		Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u062f\u064a\u0648", "dev");
		Menu.loadrecords("\u0647\u0627\u062f\u0626", "had", "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u06aa\u0645", "alasalaam alekam");
		Menu.loadrecords("\u0647\u062c\u0645\u0629", "hjme", "\u067e\u06aa\u0699\u06bb", "pakadan");
		Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u0622\u062e\u0631", "aakhar");
		Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u067d\u0627\u0631\u06af\u064a\u067d", "taaraget");
		Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u0627\u0683\u0627", "an");
		Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u067f\u068c\u064a", "thadhay");
		Menu.loadrecords("\u0647\u062f\u064a\u0651\u0629", "hd\u00ede", "\u0645\u0648\u062c\u0648\u062f\u0647", "mojodah");
		Menu.loadrecords("\u0647\u0631\u0628", "hrb", "\u0641\u0631\u0627\u0631", "faraar");
		Menu.loadrecords("\u0647\u0632\u0647", "hzh", "\u0635\u062f\u0645\u0648", "sadamo");
		Menu.loadrecords("\u0647\u0632\u064a\u0645\u0647", "hz\u00edmh", "\u0634\u06aa\u0633\u062a", "shakasat");
		Menu.loadrecords("\u0647\u0636\u0628\u0629", "hdbe", "\u067e\u0647\u0627\u0699\u064a", "pahaaday");
		Menu.loadrecords("\u0647\u0644\u0651\u0644", "hll", "\u06aa\u064a\u068a", "kayad");
		Menu.loadrecords("\u0647\u0645\u062c\u064a", "hmj\u00ed", "\u062c\u0647\u0646\u06af\u0644\u064a", "jahangale");
		Menu.loadrecords("\u0647\u0646\u0626", "hn", "\u0645\u0628\u0627\u0631\u06aa\u0648\u0646", "mabaarakavan");
		Menu.loadrecords("\u0647\u0646\u0627\u0644\u0643", "hnalk", "\u0646\u0647", "nah");
		Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0647\u0646 \u0686\u064a\u0648 \u062a\u0647", "han chev tah");
		Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u062c\u0633\u0645", "jasam");
		Menu.loadrecords("\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u062d\u0644\u0641\u064a\u0646", "h\u00edyea lmhlf\u00edn", "\u0632\u0648\u0631\u064a", "zore");
		Menu.loadrecords("\u0647\u064a\u0628\u0647", "h\u00edbh", "\u0627\u0633\u067d\u064a\u0646\u068a\u0646\u06af", "asatayandang");
		Menu.loadrecords("\u0647\u064a\u0643\u0644\u064a", "h\u00edkil\u00ed", "\u0633\u0627\u062e\u062a", "saakhat");
		Menu.loadrecords("\u0647\u064a\u0651\u0626", "h\u00ed", "\u062a\u064a\u0627\u0631", "tayaar");
		Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u0627\u06bb", "an");
		Menu.loadrecords("\u0648\u0627\u062c\u0628", "wajb", "\u0641\u0631\u0636", "faraz");
		Menu.loadrecords("\u0648\u0627\u062d\u0650\u062f", "wahd", "\u0647\u06aa", "hak");
		Menu.loadrecords("\u0648\u0627\u062f\u064a", "wad\u00ed", "\u0648\u0627\u062f\u064a\u0621", "vaadei");
		Menu.loadrecords("\u0648\u0627\u0633\u0650\u0639\u064c", "was''", "\u0648\u068f\u064a\u0646", "vadayan");
		Menu.loadrecords("\u0648\u0627\u0635\u0644", "wasl", "\u062c\u0627\u0631\u064a \u0631\u06a9\u0648", "jaaree rako");
		Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0631\u0648\u0634\u0646", "roshan");
		Menu.loadrecords("\u0648\u0627\u0637\u0626", "wat", "\u06af\u06be\u067d", "ghat");
		Menu.loadrecords("\u0648\u0627\u0641\u0642", "wafq", "\u0645\u0646\u0638\u0648\u0631", "manzor");
		Menu.loadrecords("\u0648\u0627\u0641\u0642", "wafq", "\u0645\u062a\u0641\u0642", "matafaq");
		Menu.loadrecords("\u0648\u0627\u0644\u062f", "wald", "\u067e\u064a\u0621", "pei");
		Menu.loadrecords("\u0648\u0628\u0631", "ubir", "\u0641\u0631", "far");
		Menu.loadrecords("\u0648\u062b\u064a\u0642", "uth\u00edq", "\u0627\u0633\u067d\u0627\u067e", "asatap");
		Menu.loadrecords("\u0648\u062b\u064a\u0642\u0629", "uth\u00edqe", "\u0633\u0646\u062f", "sand");
		Menu.loadrecords("\u0648\u062c\u0628\u0629", "ujbe", "\u067e\u0631\u0647\u064a\u0632", "parahez");
		Menu.loadrecords("\u0648\u062c\u0639", "uj'", "\u062f\u0631\u062f", "darad");
		Menu.loadrecords("\u0648\u062c\u0648\u0645", "ujum", "\u0645\u0627\u067a", "maath");
		Menu.loadrecords("\u0648\u062d\u0644", "wel", "\u06af\u0627\u0631\u064a", "gaare");
		Menu.loadrecords("\u0648\u062d\u064a\u062f\u064b\u0627", "we\u00edd'a", "\u0627\u06aa\u064a\u0644\u0627\u0626\u064a\u0621", "akayalaei");
		Menu.loadrecords("\u0648\u062f\u0648\u062f", "udud", "\u062f\u0648\u0633\u062a", "dosat");
		Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u0633\u0644\u064a\u0645 \u0646\u0648\u0631", "saleem noor");
		Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u06af\u0631\u0645\u064a", "garame");
		Menu.loadrecords("\u0648\u0631\u0627\u0621", "ura'", "\u067e\u0648\u064a\u0627\u0646", "poyaan");
		Menu.loadrecords("\u0648\u0631\u0627\u062b\u064a\u0627", "urath\u00edya", "\u0627\u0646\u0633\u0627\u0646\u064a", "ansaane");
		Menu.loadrecords("\u0648\u0631\u0642\u0629", "urqe", "\u0627\u062e\u0628\u0627\u0631", "akhabaar");
		Menu.loadrecords("\u0648\u0631\u0642\u0629 \u0627\u0644\u0634\u062c\u0631", "urqea lshjr", "\u067e\u062a\u064a", "pate");
		Menu.loadrecords("\u0648\u0631\u064a\u062f\u064a", "ur\u00edd\u00ed", "\u0646\u0633", "nas");
		Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh", "\u0634\u0627\u062e", "shaakh");
		Menu.loadrecords("\u0648\u0632\u0651\u0639", "uz'", "\u062c\u062f\u0627", "jada");
		Menu.loadrecords("\u0648\u0632\u0646", "uzin", "\u062a\u0648\u0631\u064a\u0648", "torev");
		Menu.loadrecords("\u0648\u0632\u064a\u0631", "uz\u00edr", "\u0648\u0632\u064a\u0631", "vazer");
		Menu.loadrecords("\u0648\u0633\u0637", "ust", "\u0648\u0686", "vach");
		Menu.loadrecords("\u0648\u0633\u064a\u0644\u0647", "us\u00edlh", "\u0627\u067e\u0644\u0627\u0626\u064a\u068a", "apalaed");
		Menu.loadrecords("\u0648\u0635\u0641", "usf", "\u0648\u0636\u0627\u062d\u062a", "vazaahat");
		Menu.loadrecords("\u0648\u0635\u0644", "usl", "\u0644\u0646\u06aa", "lank");
		Menu.loadrecords("\u0648\u0635\u0644\u0629", "usle", "\u067e\u0647\u0686\u064a", "pahache");
		Menu.loadrecords("\u0648\u0636\u0651\u062d", "udh", "\u0628\u064a\u0627\u0646", "bayaan");
		Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u06aa\u0631", "kar");
		Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u067e\u064a\u0634\u0648", "pesho");
		Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u0628\u0631\u062a\u0646", "baratan");
		Menu.loadrecords("\u0648\u0641\u0642", "ufq", "\u0645\u0648\u062c\u0628", "mojab");
		Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u062c\u0648 \u062f\u0624\u0631", "jo daor");
		Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u0628\u0646\u062f", "band");
		Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u062a\u0648\u0646", "ton");
		Menu.loadrecords("\u0648\u0642\u0648\u0639", "uqu'", "\u062e\u0627\u062a\u0645\u0648", "khaatamo");
		Menu.loadrecords("\u0648\u0643\u0627\u0644\u0629", "ukale", "\u0627\u064a\u062c\u0646\u0633\u064a", "ejanse");
		Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u0639\u0627\u0645", "aam");
		Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u0684\u0627\u0626\u0648", "jao");
		Menu.loadrecords("\u064a\u0623\u0643\u0644", "\u00edakil", "\u06a9\u0627\u0626\u0648", "kao");
		Menu.loadrecords("\u064a\u0623\u0643\u0644", "\u00edakil", "\u06a9\u0627\u068c\u0648", "kaadhav");
		Menu.loadrecords("\u064a\u0628\u0637\u0644", "\u00edbtl", "\u062e\u062a\u0645", "khatam");
		Menu.loadrecords("\u064a\u062a\u062f\u0631\u0628", "\u00edtdirb", "\u062c\u064a \u0633\u06a9\u064a\u0627", "jee sakaya");
		Menu.loadrecords("\u064a\u062a\u0648\u0627\u0631\u0649", "\u00edtwary", "\u063a\u0627\u0626\u0628", "gaeb");
		Menu.loadrecords("\u064a\u062c\u0630\u0650\u0641", "\u00edjdhif", "\u0642\u0637\u0627\u0631", "qataar");
		Menu.loadrecords("\u064a\u062d\u0650\u0628 \u062c\u0650\u062f\u0627\u064b", "\u00edhb jda'", "\u062c\u064a \u0639\u0628\u0627\u062f\u062a \u06aa\u0631\u064a\u0648", "jee abaadat karev");
		Menu.loadrecords("\u064a\u062d\u062f\u0650\u062f", "\u00edhdd", "\u062d\u062f", "had");
		Menu.loadrecords("\u064a\u062d\u0636\u0631", "\u00edhdr", "\u0648\u0683", "van");
		Menu.loadrecords("\u064a\u062d\u0642\u0650\u0642", "\u00edhqq", "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
		Menu.loadrecords("\u064a\u062d\u0645\u0650\u0645 \u0627\u0644\u0648\u0644\u062f", "\u00edhmma luld", "\u068c\u0648\u0626\u06bb", "dhaven");
		Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u0622\u0632\u0645\u0627\u0626\u0634", "aazamaesh");
		Menu.loadrecords("\u064a\u062e\u0632\u064a", "\u00edxiz\u00ed", "\u0630\u0644\u062a", "zalat");
		Menu.loadrecords("\u064a\u062f\u0631\u0633", "\u00eddirs", "\u0645\u0637\u0627\u0644\u0639\u064a", "mataalaae");
		Menu.loadrecords("\u064a\u062f\u0641\u0650\u0646", "\u00eddfn", "\u062f\u0641\u0646", "dafan");
		Menu.loadrecords("\u064a\u0631\u0641\u0636", "\u00edrifd", "\u062a\u0631\u062f\u064a\u062f", "taraded");
		Menu.loadrecords("\u064a\u0631\u0642\u0635", "\u00edrqs", "\u0646\u0627\u0686", "naach");
		Menu.loadrecords("\u064a\u0631\u064a\u062f", "\u00edr\u00edd", "\u0637\u0644\u0628", "talab");
		Menu.loadrecords("\u064a\u0632\u0648\u0631", "\u00edzur", "\u062f\u0648\u0631\u064a", "dore");
		Menu.loadrecords("\u064a\u0633\u0627\u0631\u064a", "\u00edsar\u00ed", "\u06a9\u0627\u067b\u064a", "kaabay");
		Menu.loadrecords("\u064a\u0633\u062a\u062e\u062f\u0645", "\u00edstxdm", "\u0627\u0633\u062a\u0639\u0645\u0627\u0644", "asataamaal");
		Menu.loadrecords("\u064a\u0634\u0639\u0631", "\u00edsh'r", "\u0645\u062d\u0633\u0648\u0633", "mahasos");
		Menu.loadrecords("\u064a\u0634\u0639\u0631", "\u00edsh'r", "\u0680\u0627\u0646\u0621", "bhani");
		Menu.loadrecords("\u064a\u0634\u0643\u0631", "\u00edshikr", "\u0645\u0647\u0631\u0628\u0627\u0646\u064a", "maharabaane");
		Menu.loadrecords("\u064a\u0635\u0628\u0650\u062d", "\u00edsbh", "\u067f\u064a\u0646\u062f\u0648", "thayando");
		Menu.loadrecords("\u064a\u0635\u0631\u062e", "\u00edsrx", "\u0622\u0648\u0627\u0632", "aavaaz");
		Menu.loadrecords("\u064a\u0635\u063a\u064a", "\u00edsx\u00ed", "\u0633\u0646", "san");
		Menu.loadrecords("\u064a\u0635\u0644\u064a", "\u00edsl\u00ed", "\u062f\u0639\u0627\u0626\u0648\u0646", "daoon");
		Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642 \u0633\u0631\u0627\u062d", "\u00edtlq sirah", "\u06aa\u0627\u0646\u0647\u064a", "kaanhe");
		Menu.loadrecords("\u064a\u0637\u064a\u0631", "\u00edt\u00edr", "\u067e\u0631\u0648\u0627\u0632", "paravaaz");
		Menu.loadrecords("\u064a\u0639\u062a\u0642\u062f", "\u00ed'tqd", "\u0641\u06aa\u0631", "fakar");
		Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u06aa\u064a\u0626\u064a", "kaye");
		Menu.loadrecords("\u064a\u0639\u0646\u064a", "\u00ed'n\u00ed", "\u0645\u0637\u0644\u0628", "matalab");
		Menu.loadrecords("\u064a\u0641\u0627\u062c\u0650\u0626", "\u00edfaj", "\u062a\u0639\u062c\u0628", "taajab");
		Menu.loadrecords("\u064a\u0641\u0642\u0650\u062f", "\u00edfqd", "\u0648\u0683\u0627\u0626\u064a \u0687\u068f\u064a\u0648", "vanee chhadayo");
		Menu.loadrecords("\u064a\u0641\u0647\u0645", "\u00edfhm", "\u0633\u0645\u062c\u0647\u0647 \u06fe", "samajah ma");
		Menu.loadrecords("\u064a\u0642\u062f\u0650\u0645", "\u00edqdm", "\u067e\u064a\u0634", "pesh");
		Menu.loadrecords("\u064a\u0642\u0633\u0645", "\u00edqism", "\u0633\u0627\u06be\u064a", "saahe");
		Menu.loadrecords("\u064a\u0642\u0638", "\u00edqz", "\u0627\u062d\u062a\u064a\u0627\u0637", "ahatayaat");
		Menu.loadrecords("\u064a\u0642\u0648\u062f", "\u00edqud", "\u068f\u0633", "das");
		Menu.loadrecords("\u064a\u0642\u0648\u0644", "\u00edqul", "\u0686\u0648\u064a \u067f\u0648", "chavee thav");
		Menu.loadrecords("\u064a\u0642\u064a\u0646\u064a", "\u00edq\u00edn\u00ed", "\u06aa\u062c\u0647\u0647", "kajahah");
		Menu.loadrecords("\u064a\u0645\u062b\u0650\u0644", "\u00edmthil", "\u062c\u064a \u0646\u0645\u0627\u0626\u0646\u062f\u06af\u064a", "jee namaendage");
		Menu.loadrecords("\u064a\u0645\u0643\u062b", "\u00edmkth", "\u0627\u0646 \u0631\u0647\u0648", "an raho");
		Menu.loadrecords("\u064a\u0645\u0643\u0646 \u0623\u0646", "\u00edmkin an", "\u0633\u06af\u0647\u0646 \u067f\u0627", "sagahan th");
		Menu.loadrecords("\u064a\u0645\u0644\u0643", "\u00edmlk", "\u0622\u0647\u064a", "aahe");
		Menu.loadrecords("\u064a\u0645\u064a\u0646", "\u00edm\u00edn", "\u0633\u0686", "sach");
		Menu.loadrecords("\u064a\u0646\u0633\u0649", "\u00ednsy", "\u0648\u0633\u0627\u0631\u06bb", "vasaaran");
		Menu.loadrecords("\u064a\u0646\u0637\u0628\u0642", "\u00edntbq", "\u0644\u0627\u06b3\u0648", "laagav");
		Menu.loadrecords("\u064a\u0646\u0645\u0648", "\u00ednimu", "\u0633\u067a\u0627", "sath");
		Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638", "\u00eduqiz", "\u0627\u067f\u0627\u0631\u064a", "athare");
		Menu.loadrecords("\u064a\u0648\u0645 \u0645\u064a\u0644\u0627\u062f", "\u00edum m\u00edlad", "\u062c\u0646\u0633", "jans");
		// The last of the 968 calls. After it check returns without a value, and every record it
		// passed is held, if at all, inside Menu.
		Menu.loadrecords("\u064a\u0648\u0645\u0650\u064a\u0627\u062a", "\u00edum\u00edyat", "\u062c\u0646\u0631\u0644", "janral");
	}

}
