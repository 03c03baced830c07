package snd.ara.dictionary;

/**
 * Declared without an access modifier, so only classes in the same package can name it or call
 * check(). It has no fields and no declared constructor, so the compiler supplies a default one
 * and an instance would carry nothing. Every argument below is a compile-time constant, so the
 * whole table is stored in this class's constant pool and nothing is read from a file at run time.
 */
class OtherRecords9 {
    /**
     * Runs the calls strictly top to bottom. Nothing is read back from Menu between calls, so
     * moving a line only changes the order in which Menu receives that row. There is no try block,
     * so an exception from any call skips every call after it. Calling check() twice repeats every
     * row with the same arguments; whether that doubles anything is decided by Menu.loadrecords.
     * Size limit: each call compiles to four constant loads (ldc is 2 bytes, ldc_w 3 bytes) plus a
     * 3-byte invokestatic, about 11 to 15 bytes, so the 65535-byte limit on one method's code
     * allows roughly 65535 / 15 ≈ 4,300 calls here.
     */
    public static void check() {

        Menu.loadrecords("\u0645\u0648\u0635\u0651\u0649 \u0628\u0647", "musy bh", "\u0633\u0641\u0627\u0631\u0634",
                "safaarash");
        Menu.loadrecords("\u0645\u0648\u0635\u0648\u0641", "musuf", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u0645\u0648\u0635\u0649 \u0628\u0647", "musy bh", "\u0633\u0641\u0627\u0631\u0634",
                "safaarash");
        // Only position tells Menu which argument is which. Every argument is a string literal, so
        // swapping two of them gives no compile error wherever the parameter types agree, and a
        // misplaced Latin string would simply be passed on.
        Menu.loadrecords("\u0645\u0648\u0636\u0629", "mude", "\u0641\u064a\u0634\u0646", "feshan");
        // Four calls in a row pass the same first string and second string mud', each with a
        // different third and fourth pair. The first argument alone therefore does not identify a
        // row. A store that keeps one value per first string would end up holding mozoa, the last
        // of the four; one that appends would hold thayam, jai, maselo and mozoa in that order.
        Menu.loadrecords("\u0645\u0648\u0636\u0639", "mud'", "\u067f\u064a\u0645", "thayam");
        Menu.loadrecords("\u0645\u0648\u0636\u0639", "mud'", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0645\u0648\u0636\u0639", "mud'", "\u0645\u0633\u0626\u0644\u0648", "maselo");
        Menu.loadrecords("\u0645\u0648\u0636\u0639", "mud'", "\u0645\u0648\u0636\u0648\u0639", "mozoa");
        Menu.loadrecords("\u0645\u0648\u0636\u0650\u0639", "mudi'", "\u0645\u0642\u0627\u0645", "maqaam");
        Menu.loadrecords("\u0645\u0648\u0636\u0650\u0639", "mudi'", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0645\u0648\u0636\u0650\u0639", "mudi'", "\u0633\u0627\u0626\u064a\u067d", "saet");
        // Two-word first strings start here, and their second strings keep a matching space.
        // Splitting a row on whitespace would therefore cut it apart. Worked lengths: this first
        // string has 4 units, a space and 3 units, 8 in all; the one in the next call has 4, a
        // space and 4, 9 in all.
        Menu.loadrecords("\u0645\u0648\u0636\u0639 \u062b\u0642\u0629", "mud' thqe", "\u0645\u0639\u062a\u0628\u0631",
                "maatabar");
        Menu.loadrecords("\u0645\u0648\u0636\u0639 \u0646\u0642\u0627\u0634", "mud' nqash", "\u0680\u067d\u0648",
                "bhatav");
        // This first string equals the third string passed with mozoa above, and the next call
        // passes it as both the first and the third argument. Identical literals in one class
        // share a single constant-pool entry and evaluate to the same interned String object, so
        // the class file stores it once however often it is written.
        Menu.loadrecords("\u0645\u0648\u0636\u0648\u0639", "mudu'", "\u0645\u0633\u0626\u0644\u0648", "maselo");
        Menu.loadrecords("\u0645\u0648\u0636\u0648\u0639", "mudu'", "\u0645\u0648\u0636\u0648\u0639", "mozoa");
        Menu.loadrecords("\u0645\u0648\u0636\u0648\u0639", "mudu'", "\u067f\u064a\u0645", "thayam");
        Menu.loadrecords("\u0645\u0648\u0636\u0648\u0639\u064a", "mudu'\u00ed", "\u0645\u0642\u0635\u062f", "maqasad");
        Menu.loadrecords("\u0645\u0648\u0637\u0626 \u0627\u0644\u0642\u062f\u0645", "muta lqdm", "\u0642\u062f\u0645",
                "qadam");
        Menu.loadrecords("\u0645\u0648\u0641\u062f", "mufd", "\u062f\u0648\u0647\u0627", "doha");
        Menu.loadrecords("\u0645\u0648\u0642\u062f", "muqd", "\u0686\u0644\u0647\u064a", "chalahe");
        Menu.loadrecords("\u0645\u0648\u0642\u0650\u062f", "muqd", "\u0686\u0644\u0647\u064a", "chalahe");
        Menu.loadrecords("\u0645\u0648\u0642\u0650\u062f", "muqd", "\u062a\u0646\u0648\u0631", "tanor");
        Menu.loadrecords("\u0645\u0648\u0642\u0650\u062f", "muqd", "\u0686\u0644\u0647\u0647", "chalahah");
        Menu.loadrecords("\u0645\u0648\u0642\u0639", "muq'", "\u0645\u0642\u0627\u0645", "maqaam");
        Menu.loadrecords("\u0645\u0648\u0642\u0639", "muq'", "\u0633\u0627\u0626\u064a\u067d", "saet");
        Menu.loadrecords("\u0645\u0648\u0642\u0639", "muq'", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0645\u0648\u0642\u0641", "muqf", "\u067e\u0648\u0632\u064a\u0634\u0646", "pozeshan");
        Menu.loadrecords("\u0645\u0648\u0642\u0641", "muqf", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0645\u0648\u0642\u0651\u0639", "muq'", "\u0633\u0627\u0626\u064a\u067d", "saet");
        Menu.loadrecords("\u0645\u0648\u0643\u0628", "mukb", "\u062d\u0627\u0636\u0631", "haazar");
        Menu.loadrecords("\u0645\u0648\u0643\u0650\u0628", "mukb", "\u062d\u0627\u0636\u0631", "haazar");
        // The first string has 13 UTF-16 units: 4, a space and 8. Its third string is a single
        // word. A multi-word first string can therefore come with a one-word third string, and
        // word counts are not matched across a row.
        Menu.loadrecords("\u0645\u0648\u0643\u0628 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
                "mukba ls\u00edyarat", "\u0645\u0648\u067d\u0631", "motar");
        // The third string here has two words, and the next call under the same mukil has one.
        // Within one first string the pairs differ in word count as well as content.
        Menu.loadrecords("\u0645\u0648\u0643\u0644", "mukil",
                "\u0645\u062e\u062a\u0627\u0631\u0627\u0646 \u0645\u0627\u0626\u064a", "makhataaraan mae");
        Menu.loadrecords("\u0645\u0648\u0643\u0644", "mukil", "\u06aa\u0633\u067d\u0645\u0631", "kasatamar");
        Menu.loadrecords("\u0645\u0648\u0644\u0650\u062f\u0647", "muldh", "\u062c\u0646\u0645", "jamm");
        Menu.loadrecords("\u0645\u0648\u0644\u0650\u062f\u0647", "muldh", "\u062f\u0627\u0626\u064a", "dae");
        Menu.loadrecords("\u0645\u0648\u0644\u0648\u062f", "mulud", "\u0684\u0627\u0626\u0648", "jao");
        Menu.loadrecords("\u0645\u0648\u0645\u064a\u0627\u0621", "mum\u00edya'", "\u0645\u0627\u0621", "mai");
        Menu.loadrecords("\u0645\u0648\u0645\u064a\u0627\u0621", "mum\u00edya'", "\u0641\u0645\u0627", "fama");
        Menu.loadrecords("\u0645\u0648\u0646", "mun", "\u0686\u0646\u068a", "chand");
        Menu.loadrecords("\u0645\u0648\u0647\u0648\u0628", "mweub", "\u062a\u062d\u0641\u0629", "tahafat");
        Menu.loadrecords("\u0645\u0648\u0647\u0648\u0628", "mweub", "\u062a\u062d\u0641\u0647", "tahafah");
        Menu.loadrecords("\u0645\u0648\u0651\u0644", "mul", "\u0645\u0627\u0644", "maal");
        Menu.loadrecords("\u0645\u0648\u0651\u0646", "mun", "\u0686\u0646\u068a", "chand");
        Menu.loadrecords("\u0645\u064a\u0627\u0645\u064a", "m\u00edyam\u00ed", "\u0645\u0627\u0645\u064a", "maame");
        Menu.loadrecords("\u0645\u064a\u0627\u0647 \u0627\u0644\u0645\u062c\u0627\u0631\u064a",
                "m\u00edyae almjar\u00ed", "\u06af\u0646\u062f\u064a \u067e\u0627\u06bb\u064a", "gandee paanay");
        Menu.loadrecords("\u0645\u064a\u062a", "m\u00edt", "\u0645\u0631\u062f\u0627\u0631", "maradaar");
        Menu.loadrecords("\u0645\u064a\u062b\u0627\u0646", "m\u00edthan", "\u0645\u062a\u064a\u0627\u0646", "matayaan");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0644\u064a\u0629", "m\u00eddal\u00edye", "\u062a\u0645\u063a\u0627",
                "tamaga");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646", "m\u00eddan", "\u0627\u0646\u0647\u064a\u0621", "anhei");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646", "m\u00eddan", "\u062c\u0648 \u0645\u064a\u062f\u0627\u0646",
                "jo medaan");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646", "m\u00eddan", "\u062f\u0627\u0626\u0631\u064a", "daere");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646", "m\u00eddan", "\u068a\u0648\u0645\u064a\u0646", "davamen");
        Menu.loadrecords("\u0645\u064a\u062f\u0627\u0646 \u0627\u0644\u0642\u062a\u0627\u0644", "m\u00eddana lqtal",
                "\u062c\u0646\u06af \u062c\u064a \u0645\u064a\u062f\u0627\u0646", "jang jee medaan");
        Menu.loadrecords("\u0645\u064a\u0631\u0627\u062b", "m\u00edrath", "\u0648\u0627\u0631\u062b", "vaaras");
        Menu.loadrecords("\u0645\u064a\u0631\u0627\u062b", "m\u00edrath", "\u0648\u0631\u062b\u0648", "varaso");
        Menu.loadrecords("\u0645\u064a\u0631\u064a\u0644\u0627\u0646\u062f", "m\u00edr\u00edland",
                "\u0644\u064a\u0646\u068a", "lend");
        Menu.loadrecords("\u0645\u064a\u0632\u0627\u0646", "m\u00edzan", "\u0646\u0638\u0631", "nazar");
        Menu.loadrecords("\u0645\u064a\u0632\u0627\u0646\u064a\u0629", "m\u00edzan\u00edye", "\u0628\u062c\u064a\u067d",
                "bajet");
        Menu.loadrecords("\u0645\u064a\u0632\u0627\u0646\u064a\u0647", "m\u00edzan\u00edh", "\u0628\u062c\u064a\u067d",
                "bajet");
        Menu.loadrecords("\u0645\u064a\u0632\u0627\u0646\u064a\u0651\u0629", "m\u00edzan\u00ede",
                "\u0628\u062c\u064a\u067d", "bajet");
        Menu.loadrecords("\u0645\u064a\u0632\u0629", "m\u00edze", "\u0633\u06a9", "sak");
        Menu.loadrecords("\u0645\u064a\u0632\u0629", "m\u00edze", "\u0645\u0636\u0645\u0648\u0646", "mazamon");
        Menu.loadrecords("\u0645\u064a\u0632\u0629", "m\u00edze", "\u0646\u0641\u0639\u064a", "nafaae");
        Menu.loadrecords("\u0645\u064a\u0634\u064a\u063a\u0627\u0646", "m\u00edsh\u00edxan",
                "\u0633\u0631\u0648\u064a\u0686", "saravech");
        Menu.loadrecords("\u0645\u064a\u0643", "m\u00edk", "\u0645\u06a9", "mak");
        Menu.loadrecords("\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a", "m\u00edkan\u00edk\u00ed",
                "\u0645\u0634\u064a\u0646\u064a", "mashene");
        Menu.loadrecords("\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646", "m\u00edkirufun",
                "\u0645\u0627\u0626\u06aa\u0631\u0648 \u0641\u0648\u0646", "maekaro fon");
        Menu.loadrecords("\u0645\u064a\u0644\u0627\u0646", "m\u00edlan", "\u0645\u0644\u0627\u0646", "malaan");
        Menu.loadrecords("\u0645\u064a\u0645\u064a", "m\u00edm\u00ed", "\u0645\u0645\u064a", "mame");
        Menu.loadrecords("\u0645\u064a\u0646\u0627\u0621", "m\u00edna'", "\u067e\u0648\u0631\u067d", "porat");
        Menu.loadrecords("\u0645\u064a\u0646\u064a\u0633\u0648\u062a\u0627", "m\u00edn\u00edsuta",
                "\u0628\u0647\u0631\u0627\u0645", "baharaam");
        Menu.loadrecords("\u0645\u064a\u0648\u0646\u062e", "m\u00edunx", "\u0645\u064a\u0648\u0646\u062e", "mevankh");
        Menu.loadrecords("\u0645\u064a\u0651\u0627\u0644", "m\u00edal", "\u0628\u0687\u0699\u0627", "bachhad");
        Menu.loadrecords("\u0645\u064a\u0651\u0632", "m\u00edz", "\u0633\u0683\u0627\u06bb\u067e", "sananap");
        Menu.loadrecords("\u0645\u064a\u0651\u0632", "m\u00edz", "\u0641\u0631\u0642", "faraq");
        Menu.loadrecords("\u0645\u064a\u0651\u0632", "m\u00edz", "\u06b3\u0648\u0644\u0627", "gavala");

        Menu.loadrecords("\u0646\u0627", "na", "\u0627\u0633\u0627\u0646", "asaan");
        Menu.loadrecords("\u0640\u0646\u0627", "'na", "\u0627\u0633\u0627\u0646", "asaan");
        Menu.loadrecords("\u0646\u0627\u0621\u064d", "na'i\u207f",
                "\u062c\u064a \u0641\u0627\u0635\u0644\u064a \u062a\u064a", "jee faasalee te");
        Menu.loadrecords("\u0646\u0627\u0621\u064d", "na'i\u207f", "\u068f\u0648\u0631", "davar");
        Menu.loadrecords("\u0646\u0627\u0621\u064d", "na'i\u207f", "\u067e\u0631\u064a", "pare");
        Menu.loadrecords("\u0646\u0627\u0626\u0628", "nab", "\u068a\u067e\u067d\u064a", "dapatay");
        Menu.loadrecords("\u0646\u0627\u0626\u0650\u0628", "nab", "\u0646\u0645\u0627\u0626\u0646\u062f\u0648",
                "namaendo");
        Menu.loadrecords("\u0646\u0627\u0626\u0650\u0628", "nab", "\u068a\u067e\u067d\u064a", "dapatay");
        Menu.loadrecords("\u0646\u0627\u0626\u0645", "nam", "\u0633\u0645\u06be\u06bb", "samhan");
        Menu.loadrecords("\u0646\u0627\u0626\u0645", "nam", "\u0646\u0646\u068a", "nand");
        Menu.loadrecords("\u0646\u0627\u0628\u0644\u064a\u0648\u0646", "nabil\u00edun",
                "\u0646\u064a\u067e\u0648\u0644\u064a\u0646", "nepolen");
        Menu.loadrecords("\u0646\u0627\u062a\u062c", "natj", "\u0627\u0648\u067d", "ot");
        Menu.loadrecords("\u0646\u0627\u062b\u0627\u0646", "nathan", "\u0646\u0627\u067f\u0646", "naathan");
        Menu.loadrecords("\u0646\u0627\u062c\u062d", "najh", "\u06aa\u0627\u0645\u064a\u0627\u0628", "kaamayaab");
        Menu.loadrecords("\u0646\u0627\u062f\u064d", "nad\u064d", "\u06aa\u0644\u0628", "kalab");
        // Three pairs follow nadir. A prefix test on the Latin string nadir would also match
        // nadira in the call after them, although their first strings differ in length and their
        // pairs differ.
        Menu.loadrecords("\u0646\u0627\u062f\u0631", "nadir", "\u062c\u064a \u06a9\u0648\u067d", "jee kot");
        Menu.loadrecords("\u0646\u0627\u062f\u0631", "nadir", "\u063a\u064a\u0631 \u0645\u0639\u0645\u0648\u0644\u064a",
                "ger maamole");
        Menu.loadrecords("\u0646\u0627\u062f\u0631", "nadir", "\u0646\u0627\u064a\u0627\u0628", "naayaab");
        Menu.loadrecords("\u0646\u0627\u062f\u0631\u0627", "nadira", "\u062e\u0627\u0644 \u062e\u0627\u0644",
                "khaal khaal");
        Menu.loadrecords("\u0646\u0627\u062f\u0644", "nadil", "\u0633\u0631\u0648\u0631", "saror");
        Menu.loadrecords("\u0646\u0627\u062f\u0650\u0644", "nadl", "\u0633\u0631\u0648\u0631", "saror");
        Menu.loadrecords("\u0646\u0627\u062f\u064a", "nad\u00ed", "\u06aa\u0644\u0628", "kalab");
        Menu.loadrecords("\u0646\u0627\u0631", "nar", "\u0628\u0627\u06be", "baah");
        Menu.loadrecords("\u0646\u0627\u0631 \u0627\u0644\u0645\u0639\u0633\u0643\u0631", "nara lm'skir",
                "\u0628\u0627\u06be", "baah");
        Menu.loadrecords("\u0646\u0627\u0631\u064a", "nar\u00ed", "\u0628\u0627\u06be\u0647", "baahah");
        Menu.loadrecords("\u0646\u0627\u0633", "nas", "\u0645\u0627\u06bb\u0647\u0648", "maanaho");
        Menu.loadrecords("\u0646\u0627\u0633\u0628", "nasb", "\u0645\u0646\u0627\u0633\u0628", "manaasab");
        Menu.loadrecords("\u0646\u0627\u0634\u0626", "nash", "\u0646\u0648\u062c\u0648\u0627\u0646", "nojavaan");
        Menu.loadrecords("\u0646\u0627\u0634\u0626", "nash", "\u0646\u0648\u062c\u0648\u0627\u0646\u0646", "nojavaann");
        Menu.loadrecords("\u0646\u0627\u0634\u0626", "nash", "\u0687\u0648\u06aa\u0631\u0648", "chhavakaro");
        Menu.loadrecords("\u0646\u0627\u0634\u062f", "nashd", "\u0627\u0644\u062a\u062c\u0627", "alataja");
        Menu.loadrecords("\u0646\u0627\u0634\u062f", "nashd", "\u0627\u067e\u064a\u0644", "apel");
        Menu.loadrecords("\u0646\u0627\u0634\u0650\u0641", "nashf", "\u0633\u06aa\u0644", "sakal");
        Menu.loadrecords("\u0646\u0627\u0634\u0650\u0641", "nashf", "\u068f\u06aa\u0627\u0631", "dakar");
        Menu.loadrecords("\u0646\u0627\u0636\u062c", "nadj", "\u06a9\u0627\u0631\u06aa\u0648\u0646", "kaarakavan");
        Menu.loadrecords("\u0646\u0627\u0636\u0650\u062c", "nadij", "\u06a9\u0627\u0631\u06aa\u0648\u0646",
                "kaarakavan");
        Menu.loadrecords("\u0646\u0627\u0636\u0644", "nadl", "\u062c\u062f\u0648\u062c\u0647\u062f", "jadojahad");
        Menu.loadrecords("\u0646\u0627\u0636\u0644", "nadl", "\u062c\u0646\u06af", "jang");
        Menu.loadrecords("\u0646\u0627\u0637\u0642", "natq",
                "\u06b3\u0627\u0644\u0647\u0627\u0626\u064a\u0646\u062f\u064a", "gaalahaende");
        Menu.loadrecords("\u0646\u0627\u0637\u0642", "natq", "\u0687\u064a\u0648", "chhayo");
        Menu.loadrecords("\u0646\u0627\u0637\u0642", "natq", "\u062a\u0631\u062c\u0645\u0627\u0646", "tarajamaan");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0628\u0627\u0631\u064a\u06aa", "baarek");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0641\u0631\u0647\u0646\u06af", "farahang");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0646\u0627\u0632\u0646\u064a\u0646", "naazanen");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0646\u0631\u0645", "naram");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0687\u068f\u064a\u0646\u062f\u0648", "chhadayando");
        Menu.loadrecords("\u0646\u0627\u0639\u0645", "na'm", "\u0627\u0645\u0646", "aman");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0627\u0645\u0646", "aman");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u068f\u067b\u0631\u0646", "dabaran");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0687\u068f\u064a\u0646\u062f\u0648",
                "chhadayando");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0646\u0631\u0645", "naram");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0646\u0627\u0632\u0646\u064a\u0646", "naazanen");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0641\u0631\u0647\u0646\u06af", "farahang");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u0628\u0627\u0631\u064a\u06aa", "baarek");
        Menu.loadrecords("\u0646\u0627\u0639\u0650\u0645", "na'm", "\u067e\u062a\u0644\u064a", "patale");
        // The first string of the next call is this five-unit string, a space and a seven-unit
        // word, 13 units, so a startsWith search on this string finds both rows, although their
        // pairs differ.
        Menu.loadrecords("\u0646\u0627\u0641\u0630\u0629", "nafdhe", "\u062f\u0631\u064a", "dare");
        Menu.loadrecords("\u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0633\u0642\u0641\u064a\u0629",
                "nafdhea lsqf\u00edye", "\u0631\u0648\u0634\u0646\u062f\u0627\u0646", "roshandaan");
        Menu.loadrecords("\u0646\u0627\u0641\u0633", "nafs", "\u0631\u0642\u064a\u0628", "raqeb");
        Menu.loadrecords("\u0646\u0627\u0641\u0633", "nafs", "\u06aa\u0627\u06be\u064a \u067e\u0648\u0646\u062f\u0627",
                "kaahee ponda");
        Menu.loadrecords("\u0646\u0627\u0641\u0639", "naf'", "\u0635\u062d\u062a\u0645\u0646\u062f", "sahatamand");
        Menu.loadrecords("\u0646\u0627\u0641\u0639", "naf'", "\u0645\u0641\u064a\u062f", "mafed");
        Menu.loadrecords("\u0646\u0627\u0641\u0648\u0631\u0629", "nafure", "\u0622\u0628\u0634\u0627\u0631",
                "aabashaar");
        Menu.loadrecords("\u0646\u0627\u0641\u0648\u0631\u0629", "nafure", "\u0628\u0647\u0627\u0631 \u062c\u064a",
                "bahaar je");
        Menu.loadrecords("\u0646\u0627\u0641\u0648\u0631\u0647", "nafurh", "\u0622\u0628\u0634\u0627\u0631",
                "aabashaar");
        Menu.loadrecords("\u0646\u0627\u0641\u0648\u0631\u0647", "nafurh", "\u0628\u0647\u0627\u0631 \u062c\u064a",
                "bahaar je");
        Menu.loadrecords("\u0646\u0627\u0642\u062f", "naqd", "\u0646\u0642\u0627\u062f", "naqaad");
        Menu.loadrecords("\u0646\u0627\u0642\u0650\u062f", "naqd", "\u0646\u0642\u0627\u062f", "naqaad");
        Menu.loadrecords("\u0646\u0627\u0642\u0634", "naqish", "\u0628\u062d\u062b", "bahas");
        Menu.loadrecords("\u0646\u0627\u0642\u0635", "naqs", "\u0646\u0627\u0645\u06aa\u0645\u0644", "naamakamal");
        Menu.loadrecords("\u0646\u0627\u0642\u0636", "naqd", "\u0633\u0627\u0646 \u067d\u06aa\u0631\u0627\u0621",
                "saan takarai");
        Menu.loadrecords("\u0646\u0627\u0642\u0644 \u0627\u0644\u062d\u0631\u0643\u0629", "naqla lhrke",
                "\u0646\u0634\u0631\u064a\u0627\u062a", "nasharayaat");
        Menu.loadrecords("\u0646\u0627\u0642\u0648\u0633", "naqus", "\u0628\u064a\u0644", "bel");
        Menu.loadrecords("\u0646\u0627\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0644", "nakira ljm\u00edl",
                "\u0628\u064a \u0634\u06aa\u0631\u064a", "bee shakare");
        Menu.loadrecords("\u0646\u0627\u0645\u0648\u0633", "namus", "\u0622\u06af\u0627\u06be", "aagaah");
        Menu.loadrecords("\u0646\u0627\u0645\u0648\u0633", "namus", "\u0642\u0627\u0646\u0648\u0646", "qaanon");
        Menu.loadrecords("\u0646\u0627\u064a", "nay", "\u0628\u0627\u0646\u0633\u0631\u064a", "baansare");
        Menu.loadrecords("\u0646\u0628\u0623", "nba", "\u0646\u064a\u0648\u0632", "nevaz");
        Menu.loadrecords("\u0646\u0628\u0627\u062a", "nbat", "\u067b\u0648\u067d\u0646", "bavatan");
        Menu.loadrecords("\u0646\u0628\u0627\u062a\u064a", "nbat\u00ed", "\u0680\u0627\u0684\u064a", "bhajay");
        Menu.loadrecords("\u0646\u0628\u0627\u062a\u064a\u0651", "nbat\u00ed", "\u0680\u0627\u0684\u064a", "bhajay");
        Menu.loadrecords("\u0646\u0628\u062a\u0629", "nbte", "\u067b\u0648\u067d\u0646", "bavatan");
        Menu.loadrecords("\u0646\u0628\u062d", "nbh", "\u067b\u064a\u0699\u064a", "bayaday");
        Menu.loadrecords("\u0646\u0628\u0630\u0647", "nbdhh", "\u0628\u0627\u0628\u062a", "baabat");
        Menu.loadrecords("\u0646\u0628\u0630\u0647", "nbdhh", "\u0633\u062a", "sat");
        Menu.loadrecords("\u0646\u0628\u0631\u0629", "nbire", "\u0633\u0631", "sar");
        Menu.loadrecords("\u0646\u0628\u0636", "nbd", "\u0644\u0647\u0631", "lahar");
        Menu.loadrecords("\u0646\u0628\u0636 \u0627\u0644\u0642\u0644\u0628", "nbda lqlb", "\u068c\u0699\u06aa\u06bb",
                "dhadakan");
        Menu.loadrecords("\u0646\u0628\u0639", "nb'", "\u0622\u0628\u0634\u0627\u0631", "aabashaar");
        Menu.loadrecords("\u0646\u0628\u0639", "nb'", "\u0628\u0647\u0627\u0631 \u062c\u064a", "bahaar je");
        Menu.loadrecords("\u0646\u0628\u0649", "nby", "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647",
                "rasol alalah");
        Menu.loadrecords("\u0646\u0628\u064a", "nb\u00ed", "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647",
                "rasol alalah");
        Menu.loadrecords("\u0646\u0628\u064a\u0630", "nb\u00eddh", "\u0634\u0631\u0627\u0628", "sharaab");
        Menu.loadrecords("\u0646\u0628\u064a\u0630", "nb\u00eddh", "\u0639\u0631\u0642", "araq");
        Menu.loadrecords("\u0646\u0628\u064a\u0644", "nb\u00edl", "\u063a\u0627\u0644\u0628", "gaalab");
        Menu.loadrecords("\u0646\u062a\u0627\u062c", "ntaj", "\u067e\u0631\u0627\u068a\u06aa\u067d", "paraadakat");
        Menu.loadrecords("\u0646\u062a\u064a\u062c\u0629", "nt\u00edje", "\u0646\u062a\u064a\u062c\u0627", "nateja");
        Menu.loadrecords("\u0646\u062a\u064a\u062c\u0629", "nt\u00edje", "\u067f\u06aa\u0644", "thakal");
        Menu.loadrecords("\u0646\u062a\u064a\u062c\u0647", "nt\u00edjh", "\u067f\u06aa\u0644", "thakal");
        Menu.loadrecords("\u0646\u062a\u064a\u062c\u0647", "nt\u00edjh", "\u0646\u062a\u064a\u062c\u0627", "nateja");
        // First and third strings are the same literal again, and again the Latin strings differ,
        // nthr against nasar.
        Menu.loadrecords("\u0646\u062b\u0631", "nthr", "\u0646\u062b\u0631", "nasar");
        Menu.loadrecords("\u0646\u062c\u0627\u062d", "njah", "\u06aa\u0627\u0645\u064a\u0627\u0628", "kaamayaab");
        Menu.loadrecords("\u0646\u062c\u0627\u0631", "njar", "\u0647\u0627\u0631\u064a", "haare");
        Menu.loadrecords("\u0646\u062c\u0644", "njl", "\u0641\u0631\u0632\u0646\u062f", "farazand");
        // Three first strings of 3, 4 and 4 units, with second strings njm, njme and njmh, all
        // pass asatar with the same third string. The two four-unit strings differ only in their
        // last unit.
        Menu.loadrecords("\u0646\u062c\u0645", "njm", "\u0627\u0633\u067d\u0627\u0631", "asatar");
        Menu.loadrecords("\u0646\u062c\u0645\u0629", "njme", "\u0627\u0633\u067d\u0627\u0631", "asatar");
        Menu.loadrecords("\u0646\u062c\u0645\u0647", "njmh", "\u0627\u0633\u067d\u0627\u0631", "asatar");
        Menu.loadrecords("\u0646\u062d", "nh", "\u0623\u062c\u0644", "ajal");
        Menu.loadrecords("\u0646\u064f\u062d", "n'h", "\u0623\u062c\u0644", "ajal");
        Menu.loadrecords("\u0646\u062d\u0627\u062a", "nhat", "\u0622\u0631\u067d\u0633\u067d", "aaratasat");
        Menu.loadrecords("\u0646\u062d\u0627\u062a", "nhat", "\u0631\u0646\u06af\u0631\u064a\u0632", "rangarez");
        Menu.loadrecords("\u0646\u062d\u0627\u0633", "nhas", "\u067d\u0627\u0645\u064a", "taame");
        Menu.loadrecords("\u0646\u062d\u0627\u0633 \u0623\u0635\u0641\u0631", "nhas asfir", "\u067d\u0627\u0645\u064a",
                "taame");
        Menu.loadrecords("\u0646\u062d\u062a", "nht", "\u0633\u0646\u06af \u062a\u0631\u0627\u0634\u064a",
                "sang taraashe");
        Menu.loadrecords("\u0646\u062d\u0644", "nhl", "\u0645\u06a9", "mak");
        Menu.loadrecords("\u0646\u062d\u0644", "nhl", "\u062d\u0644", "hal");
        Menu.loadrecords("\u0646\u062d\u0640\u0644", "nh'l", "\u062d\u0644", "hal");
        Menu.loadrecords("\u0646\u062d\u0640\u0644", "nh'l", "\u0645\u06a9", "mak");
        Menu.loadrecords("\u0646\u062d\u0644\u0629", "nhle", "\u0645\u06a9", "mak");
        Menu.loadrecords("\u0646\u062d\u0644\u0640\u0647", "nhl'h", "\u0645\u06a9", "mak");
        Menu.loadrecords("\u0646\u062d\u0646", "nhn", "\u0627\u0633\u0627\u0646", "asaan");
        Menu.loadrecords("\u0646\u062d\u0648", "nhu", "\u0628\u0627\u0628\u062a", "baabat");
        // Three pairs follow one two-word first string, each call split over two source lines. The
        // break falls between arguments, so every literal is still whole on its own line and the
        // split changes nothing at run time.
        Menu.loadrecords("\u0646\u062d\u0648 \u0627\u0644\u0623\u0645\u0627\u0645", "nhwa lamam",
                "\u0627\u06b3\u062a\u064a", "agate");
        Menu.loadrecords("\u0646\u062d\u0648 \u0627\u0644\u0623\u0645\u0627\u0645", "nhwa lamam", "\u0686\u0645\u064a",
                "chame");
        Menu.loadrecords("\u0646\u062d\u0648 \u0627\u0644\u0623\u0645\u0627\u0645", "nhwa lamam", "\u06a9\u0627\u0646",
                "kaan");
        Menu.loadrecords("\u0646\u062d\u064a\u0641", "nh\u00edf", "\u067e\u062a\u0644\u064a", "patale");
        Menu.loadrecords("\u0646\u062e\u0627\u0639", "nxa'", "\u0645\u064a\u0631\u0648", "mero");
        Menu.loadrecords("\u0646\u062e\u0627\u0645\u064a", "nxam\u00ed", "\u067e\u0686\u0648\u067d\u0631\u064a",
                "pachotare");
        Menu.loadrecords("\u0646\u062f\u0627\u0621", "nda'", "\u0627\u067e\u064a\u0644", "apel");
        Menu.loadrecords("\u0646\u062f\u0627\u0621", "nda'", "\u0628\u0648\u067d", "bot");
        Menu.loadrecords("\u0646\u062f\u0651", "nd", "\u0628\u064a \u0646\u0638\u064a\u0631", "bee nazer");
        Menu.loadrecords("\u0646\u062f\u0651", "nd", "\u0645\u064a\u0686", "mech");
        Menu.loadrecords("\u0646\u062f\u0651", "nd", "\u0628\u0631\u0627\u0628\u0631", "baraabar");
        Menu.loadrecords("\u0646\u062f\u0645", "ndm", "\u0627\u0641\u0633\u0648\u0633", "afasos");
        Menu.loadrecords("\u0646\u062f\u0645", "ndm", "\u067e\u0687\u062a\u0627\u0621", "pachhatai");
        Menu.loadrecords("\u0646\u062f\u0645", "ndm", "\u0645\u0639\u0627\u0641 \u06aa\u062c\u0648", "maaf kajo");
        Menu.loadrecords("\u0646\u0630\u064a\u0631 \u0627\u0644\u0634\u0624\u0645", "ndh\u00edra lshwm",
                "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647", "rasol alalah");
        Menu.loadrecords("\u0646\u0631\u062f", "nrd", "\u067e\u0627\u0633\u0627", "paasa");
        Menu.loadrecords("\u0646\u0631\u0648\u064a\u062c\u064a", "nrw\u00edj\u00ed",
                "\u0646\u0627\u0631\u0648\u064a\u062c\u064a", "naaraveje");
        Menu.loadrecords("\u0646\u0632\u0627\u0639", "niza'", "\u062a\u06aa\u0631\u0627\u0631", "takaraar");
        Menu.loadrecords("\u0646\u0650\u0632\u0627\u0639", "nza'", "\u062a\u06aa\u0631\u0627\u0631", "takaraar");
        Menu.loadrecords("\u0646\u0650\u0632\u0627\u0639", "nza'", "\u062c\u064a \u067b\u068f\u064a \u0648\u0683\u06bb",
                "jee baday vanan");
        Menu.loadrecords("\u0646\u0650\u0632\u0627\u0639", "nza'", "\u0645\u0627\u0631\u06aa\u064a", "maarakay");
        Menu.loadrecords("\u0646\u0650\u0632\u0627\u0639", "nza'", "\u0647\u064a\u0621", "hei");
        Menu.loadrecords("\u0646\u0632\u0639\u0629", "niz'e", "\u0631\u062c\u062d\u0627\u0646", "rajahaan");
        Menu.loadrecords("\u0646\u0632\u0639\u0629", "niz'e", "\u0644\u0627\u0699\u0648", "laadav");
        Menu.loadrecords("\u0646\u0632\u0647\u0629", "nizhe", "\u067e\u06aa\u0646\u06aa", "pakank");
        Menu.loadrecords("\u0646\u0632\u0647\u0647", "nizhe", "\u067e\u06aa\u0646\u06aa", "pakank");
        Menu.loadrecords("\u0646\u0632\u0647\u0647", "nizhe", "\u0633\u0641\u0631", "safar");
        Menu.loadrecords("\u0646\u0632\u0647\u0647", "nizhe", "\u0633\u064a\u0631", "ser");
        Menu.loadrecords("\u0646\u0632\u0648\u0644\u0627", "nizula", "\u06af\u0631\u062f\u0627\u0628", "garadaab");
        Menu.loadrecords("\u0646\u0632\u0648\u0644\u0627", "nizula", "\u0646\u0627\u0632\u0644", "naazal");
        Menu.loadrecords("\u0646\u0632\u0648\u0644\u0627", "nizula", "\u062c\u064a \u06be\u064a\u067a\u0627\u0646",
                "jee hethan");
        Menu.loadrecords("\u0646\u0632\u064a\u0644", "niz\u00edl", "\u0645\u0647\u0645\u0627\u0646", "mahamaan");
        Menu.loadrecords("\u0646\u0632\u064a\u0647", "niz\u00edh", "\u067a\u064a\u06aa", "thayak");
        Menu.loadrecords("\u0646\u0633\u0627\u0621", "nsa'", "\u0639\u0648\u0631\u062a", "orat");
        Menu.loadrecords("\u0646\u0633\u0627\u0621", "nsa'", "\u0639\u0648\u0631\u062a\u0648\u0646", "oraton");
        Menu.loadrecords("\u0646\u0633\u0627\u0626\u064a", "nsay", "\u0645\u0631\u062f", "marad");
        Menu.loadrecords("\u0646\u0633\u0627\u0641", "nsaf", "\u0628\u0627\u0631\u0648\u062f", "baarod");
        Menu.loadrecords("\u0646\u0633\u0628\u0629", "nsbe", "\u0634\u0631\u062d", "sharah");
        Menu.loadrecords("\u0646\u0633\u0628\u0629", "nsbe", "\u0646\u0638\u0631", "nazar");
        Menu.loadrecords("\u0646\u0650\u0633\u0628\u0629 \u0645\u0650\u0626\u0648\u0650\u064a\u0647", "nsbe mu\u00edh",
                "\u0633\u064a\u06aa\u0699\u0648", "sekadav");
        Menu.loadrecords("\u0646\u0650\u0633\u0628\u0629 \u0645\u0650\u0626\u0648\u0650\u064a\u0647", "nsbe mu\u00edh",
                "\u0641\u064a \u0633\u064a\u06aa\u0699\u0648", "fee sekadav");
        Menu.loadrecords("\u0646\u0633\u0628\u064a\u0627", "nsb\u00edya", "\u0646\u0633\u0628\u062a\u0627", "nasabata");
        Menu.loadrecords("\u0646\u0633\u062a\u0644\u0629", "nstle", "\u0641\u0631\u0648\u0632\u0646", "farozan");
        Menu.loadrecords("\u0646\u0633\u062e", "nsx", "\u06aa\u0627\u067e\u064a", "kaape");
        Menu.loadrecords("\u0646\u0633\u062e\u0629", "nsxe", "\u06aa\u0627\u067e\u064a", "kaape");
        Menu.loadrecords("\u0646\u0633\u0631", "nsir", "\u0686\u064a\u0644", "chel");
        Menu.loadrecords("\u0646\u0633\u0648\u0629", "nswe", "\u0639\u0648\u0631\u062a", "orat");
        Menu.loadrecords("\u0646\u0633\u0648\u0629", "nswe", "\u0639\u0648\u0631\u062a\u0648\u0646", "oraton");
        Menu.loadrecords("\u0646\u0633\u064a\u062c", "ns\u00edj", "\u0639\u0645\u0627\u0631\u062a", "amaarat");
        Menu.loadrecords("\u0646\u0633\u064a\u062c", "ns\u00edj", "\u06aa\u067e\u0699\u0648", "kapadav");
        Menu.loadrecords("\u0646\u0633\u064a\u062c", "ns\u00edj", "\u06aa\u067e\u0699\u064a", "kapaday");
        Menu.loadrecords("\u0646\u0633\u064a\u062c \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a",
                "ns\u00edja l'nkbut", "\u062a\u0648\u062c\u0647", "tojah");
        Menu.loadrecords("\u0646\u0634\u0627\u0621", "nisha'", "\u0646\u0634\u0627\u0633\u062a\u064a", "nashaasate");
        Menu.loadrecords("\u0646\u0634\u0627\u062f\u0650\u0631", "nishadr", "\u0646\u0648\u0634\u0627\u062f\u0631",
                "noshaadar");
        Menu.loadrecords("\u0646\u0634\u0627\u0631\u0629 \u0627\u0644\u062e\u0634\u0628", "nisharea lxishb",
                "\u0686\u0648\u0631\u0627\u064a\u0648", "choraayo");
        Menu.loadrecords("\u0646\u0634\u0627\u0637", "nishat", "\u0633\u0631\u06af\u0631\u0645\u064a", "saragarame");
        Menu.loadrecords("\u0646\u0634\u0631", "nishr", "\u067e\u06a9\u0699\u064a\u0644", "pakadayal");
        Menu.loadrecords("\u0646\u0634\u0651\u0637", "nish\u0303t", "\u0686\u0627\u0644\u0648", "chaalo");
        Menu.loadrecords("\u0646\u0634\u0651\u0637", "nish\u0303t", "\u0633\u0631\u06af\u0631\u0645", "saragaram");
        Menu.loadrecords("\u0646\u0634\u0637", "nisht", "\u0686\u0627\u0644\u0648", "chaalo");
        Menu.loadrecords("\u0646\u0634\u0637", "nisht", "\u0633\u0631\u06af\u0631\u0645", "saragaram");
        // Three pairs follow nishu'. The same three come back under nimu in the order jaaree aahe,
        // vaadh, taraqe.
        Menu.loadrecords("\u0646\u0634\u0648\u0621", "nishu'", "\u062a\u0631\u0642\u064a", "taraqe");
        Menu.loadrecords("\u0646\u0634\u0648\u0621", "nishu'", "\u062c\u0627\u0631\u064a \u0622\u0647\u064a",
                "jaaree aahe");
        Menu.loadrecords("\u0646\u0634\u0648\u0621", "nishu'", "\u0648\u0627\u068c", "vaadh");
        Menu.loadrecords("\u0646\u0634\u064a\u0637", "nish\u00edt", "\u0686\u0627\u0644\u0648", "chaalo");
        Menu.loadrecords("\u0646\u0634\u064a\u0637", "nish\u00edt", "\u0633\u0631\u06af\u0631\u0645", "saragaram");
        Menu.loadrecords("\u0646\u0634\u0650\u064a\u0637", "nish\u00edt", "\u0633\u0631\u06af\u0631\u0645", "saragaram");
        Menu.loadrecords("\u0646\u0634\u0650\u064a\u0637", "nish\u00edt", "\u0686\u0627\u0644\u0648", "chaalo");
        Menu.loadrecords("\u0646\u0635", "ns", "\u0645\u062a\u0646", "matan");
        Menu.loadrecords("\u0646\u0635\u0628", "nsb", "\u064a\u0627\u062f\u06af\u0627\u0631", "yaadagaar");
        Menu.loadrecords("\u0646\u0635\u0628", "nsb", "\u0633\u0646\u06af \u062a\u0631\u0627\u0634\u064a",
                "sang taraashe");
        Menu.loadrecords("\u0646\u0635\u0628 \u062a\u0630\u0643\u0627\u0631\u064a", "nsb tdhkar\u00ed",
                "\u064a\u0627\u062f\u06af\u0627\u0631", "yaadagaar");
        Menu.loadrecords("\u0646\u0635\u0628 \u062a\u0650\u0630\u0643\u0627\u0631\u064a", "nsb tidhkar\u00ed",
                "\u064a\u0627\u062f\u06af\u0627\u0631", "yaadagaar");
        Menu.loadrecords("\u0646\u0635\u0631", "nsr", "\u0641\u062a\u062d", "fatah");
        Menu.loadrecords("\u0646\u0635\u0631\u0627\u0646\u0649", "nsrany", "\u0645\u0633\u064a\u062d\u064a", "masehe");
        Menu.loadrecords("\u0646\u0635\u0651", "ns", "\u0645\u062a\u0646", "matan");
        Menu.loadrecords("\u0646\u0635\u0651\u0641", "nsf", "\u0627\u068c", "adh");
        Menu.loadrecords("\u0646\u0635\u0641", "nsf", "\u0627\u068c", "adh");
        Menu.loadrecords("\u0646\u0635\u0641", "nsf", "\u0646\u064a\u0645", "nem");
        Menu.loadrecords("\u0646\u0650\u0635\u0641", "nisf", "\u0627\u068c", "adh");
        Menu.loadrecords("\u0646\u0635\u0641 \u0627\u0644\u0625\u0644\u0647", "nsfa lalh",
                "\u06af\u0646\u062f\u0631\u064a", "gandare");
        Menu.loadrecords("\u0646\u0635\u0641 \u0627\u0644\u0637\u0631\u064a\u0642", "nsfa ltr\u00edq", "\u0627\u068c",
                "adh");
        // Both calls pass the same third string, which mixes escaped characters with the ASCII
        // word Radius after a space. The third argument is therefore not limited to escaped
        // characters.
        Menu.loadrecords("\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631", "nsfa lqtr",
                "\u0631\u064a\u068a\u064a\u0633 Radius", "redayas radius");
        Menu.loadrecords("\u0646\u0635\u0641 \u0642\u0637\u0631", "nsf qtr", "\u0631\u064a\u068a\u064a\u0633 Radius",
                "redayas radius");
        Menu.loadrecords("\u0646\u0635\u064a\u0628", "ns\u00edb", "\u06aa\u0648\u067d\u0627", "kavat");
        Menu.loadrecords("\u0646\u0635\u064a\u0628", "ns\u00edb", "\u067d\u06aa\u0631\u0648", "takaro");
        Menu.loadrecords("\u0646\u0635\u064a\u0628", "ns\u00edb", "\u062d\u0635\u0648", "haso");
        Menu.loadrecords("\u0646\u0635\u064a\u0628", "ns\u00edb", "\u062a\u0639\u0631\u064a\u0641", "taaref");
        Menu.loadrecords("\u0646\u0635\u064a\u0628", "ns\u00edb", "\u062c\u062f\u0627", "jada");
        Menu.loadrecords("\u0646\u0635\u0650\u064a\u062d\u0647", "nsi\u00edhh", "\u062a\u0631\u06aa\u064a\u0628",
                "tarakayab");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u062a\u06aa\u0631\u0627\u0631", "takaraar");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u0647\u064a\u0621", "hei");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u0645\u0627\u0631\u06aa\u064a", "maarakay");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal",
                "\u062c\u064a \u067b\u068f\u064a \u0648\u0683\u06bb", "jee baday vanan");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u062c\u062f\u0648\u062c\u0647\u062f", "jadojahad");
        Menu.loadrecords("\u0646\u0650\u0636\u0627\u0644", "nidal", "\u062c\u0646\u06af", "jang");
        Menu.loadrecords("\u0646\u0637\u0642", "ntq", "\u0627\u0686\u0627\u0631", "achaar");
        Menu.loadrecords("\u0646\u0637\u0642", "ntq", "\u06b3\u0627\u0644\u06be\u064a\u0648\u0646", "gaalhevan");
        Menu.loadrecords("\u0646\u0638\u0627\u0645", "nzam", "\u0628\u0646\u062f\u0648\u0628\u0633\u062a", "bandobasat");
        Menu.loadrecords("\u0646\u0638\u0627\u0645", "nzam", "\u0645\u0646\u068a\u0644", "mandal");
        Menu.loadrecords("\u0646\u0638\u0627\u0645", "nzam", "\u0646\u0638\u0627\u0645", "nazaam");
        Menu.loadrecords("\u0646\u0650\u0638\u0627\u0645", "nizam", "\u0628\u0646\u062f\u0648\u0628\u0633\u062a",
                "bandobasat");
        Menu.loadrecords("\u0646\u0650\u0638\u0627\u0645", "nizam", "\u062a\u0646\u0638\u064a\u0645", "tanzem");
        Menu.loadrecords("\u0646\u0650\u0638\u0627\u0645", "nizam", "\u0645\u0646\u068a\u0644", "mandal");
        Menu.loadrecords("\u0646\u0650\u0638\u0627\u0645", "nizam", "\u0646\u0638\u0627\u0645", "nazaam");
        Menu.loadrecords("\u0646\u0638\u0627\u0645 \u0627\u0644\u0644\u0627\u0647\u0648\u062a", "nzama llahut",
                "\u062f\u064a\u0646\u064a\u0627\u062a", "denayaat");
        Menu.loadrecords("\u0646\u0638\u0631\u0629", "nzre", "\u068f\u0633", "das");
        Menu.loadrecords("\u0646\u0638\u0631\u0647", "nzrh", "\u068f\u0633\u0648", "daso");
        Menu.loadrecords("\u0646\u0638\u0631\u0647", "nzrh", "\u068f\u0633", "das");
        Menu.loadrecords("\u0646\u0638\u0631\u064a", "nzr\u00ed", "\u0646\u0638\u0631\u064a\u0627\u062a\u064a",
                "nazarayaate");
        Menu.loadrecords("\u0646\u0638\u0631\u064a\u0629", "nzr\u00edye", "\u0646\u0638\u0631\u064a\u0648", "nazarev");
        Menu.loadrecords("\u0646\u0638\u0631\u0650\u064a\u0647", "nzr\u00edh", "\u0646\u0638\u0631\u064a\u0648",
                "nazarev");
        Menu.loadrecords("\u0646\u0638\u0631\u064a\u0651", "nzr\u00ed", "\u0646\u0638\u0631\u064a\u0627\u062a\u064a",
                "nazarayaate");
        Menu.loadrecords("\u0646\u0638\u0631\u064a\u0651\u0629", "nzr\u00ede", "\u0646\u0638\u0631\u064a\u0648",
                "nazarev");
        Menu.loadrecords("\u0646\u0638\u0651\u0645", "nzm", "\u0646\u0638\u0627\u0645", "nazaam");
        Menu.loadrecords("\u0646\u0638\u064a\u0631", "nz\u00edr", "\u0645\u064a\u0686", "mech");
        Menu.loadrecords("\u0646\u0638\u064a\u0641", "nz\u00edf", "\u0635\u0627\u0641", "saaf");
        Menu.loadrecords("\u0646\u0639\u0627\u0645\u0629", "n'ame", "\u0634\u062a\u0631 \u0645\u0631\u063a",
                "shatar marag");
        Menu.loadrecords("\u0646\u0639\u0627\u0645\u0647", "n'amh", "\u0634\u062a\u0631 \u0645\u0631\u063a",
                "shatar marag");
        Menu.loadrecords("\u0646\u0639\u062a", "n't", "\u0635\u0641\u062a", "safat");
        Menu.loadrecords("\u0646\u0639\u062c\u0629", "n'je", "\u067b\u06aa\u0631\u064a\u0646", "bakaren");
        Menu.loadrecords("\u0646\u0639\u0633\u0627\u0646", "n'san", "\u0622\u06bb", "aan");
        Menu.loadrecords("\u0646\u0639\u0633\u0627\u0646", "n'san", "\u0646\u064a\u0646\u062f\u0627", "nenda");
        Menu.loadrecords("\u0646\u0639\u0634", "n'sh", "\u062a\u0627\u0628\u0648\u062a", "taabot");
        Menu.loadrecords("\u0646\u0639\u0645", "n'm", "\u0647\u0627", "ha");
        Menu.loadrecords("\u0646\u0639\u0645\u0629", "n'me", "\u0641\u0636\u0644", "fazal");
        // nxm gets three pairs, and nxmh gets the first two of them in the same order. sar, with
        // the same third string, also follows nbire earlier.
        Menu.loadrecords("\u0646\u063a\u0645", "nxm", "\u0633\u0631", "sar");
        Menu.loadrecords("\u0646\u063a\u0645", "nxm", "\u0680\u06b3", "bhag");
        Menu.loadrecords("\u0646\u063a\u0645", "nxm", "\u06aa\u064a\u062a\u0631\u0627 \u0633\u0631\u064a\u0644\u0627",
                "kayatara sarela");
        Menu.loadrecords("\u0646\u063a\u0645\u0647", "nxmh", "\u0633\u0631", "sar");
        Menu.loadrecords("\u0646\u063a\u0645\u0647", "nxmh", "\u0680\u06b3", "bhag");
        Menu.loadrecords("\u0646\u0641\u0627\u062f \u0627\u0644\u0635\u0628\u0631", "nfada lsbir",
                "\u062c\u064a \u0647\u0648\u0631\u0627", "jee hora");
        Menu.loadrecords("\u0646\u0641\u0627\u0642", "nfaq", "\u0645\u0646\u0627\u0641\u0642\u062a", "manaafaqat");
        Menu.loadrecords("\u0646\u0650\u0641\u0627\u0642", "nfaq", "\u0645\u0646\u0627\u0641\u0642\u062a", "manaafaqat");
        Menu.loadrecords("\u0646\u0641\u0627\u064a\u0629", "nfaye", "\u0632\u064a\u0627\u0646", "zayaan");
        Menu.loadrecords("\u0646\u0641\u0627\u064a\u0647", "nfayh", "\u0632\u064a\u0627\u0646", "zayaan");
        Menu.loadrecords("\u0646\u0641\u0633", "nfs", "\u0633\u0627\u06b3\u064a", "saagay");
        Menu.loadrecords("\u0646\u0641\u0633", "nfs", "\u0633\u0627\u06b3\u0626\u064a", "saage");
        Menu.loadrecords("\u0646\u0641\u0633\u0643", "nfsk",
                "\u067e\u0646\u0647\u0646\u062c\u0648 \u067e\u0627\u06bb \u06a9\u064a", "panhanjo paan ke");
        Menu.loadrecords("\u0646\u0641\u0633\u0647", "nfsh", "\u062e\u0648\u062f", "khod");
        Menu.loadrecords("\u0646\u0641\u0633\u0647", "nfsh", "\u0633\u0627\u06b3\u0626\u064a", "saage");
        Menu.loadrecords("\u0646\u0641\u0633\u0647", "nfsh", "\u0633\u0627\u06b3\u064a", "saagay");
        Menu.loadrecords("\u0646\u0641\u0633\u0647", "nfsh", "\u067e\u0627\u06bb", "paan");
        Menu.loadrecords("\u0646\u0641\u0633\u064a", "nfs\u00ed", "\u067e\u0627\u06bb", "paan");
        Menu.loadrecords("\u0646\u0641\u0633\u064a", "nfs\u00ed", "\u0645\u0648\u0646", "mon");
        Menu.loadrecords("\u0646\u0641\u0633\u064a", "nfs\u00ed", "\u0645\u0648\u0646 \u06a9\u064a", "mon ke");
        Menu.loadrecords("\u0646\u0641\u0633\u064a", "nfs\u00ed", "\u0646\u0641\u0633\u064a\u0627\u062a\u064a",
                "nafasayaate");
        Menu.loadrecords("\u0646\u0641\u0636\u064a", "nfd\u00ed", "\u067e\u0646", "pan");
        Menu.loadrecords("\u0646\u0641\u0637", "nft", "\u067e\u064a\u067d\u0631\u0648\u0644\u064a\u0645", "petarolem");
        Menu.loadrecords("\u0646\u0641\u0637", "nft", "\u062a\u064a\u0644", "tel");
        Menu.loadrecords("\u0646\u0641\u0651\u0630", "nf\u0303dh", "\u0627\u0646\u062c\u0627\u0645", "anjaam");
        Menu.loadrecords("\u0646\u0641\u0642", "nfq", "\u0633\u0631\u0646\u06af\u06be", "sarangh");
        Menu.loadrecords("\u0646\u0641\u0642\u0629", "nfqe", "\u062e\u0631\u0686", "kharach");
        Menu.loadrecords("\u0646\u0641\u0642\u0629", "nfqe", "\u0648\u0686\u0648\u0631", "vachor");
        Menu.loadrecords("\u0646\u0641\u0648\u0630", "nfudh", "\u0627\u062b\u0631", "asar");
        Menu.loadrecords("\u0646\u0641\u0648\u0631", "nfur", "\u0628\u063a\u0636", "bagaz");
        Menu.loadrecords("\u0646\u0641\u0648\u0631", "nfur", "\u0646\u0641\u0631\u062a", "nafarat");
        Menu.loadrecords("\u0646\u0641\u0648\u0631", "nfur", "\u0648\u068f\u0627\u0626\u064a", "vade");
        Menu.loadrecords("\u0646\u0642\u0627\u0628", "nqab", "\u0642\u0636\u0627", "qaza");
        Menu.loadrecords("\u0646\u0642\u0627\u0634", "nqash", "\u0628\u062d\u062b", "bahas");
        Menu.loadrecords("\u0646\u0650\u0642\u0627\u0634", "nqash", "\u0628\u062d\u062b", "bahas");
        Menu.loadrecords("\u0646\u0642\u0627\u0637", "nqat",
                "\u062c\u0648\u0646 \u067e\u0648\u0627\u0626\u064a\u0646\u067d\u0648\u0646:", "jon pavaentavan:");
        Menu.loadrecords("\u0646\u0642\u062f", "nqd", "\u062a\u0646\u0642\u064a\u062f", "tanqed");
        Menu.loadrecords("\u0646\u0642\u062f\u064a", "nqd\u00ed", "\u0632\u0631\u064a", "zare");
        Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u06a9\u0648\u067d", "kot");
        Menu.loadrecords("\u0646\u0642\u0635", "nqs",
                "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u06af\u064a\u0621", "ger mojodagei");
        Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u0645\u0631\u064a\u062f\u0646", "maredan");
        Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u0645\u0644\u0627\u0645\u062a", "malaamat");
        Menu.loadrecords("\u0646\u0642\u0635", "nqs", "\u0646\u0642\u0635\u0627\u0646", "naqasaan");
        // nqte and nqth differ only at the end, as do their first strings, and both pass nakato
        // with an identical third string.
        Menu.loadrecords("\u0646\u0642\u0637\u0629", "nqte", "\u0646\u06aa\u062a\u0648", "nakato");
        Menu.loadrecords("\u0646\u0642\u0637\u0647", "nqth", "\u0646\u06aa\u062a\u0648", "nakato");
        Menu.loadrecords("\u0646\u0642\u0651\u0627\u0644", "nqal", "\u0645\u0648\u0628\u0627\u0626\u0644", "mobael");
        Menu.loadrecords("\u0646\u0642\u0651\u062d", "nqh", "\u062a\u0628\u062f\u064a\u0644", "tabadel");
        Menu.loadrecords("\u0646\u0642\u0644", "nql", "\u0645\u0646\u062a\u0642\u0644\u064a", "mantaqale");
        Menu.loadrecords("\u0646\u0642\u064a", "nq\u00ed", "\u067e\u0627\u06aa", "paak");
        Menu.loadrecords("\u0646\u0642\u064a", "nq\u00ed", "\u0635\u0627\u0641", "saaf");
        Menu.loadrecords("\u0646\u0642\u064a\u0628", "nq\u00edb", "\u06aa\u0626\u067e\u067d\u0646", "kaepatan");
        Menu.loadrecords("\u0646\u0642\u064a\u0635\u0647", "nq\u00edsh", "\u0645\u0631\u064a\u062f\u0646", "maredan");
        Menu.loadrecords("\u0646\u0642\u064a\u0635\u0647", "nq\u00edsh", "\u0645\u0644\u0627\u0645\u062a", "malaamat");
        Menu.loadrecords("\u0646\u0642\u064a\u0636", "nq\u00edd", "\u062e\u0644\u0627\u0641", "khalaaf");
        Menu.loadrecords("\u0646\u0642\u064a\u0636", "nq\u00edd", "\u0631\u064a\u0648\u0631\u0633", "revaras");
        Menu.loadrecords("\u0646\u0643\u0628\u0647", "nkbh", "\u068f\u06a9\u064a", "dake");
        Menu.loadrecords("\u0646\u0643\u0628\u0647", "nkbh", "\u0622\u0641\u062a", "aafat");
        Menu.loadrecords("\u0646\u0643\u0628\u0647", "nkbh", "\u0627\u0644\u0645\u064a\u0648", "alamev");
        Menu.loadrecords("\u0646\u0643\u0628\u0647", "nkbh", "\u068f\u06a9", "dak");
        Menu.loadrecords("\u0646\u0643\u062a\u0629", "nkite", "\u0645\u0630\u0627\u0642", "mazaaq");
        Menu.loadrecords("\u0646\u0643\u0631\u0627\u0646", "nkiran", "\u062a\u0631\u062f\u064a\u062f", "taraded");
        Menu.loadrecords("\u0646\u0643\u0631\u0627\u0646", "nkiran", "\u0631\u062f", "rad");
        // Three pairs follow nimt. maadal and namono also follow nimudhj and nimudhjy just below,
        // so these three first strings share two pairs.
        Menu.loadrecords("\u0646\u0645\u0637", "nimt", "\u0637\u0631\u0632", "taraz");
        Menu.loadrecords("\u0646\u0645\u0637", "nimt", "\u0645\u0627\u068a\u0644", "maadal");
        Menu.loadrecords("\u0646\u0645\u0637", "nimt", "\u0646\u0645\u0648\u0646\u0648", "namono");
        Menu.loadrecords("\u0646\u0645\u0637\u064a", "nimt\u00ed", "\u0686\u0631\u064a\u0627", "charaya");
        Menu.loadrecords("\u0646\u0645\u0644\u0629", "nimle", "\u062c\u064a\u062a\u0631\u0648", "jetaro");
        Menu.loadrecords("\u0646\u0645\u0644\u0647", "nimlh", "\u062c\u064a\u062a\u0631\u0648", "jetaro");
        Menu.loadrecords("\u0646\u0645\u0648", "nimu", "\u062c\u0627\u0631\u064a \u0622\u0647\u064a", "jaaree aahe");
        Menu.loadrecords("\u0646\u0645\u0648", "nimu", "\u0648\u0627\u068c", "vaadh");
        Menu.loadrecords("\u0646\u0645\u0648", "nimu", "\u062a\u0631\u0642\u064a", "taraqe");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0634\u06aa\u0644", "shakal");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0645\u0627\u068a\u0644", "maadal");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0642\u0633\u0645", "qasam");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0646\u0645\u0648\u0646\u0648", "namono");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj",
                "\u062c\u064a \u062d\u0633\u0627\u0628 \u0633\u0627\u0646", "jee hasaab saan");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0638\u0627\u0647\u0631", "zaahar");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c", "nimudhj", "\u0641\u0627\u0631\u0645", "faaram");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u0649", "nimudhjy", "\u0639\u0627\u0645", "aam");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u0649", "nimudhjy", "\u0645\u0627\u068a\u0644", "maadal");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u0649", "nimudhjy", "\u0646\u0645\u0648\u0646\u0648", "namono");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u064a", "nimudhj\u00ed", "\u0639\u0627\u0645", "aam");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u064a\u0627", "nimudhj\u00edya",
                "\u0639\u0627\u0645 \u0637\u0648\u0631 \u062a\u064a", "aam tor te");
        Menu.loadrecords("\u0646\u0645\u0648\u0630\u062c\u064a\u0651", "nimudhj\u00ed", "\u0639\u0627\u0645", "aam");
        Menu.loadrecords("\u0646\u0647\u0627\u0626\u064a", "nhay", "\u0622\u062e\u0631\u064a", "aakhare");
        Menu.loadrecords("\u0646\u0647\u0627\u0631", "nhar", "\u068f\u064a\u0646\u06be\u0646", "dayanhan");
        Menu.loadrecords("\u0646\u0647\u0627\u064a\u0629", "nhaye", "\u0645\u0642\u0635\u062f", "maqasad");
        Menu.loadrecords("\u0646\u0647\u0627\u064a\u0629", "nhaye", "\u0622\u062e\u0631", "aakhar");
        Menu.loadrecords("\u0646\u0647\u0627\u064a\u0629", "nhaye", "\u0627\u0639\u062a\u0631\u0627\u0636", "aataraaz");
        Menu.loadrecords("\u0646\u0647\u0627\u064a\u0629", "nhaye", "\u062e\u062a\u0645", "khatam");
        Menu.loadrecords("\u0646\u0647\u0628", "nhb", "\u06a6\u0631\u0644\u067d", "pharalat");
        // The first string of the next call is this one plus a space and a second word, and both
        // pass darayaahah with the same third string.
        Menu.loadrecords("\u0646\u0647\u0631", "nhr", "\u062f\u0631\u064a\u0627\u0647\u0647", "darayaahah");
        Menu.loadrecords("\u0646\u0647\u0631 \u062c\u0644\u064a\u062f\u064a", "nhr jl\u00edd\u00ed",
                "\u062f\u0631\u064a\u0627\u0647\u0647", "darayaahah");
        Menu.loadrecords("\u0646\u0647\u0636\u0629", "nhde", "\u067e\u0631\u064a\u062a\u0645", "paretam");
        Menu.loadrecords("\u0646\u0648\u0627\u0629", "nwae", "\u0646\u064a\u0648\u06aa\u0644\u0626\u0633", "nevakales");
        Menu.loadrecords("\u0646\u0648\u0627\u0631\u0629 \u0627\u0644\u062b\u0645\u0631\u0629\u0650", "nwarea lthmire",
                "\u06af\u0644\u0646", "galan");
        Menu.loadrecords("\u0646\u0648\u0628\u0629 \u063a\u0636\u0628", "nube xdb", "\u068c\u0645\u0627\u06aa\u064a",
                "dhamaakay");
        // First and third strings are the same literal here, but the Latin strings differ, nubil
        // against nobal. The same happens two and three calls down, with nwe against noh and nura
        // against nora.
        Menu.loadrecords("\u0646\u0648\u0628\u0644", "nubil", "\u0646\u0648\u0628\u0644", "nobal");
        Menu.loadrecords("\u0646\u0648\u062a\u0629", "nute", "\u0646\u0648\u067d", "not");
        Menu.loadrecords("\u0646\u0648\u062d", "nwe", "\u0646\u0648\u062d", "noh");
        Menu.loadrecords("\u0646\u0648\u0631\u0627", "nura", "\u0646\u0648\u0631\u0627", "nora");
        Menu.loadrecords("\u0646\u0648\u0631\u0629\u064c", "nure'", "\u06af\u0644\u0646", "galan");
        Menu.loadrecords("\u0646\u0648\u0631\u0629\u064c", "nure'", "\u0646\u0648\u0631\u0627", "nora");
        Menu.loadrecords("\u0646\u0648\u0631\u0645\u0627\u0646", "nurman", "\u0646\u0648\u0631\u0645\u0646", "noraman");
        Menu.loadrecords("\u0646\u0648\u0639", "nu'", "\u0642\u0633\u0645", "qasam");
        Menu.loadrecords("\u0646\u0648\u0639", "nu'", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0646\u0648\u0639", "nu'", "\u062c\u064a \u062d\u0633\u0627\u0628 \u0633\u0627\u0646",
                "jee hasaab saan");
        Menu.loadrecords("\u0646\u0648\u0639", "nu'", "\u0627\u0686\u0627\u0646", "achaan");
        Menu.loadrecords("\u0646\u0648\u0639\u064a", "nu'\u00ed", "\u0645\u0639\u064a\u0627\u0631\u064a", "maayaare");
        Menu.loadrecords("\u0646\u0648\u0639\u0650\u064a\u0647", "nu'\u00edh", "\u062e\u0627\u0635\u064a\u062a",
                "khaaset");
        Menu.loadrecords("\u0646\u0648\u0641\u0645\u0628\u0631", "nufmbir", "\u0646\u0648\u0645\u0628\u0631", "nomabar");
        Menu.loadrecords("\u0646\u0648\u0645", "num", "\u067e\u0646\u06aa\u064a", "pankay");
        Menu.loadrecords("\u0646\u0648\u0645", "num", "\u0633\u0645\u0647\u06bb", "samahan");
        Menu.loadrecords("\u0646\u0648\u0645 \u0645\u0650\u063a\u0646\u0627\u0637\u064a\u0633\u064a",
                "num mxinat\u00eds\u00ed", "\u06a6\u0647\u0644\u0627\u064a\u0648", "phahalaayo");
        Menu.loadrecords("\u0646\u0648\u0651\u0631", "nur", "\u0646\u0648\u0631", "nor");
        Menu.loadrecords("\u0646\u0648\u0651\u0639", "nu'", "\u062c\u064a \u062d\u0633\u0627\u0628 \u0633\u0627\u0646",
                "jee hasaab saan");
        Menu.loadrecords("\u0646\u0648\u0651\u0639", "nu'", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0646\u0648\u0651\u0639", "nu'", "\u0642\u0633\u0645", "qasam");
        Menu.loadrecords("\u0646\u0648\u0651\u0645", "num", "\u0633\u0645\u0647\u06bb", "samahan");
        Menu.loadrecords("\u0646\u0648\u0648\u064a", "n\u00fay", "\u0627\u064a\u067d\u0645\u064a", "etame");
        Menu.loadrecords("\u0646\u064a\u0627\u0628\u0649\u0651", "n\u00edyaby",
                "\u067e\u0627\u0631\u0644\u064a\u0627\u0645\u0627\u0646\u064a", "paaralayaamaane");
        Menu.loadrecords("\u0646\u064a\u062a", "n\u00edt", "\u0646\u064a\u062a", "net");
        Menu.loadrecords("\u0646\u064a\u0641\u0627\u062f\u0627", "n\u00edfada", "\u0646\u064a\u0648\u0627\u068a\u0627",
                "nevaad");
        Menu.loadrecords("\u0646\u064a\u0643", "n\u00edk", "\u0646\u06a9", "nak");
        Menu.loadrecords("\u0646\u064a\u0644\u064a", "n\u00edl\u00ed", "\u0646\u064a\u0631", "ner");
        Menu.loadrecords("\u0646\u064a\u0648\u062a\u0631\u0648\u0646", "n\u00edutirun",
                "\u0646\u067e\u0648\u0633\u064a\u0648", "naposev");
        Menu.loadrecords("\u0646\u064a\u0648\u0632\u064a\u0644\u0646\u062f\u0627", "n\u00eduz\u00edlnda",
                "\u0646\u0626\u0648\u0646 \u0627\u064a\u0645", "naoon em");
        Menu.loadrecords("\u0646\u064a\u0648\u0641\u0646\u062f\u0644\u0646\u062f", "n\u00edufndilnd",
                "\u0646\u064a\u0648\u0641\u0627\u0626\u0648\u0646\u068a\u0644\u064a\u0646\u068a", "nevafaoondalend");
        Menu.loadrecords("\u0646\u064a\u0648\u0646", "n\u00edun", "\u0627\u06bb \u0644\u0680", "an labh");

        Menu.loadrecords("\u0640\u0647", "'h", "\u0623\u064a", "ay");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0637\u0627\u0642\u062a\u0648\u0631", "taaqator");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0647\u0630\u0627", "haza");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0648\u068f\u064a", "vaday");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0642\u062f", "qad");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u063a\u0627\u0644\u0628", "gaalab");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u062f\u064a\u0648", "dev");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u062e\u0648\u0646\u062e\u0648\u0627\u0631", "khonkhavaar");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u062c\u0644\u062f\u0626\u064a", "jalade");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u062a\u0645\u0627\u0645 \u0648\u068f\u0627", "tamaam vad");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0628\u064a\u062d\u062f", "behad");
        Menu.loadrecords("\u0647\u0627\u0626\u0644", "hal", "\u0633\u062e\u062a", "sakhat");
        Menu.loadrecords("\u0647\u0627\u0626\u0650\u0644", "hal", "\u062f\u064a\u0648", "dev");
        Menu.loadrecords("\u0647\u0627\u0626\u0650\u0644", "hal", "\u063a\u0627\u0644\u0628", "gaalab");
        Menu.loadrecords("\u0647\u0627\u0626\u0650\u0644", "hal", "\u0642\u062f", "qad");
        Menu.loadrecords("\u0647\u0627\u0626\u0650\u0644", "hal", "\u0648\u068f\u064a", "vaday");
        Menu.loadrecords("\u0647\u0627\u062a\u0641", "hatf", "\u0641\u0648\u0646", "fon");
        Menu.loadrecords("\u0647\u0627\u062a\u0650\u0641", "hatf", "\u0641\u0648\u0646", "fon");
        Menu.loadrecords("\u0647\u0627\u062c\u0645", "hajm", "\u062d\u0645\u0644\u0648", "hamalo");
        Menu.loadrecords("\u0647\u0627\u062f\u0626", "had", "\u067e\u0647\u0631", "pahar");
        Menu.loadrecords("\u0647\u0627\u062f\u0626", "had", "\u0686\u067e \u0686\u0627\u067e", "chap chaap");
        Menu.loadrecords("\u0647\u0627\u062f\u0626", "had", "\u0627\u0683\u0627", "an");
        Menu.loadrecords("\u0647\u0627\u062f\u0626", "had",
                "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u06aa\u0645", "alasalaam alekam");
        Menu.loadrecords("\u0647\u0627\u062f\u0626", "had", "\u0634\u0627\u0646\u062a", "shaant");
        Menu.loadrecords("\u0647\u0627\u062f\u0650\u0626", "had", "\u0634\u0627\u0646\u062a", "shaant");
        Menu.loadrecords("\u0647\u0627\u062f\u0650\u0626", "had",
                "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u06aa\u0645", "alasalaam alekam");
        Menu.loadrecords("\u0647\u0627\u062f\u0650\u0626", "had", "\u0627\u0683\u0627", "an");
        Menu.loadrecords("\u0647\u0627\u062f\u0650\u0626", "had", "\u067e\u0647\u0631", "pahar");
        Menu.loadrecords("\u0647\u0627\u062f\u0650\u0626", "had", "\u0686\u067e \u0686\u0627\u067e", "chap chaap");
        Menu.loadrecords("\u0647\u0627\u0645", "ham", "\u0627\u062a\u0633\u0627\u0647\u0647", "atasaahah");
        Menu.loadrecords("\u0647\u0627\u0645\u0634", "hamsh", "\u062d\u0627\u0634\u064a\u06c1", "haasheh");
        Menu.loadrecords("\u0647\u0627\u0645\u0650\u0634", "hamsh", "\u062d\u0627\u0634\u064a\u06c1", "haasheh");
        Menu.loadrecords("\u0647\u0627\u0645\u0634\u064a", "hamsh\u00ed", "\u067d\u0646\u0646", "tann");
        Menu.loadrecords("\u0647\u0627\u0648\u0627\u064a", "haway", "\u062c\u067e\u0627\u0646", "japaan");
        Menu.loadrecords("\u0647\u0627\u0648\u0646", "hawin", "\u0645\u0647\u0699\u0648\u0627\u0631\u064a",
                "mahadavaare");
        Menu.loadrecords("\u0647\u0628", "hb", "\u062d\u0628", "hab");
        Menu.loadrecords("\u0647\u0628\u0651", "hb", "\u062d\u0628", "hab");
        Menu.loadrecords("\u0647\u0628\u0648\u0637 \u0627\u0644\u0644\u064a\u0644", "hbuta ll\u00edl",
                "\u062c\u0648 \u0627\u0687\u0648 \u068c\u0627\u06b3\u0648", "jo achhav dhagav");
        Menu.loadrecords("\u0647\u062a\u0627\u0641", "htaf", "\u0631\u0699", "rad");
        Menu.loadrecords("\u0647\u062a\u0627\u0641", "htaf", "\u0628\u0648\u067d", "bot");
        Menu.loadrecords("\u0647\u062a\u0627\u0641 \u0627\u0634\u0645\u0626\u0632\u0627\u0632", "htafa shmzaz",
                "\u0646\u0647 \u0686\u0626\u062c", "na chej");
        Menu.loadrecords("\u0647\u062c\u0627\u0621", "hja'", "\u0637\u0646\u0632", "tanz");
        Menu.loadrecords("\u0647\u062c\u0627\u0621", "hja'", "\u0647\u062c\u064a", "haje");
        Menu.loadrecords("\u0647\u062c\u0631\u0629", "hjre", "\u0644\u068f\u067e\u0644\u0627\u06bb", "ladapalaan");
        // Over these seven calls, hjme gets hamalee kaan and pakadan, hju' gets pankay and
        // samahan, and hjum gets pakadan, hamalo and hamalee kaan. Two first strings therefore
        // share two pairs, and hamalo matches the pair that followed hajm just above.
        Menu.loadrecords("\u0647\u062c\u0645\u0629", "hjme", "\u062d\u0645\u0644\u064a \u06a9\u0627\u0646",
                "hamalee kaan");
        Menu.loadrecords("\u0647\u062c\u0645\u0629", "hjme", "\u067e\u06aa\u0699\u06bb", "pakadan");
        Menu.loadrecords("\u0647\u062c\u0648\u0639", "hju'", "\u067e\u0646\u06aa\u064a", "pankay");
        Menu.loadrecords("\u0647\u062c\u0648\u0639", "hju'", "\u0633\u0645\u0647\u06bb", "samahan");
        Menu.loadrecords("\u0647\u062c\u0648\u0645", "hjum", "\u067e\u06aa\u0699\u06bb", "pakadan");
        Menu.loadrecords("\u0647\u062c\u0648\u0645", "hjum", "\u062d\u0645\u0644\u0648", "hamalo");
        Menu.loadrecords("\u0647\u062c\u0648\u0645", "hjum", "\u062d\u0645\u0644\u064a \u06a9\u0627\u0646",
                "hamalee kaan");
        Menu.loadrecords("\u0647\u062c\u064a\u0646", "hj\u00edn", "\u06be\u0627\u0626\u0628\u0631\u068a", "haebarad");
        Menu.loadrecords("\u0647\u062f\u0623", "hda", "\u0634\u0627\u0646\u062a", "shaant");
        Menu.loadrecords("\u0647\u062f\u0651\u0623", "hd\u0303a", "\u0634\u0627\u0646\u062a", "shaant");
        Menu.loadrecords("\u0647\u062f\u0651\u062f", "hdd", "\u062e\u0637\u0631\u0648", "khataro");
        Menu.loadrecords("\u0647\u062f\u0651\u062f", "hdd", "\u0627\u0646\u062c\u0627\u0645", "anjaam");
        Menu.loadrecords("\u0647\u062f\u0651\u0645", "hdm", "\u062c\u06b3\u06be \u06aa\u064a\u0631\u0627\u0626\u06bb",
                "jagah kayaraen");
        Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u067d\u0627\u0631\u06af\u064a\u067d", "taaraget");
        Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u0622\u062e\u0631", "aakhar");
        Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u0627\u0639\u062a\u0631\u0627\u0636", "aataraaz");
        Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u0645\u0642\u0635\u062f", "maqasad");
        Menu.loadrecords("\u0647\u062f\u0641", "hdf", "\u0646\u064a\u062a", "net");
        Menu.loadrecords("\u0647\u062f\u0645", "hdm", "\u062c\u06b3\u06be \u06aa\u064a\u0631\u0627\u0626\u06bb",
                "jagah kayaraen");
        Menu.loadrecords("\u0647\u062f\u0646\u0629", "hdine", "\u0635\u0644\u062d \u0646\u0627\u0645\u064a",
                "salah naame");
        Menu.loadrecords("\u0647\u062f\u0646\u0647", "hdinh", "\u0635\u0644\u062d \u0646\u0627\u0645\u064a",
                "salah naame");
        Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u0627\u0683\u0627", "an");
        Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u0634\u0627\u0646\u062a", "shaant");
        Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u0645\u064a\u0646", "mein");
        Menu.loadrecords("\u0647\u062f\u0648\u0621", "hdu'", "\u067f\u068c\u064a", "thadhay");
        // Three first strings each get haanavakay, tahafah and mojodah. The first and third of
        // them use the same order, while the second starts with tahafah. Nine calls carry three
        // distinct pairs, and tahafah also followed mweub earlier.
        Menu.loadrecords("\u0647\u062f\u064a\u0629", "hd\u00edye", "\u0647\u0627\u06bb\u0648\u06aa\u064a", "haanavakay");
        Menu.loadrecords("\u0647\u062f\u064a\u0629", "hd\u00edye", "\u062a\u062d\u0641\u0647", "tahafah");
        Menu.loadrecords("\u0647\u062f\u064a\u0629", "hd\u00edye", "\u0645\u0648\u062c\u0648\u062f\u0647", "mojodah");
        Menu.loadrecords("\u0647\u062f\u0650\u064a\u0647", "hd\u00edh", "\u062a\u062d\u0641\u0647", "tahafah");
        Menu.loadrecords("\u0647\u062f\u0650\u064a\u0647", "hd\u00edh", "\u0645\u0648\u062c\u0648\u062f\u0647",
                "mojodah");
        Menu.loadrecords("\u0647\u062f\u0650\u064a\u0647", "hd\u00edh", "\u0647\u0627\u06bb\u0648\u06aa\u064a",
                "haanavakay");
        Menu.loadrecords("\u0647\u062f\u064a\u0651\u0629", "hd\u00ede", "\u0647\u0627\u06bb\u0648\u06aa\u064a",
                "haanavakay");
        Menu.loadrecords("\u0647\u062f\u064a\u0651\u0629", "hd\u00ede", "\u062a\u062d\u0641\u0647", "tahafah");
        Menu.loadrecords("\u0647\u062f\u064a\u0651\u0629", "hd\u00ede", "\u0645\u0648\u062c\u0648\u062f\u0647",
                "mojodah");
        Menu.loadrecords("\u0647\u0630\u0627", "hdha", "\u0647\u064a", "he");
        Menu.loadrecords("\u0647\u0630\u0627", "hdha", "\u0627\u0646", "an");
        Menu.loadrecords("\u0647\u0630\u0627", "hdha", "\u0647\u0646", "han");
        Menu.loadrecords("\u0647\u0631\u0627\u0621", "hra'", "\u062d\u0645\u0627\u0642\u062a", "hamaaqat");
        Menu.loadrecords("\u0647\u0631\u0627\u0621", "hra'", "\u06aa\u0648\u0699\u064a\u0646", "kavadayan");
        Menu.loadrecords("\u0647\u0631\u0628", "hrb", "\u0641\u0631\u0627\u0631", "faraar");
        Menu.loadrecords("\u0647\u0631\u0651\u0628", "hrb", "\u0641\u0631\u0627\u0631", "faraar");
        Menu.loadrecords("\u0647\u0631\u0648\u0644", "hrul", "\u06aa\u0627\u0633\u067d\u0646\u06af", "kaasatang");
        Menu.loadrecords("\u0647\u0632\u0644\u064a", "hzl\u00ed", "\u06a9\u0644\u0627\u064a\u0648", "kalaayo");
        Menu.loadrecords("\u0647\u0632\u0644\u064a", "hzl\u00ed", "\u062d\u0633\u0648", "haso");
        Menu.loadrecords("\u0647\u0632\u0644\u064a", "hzl\u00ed", "\u0645\u0632\u0627\u062d\u064a\u0647", "mazaaheh");
        Menu.loadrecords("\u0647\u0632\u0647", "hzh", "\u0635\u062f\u0645\u0648", "sadamo");
        Menu.loadrecords("\u0647\u0632\u064a\u0645\u0629", "hz\u00edme", "\u0634\u06aa\u0633\u062a", "shakasat");
        Menu.loadrecords("\u0647\u0632\u064a\u0645\u0647", "hz\u00edmh", "\u0634\u06aa\u0633\u062a", "shakasat");
        Menu.loadrecords("\u0647\u0633\u0628\u0627\u0646\u064a", "hsban\u00ed", "\u0627\u0633\u067e\u064a\u0646\u064a",
                "asapene");
        Menu.loadrecords("\u0647\u0634", "hsh", "\u0627\u0645\u0646", "aman");
        Menu.loadrecords("\u0647\u0634", "hsh", "\u0639\u0645\u0631 \u0631\u0633\u064a\u062f\u0647\u060c",
                "amar raseda,");
        Menu.loadrecords("\u0647\u0634", "hsh", "\u0646\u0627\u0632\u0646\u064a\u0646", "naazanen");
        Menu.loadrecords("\u0647\u0634", "hsh", "\u06aa\u0645\u0632\u0648\u0631", "kamazor");
        Menu.loadrecords("\u0647\u0634\u0651", "hsh", "\u06aa\u0645\u0632\u0648\u0631", "kamazor");
        Menu.loadrecords("\u0647\u0634\u0651", "hsh", "\u0627\u0645\u0646", "aman");
        Menu.loadrecords("\u0647\u0634\u0651", "hsh", "\u0639\u0645\u0631 \u0631\u0633\u064a\u062f\u0647\u060c",
                "amar raseda,");
        Menu.loadrecords("\u0647\u0634\u0651", "hsh", "\u0646\u0627\u0632\u0646\u064a\u0646", "naazanen");
        Menu.loadrecords("\u0647\u0636\u0628\u0629", "hdbe", "\u067d\u06aa\u0631\u064a\u0621", "takarei");
        Menu.loadrecords("\u0647\u0636\u0628\u0629", "hdbe", "\u067e\u0648\u067a\u064a", "pothay");
        Menu.loadrecords("\u0647\u0636\u0628\u0629", "hdbe", "\u067e\u0647\u0627\u0699\u064a", "pahaaday");
        Menu.loadrecords("\u0647\u0643\u062a\u0627\u0631", "hkitar", "\u0634\u062f", "shad");
        Menu.loadrecords("\u0647\u0643\u0630\u0627", "hkdha", "\u0627\u0647\u0699\u064a\u0621 \u0637\u0631\u062d",
                "ahadayi tarah");
        Menu.loadrecords("\u0647\u0643\u0630\u0627", "hkdha", "\u067e\u0648\u0621", "poi");
        Menu.loadrecords("\u0647\u0644", "hl", "\u0622\u0647\u0646", "aahan");
        Menu.loadrecords("\u0647\u0644\u0639", "hl'", "\u06af\u0647\u067b\u0631\u0627\u064a\u0648", "gahabaraayo");
        Menu.loadrecords("\u0647\u0644\u0651\u0644", "hll", "\u06aa\u064a\u068a", "kayad");
        Menu.loadrecords("\u0647\u0645", "hm", "\u0686\u064a\u0627\u0626\u0648\u0646", "chayaoon");
        Menu.loadrecords("\u0647\u0645", "hm", "\u0633\u0646\u062f\u0646", "sandan");
        Menu.loadrecords("\u0640\u0647\u0645", "'hm", "\u0686\u064a\u0627\u0626\u0648\u0646", "chayaoon");
        Menu.loadrecords("\u0640\u0647\u0645", "'hm", "\u0633\u0646\u062f\u0646", "sandan");
        Menu.loadrecords("\u0647\u0645\u062c\u064a", "hmj\u00ed", "\u062c\u0647\u0646\u06af\u0644\u064a", "jahangale");
        Menu.loadrecords("\u0647\u0646\u0626", "hn", "\u0645\u0628\u0627\u0631\u06aa\u0648\u0646", "mabaarakavan");
        Menu.loadrecords("\u0647\u0646\u0627", "hna", "\u0647\u062a\u064a", "hate");
        Menu.loadrecords("\u0647\u0646\u0627\u0643", "hnak", "\u0646\u0647", "nah");
        Menu.loadrecords("\u0647\u0646\u0627\u0644\u0643", "hnalk", "\u0646\u0647", "nah");
        // This five-unit first string is a prefix of the next four first strings, each of which
        // adds a space and a second word, so a startsWith test with it matches five rows.
        // anjaneerang follows both this string and the one three calls down.
        Menu.loadrecords("\u0647\u0646\u062f\u0633\u0629", "hndise",
                "\u0627\u0646\u062c\u0646\u064a\u0626\u0631\u0646\u06af", "anjaneerang");
        Menu.loadrecords("\u0647\u0646\u062f\u0633\u0629 \u0627\u0644\u0628\u0650\u0646\u0627\u0621", "hndisea lbna'",
                "\u062a\u0639\u0645\u064a\u0631", "taamer");
        Menu.loadrecords("\u0647\u0646\u062f\u0633\u0629 \u0627\u0644\u0631\u064a", "hndisea lr\u00ed",
                "\u0622\u0628\u067e\u0627\u0634\u064a", "aabapaashe");
        Menu.loadrecords("\u0647\u0646\u062f\u0633\u0629 \u062a\u0637\u0628\u064a\u0642\u064a\u0629",
                "hndise ttb\u00edq\u00edye", "\u0627\u0646\u062c\u0646\u064a\u0626\u0631\u0646\u06af", "anjaneerang");
        Menu.loadrecords("\u0647\u0646\u062f\u0633\u0629 \u0631\u064a\u0627\u0636\u064a\u0629",
                "hndise r\u00edyad\u00edye", "\u062c\u0627\u0645\u064a\u067d\u0631\u064a", "jaametare");
        Menu.loadrecords("\u0647\u0646\u062f\u0648\u0631\u0627\u0633", "hnduras",
                "\u0647\u0648\u0646\u068a\u064a\u0648\u0631\u0627\u0633", "hondayoraas");
        Menu.loadrecords("\u0647\u0646\u062f\u0648\u0633\u064a", "hndus\u00ed", "\u0647\u0646\u062f\u0648", "hando");
        Menu.loadrecords("\u0647\u0646\u062f\u064a", "hnd\u00ed", "\u0647\u0646\u062f\u0633\u062a\u0627\u0646\u064a",
                "handasataane");
        Menu.loadrecords("\u0647\u0646\u062f\u064a", "hnd\u00ed", "\u0647\u0646\u062f\u064a", "hande");
        Menu.loadrecords("\u0647\u0646\u0631\u064a", "hnr\u00ed", "\u0647\u064a\u0646\u0631\u064a", "henre");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0647\u0646 \u0686\u064a\u0648 \u062a\u0647", "han chev tah");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0647\u064a", "he");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0647\u0648\u0621", "hoi");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0633\u0646\u062f\u0633", "sandas");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0627\u0646", "an");
        Menu.loadrecords("\u0647\u0648", "hu", "\u06a9\u064a\u0633", "kes");
        Menu.loadrecords("\u0647\u0648", "hu", "\u0647\u0646", "han");
        Menu.loadrecords("\u0647\u0648\u0627\u064a\u0629", "huwaye", "\u0645\u0634\u063a\u0644\u0646", "mashagalan");
        Menu.loadrecords("\u0647\u0650\u0648\u0627\u064a\u0647", "huwayh", "\u0645\u0634\u063a\u0644\u0646",
                "mashagalan");
        Menu.loadrecords("\u0647\u0648\u062f", "hud", "\u06be\u0648\u062f", "hod");
        Menu.loadrecords("\u0647\u0648\u0631\u0645\u0648\u0646", "hurmun", "\u0647\u0627\u0631\u0645\u0648\u0646",
                "haaramon");
        Menu.loadrecords("\u0647\u0648\u0643\u064a\u0631", "huk\u00edr", "\u067e\u0631\u0627\u06aa\u0627\u0632\u0646",
                "paraakazan");
        Menu.loadrecords("\u0647\u0648\u0644\u0646\u062f\u0627", "hulnda", "\u0647\u0627\u0644\u064a\u0646\u068a",
                "haalend");
        Menu.loadrecords("\u0647\u0648\u0644\u0646\u062f\u064a", "hulnd\u00ed", "\u068a\u0686", "dach");
        Menu.loadrecords("\u0647\u0648\u0644\u064a\u0648\u062f", "hul\u00edud", "\u0648\u0648\u068a", "vavad");
        Menu.loadrecords("\u0647\u0648\u0651", "hu", "\u0627\u0646", "an");
        Menu.loadrecords("\u0647\u0648\u0651\u0629", "hue", "\u062e\u0627\u0644", "khaal");
        Menu.loadrecords("\u0647\u0648\u064a\u0651\u0629", "hw\u00ede", "\u0633\u0683\u0627\u06bb\u067e", "sananap");
        Menu.loadrecords("\u0647\u0648\u064a\u0651\u0629", "hw\u00ede", "\u06b3\u0648\u0644\u0627", "gavala");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0647\u0648\u0621", "hoi");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u06a9\u064a\u0633", "kes");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0647\u064a", "he");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0647\u0646 \u0686\u064a\u0648 \u062a\u0647", "han chev tah");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0647\u0646", "han");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0627\u0646", "an");
        Menu.loadrecords("\u0647\u064a", "h\u00ed", "\u0633\u0646\u062f\u0633", "sandas");
        Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u062c\u0633\u0645", "jasam");
        Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u0634\u06aa\u0644", "shakal");
        Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u0638\u0627\u0647\u0631", "zaahar");
        Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u0641\u0627\u0631\u0645", "faaram");
        Menu.loadrecords("\u0647\u064a\u0626\u0629", "h\u00edye", "\u0644\u0627\u0634", "laash");
        Menu.loadrecords("\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u062d\u0644\u0641\u064a\u0646",
                "h\u00edyea lmhlf\u00edn", "\u0632\u0648\u0631\u064a", "zore");
        Menu.loadrecords("\u0647\u064a\u0628\u0629", "h\u00edbe", "\u0627\u0633\u067d\u064a\u0646\u068a\u0646\u06af",
                "asatayandang");
        Menu.loadrecords("\u0647\u064a\u0628\u0629", "h\u00edbe", "\u0648\u0642\u0627\u0631", "vaqaar");
        Menu.loadrecords("\u0647\u064a\u0628\u0647", "h\u00edbh", "\u0627\u0633\u067d\u064a\u0646\u068a\u0646\u06af",
                "asatayandang");
        Menu.loadrecords("\u0647\u064a\u0628\u0647", "h\u00edbh", "\u0648\u0642\u0627\u0631", "vaqaar");
        Menu.loadrecords("\u0647\u064a\u062f\u0631\u0648\u062c\u064a\u0646", "h\u00eddiruj\u00edn",
                "\u0647\u0627\u0626\u064a\u068a\u0631\u0648\u062c\u0646", "haedarojan");
        Menu.loadrecords("\u0647\u064a\u062f\u0631\u0648\u0644\u064a\u0643\u064a", "h\u00eddirul\u00edk\u00ed",
                "\u0645\u0627\u0642\u0648\u0627\u0626\u064a", "maaqavae");
        Menu.loadrecords("\u0647\u064a\u0631", "h\u00edr", "\u062c\u0646 \u06a9\u064a", "jan ke");
        Menu.loadrecords("\u0647\u064a\u0632\u0644", "h\u00edzl",
                "\u06b3\u0627\u0699\u0647\u0633\u0631\u064a\u0648\u0646", "gaadahasarevan");
        Menu.loadrecords("\u0647\u064a\u0643\u0644", "h\u00edkil", "\u0633\u0627\u062e\u062a", "saakhat");
        Menu.loadrecords("\u0647\u064a\u0643\u0644", "h\u00edkil", "\u0645\u0646\u062f\u0631", "mandar");
        Menu.loadrecords("\u0647\u064a\u0643\u0644 \u0639\u0638\u0645\u064a", "h\u00edkil 'zm\u00ed",
                "\u068d\u0627\u0646\u0686\u064a\u0646", "dhanchen");
        Menu.loadrecords("\u0647\u064a\u0643\u0644\u064a", "h\u00edkil\u00ed", "\u0633\u0627\u062e\u062a", "saakhat");
        Menu.loadrecords("\u0647\u064a\u0643\u0644\u064a\u0629", "h\u00edkil\u00edye", "\u0633\u0627\u062e\u062a",
                "saakhat");
        Menu.loadrecords("\u0647\u064a\u0644\u064a\u0646", "h\u00edl\u00edn",
                "\u0627\u0631\u0628\u0639\u0627 \u068f\u064a\u0646\u0647\u0646", "araba dayanhan");
        Menu.loadrecords("\u0647\u064a\u0644\u064a\u0648\u0645", "h\u00edl\u00edum", "\u0647\u064a\u0644\u064a\u0645",
                "helem");
        Menu.loadrecords("\u0647\u064a\u0645\u0646\u063a\u0648\u0627\u064a", "h\u00edminxuway",
                "\u0647\u062c\u0627\u0646", "hajaan");
        Menu.loadrecords("\u0647\u064a\u0648\u0633\u062a\u0646", "h\u00edustin", "\u0647\u0648\u0633\u067d\u0646",
                "hosatan");
        Menu.loadrecords("\u0647\u064a\u0651\u0626", "h\u00ed", "\u062a\u064a\u0627\u0631", "tayaar");

        Menu.loadrecords("\u0648\u0626\u0627\u0645", "wam", "\u0647\u0645 \u0622\u0647\u0646\u06af\u064a",
                "ham aahange");
        Menu.loadrecords("\u0648\u0650\u0626\u0627\u0645", "uam", "\u0647\u0645 \u0622\u0647\u0646\u06af\u064a",
                "ham aahange");
        Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u0627\u0647\u0627 \u067e\u06aa", "aha pak");
        Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u0627\u06bb", "an");
        Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u067e\u06aa", "pak");
        Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u064a\u0642\u064a\u0646", "yaqen");
        Menu.loadrecords("\u0648\u0627\u062b\u0642", "wathq", "\u064a\u0642\u064a\u0646\u064a", "yaqene");
        Menu.loadrecords("\u0648\u0627\u062c\u0628", "wajb", "\u0641\u0631\u0636", "faraz");
        Menu.loadrecords("\u0648\u0627\u062c\u0628 \u0627\u0644\u062f\u0641\u0639", "wajba ldf'",
                "\u0633\u0646\u062f\u064a\u0621", "sandei");
        Menu.loadrecords("\u0648\u0627\u062c\u0647", "wajh", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0648\u0627\u062d\u0629", "wahe", "\u0631\u06bb", "ran");
        Menu.loadrecords("\u0648\u0627\u062d\u062f", "wahd", "\u0647\u06aa", "hak");
        Menu.loadrecords("\u0648\u0627\u062d\u0650\u062f", "wahd", "\u0647\u06aa", "hak");
        Menu.loadrecords("\u0648\u0627\u062d\u0647", "wahh", "\u0631\u06bb", "ran");
        Menu.loadrecords("\u0648\u0627\u062f\u064a", "wad\u00ed", "\u0648\u0627\u062f\u064a\u0621", "vaadei");
        Menu.loadrecords("\u0648\u0627\u0633\u0650\u0637\u0647", "wasith", "\u0645\u0637\u0644\u0628", "matalab");
        Menu.loadrecords("\u0648\u0627\u0633\u0650\u0637\u0647", "wasith", "\u0627\u067e\u0644\u0627\u0626\u064a\u068a",
                "apalaed");
        Menu.loadrecords("\u0648\u0627\u0633\u0650\u0637\u0647", "wasith", "\u0627\u0648\u0632\u0627\u0631", "ozaar");
        Menu.loadrecords("\u0648\u0627\u0633\u0639", "was'", "\u0648\u068f\u064a\u0646", "vadayan");
        Menu.loadrecords("\u0648\u0627\u0633\u0639", "was'", "\u0648\u064a\u06aa\u0631\u0648", "vekaro");
        Menu.loadrecords("\u0648\u0627\u0633\u0650\u0639\u064c", "was''", "\u0648\u068f\u064a\u0646", "vadayan");
        Menu.loadrecords("\u0648\u0627\u0633\u0639 \u0627\u0644\u0625\u0637\u0651\u0644\u0627\u0639", "was'a latla'",
                "\u0627\u062f\u0628\u064a", "adabe");
        Menu.loadrecords("\u0648\u0627\u0634\u0646\u0637\u0646", "washintn",
                "\u0648\u0627\u0634\u0646\u06af\u067d\u0646", "vaashangatan");
        Menu.loadrecords("\u0648\u0627\u0635\u0644", "wasl", "\u062c\u0627\u0631\u064a \u0631\u06a9\u0648",
                "jaaree rako");
        Menu.loadrecords("\u0648\u0627\u0636\u062d", "wadh", "\u067e\u068c\u0631\u064a", "padhare");
        Menu.loadrecords("\u0648\u0627\u0636\u062d", "wadh", "\u0631\u0648\u0634\u0646", "roshan");
        Menu.loadrecords("\u0648\u0627\u0636\u062d", "wadh", "\u0645\u0638\u0627\u0647\u0631\u0648", "mazaaharo");
        Menu.loadrecords("\u0648\u0627\u0636\u062d", "wadh", "\u0646\u0648\u0631", "nor");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0646\u0648\u0631", "nor");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0646\u064a\u067d \u0648\u0631\u06aa",
                "net varak");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0645\u0638\u0627\u0647\u0631\u0648", "mazaaharo");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0686\u0627\u0646\u062f\u064a\u0621 \u062c\u0648",
                "chaandei jo");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u062c\u0627\u0644", "jaal");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u067e\u068c\u0631\u064a", "padhare");
        Menu.loadrecords("\u0648\u0627\u0636\u0650\u062d", "wadih", "\u0631\u0648\u0634\u0646", "roshan");
        Menu.loadrecords("\u0648\u0627\u0637", "wat", "\u0627\u0648\u0644\u0647", "olah");
        Menu.loadrecords("\u0648\u0627\u0637\u0626", "wat", "\u06af\u06be\u067d", "ghat");
        Menu.loadrecords("\u0648\u0627\u0639\u064a", "wa'\u00ed", "\u0628\u0627\u0634\u0639\u0648\u0631", "baashaaor");
        Menu.loadrecords("\u0648\u0627\u0641\u0642", "wafq", "\u0645\u062a\u0641\u0642", "matafaq");
        Menu.loadrecords("\u0648\u0627\u0641\u0642", "wafq", "\u0645\u0646\u0638\u0648\u0631", "manzor");
        Menu.loadrecords("\u0648\u0627\u0642\u0639", "waq'", "\u062d\u0642\u064a\u0642\u062a", "haqeqat");
        Menu.loadrecords("\u0648\u0627\u0642\u0650\u0639", "waq'", "\u062d\u0642\u064a\u0642\u062a", "haqeqat");
        Menu.loadrecords("\u0648\u0627\u0642\u0639\u064a", "waq'\u00ed", "\u0639\u0645\u0644\u064a", "amale");
        Menu.loadrecords("\u0648\u0627\u0642\u0639\u064a", "waq'\u00ed",
                "\u0639\u0645\u0644\u064a \u0646\u0645\u0648\u0646\u0648", "amalee namono");
        Menu.loadrecords("\u0648\u0627\u0642\u0639\u064a", "waq'\u00ed",
                "\u062d\u0642\u064a\u0642\u062a \u067e\u0633\u0646\u062f", "haqeqat pasand");
        Menu.loadrecords("\u0648\u0627\u0642\u0650\u0639\u0650\u064a\u0647", "waq'\u00edh",
                "\u062d\u0642\u064a\u0642\u062a \u067e\u0633\u0646\u062f", "haqeqat pasand");
        Menu.loadrecords("\u0648\u0627\u0642\u064a", "waq\u00ed", "\u06aa\u0646\u068a\u0648\u0645", "kandavam");
        Menu.loadrecords("\u0648\u0627\u0644\u062f", "wald", "\u067e\u064a\u0621", "pei");
        Menu.loadrecords("\u0648\u0628\u0627\u0621", "uba'", "\u0648\u0628\u0627", "vaba");
        Menu.loadrecords("\u0648\u0628\u0627\u0621", "uba'", "\u067f\u064a\u0646\u062f\u0633", "thayandas");
        Menu.loadrecords("\u0648\u0628\u0631", "ubir", "\u0641\u0631", "far");
        Menu.loadrecords("\u0648\u062a\u062f", "utd", "\u067e\u0686\u0631", "pachar");
        Menu.loadrecords("\u0648\u062b\u0627\u0626\u0642\u064a", "uthaq\u00ed",
                "\u062f\u0633\u062a\u0627\u0648\u064a\u0632\u064a", "dasataaveze");
        Menu.loadrecords("\u0648\u062b\u0628\u0629", "uthbe", "\u0644\u064a\u067e", "lep");
        Menu.loadrecords("\u0648\u062b\u0628\u0647", "uthbh", "\u0644\u064a\u067e", "lep");
        Menu.loadrecords("\u0648\u062b\u064a\u0642", "uth\u00edq", "\u0627\u0633\u067d\u0627\u067e", "asatap");
        Menu.loadrecords("\u0648\u062b\u064a\u0642", "uth\u00edq", "\u0628\u0646\u062f", "band");
        Menu.loadrecords("\u0648\u062b\u064a\u0642", "uth\u00edq", "\u0628\u0646\u062f \u06aa\u064a\u0648", "band kayo");
        Menu.loadrecords("\u0648\u062b\u064a\u0642\u0629", "uth\u00edqe", "\u0633\u0646\u062f", "sand");
        Menu.loadrecords("\u0648\u062b\u064a\u0642\u0647", "uth\u00edqh", "\u0633\u0646\u062f", "sand");
        Menu.loadrecords("\u0648\u0650\u062c\u0627\u0642", "ujaq", "\u0686\u0644\u0647\u0647", "chalahah");
        Menu.loadrecords("\u0648\u0650\u062c\u0627\u0642", "ujaq", "\u0686\u0644\u0647\u064a", "chalahe");
        Menu.loadrecords("\u0648\u0650\u062c\u0627\u0642", "ujaq", "\u062a\u0646\u0648\u0631", "tanor");
        Menu.loadrecords("\u0648\u062c\u0628\u0629", "ujbe", "\u067e\u0631\u0647\u064a\u0632", "parahez");
        Menu.loadrecords("\u0648\u062c\u0628\u0629", "ujbe", "\u0645\u0627\u0646\u064a", "maane");
        Menu.loadrecords("\u0648\u062c\u0628\u0629", "ujbe", "\u06a9\u0627\u068c\u0648", "kaadhav");
        Menu.loadrecords("\u0648\u062c\u0628\u0629 \u0627\u0644\u0635\u0628\u0627\u062d", "ujbea lsbah",
                "\u0633\u0646\u06b3\u0631", "sangar");
        Menu.loadrecords("\u0648\u062c\u0628\u0629 \u0627\u0644\u0635\u0628\u0627\u062d", "ujbea lsbah",
                "\u0646\u064a\u0631\u0646", "neran");
        Menu.loadrecords("\u0648\u062c\u0628\u0629 \u0627\u0644\u0637\u0639\u0627\u0645", "ujbea lt'am",
                "\u0645\u0627\u0646\u064a", "maane");
        Menu.loadrecords("\u0648\u062c\u0628\u0647", "ujbh", "\u067e\u0631\u0647\u064a\u0632", "parahez");
        Menu.loadrecords("\u0648\u062c\u0628\u0647", "ujbh", "\u0645\u0627\u0646\u064a", "maane");
        Menu.loadrecords("\u0648\u062c\u0628\u0647", "ujbh", "\u06a9\u0627\u068c\u0648", "kaadhav");
        Menu.loadrecords("\u0648\u062c\u0651\u0647", "ujh", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0648\u062c\u062f", "ujd", "\u0645\u0644\u064a\u0648", "malev");
        Menu.loadrecords("\u0648\u062c\u062f", "ujd",
                "\u0645\u0627\u0646 \u06b3\u0648\u0644\u0627 \u06aa\u0631\u064a\u0648", "maan gavala karev");
        Menu.loadrecords("\u0648\u062c\u0639", "uj'", "\u062f\u0631\u062f", "darad");
        Menu.loadrecords("\u0648\u062c\u0639", "uj'", "\u0639\u0630\u0627\u0628", "azaab");
        Menu.loadrecords("\u0648\u062c\u0647", "ujh", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0648\u062c\u0640\u0647", "uj'h", "\u0630\u0627\u062a", "zaat");
        Menu.loadrecords("\u0648\u062c\u0647\u0627\u062a \u0627\u0644\u0646\u0638\u0631", "ujhata lnzr",
                "\u068f\u067a\u0648 \u0648\u064a\u0648", "dathav vev");
        Menu.loadrecords("\u0648\u062c\u0647\u0647", "ujhe", "\u0631\u062e", "rakh");
        Menu.loadrecords("\u0648\u062c\u0648\u062f", "ujud", "\u062f\u0646\u064a\u0627", "danaya");
        Menu.loadrecords("\u0648\u062c\u0648\u0645", "ujum", "\u0645\u0627\u067a", "maath");
        Menu.loadrecords("\u0648\u062c\u064a\u0632", "uj\u00edz", "\u0646\u0646\u068d\u0648", "nandhav");
        Menu.loadrecords("\u0648\u062d\u062f\u0629", "wede", "\u064a\u0648\u0646\u067d", "yont");
        Menu.loadrecords("\u0648\u062d\u062f\u0647", "wedh", "\u062e\u0627\u0635", "khaas");
        Menu.loadrecords("\u0648\u062d\u0634", "wesh", "\u062d\u064a\u0648\u0627\u0646", "hevaan");
        Menu.loadrecords("\u0648\u062d\u0634\u064a", "wesh\u00ed", "\u062c\u0644\u062f\u0626\u064a", "jalade");
        Menu.loadrecords("\u0648\u062d\u0634\u064a", "wesh\u00ed", "\u062c\u0647\u0646\u06af\u0644\u064a", "jahangale");
        Menu.loadrecords("\u0648\u062d\u0634\u064a", "wesh\u00ed", "\u062e\u0648\u0646\u062e\u0648\u0627\u0631",
                "khonkhavaar");
        Menu.loadrecords("\u0648\u062d\u0634\u064a", "wesh\u00ed", "\u0633\u062e\u062a", "sakhat");
        Menu.loadrecords("\u0648\u062d\u0644", "wel", "\u06af\u0627\u0631\u064a", "gaare");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0627\u06aa\u064a\u0644\u0627\u0626\u064a\u0621",
                "akayalaei");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0628\u0633", "bas");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0631\u06b3\u0648", "ragav");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0642\u0628\u0636", "qabaz");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0645\u0646\u0641\u0631\u062f", "mamfarad");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u0648\u0627\u062d\u062f", "vaahad");
        Menu.loadrecords("\u0648\u062d\u064a\u062f \u0627\u0644\u0642\u0631\u0646", "we\u00edda lqrin",
                "\u0645\u0627\u06b3", "maag");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627", "we\u00edda", "\u0642\u0628\u0636", "qabaz");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u064b\u0627", "we\u00edd'a",
                "\u0627\u06aa\u064a\u0644\u0627\u0626\u064a\u0621", "akayalaei");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u064b\u0627", "we\u00edd'a", "\u0642\u0628\u0636", "qabaz");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'", "\u0648\u0627\u062d\u062f", "vaahad");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'", "\u0628\u0633", "bas");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'", "\u0631\u06b3\u0648", "ragav");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'", "\u0642\u0628\u0636", "qabaz");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'", "\u0645\u0646\u0641\u0631\u062f",
                "mamfarad");
        Menu.loadrecords("\u0648\u062f\u0627\u0639", "uda'", "\u0627\u0644\u0648\u062f\u0627\u0639\u064a", "alodaaaae");
        Menu.loadrecords("\u0648\u062f\u0627\u0639\u0627\u064b", "uda'a'",
                "\u062e\u062f\u0627 \u062d\u0627\u0641\u0638", "khada haafaz");
        Menu.loadrecords("\u0648\u062f\u0651\u0649", "ud\u0303y", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u062f\u0651\u064a", "ud\u00ed", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u062f\u0651\u064a\u0651", "ud\u00ed", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u062f\u0648\u062f", "udud", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u06af\u0631\u0645\u0627\u0626\u0634", "garamaesh");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u0633\u0627\u0645\u0631 \u0643\u0631\u064a\u0645",
                "saamar kareem");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u06af\u0631\u0645\u064a", "garame");
        Menu.loadrecords("\u0648\u062f\u064a\u0627", "ud\u00edya", "\u062f\u0648\u0633\u062a", "dosat");
        Menu.loadrecords("\u0648\u0631\u0627\u0621", "ura'", "\u067e\u0648\u064a\u0627\u0646", "poyaan");
        Menu.loadrecords("\u0648\u0631\u0627\u062b\u064a", "urath\u00ed", "\u0645\u0648\u0631\u0648\u062b\u064a",
                "morose");
        Menu.loadrecords("\u0648\u0631\u0627\u062b\u064a\u0627", "urath\u00edya",
                "\u0627\u0646\u0633\u0627\u0646\u064a", "ansaane");
        Menu.loadrecords("\u0648\u0631\u062f\u064a", "urd\u00ed", "\u06af\u0644\u0627\u0628\u064a", "galaabe");
        Menu.loadrecords("\u0648\u0631\u0651\u0642", "urq", "\u06aa\u0627\u063a\u0630", "kaagaz");
        Menu.loadrecords("\u0648\u0631\u0634\u0629", "urshe", "\u0648\u0631\u06aa\u0634\u0627\u067e", "varakashaap");
        Menu.loadrecords("\u0648\u0631\u0642", "urq", "\u0627\u062e\u0628\u0627\u0631", "akhabaar");
        Menu.loadrecords("\u0648\u0631\u0642", "urq", "\u06aa\u0627\u063a\u0630", "kaagaz");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u062c\u062f\u0631\u0627\u0646", "urqa ljdiran",
                "\u0680\u062a\u064a\u0646", "bhaten");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u0642\u0635\u062f\u064a\u0631", "urqa lqsd\u00edr",
                "\u0648\u0631\u0642", "varaq");
        Menu.loadrecords("\u0648\u0631\u0642\u0629", "urqe", "\u06aa\u0627\u063a\u0630", "kaagaz");
        Menu.loadrecords("\u0648\u0631\u0642\u0629", "urqe", "\u0627\u062e\u0628\u0627\u0631", "akhabaar");
        Menu.loadrecords("\u0648\u0631\u0642\u0629 \u0627\u0644\u0634\u062c\u0631", "urqea lshjr", "\u067e\u062a\u064a",
                "pate");
        Menu.loadrecords("\u0648\u0631\u0642\u0647", "urqh", "\u06aa\u0627\u063a\u0630", "kaagaz");
        Menu.loadrecords("\u0648\u0631\u0645", "urm", "\u06af\u0644\u0645", "galam");
        Menu.loadrecords("\u0648\u0631\u064a\u062b", "ur\u00edth", "\u0648\u0627\u0631\u062b", "vaaras");
        Menu.loadrecords("\u0648\u0631\u064a\u062f\u064a", "ur\u00edd\u00ed", "\u0646\u0633", "nas");
        // vazaarat follows two spellings, uzare and uzarh, and the second also gets kaate and
        // shaakh.
        Menu.loadrecords("\u0648\u0632\u0627\u0631\u0629", "uzare", "\u0648\u0632\u0627\u0631\u062a", "vazaarat");
        Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh", "\u0648\u0632\u0627\u0631\u062a", "vazaarat");
        Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh", "\u06a9\u0627\u062a\u064a", "kaate");
        Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh", "\u0634\u0627\u062e", "shaakh");
        Menu.loadrecords("\u0648\u0632\u0629", "uze", "\u06af\u0648\u0633", "gos");
        Menu.loadrecords("\u0648\u0632\u0651\u0639", "uz'", "\u062c\u062f\u0627", "jada");
        Menu.loadrecords("\u0648\u0632\u0651\u0639", "uz'", "\u062d\u0635\u0648", "haso");
        Menu.loadrecords("\u0648\u0632\u0646", "uzin", "\u062a\u0648\u0631\u064a\u0648", "torev");
        Menu.loadrecords("\u0648\u0632\u0646", "uzin", "\u0648\u0632\u0646", "vazan");
        Menu.loadrecords("\u0648\u0632\u0647", "uzh", "\u06af\u0648\u0633", "gos");
        Menu.loadrecords("\u0648\u0632\u064a\u0631", "uz\u00edr", "\u0648\u0632\u064a\u0631", "vazer");
        Menu.loadrecords("\u0648\u0633\u0627\u062f\u0629", "usade", "\u067e\u0644\u0648", "palo");
        Menu.loadrecords("\u0648\u0650\u0633\u0627\u062f\u0647", "usadh", "\u067e\u0644\u0648", "palo");
        Menu.loadrecords("\u0648\u0633\u0627\u0637\u0629", "usate", "\u062b\u0627\u0644\u062b\u064a", "saalase");
        Menu.loadrecords("\u0648\u0633\u0627\u0645", "usam", "\u062a\u0645\u063a\u0627", "tamaga");
        Menu.loadrecords("\u0648\u0633\u0627\u0645", "usam", "\u0633\u064a\u0646\u06af\u0627\u0631", "sengaar");
        Menu.loadrecords("\u0648\u0633\u062e", "usx", "\u0645\u064a\u0633", "mes");
        Menu.loadrecords("\u0648\u0633\u0651\u0637", "us\u0303t", "\u062c\u0648 \u0645\u0631\u06aa\u0632", "jo marakaz");
        Menu.loadrecords("\u0648\u0633\u0637", "ust", "\u062c\u0648 \u0645\u0631\u06aa\u0632", "jo marakaz");
        Menu.loadrecords("\u0648\u0633\u0637", "ust", "\u0645\u0631\u06aa\u0632\u064a", "marakaze");
        Menu.loadrecords("\u0648\u0633\u0637", "ust", "\u0648\u0686", "vach");
        Menu.loadrecords("\u0648\u0633\u0637 \u0627\u0644\u0645\u062f\u064a\u0646\u0629", "usta lmd\u00edne",
                "\u062f\u0627\u062e\u0644\u0647", "daakhalah");
        Menu.loadrecords("\u0648\u0633\u064a\u0637", "us\u00edt", "\u062f\u0644\u0627\u0644", "dalaal");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0629", "us\u00edle", "\u0645\u0637\u0644\u0628", "matalab");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0647", "us\u00edlh", "\u0627\u0648\u0632\u0627\u0631", "ozaar");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0647", "us\u00edlh", "\u0645\u0637\u0644\u0628", "matalab");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0647", "us\u00edlh", "\u0627\u067e\u0644\u0627\u0626\u064a\u068a",
                "apalaed");
        Menu.loadrecords("\u0648\u0633\u064a\u0645", "us\u00edm", "\u0641\u0631\u0647\u0646\u06af", "farahang");
        Menu.loadrecords("\u0648\u0633\u064a\u0645", "us\u00edm", "\u062e\u0648\u0628\u0631\u0648", "khobaro");
        Menu.loadrecords("\u0648\u0634\u0645", "ushm", "\u0646\u0642\u0634 \u0646\u06af\u0627\u0631\u064a",
                "naqash nagaare");
        Menu.loadrecords("\u0648\u0634\u064a\u0643", "ush\u00edk", "\u0627\u0646 \u0627\u0645\u06aa\u0627\u0646\u064a",
                "an amakane");
        Menu.loadrecords("\u0648\u0635\u0641", "usf", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u0648\u0635\u0641", "usf", "\u0648\u0636\u0627\u062d\u062a", "vazaahat");
        Menu.loadrecords("\u0648\u0635\u0641\u0629", "usfe", "\u0631\u0634\u064a\u062f", "rashed");
        Menu.loadrecords("\u0648\u0635\u0641\u0647", "usfh", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u0648\u0635\u0641\u0647", "usfh", "\u0631\u0634\u064a\u062f", "rashed");
        Menu.loadrecords("\u0648\u0635\u0641\u064a", "usf\u00ed", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u0648\u0635\u0641\u064a\u0651", "usf\u00ed", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u0648\u0635\u0644", "usl", "\u0644\u0646\u06aa", "lank");
        Menu.loadrecords("\u0648\u0635\u0644\u0629", "usle", "\u067e\u0647\u0686\u064a", "pahache");
        Menu.loadrecords("\u0648\u0635\u0645\u0629", "usme", "\u0684\u0645\u064a", "jame");
        Menu.loadrecords("\u0648\u0635\u0645\u0629 \u0627\u0644\u0639\u0627\u0631", "usmea l'ar",
                "\u0645\u0642\u0627\u0637\u0639", "maqaata");
        Menu.loadrecords("\u0648\u0635\u0645\u0647", "usmh", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0648\u0635\u0648\u0644", "usul", "\u067e\u06be\u0686", "phach");
        Menu.loadrecords("\u0648\u0635\u0649", "usy", "\u0633\u0627\u0626\u064a\u0646", "saen");
        Menu.loadrecords("\u0648\u0635\u0649", "usy", "\u0646\u06af\u06be\u0628\u0627\u0646", "naghabaan");
        Menu.loadrecords("\u0648\u0635\u064a", "us\u00ed", "\u0646\u06af\u06be\u0628\u0627\u0646", "naghabaan");
        Menu.loadrecords("\u0648\u0635\u064a\u0629", "us\u00edye", "\u062d\u06aa\u0645", "hakam");
        Menu.loadrecords("\u0648\u0635\u064a\u0629", "us\u00edye", "\u067f\u064a\u0646\u062f\u0648", "thayando");
        Menu.loadrecords("\u0648\u0635\u0650\u064a\u0647", "usi\u00edh", "\u062d\u06aa\u0645", "hakam");
        Menu.loadrecords("\u0648\u0635\u0650\u064a\u0647", "usi\u00edh", "\u067f\u064a\u0646\u062f\u0648", "thayando");
        Menu.loadrecords("\u0648\u0635\u064a\u0651\u0629", "us\u00ede", "\u062d\u06aa\u0645", "hakam");
        Menu.loadrecords("\u0648\u0635\u064a\u0651\u0629", "us\u00ede", "\u067f\u064a\u0646\u062f\u0648", "thayando");
        Menu.loadrecords("\u0648\u0636\u0651\u062d", "udh", "\u0628\u064a\u0627\u0646", "bayaan");
        // ud' passes four pairs. maqaam, jai and saet are the three that followed mudi' and muq'
        // in the first group, and jai also follows usmh and uq' in this group.
        Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u0645\u0642\u0627\u0645", "maqaam");
        Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u06aa\u0631", "kar");
        Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u0633\u0627\u0626\u064a\u067d", "saet");
        Menu.loadrecords("\u0648\u0636\u0639 \u062e\u0637\u0651\u0629 \u0633\u0631\u064a\u0651\u0629",
                "ud' xte sir\u00ede", "\u0645\u06aa\u0631", "makar");
        Menu.loadrecords("\u0648\u0636\u0639\u064a\u0651\u0629", "ud'\u00ede", "\u062d\u0627\u0644\u062a", "haalat");
        Menu.loadrecords("\u0648\u0637\u0646\u064a", "utn\u00ed", "\u0642\u0648\u0645\u064a", "qome");
        Menu.loadrecords("\u0648\u0637\u0646\u064a", "utn\u00ed", "\u0648\u0637\u0646", "vatan");
        Menu.loadrecords("\u0648\u0637\u0646\u0650\u064a\u0647", "utn\u00edh", "\u0642\u0648\u0645\u064a", "qome");
        Menu.loadrecords("\u0648\u0637\u0646\u0649\u0651", "utny", "\u0642\u0648\u0645\u064a", "qome");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd", "\u0645\u0642\u0631\u0631", "maqarar");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd", "\u0627\u0635\u0637\u0628\u0644", "asatabal");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd", "\u0628\u064a\u06aa\u0627\u0631", "bekar");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u0627\u064a\u0648\u0627\u0631\u068a",
                "ayoaarad");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u0641\u0639\u0644", "faal");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u067d\u0627\u0633\u06aa", "taasak");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u06aa\u064a\u0626\u064a", "kaye");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u068c\u0646\u068c\u0648", "dhandhav");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u06aa\u0627\u0645\u0631\u0633", "kaamaras");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u06aa\u0645", "kam");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u0641\u0646\u064a \u0633\u0641\u0631",
                "fanee safar");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u0641\u0639\u0644", "faal");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u067e\u064a\u0634\u0648", "pesho");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u0644\u064a\u0628\u0631", "lebar");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u064a", "uz\u00edf\u00ed", "\u0641\u0639\u0644\u064a", "faale");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u062c\u06af", "jag");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u0638\u0631\u0641", "zaraf");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u0628\u0631\u062a\u0646", "baratan");
        Menu.loadrecords("\u0648\u0639\u062f", "u'd", "\u0627\u0646\u062c\u0627\u0645", "anjaam");
        Menu.loadrecords("\u0648\u0639\u0638", "u'z", "\u062a\u0628\u0644\u064a\u063a", "tabaleg");
        Menu.loadrecords("\u0648\u0639\u0649", "u'y", "\u0634\u0639\u0648\u0631", "shaaor");
        Menu.loadrecords("\u0648\u0641\u0627\u0629", "ufae", "\u0645\u0648\u062a", "mot");
        Menu.loadrecords("\u0648\u0641\u062f", "ufd", "\u0648\u0641\u062f", "vafad");
        Menu.loadrecords("\u0648\u0641\u0631\u0629", "ufir e", "\u06af\u06be\u06bb\u0648", "ghanav");
        Menu.loadrecords("\u0648\u0641\u0642", "ufq", "\u0645\u0648\u062c\u0628", "mojab");
        Menu.loadrecords("\u0648\u0641\u0642\u064b\u0627 \u0644\u0630\u0644\u0643", "ufq'a ldhlk",
                "\u0645\u0637\u0627\u0628\u0642", "mataabaq");
        Menu.loadrecords("\u0648\u0642\u0627\u064a\u0629", "uqaye", "\u067e\u0646\u0627\u0647\u0647", "panaahah");
        Menu.loadrecords("\u0648\u0642\u0627\u064a\u0629", "uqaye", "\u062a\u062d\u0641\u0638", "tahafaz");
        Menu.loadrecords("\u0648\u0642\u0627\u064a\u0629", "uqaye", "\u062c\u0627\u0621 \u068f\u0646\u064a", "jai dane");
        // uqt passes three pairs, and the last one's third string equals the first string. The
        // fourth string of the next call, thavaree vaqat, ends with that same vaqat.
        Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u062c\u0648 \u062f\u0624\u0631", "jo daor");
        Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u0645\u062f\u0648", "mado");
        Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u0648\u0642\u062a", "vaqat");
        Menu.loadrecords("\u0648\u0642\u062a\u064a", "uqt\u00ed", "\u067f\u0648\u0631\u064a \u0648\u0642\u062a",
                "thavaree vaqat");
        Menu.loadrecords("\u0648\u0642\u062d", "uqh", "\u0628\u064a\u0634\u0631\u0645", "besharam");
        Menu.loadrecords("\u0648\u0642\u0639", "uq'", "\u062c\u0627\u0621", "jai");
        Menu.loadrecords("\u0648\u0642\u0639 \u0627\u0644\u0623\u0642\u062f\u0627\u0645", "uq'a laqdam",
                "\u0631\u0648\u0644\u0627\u06aa", "rolaak");
        Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u0627\u0633\u067d\u0627\u067e", "asatap");
        Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u0628\u0646\u062f", "band");
        Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u0628\u0646\u062f \u06aa\u064a\u0648", "band kayo");
        Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u062a\u0648\u0646", "ton");
        Menu.loadrecords("\u0648\u0642\u0641 \u0625\u0637\u0644\u0627\u0642 \u0627\u0644\u0646\u0627\u0631",
                "uqf atlaqa lnar", "\u062c\u0646\u06af\u0628\u0646\u062f\u064a", "jangabande");
        Menu.loadrecords("\u0648\u0642\u0641 \u0625\u0637\u0644\u0627\u0642 \u0627\u0644\u0646\u0627\u0631",
                "uqf atlaqa lnar", "\u0635\u0644\u062d \u0646\u0627\u0645\u064a", "salah naame");
        Menu.loadrecords("\u0648\u0642\u0641\u0629", "uqfe", "\u0633\u0627\u06be\u064a", "saahe");
        Menu.loadrecords("\u0648\u0642\u0641\u0629 \u0627\u0644\u062a\u0651\u0623\u0647\u0651\u0628",
                "uqfea lt\u0303ahb", "\u062e\u062f\u0627 \u062d\u0627\u0641\u0638", "khada haafaz");
        Menu.loadrecords("\u0648\u0642\u0651\u0641", "uqf", "\u0627\u0633\u067d\u0627\u067e", "asatap");
        Menu.loadrecords("\u0648\u0642\u0651\u0641", "uqf", "\u0628\u0646\u062f", "band");
        Menu.loadrecords("\u0648\u0642\u0651\u0641", "uqf", "\u0628\u0646\u062f \u06aa\u064a\u0648", "band kayo");
        Menu.loadrecords("\u0648\u0642\u0651\u0641", "uqf", "\u062a\u0648\u0646", "ton");
        Menu.loadrecords("\u0648\u0642\u0648\u062f", "uqud", "\u067b\u0627\u0631\u06bb", "baaran");
        Menu.loadrecords("\u0648\u0642\u0648\u0639", "uqu'", "\u062e\u0627\u062a\u0645\u0648", "khaatamo");
        Menu.loadrecords("\u0648\u0642\u0648\u0639", "uqu'", "\u0633\u0631\u0621", "sari");
        Menu.loadrecords("\u0648\u0642\u0648\u0639", "uqu'", "\u06af\u0631", "gar");
        Menu.loadrecords("\u0648\u0643\u0627\u0644\u0629", "ukale", "\u0627\u064a\u062c\u0646\u0633\u064a", "ejanse");
        Menu.loadrecords("\u0648\u0643\u0627\u0644\u0647", "ukalh", "\u0627\u064a\u062c\u0646\u0633\u064a", "ejanse");
        Menu.loadrecords("\u0648\u0643\u0651\u0644", "ukl", "\u0647\u0631", "har");
        Menu.loadrecords("\u0648\u0643\u0651\u0644", "ukl", "\u06aa\u0627\u0641\u064a", "kaafe");
        Menu.loadrecords("\u0648\u0643\u0651\u0644", "ukl", "\u0633\u0680", "sabh");
        Menu.loadrecords("\u0648\u0643\u0651\u0644", "ukl", "\u0645\u062c\u0627\u0632", "majaaz");
        Menu.loadrecords("\u0648\u0643\u0650\u064a\u0644", "uk\u00edl", "\u0627\u064a\u062c\u0646\u067d", "ejant");
        Menu.loadrecords("\u0648\u0644\u0627", "ula", "\u06fd \u0646\u06aa\u064a", "a nakay");
        Menu.loadrecords("\u0648\u0644\u0627\u0621", "ula'", "\u0648\u0641\u0627\u062f\u0627\u0631\u064a", "vafaadaare");
        Menu.loadrecords("\u0648\u0644\u0627\u062f\u0629", "ulade", "\u062c\u0646\u0645", "jamm");
        Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u0639\u0627\u0645", "aam");
        Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u0687\u0648\u06aa\u0631\u0648", "chhavakaro");
        Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u067b\u0627\u0631", "baar");
        Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u0628\u064a\u0628\u064a", "bebe");
        Menu.loadrecords("\u0648\u0644\u062f", "uld", "\u0684\u0627\u0626\u0648", "jao");
        // ulkin passes four pairs, and um' dhlk later passes three of them, anan, tanhan hondee
        // bah and an. The an here has the same third string as the an after had and hdu'.
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin", "\u0627\u0683\u0627", "an");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin", "\u0627\u0683\u0627\u0646", "anan");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin", "\u067e\u0631", "par");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin",
                "\u062a\u0646\u0647\u0646 \u0647\u0648\u0646\u062f\u064a \u0628\u0647", "tanhan hondee bah");
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u0684\u0627\u0626\u0648", "jao");
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u0687\u0648\u06aa\u0631\u0648", "chhavakaro");
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u0627\u0648\u067d", "ot");
        Menu.loadrecords("\u0648\u0644\u0648", "ulu", "\u0628\u0646\u062f\u0627", "banda");
        Menu.loadrecords("\u0648\u0644\u064a \u0627\u0644\u0623\u0645\u0631", "ul\u00edya lamir",
                "\u0633\u0627\u0626\u064a\u0646", "saen");
        Menu.loadrecords("\u0648\u0644\u064a \u0627\u0644\u0623\u0645\u0631", "ul\u00edya lamir",
                "\u0646\u06af\u06be\u0628\u0627\u0646", "naghabaan");
        Menu.loadrecords("\u0648\u0644\u064a\u0627\u0645", "ul\u00edyam", "\u0648\u0644\u064a\u0645", "valem");
        Menu.loadrecords("\u0648\u0644\u064a\u0645\u0629", "ul\u00edme", "\u062c\u064a \u062f\u0639\u0648\u062a",
                "jee daaot");
        Menu.loadrecords("\u0648\u0644\u064a\u0645\u0629", "ul\u00edme", "\u0645\u062c\u0644\u0633", "majalas");
        Menu.loadrecords("\u0648\u0644\u064a\u0645\u0647", "ul\u00edmh", "\u062c\u064a \u062f\u0639\u0648\u062a",
                "jee daaot");
        Menu.loadrecords("\u0648\u0644\u064a\u0645\u0647", "ul\u00edmh", "\u0645\u062c\u0644\u0633", "majalas");
        Menu.loadrecords("\u0648\u0645\u0639 \u0630\u0644\u0650\u0643", "um' dhlk", "\u0627\u0683\u0627\u0646", "anan");
        Menu.loadrecords("\u0648\u0645\u0639 \u0630\u0644\u0650\u0643", "um' dhlk",
                "\u062a\u0646\u0647\u0646 \u0647\u0648\u0646\u062f\u064a \u0628\u0647", "tanhan hondee bah");
        Menu.loadrecords("\u0648\u0645\u0639 \u0630\u0644\u0650\u0643", "um' dhlk", "\u0627\u0683\u0627", "an");
        Menu.loadrecords("\u0648\u0647\u0645\u0649\u0651", "wemy", "\u062d\u0642\u064a\u0642\u064a", "haqeqe");
        Menu.loadrecords("\u0648\u064a\u0633\u0643\u064a", "w\u00edsk\u00ed", "\u0648\u0633\u06aa\u064a", "vasakay");
        Menu.loadrecords("\u0648\u064a\u0646", "w\u00edn", "\u0648\u0626\u064a\u0646", "vaen");
        Menu.loadrecords("\u064a\u0626\u0651\u0633", "\u00eds", "\u0646\u0627 \u0627\u0645\u064a\u062f", "na amed");
        Menu.loadrecords("\u064a\u0623\u0633", "\u00edas", "\u0646\u0627 \u0627\u0645\u064a\u062f", "na amed");
        Menu.loadrecords("\u064a\u0623\u0633", "\u00edas", "\u0645\u0627\u064a\u0648\u0633\u064a", "maayose");
        Menu.loadrecords("\u064a\u0623\u0643\u0644", "\u00edakil", "\u067e\u0631\u0647\u064a\u0632", "parahez");
        Menu.loadrecords("\u064a\u0623\u0643\u0644", "\u00edakil", "\u06a9\u0627\u0626\u0648", "kao");
        Menu.loadrecords("\u064a\u0623\u0643\u0644", "\u00edakil", "\u06a9\u0627\u068c\u0648", "kaadhav");
        Menu.loadrecords("\u064a\u0623\u0645\u0631", "\u00edamir", "\u062d\u06aa\u0645", "hakam");
        Menu.loadrecords("\u064a\u0623\u0645\u0644", "\u00edaml", "\u0627\u0645\u064a\u062f", "amed");
        Menu.loadrecords("\u064a\u0627", "\u00edya", "\u0627\u064a", "e");
        Menu.loadrecords("\u064a\u0627\u0626\u0633", "\u00edyas", "\u0645\u0627\u064a\u0648\u0633\u064a\u0621",
                "maayosei");
        Menu.loadrecords("\u064a\u0627\u0642\u0629", "\u00edyaqe", "\u0646\u0699", "nad");
        Menu.loadrecords("\u064a\u0627\u0642\u0648\u062a", "\u00edyaqut", "\u0631\u0648\u0628\u064a", "robe");
        Menu.loadrecords("\u064a\u0628\u0627\u0639", "\u00edba'", "\u0627\u064a\u0646\u062f\u064a", "ende");
        Menu.loadrecords("\u064a\u0628\u062a\u0627\u0639", "\u00edbta'", "\u062e\u0631\u064a\u062f", "khared");
        Menu.loadrecords("\u064a\u0628\u062f\u0623", "\u00edbida", "\u067f\u064a\u0646\u062f\u064a \u0622\u0647\u064a",
                "thayandee aahe");
        Menu.loadrecords("\u064a\u0628\u0631\u0632", "\u00edbirz", "\u062f\u0646\u064a\u0627", "danaya");
        Menu.loadrecords("\u064a\u0628\u0635\u0650\u0631", "\u00edbsir", "\u068f\u0633\u0648", "daso");
        Menu.loadrecords("\u064a\u0628\u0637\u0644", "\u00edbtl", "\u062e\u062a\u0645", "khatam");
        Menu.loadrecords("\u064a\u0628\u0642\u0649", "\u00edbqy", "\u0627\u0646 \u0631\u0647\u0648", "an raho");
        Menu.loadrecords("\u064a\u0628\u0642\u0649", "\u00edbqy", "\u0631\u0647\u0646 \u067f\u0627", "rahan th");
        Menu.loadrecords("\u064a\u0628\u0642\u0649", "\u00edbqy", "\u0632\u0646\u062f\u0647", "zandah");
        Menu.loadrecords("\u064a\u0628\u0643\u064a", "\u00edbik\u00ed", "\u0628\u0648\u067d", "bot");
        Menu.loadrecords("\u064a\u0628\u0643\u064a", "\u00edbik\u00ed", "\u0631\u0699", "rad");
        Menu.loadrecords("\u064a\u0628\u0644\u063a \u0642\u064a\u0627\u0633\u0647", "\u00edbilx q\u00edyash",
                "\u0645\u0627\u067e\u0648", "maapo");
        Menu.loadrecords("\u064a\u0628\u064a\u0639", "\u00edb\u00ed'", "\u0648\u06aa\u0631\u0648", "vakaro");
        Menu.loadrecords("\u064a\u0628\u064a\u0639", "\u00edb\u00ed'", "\u0648\u06aa\u0631\u064a", "vakare");
        Menu.loadrecords("\u064a\u062a\u0651\u0645", "\u00edtm", "\u0622\u0647\u0646", "aahan");
        Menu.loadrecords("\u064a\u062a\u062c\u0627\u062f\u0644", "\u00edtjadil", "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u062a\u062c\u0627\u062f\u0644 \u0645\u0639", "\u00edtjadil m'", "\u0628\u062d\u062b",
                "bahas");
        Menu.loadrecords("\u064a\u062a\u062c\u0627\u062f\u0644 \u0645\u0639", "\u00edtjadil m'",
                "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u062a\u062e\u0644\u0651\u0649 \u0639\u0646", "\u00edtxl\u0303y 'n",
                "\u0687\u068f\u064a \u068f\u0646\u0648", "chhaday dano");
        Menu.loadrecords("\u064a\u062a\u062f\u0631\u0628", "\u00edtdirb", "\u067d\u0631\u064a\u0646", "taren");
        Menu.loadrecords("\u064a\u062a\u062f\u0631\u0628", "\u00edtdirb", "\u062c\u064a \u0633\u06a9\u064a\u0627",
                "jee sakaya");
        Menu.loadrecords("\u064a\u062a\u0631\u062c\u0650\u0645", "\u00edtirjm", "\u062a\u0631\u062c\u0645\u0648",
                "tarajamo");
        Menu.loadrecords("\u064a\u062a\u0642\u0628\u0644", "\u00edtqbil", "\u0642\u0628\u0648\u0644", "qabol");
        Menu.loadrecords("\u064a\u062a\u0643\u0644\u0645", "\u00edtkilm", "\u06b3\u0627\u0644\u0647\u0627\u0626\u06bb",
                "gaalahaen");
        Menu.loadrecords("\u064a\u062a\u0650\u0645", "\u00edtm", "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648",
                "haasal karev");
        Menu.loadrecords("\u064a\u062a\u0650\u0645", "\u00edtm", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u062a\u0645\u062a\u0639", "\u00edtimt'", "\u0633\u0627\u0645\u0627\u0646", "saamaan");
        Menu.loadrecords("\u064a\u062a\u0648\u0627\u0631\u0649", "\u00edtwary", "\u063a\u0627\u0626\u0628", "gaeb");
        Menu.loadrecords("\u064a\u062c\u0627\u062f\u0650\u0644", "\u00edjadl", "\u0628\u062d\u062b", "bahas");
        Menu.loadrecords("\u064a\u062c\u0627\u062f\u0650\u0644", "\u00edjadl", "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u062c\u0628 \u0623\u0646", "\u00edjb an", "\u0647\u062c\u064a", "haje");
        Menu.loadrecords("\u064a\u062c\u0628 \u0623\u0646", "\u00edjb an", "\u0636\u0631\u0648\u0631\u064a", "zarore");
        Menu.loadrecords("\u064a\u062c\u062a\u0645\u0650\u0639", "\u00edjtim'",
                "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
        Menu.loadrecords("\u064a\u062c\u062a\u0645\u0650\u0639", "\u00edjtim'", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u062c\u0630\u0650\u0641", "\u00edjdhif", "\u0642\u0637\u0627\u0631", "qataar");
        Menu.loadrecords("\u064a\u062d\u0627\u0631\u0650\u0628", "\u00edharb", "\u062c\u0646\u06af", "jang");
        Menu.loadrecords("\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649", "\u00edhafiz 'ly",
                "\u06af\u0627\u0631\u068a", "gaarad");
        Menu.loadrecords("\u064a\u062d\u0650\u0628 \u062c\u0650\u062f\u0627\u064b", "\u00edhb jda'",
                "\u062c\u064a \u0639\u0628\u0627\u062f\u062a \u06aa\u0631\u064a\u0648", "jee abaadat karev");
        Menu.loadrecords("\u064a\u062d\u0650\u062f \u0645\u0646", "\u00edhd min", "\u062d\u062f", "had");
        Menu.loadrecords("\u064a\u062d\u062f\u0650\u062f", "\u00edhdd", "\u062d\u062f", "had");
        Menu.loadrecords("\u064a\u062d\u0631\u0650\u0631", "\u00edhrr", "\u06aa\u0627\u0646\u0647\u064a", "kaanhe");
        Menu.loadrecords("\u064a\u062d\u0635\u0644 \u0639\u0644\u0649", "\u00edhsl 'ly",
                "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
        Menu.loadrecords("\u064a\u062d\u0635\u0644 \u0639\u0644\u0649", "\u00edhsl 'ly", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u062d\u0636\u0631", "\u00edhdr", "\u0648\u0683", "van");
        Menu.loadrecords("\u064a\u062d\u0642\u0650\u0642", "\u00edhqq",
                "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
        Menu.loadrecords("\u064a\u062d\u0642\u0650\u0642", "\u00edhqq", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u062d\u0644\u0645", "\u00edhlm", "\u062e\u0648\u0627\u0628", "khavaab");
        Menu.loadrecords("\u064a\u062d\u0645\u0650\u0645 \u0627\u0644\u0648\u0644\u062f", "\u00edhmma luld",
                "\u068c\u0648\u0626\u06bb", "dhaven");
        Menu.loadrecords("\u064a\u062d\u0645\u064a", "\u00edhm\u00ed", "\u06af\u0627\u0631\u068a", "gaarad");
        Menu.loadrecords("\u064a\u062e\u062a", "\u00edxt", "\u0628\u062a\u064a\u0644\u064a", "batele");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u0627\u0645\u062a\u062d\u0627\u0646",
                "amatahaan");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u06aa\u0648\u0634\u0634", "kavashash");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u067d\u064a\u0633\u067d", "tayasat");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u067a\u0627\u06be\u064a\u0646",
                "thahen");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr", "\u0622\u0632\u0645\u0627\u0626\u0634",
                "aazamaesh");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631", "\u00edxtibr",
                "\u0645\u0636\u0645\u0648\u0646 \u0646\u0648\u064a\u0633", "mazamon naves");
        Menu.loadrecords("\u064a\u062e\u062a\u0641\u064a", "\u00edxtf\u00ed", "\u063a\u0627\u0626\u0628", "gaeb");
        Menu.loadrecords("\u064a\u062e\u0632\u064a", "\u00edxiz\u00ed", "\u0630\u0644\u062a", "zalat");
        Menu.loadrecords("\u064a\u062e\u0632\u064a", "\u00edxiz\u00ed", "\u0634\u0631\u0645", "sharam");
        Menu.loadrecords("\u064a\u062e\u0633\u0631", "\u00edxisr",
                "\u0648\u0683\u0627\u0626\u064a \u0687\u068f\u064a\u0648", "vanee chhadayo");
        Menu.loadrecords("\u064a\u062f", "\u00edd", "\u0647\u067f", "hath");
        Menu.loadrecords("\u064a\u062f\u0631\u0650\u0628", "\u00eddirb", "\u062c\u064a \u0633\u06a9\u064a\u0627",
                "jee sakaya");
        Menu.loadrecords("\u064a\u062f\u0631\u0650\u0628", "\u00eddirb", "\u067d\u0631\u064a\u0646", "taren");
        Menu.loadrecords("\u064a\u062f\u0631\u0633", "\u00eddirs", "\u0645\u0637\u0627\u0644\u0639\u064a", "mataalaae");
        Menu.loadrecords("\u064a\u062f\u0641\u0650\u0646", "\u00eddfn", "\u062f\u0641\u0646", "dafan");
        Menu.loadrecords("\u064a\u062f\u0648\u064a\u0627", "\u00eddw\u00eda", "\u0647\u067f\u0631\u0627\u062f\u0648",
                "hatharaado");
        Menu.loadrecords("\u064a\u062f\u064a\u0631", "\u00edd\u00edr", "\u0627\u0646\u062a\u0638\u0627\u0645",
                "antazaam");
        Menu.loadrecords("\u064a\u0630\u0647\u0628", "\u00eddhhb", "\u0648\u0683", "van");
        Menu.loadrecords("\u064a\u0631\u0627\u0641\u0642", "\u00edrafq", "\u0633\u0627\u0646", "saan");
        Menu.loadrecords("\u064a\u0631\u0628\u0637", "\u00edrbt", "\u0645\u0644\u0627\u0626\u064a", "malae");
        Menu.loadrecords("\u064a\u0631\u0628\u0650\u0637", "\u00edrbit", "\u0645\u0644\u0627\u0626\u064a", "malae");
        Menu.loadrecords("\u064a\u0631\u0633\u0644", "\u00edrsl", "\u06aa\u0646\u062f\u0648", "kando");
        Menu.loadrecords("\u064a\u0631\u0633\u0648", "\u00edrsu", "\u0644\u0646\u06af\u0631", "langar");
        Menu.loadrecords("\u064a\u0631\u0641\u0636", "\u00edrifd", "\u0631\u062f", "rad");
        Menu.loadrecords("\u064a\u0631\u0641\u0636", "\u00edrifd", "\u062a\u0631\u062f\u064a\u062f", "taraded");
        Menu.loadrecords("\u064a\u0631\u0641\u0639", "\u00edrif'",
                "\u06a9\u064a \u06a9\u06bb\u0646\u062f\u0648 \u0622\u06be\u064a", "kee kanando aahe");
        Menu.loadrecords("\u064a\u0631\u0642\u062f", "\u00edrqd", "\u06aa\u0648\u0699\u064a", "kavaday");
        Menu.loadrecords("\u064a\u0631\u0642\u0635", "\u00edrqs", "\u0646\u0627\u0686", "naach");
        Menu.loadrecords("\u064a\u0631\u0642\u0635", "\u00edrqs", "\u0646\u0686\u06bb", "nachan");
        Menu.loadrecords("\u064a\u0631\u0649", "\u00edry", "\u068f\u0633\u064a", "dase");
        Menu.loadrecords("\u064a\u0631\u064a\u062f", "\u00edr\u00edd", "\u0637\u0644\u0628", "talab");
        Menu.loadrecords("\u064a\u0631\u064a\u062f", "\u00edr\u00edd", "\u0686\u0627\u0647\u064a \u067f\u0648",
                "chaahee thav");
        Menu.loadrecords("\u064a\u0631\u064a\u062f", "\u00edr\u00edd", "\u0636\u0631\u0648\u0631\u062a", "zarorat");
        Menu.loadrecords("\u064a\u0632\u062f\u0627\u062f", "\u00edzdad", "\u0648\u068c\u0627\u0621", "vadhi");
        Menu.loadrecords("\u064a\u0632\u0648\u0631", "\u00edzur", "\u062f\u0648\u0631\u064a", "dore");
        Menu.loadrecords("\u064a\u0632\u0648\u0651\u062f", "\u00edzud", "\u0631\u0648\u0632\u064a", "roze");
        Menu.loadrecords("\u064a\u0632\u064a\u062f", "\u00edz\u00edd", "\u0648\u068c\u064a\u06aa", "vadhayak");
        Menu.loadrecords("\u064a\u0632\u064a\u0644", "\u00edz\u00edl", "\u0644\u0627\u06be\u064a\u0646\u062f\u0648",
                "laahendo");
        Menu.loadrecords("\u064a\u0633\u0623\u0644", "\u00edsal", "\u067e\u0687\u064a", "pachhay");
        Menu.loadrecords("\u064a\u0633\u0627\u0631", "\u00edsar", "\u06a9\u0627\u067b\u064a", "kaabay");
        Menu.loadrecords("\u064a\u0650\u0633\u0627\u0631", "\u00edsar", "\u06a9\u0627\u067b\u064a", "kaabay");
        Menu.loadrecords("\u064a\u0633\u0627\u0631\u064a", "\u00edsar\u00ed", "\u06a9\u0627\u067b\u064a", "kaabay");
        Menu.loadrecords("\u064a\u0633\u0627\u0639\u0650\u062f", "\u00edsa'd", "\u0631\u0644\u064a\u0641", "ralef");
        Menu.loadrecords("\u064a\u0633\u0627\u0639\u0650\u062f", "\u00edsa'd", "\u0645\u062f\u062f", "madad");
        Menu.loadrecords("\u064a\u0633\u0627\u0639\u0650\u062f", "\u00edsa'd", "\u062d\u0645\u0627\u064a\u062a",
                "hamaayat");
        Menu.loadrecords("\u064a\u0633\u062a\u062e\u062f\u0645", "\u00edstxdm",
                "\u0627\u0633\u062a\u0639\u0645\u0627\u0644", "asataamaal");
        Menu.loadrecords("\u064a\u0633\u062a\u0639\u0645\u0644", "\u00edst'ml",
                "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0634\u062f\u0647", "asataamaal shadah");
        Menu.loadrecords("\u064a\u0633\u062a\u0639\u0645\u0650\u0644", "\u00edst'ml",
                "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0634\u062f\u0647", "asataamaal shadah");
        Menu.loadrecords("\u064a\u0633\u062a\u0642\u0628\u0650\u0644", "\u00edstqbl", "\u0648\u0633\u064a", "vase");
        Menu.loadrecords("\u064a\u0633\u062a\u0644\u0650\u0645", "\u00edstlm", "\u0648\u0633\u064a", "vase");
        Menu.loadrecords("\u064a\u0633\u062a\u0645\u0650\u0631", "\u00edstimr",
                "\u062c\u0627\u0631\u064a \u0631\u06a9\u0648", "jaaree rako");
        Menu.loadrecords("\u064a\u0633\u062a\u0645\u0646\u064a", "\u00edstimn\u00ed", "\u0632\u0646\u064a", "zane");
        Menu.loadrecords("\u064a\u0633\u0639\u0644", "\u00eds'l", "\u06a9\u0646\u06af\u0647\u0647", "kangahah");
        Menu.loadrecords("\u064a\u0633\u0642\u0637", "\u00edsqt", "\u062c\u064a \u06be\u064a\u067a\u0627\u0646",
                "jee hethan");
        Menu.loadrecords("\u064a\u0633\u0642\u0637", "\u00edsqt", "\u0646\u0627\u0632\u0644", "naazal");
        Menu.loadrecords("\u064a\u0633\u0645\u0650\u0645", "\u00edsmm", "\u0632\u0647\u0631", "zahar");
        Menu.loadrecords("\u064a\u0633\u0648\u0639", "\u00edsu'", "\u0639\u064a\u0633\u064a", "ese");
        Menu.loadrecords("\u064a\u0633\u064a\u0631", "\u00eds\u00edr", "\u067e\u0646\u068c", "pandh");
        Menu.loadrecords("\u064a\u0634\u0627\u0647\u0650\u062f", "\u00edshahd", "\u068f\u0633\u06bb", "dasan");
        Menu.loadrecords("\u064a\u0634\u062a\u0631\u064a", "\u00edshtir\u00ed", "\u062e\u0631\u064a\u062f", "khared");
        Menu.loadrecords("\u064a\u0634\u062a\u063a\u0650\u0644", "\u00edshtxl", "\u0644\u064a\u0628\u0631", "lebar");
        Menu.loadrecords("\u064a\u0634\u062a\u063a\u0650\u0644", "\u00edshtxl", "\u067d\u0627\u0633\u06aa", "taasak");
        Menu.loadrecords("\u064a\u0634\u062a\u063a\u0650\u0644", "\u00edshtxl", "\u06aa\u0645", "kam");
        Menu.loadrecords("\u064a\u0634\u0631\u0628", "\u00edshrb", "\u067e\u064a\u0648", "pev");
        Menu.loadrecords("\u064a\u0634\u0631\u0628", "\u00edshrb", "\u0645\u0634\u0631\u0648\u0628", "masharob");
        Menu.loadrecords("\u064a\u0634\u0639\u0631", "\u00edsh'r", "\u0631\u0647\u0646\u062f\u0648", "rahando");
        Menu.loadrecords("\u064a\u0634\u0639\u0631", "\u00edsh'r", "\u0645\u062d\u0633\u0648\u0633", "mahasos");
        Menu.loadrecords("\u064a\u0634\u0639\u0631", "\u00edsh'r", "\u0680\u0627\u0646\u0621", "bhani");
        Menu.loadrecords("\u064a\u0634\u063a\u0650\u0644", "\u00edshxl", "\u0644\u064a\u0628\u0631", "lebar");
        Menu.loadrecords("\u064a\u0634\u063a\u0650\u0644", "\u00edshxl", "\u067d\u0627\u0633\u06aa", "taasak");
        Menu.loadrecords("\u064a\u0634\u063a\u0650\u0644", "\u00edshxl", "\u06aa\u0645", "kam");
        Menu.loadrecords("\u064a\u0634\u0643\u0631", "\u00edshikr",
                "\u0627\u0644\u0644\u0647 \u0634\u0627\u06aa\u0631\u0646", "allaah shaakaran");
        Menu.loadrecords("\u064a\u0634\u0643\u0631", "\u00edshikr", "\u0645\u0647\u0631\u0628\u0627\u0646\u064a",
                "maharabaane");
        Menu.loadrecords("\u064a\u0635\u0627\u062f\u0642 \u0639\u0644\u0649", "\u00edsadq 'ly",
                "\u062c\u064a \u0645\u0646\u0638\u0648\u0631\u064a", "jee manzore");
        Menu.loadrecords("\u064a\u0635\u0628\u062d", "\u00edsbh", "\u067f\u064a\u0646\u062f\u0648", "thayando");
        Menu.loadrecords("\u064a\u0635\u0628\u0650\u062d", "\u00edsbh", "\u067f\u064a\u0646\u062f\u0648", "thayando");
        Menu.loadrecords("\u064a\u0635\u062f\u0645", "\u00edsdm", "\u0648\u062c\u0648\u062f", "vajod");
        Menu.loadrecords("\u064a\u0635\u0631\u062e", "\u00edsrx", "\u0622\u0648\u0627\u0632", "aavaaz");
        Menu.loadrecords("\u064a\u0635\u0639\u062f", "\u00eds'd", "\u0686\u0699\u0647\u06bb", "chadahan");
        Menu.loadrecords("\u064a\u0635\u063a\u064a", "\u00edsx\u00ed", "\u0633\u0646", "san");
        Menu.loadrecords("\u064a\u0635\u0650\u0641", "\u00edsif", "\u0628\u064a\u0627\u0646", "bayaan");
        Menu.loadrecords("\u064a\u0635\u0644\u0650\u062d", "\u00edslh", "\u0645\u0646\u0627\u0633\u0628", "manaasab");
        Menu.loadrecords("\u064a\u0635\u0644\u064a", "\u00edsl\u00ed", "\u062f\u0639\u0627\u0626\u0648\u0646", "daoon");
        Menu.loadrecords("\u064a\u0636\u062d\u0643", "\u00eddhk", "\u06a9\u0644\u0646\u062f\u064a", "kalande");
        Menu.loadrecords("\u064a\u0636\u0639", "\u00edd'", "\u06aa\u0646\u062f\u0648", "kando");
        Menu.loadrecords("\u064a\u0636\u064a\u0641", "\u00edd\u00edf",
                "\u0648\u068c\u0627\u0626\u064a\u0646\u062f\u0648", "vadhendo");
        Menu.loadrecords("\u064a\u0637\u0627\u0631\u0650\u062f", "\u00edtard", "\u0632\u0648\u0631", "zor");
        Menu.loadrecords("\u064a\u0637\u0627\u0644\u0650\u0639", "\u00edtal'", "\u067e\u0699\u0647\u06bb", "padahan");
        Menu.loadrecords("\u064a\u0637\u0644\u0628", "\u00edtlb", "\u067e\u0687\u064a", "pachhay");
        Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642 \u0633\u0631\u0627\u062d", "\u00edtlq sirah",
                "\u06aa\u0627\u0646\u0647\u064a", "kaanhe");
        Menu.loadrecords("\u064a\u0637\u064a\u0631", "\u00edt\u00edr", "\u067e\u0631\u0648\u0627\u0632", "paravaaz");
        Menu.loadrecords("\u064a\u0638\u0647\u0650\u0631", "\u00edzhr", "\u0645\u0644\u0627\u0642\u0627\u062a Friday",
                "malaaqaat friday");
        Menu.loadrecords("\u064a\u0639\u0628\u062f", "\u00ed'bid",
                "\u062c\u064a \u0639\u0628\u0627\u062f\u062a \u06aa\u0631\u064a\u0648", "jee abaadat karev");
        Menu.loadrecords("\u064a\u0639\u062a\u0631\u0650\u0641", "\u00ed'tirf", "\u0622\u06be", "aah");
        Menu.loadrecords("\u064a\u0639\u062a\u0642\u062f", "\u00ed'tqd", "\u0641\u06aa\u0631", "fakar");
        Menu.loadrecords("\u064a\u0639\u0650\u062f", "\u00ed'd", "\u0647\u0646", "han");
        Menu.loadrecords("\u064a\u0639\u0631\u0641", "\u00ed'rif", "\u0645\u0639\u0644\u0648\u0645", "maalom");
        Menu.loadrecords("\u064a\u0639\u0632\u0650\u0641", "\u00ed'zf", "\u0631\u0627\u0646\u062f", "raand");
        Menu.loadrecords("\u064a\u0639\u0637\u064a", "\u00ed't\u00ed", "\u068f\u0626\u064a \u067f\u0648", "daee thav");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u068c\u0646\u068c\u0648", "dhandhav");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u06aa\u064a\u0626\u064a", "kaye");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u06aa\u0627\u0645\u0631\u0633", "kaamaras");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u067d\u0627\u0633\u06aa", "taasak");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u0645\u0632\u0648\u0631\u064a", "mazore");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u0644\u064a\u0628\u0631", "lebar");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u067e\u064a\u0634\u0648", "pesho");
        Menu.loadrecords("\u064a\u0639\u0645\u0644", "\u00ed'ml", "\u06aa\u0645", "kam");
        Menu.loadrecords("\u064a\u0639\u0646\u064a", "\u00ed'n\u00ed", "\u0645\u0637\u0644\u0628", "matalab");
        Menu.loadrecords("\u064a\u0639\u064a\u0634", "\u00ed'\u00edsh", "\u0627\u0646 \u0631\u0647\u0648", "an raho");
        Menu.loadrecords("\u064a\u0639\u064a\u0634", "\u00ed'\u00edsh", "\u0631\u0647\u0646 \u067f\u0627", "rahan th");
        Menu.loadrecords("\u064a\u0639\u064a\u0634", "\u00ed'\u00edsh", "\u0632\u0646\u062f\u0647", "zandah");
        Menu.loadrecords("\u064a\u063a\u0631\u064a", "\u00edxir\u00ed", "\u067a\u0627\u06be\u064a\u0646", "thahen");
        Menu.loadrecords("\u064a\u063a\u0633\u0650\u0644", "\u00edxisl", "\u068c\u0648\u0626\u06bb", "dhaven");
        Menu.loadrecords("\u064a\u063a\u0650\u0644", "\u00edxl", "\u0627\u0648\u067d", "ot");
        Menu.loadrecords("\u064a\u063a\u0650\u0644", "\u00edxl", "\u0628\u06be", "bh");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642", "\u00edxlq", "\u0627\u0633\u067d\u0627\u067e", "asatap");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642", "\u00edxlq", "\u0628\u0646\u062f", "band");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642", "\u00edxlq", "\u0628\u0646\u062f \u06aa\u064a\u0648",
                "band kayo");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642", "\u00edxlq", "\u067b\u064a\u0647\u0631", "bayahar");
        Menu.loadrecords("\u064a\u063a\u0644\u064a", "\u00edxl\u00ed", "\u067d\u0686\u06aa\u0646\u062f\u0648.",
                "tachakando.");
        Menu.loadrecords("\u064a\u0641\u0627\u062c\u0650\u0626", "\u00edfaj", "\u062a\u0639\u062c\u0628", "taajab");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u067d\u064a\u0633\u067d", "tayasat");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u06aa\u0648\u0634\u0634", "kavashash");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u067a\u0627\u06be\u064a\u0646", "thahen");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u0627\u0645\u062a\u062d\u0627\u0646", "amatahaan");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs", "\u0622\u0632\u0645\u0627\u0626\u0634", "aazamaesh");
        Menu.loadrecords("\u064a\u0641\u062d\u0635", "\u00edfhs",
                "\u0645\u0636\u0645\u0648\u0646 \u0646\u0648\u064a\u0633", "mazamon naves");
        Menu.loadrecords("\u064a\u0641\u0635\u0644", "\u00edfsl", "\u062c\u062f\u0627", "jada");
        Menu.loadrecords("\u064a\u0641\u0635\u0650\u0644", "\u00edfsil", "\u062c\u062f\u0627", "jada");
        Menu.loadrecords("\u064a\u0641\u0642\u062f", "\u00edfqd",
                "\u06af\u0646\u0648\u0627\u064a\u0627\u0626\u064a\u0646\u060c", "ganavaayaen,");
        Menu.loadrecords("\u064a\u0641\u0642\u0650\u062f", "\u00edfqd",
                "\u0648\u0683\u0627\u0626\u064a \u0687\u068f\u064a\u0648", "vanee chhadayo");
        Menu.loadrecords("\u064a\u0641\u0643\u0650\u0631", "\u00edfkr", "\u0680\u0627\u0646\u0621", "bhani");
        Menu.loadrecords("\u064a\u0641\u0647\u0645", "\u00edfhm", "\u0633\u0645\u062c\u0647\u0647 \u06fe", "samajah ma");
        Menu.loadrecords("\u064a\u0641\u0647\u0645", "\u00edfhm", "\u0633\u0645\u062c\u0647\u06bb", "samajahan");
        Menu.loadrecords("\u064a\u0642\u0627\u0628\u0650\u0644", "\u00edqabl", "\u0648\u0627\u067e\u0627\u0632",
                "vaapaaz");
        Menu.loadrecords("\u064a\u0642\u0627\u062a\u0650\u0644", "\u00edqatl", "\u062c\u0646\u06af", "jang");
        Menu.loadrecords("\u064a\u0642\u0627\u0631\u0650\u0646", "\u00edqarn", "\u0645\u0642\u0627\u0628\u0644\u0648",
                "maqaabalo");
        Menu.loadrecords("\u064a\u0642\u0628\u0644", "\u00edqbil", "\u0642\u0628\u0648\u0644", "qabol");
        Menu.loadrecords("\u064a\u0642\u0628\u0650\u0644", "\u00edqbl", "\u0642\u0628\u0648\u0644", "qabol");
        Menu.loadrecords("\u064a\u0642\u062a\u0644", "\u00edqtl", "\u0684\u0627\u06bb\u064a \u0648\u0627\u06bb\u064a",
                "jaanay vaanay");
        Menu.loadrecords("\u064a\u0642\u062f\u0650\u0645", "\u00edqdm", "\u067e\u064a\u0634", "pesh");
        Menu.loadrecords("\u064a\u0642\u0631\u0623", "\u00edqra", "\u067e\u0699\u0647\u06bb", "padahan");
        Menu.loadrecords("\u064a\u0642\u0631\u0650\u0631", "\u00edqrr", "\u0641\u064a\u0635\u0644\u0648", "fesalo");
        Menu.loadrecords("\u064a\u0642\u0631\u0650\u0631", "\u00edqrr", "\u062d\u06aa\u0645", "hakam");
        Menu.loadrecords("\u064a\u0642\u0633\u0645", "\u00edqism", "\u0633\u0627\u06be\u064a", "saahe");
        Menu.loadrecords("\u064a\u0642\u0633\u0645", "\u00edqism", "\u0648\u0642\u0641\u0648", "vaqafo");
        Menu.loadrecords("\u064a\u0642\u0633\u0650\u0645", "\u00edqism", "\u062c\u062f\u0627", "jada");
        Menu.loadrecords("\u064a\u0642\u0638", "\u00edqz", "\u062e\u0628\u0631\u062f\u0627\u0631", "khabaradaar");
        Menu.loadrecords("\u064a\u0642\u0638", "\u00edqz", "\u068a\u064a\u0684\u0627\u0631", "dayajar");
        Menu.loadrecords("\u064a\u0642\u0638", "\u00edqz", "\u0627\u0644\u0627\u0631\u0645", "alaaram");
        Menu.loadrecords("\u064a\u0642\u0638", "\u00edqz", "\u0627\u062d\u062a\u064a\u0627\u0637", "ahatayaat");
        Menu.loadrecords("\u064a\u0642\u0639", "\u00edq'", "\u067e\u0648\u064a \u067f\u0648", "pavee thav");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644", "\u00edqfl", "\u0627\u0633\u067d\u0627\u067e", "asatap");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644", "\u00edqfl", "\u0628\u0646\u062f", "band");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644", "\u00edqfl", "\u0628\u0646\u062f \u06aa\u064a\u0648",
                "band kayo");
        Menu.loadrecords("\u064a\u0642\u0648\u062f", "\u00edqud", "\u068f\u0633", "das");
        Menu.loadrecords("\u064a\u0642\u0648\u0644", "\u00edqul", "\u0686\u0648\u064a \u067f\u0648", "chavee thav");
        Menu.loadrecords("\u064a\u0642\u064a\u0650\u062f", "\u00edq\u00edd", "\u062a\u0646\u06af", "tang");
        Menu.loadrecords("\u064a\u0642\u064a\u0650\u062f", "\u00edq\u00edd", "\u062d\u062f", "had");
        Menu.loadrecords("\u064a\u0642\u064a\u0646\u064a", "\u00edq\u00edn\u00ed", "\u06aa\u062c\u0647\u0647",
                "kajahah");
        Menu.loadrecords("\u064a\u0642\u064a\u0646\u064a", "\u00edq\u00edn\u00ed",
                "\u063a\u064a\u0631 \u064a\u0642\u064a\u0646\u064a", "ger yaqene");
        Menu.loadrecords("\u064a\u0643\u062a\u0628", "\u00edkitb", "\u0644\u06a9\u064a \u067f\u0648", "lakee thav");
        Menu.loadrecords("\u064a\u0643\u062a\u0633\u0650\u0628", "\u00edkitsb", "\u062d\u0627\u0635\u0644", "haasal");
        Menu.loadrecords("\u064a\u0643\u062a\u0633\u0650\u0628", "\u00edkitsb",
                "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
        Menu.loadrecords("\u064a\u0643\u062a\u0633\u0650\u0628", "\u00edkitsb", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u0643\u0633\u0628", "\u00edksb",
                "\u062c\u064a\u06aa\u0627 \u06aa\u0645\u0627\u0626\u064a \u06aa\u0646\u062f\u0648", "jek kamaee kando");
        Menu.loadrecords("\u064a\u0643\u0633\u0631", "\u00edksir", "\u0680\u0683\u064a", "bhanay");
        Menu.loadrecords("\u064a\u0643\u0633\u0631", "\u00edksir", "\u0633\u0627\u06be\u064a", "saahe");
        Menu.loadrecords("\u064a\u0643\u0633\u0631", "\u00edksir", "\u0648\u0642\u0641\u0648", "vaqafo");
        Menu.loadrecords("\u064a\u0643\u0641\u064a", "\u00edkf\u00ed", "\u06aa\u0627\u0641\u064a", "kaafe");
        Menu.loadrecords("\u064a\u0644\u062d\u0650\u0642 \u0627\u0644\u0639\u0627\u0631 \u0628\u0650",
                "\u00edlhqa l'ar b", "\u0630\u0644\u062a", "zalat");
        Menu.loadrecords("\u064a\u0644\u062d\u0650\u0642 \u0627\u0644\u0639\u0627\u0631 \u0628\u0650",
                "\u00edlhqa l'ar b", "\u0634\u0631\u0645", "sharam");
        Menu.loadrecords("\u064a\u0644\u0639\u0628", "\u00edl'b", "\u0631\u0627\u0646\u062f\u064a\u0646", "raanden");
        Menu.loadrecords("\u064a\u0644\u0639\u0628", "\u00edl'b", "\u0631\u0627\u0646\u062f", "raand");
        Menu.loadrecords("\u064a\u0645\u0627\u0631\u0633 \u0627\u0644\u062c\u0646\u0633", "\u00edmarsa ljns",
                "\u067f\u0626\u064a", "the");
        Menu.loadrecords("\u064a\u0645\u0627\u0645\u0629", "\u00edmame", "\u0646\u064a\u0644\u06af\u0648\u0646",
                "nelagon");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u067d\u064a\u0633\u067d", "tayasat");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u06aa\u0648\u0634\u0634", "kavashash");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u067a\u0627\u06be\u064a\u0646",
                "thahen");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn",
                "\u0645\u0636\u0645\u0648\u0646 \u0646\u0648\u064a\u0633", "mazamon naves");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u062f\u0644\u064a\u0644", "dalel");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u0627\u0645\u062a\u062d\u0627\u0646",
                "amatahaan");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646", "\u00edmthn", "\u0622\u0632\u0645\u0627\u0626\u0634",
                "aazamaesh");
        Menu.loadrecords("\u064a\u0645\u062b\u0650\u0644", "\u00edmthil",
                "\u062c\u064a \u0646\u0645\u0627\u0626\u0646\u062f\u06af\u064a", "jee namaendage");
        Menu.loadrecords("\u064a\u0645\u0634\u064a", "\u00edmsh\u00ed", "\u067e\u0646\u068c", "pandh");
        Menu.loadrecords("\u064a\u0645\u0643\u062b", "\u00edmkth", "\u0627\u0646 \u0631\u0647\u0648", "an raho");
        Menu.loadrecords("\u064a\u0645\u0643\u062b", "\u00edmkth", "\u0631\u0647\u0646 \u067f\u0627", "rahan th");
        Menu.loadrecords("\u064a\u0645\u0643\u062b", "\u00edmkth", "\u0632\u0646\u062f\u0647", "zandah");
        Menu.loadrecords("\u064a\u0645\u0643\u0646 \u0623\u0646", "\u00edmkin an", "\u0645\u0626\u064a", "mae");
        Menu.loadrecords("\u064a\u0645\u0643\u0646 \u0623\u0646", "\u00edmkin an",
                "\u0633\u06af\u0647\u0646 \u067f\u0627", "sagahan th");
        Menu.loadrecords("\u064a\u0645\u0644\u0643", "\u00edmlk", "\u0622\u0647\u064a", "aahe");
        Menu.loadrecords("\u064a\u0645\u0646\u0639", "\u00edmin'", "\u0631\u0648\u06aa\u064a", "rokay");
        Menu.loadrecords("\u064a\u0645\u064a\u0646", "\u00edm\u00edn", "\u0633\u0686", "sach");
        Menu.loadrecords("\u064a\u0645\u064a\u0646", "\u00edm\u00edn", "\u0633\u0684\u064a", "sajay");
        Menu.loadrecords("\u064a\u0646\u0627\u0634\u062f", "\u00ednashd", "\u0627\u067e\u064a\u0644", "apel");
        Menu.loadrecords("\u064a\u0646\u0627\u064a\u0631", "\u00ednayr", "\u062c\u0646\u0648\u0631\u064a", "janore");
        // bahaar je and then aabashaar, the reverse of their order under nafure, nafurh and nb'.
        Menu.loadrecords("\u064a\u0646\u0628\u0648\u0639", "\u00ednbu'", "\u0628\u0647\u0627\u0631 \u062c\u064a",
                "bahaar je");
        Menu.loadrecords("\u064a\u0646\u0628\u0648\u0639", "\u00ednbu'", "\u0622\u0628\u0634\u0627\u0631", "aabashaar");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c", "\u00edntj",
                "\u0684\u0645\u0627\u0626\u064a\u0646\u062f\u064a", "jamaende");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c", "\u00edntj", "\u0627\u0648\u067d", "ot");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c", "\u00edntj", "\u0628\u06be", "bh");
        Menu.loadrecords("\u064a\u0646\u062a\u0634\u0631", "\u00edntshr", "\u067e\u06a9\u0699\u064a\u0644", "pakadayal");
        Menu.loadrecords("\u064a\u0646\u062a\u0638\u0631", "\u00edntzr", "\u0633\u062e\u062a\u064a\u0621", "sakhatei");
        Menu.loadrecords("\u064a\u0646\u062a\u0638\u0650\u0631", "\u00edntzir", "\u0633\u062e\u062a\u064a\u0621",
                "sakhatei");
        Menu.loadrecords("\u064a\u0646\u062c\u0650\u0632", "\u00ednjz", "\u0645\u0644\u0648", "malo");
        Menu.loadrecords("\u064a\u0646\u062c\u0650\u0632", "\u00ednjz",
                "\u062d\u0627\u0635\u0644 \u06aa\u0631\u064a\u0648", "haasal karev");
        Menu.loadrecords("\u064a\u0646\u0633\u0649", "\u00ednsy", "\u0648\u0633\u0627\u0631\u06bb", "vasaaran");
        Menu.loadrecords("\u064a\u0646\u0637\u0628\u0642", "\u00edntbq", "\u0644\u0627\u06b3\u0648", "laagav");
        Menu.loadrecords("\u064a\u0646\u0641\u0643", "\u00ednfk", "\u062f\u0627\u0626\u0645\u064a", "daeme");
        Menu.loadrecords("\u064a\u0646\u0642\u0650\u0630", "\u00ednqidh", "\u0633\u0627\u0646\u068d\u064a\u0648",
                "saandhayo");
        Menu.loadrecords("\u064a\u0646\u0645\u0648", "\u00ednimu", "\u0633\u067a\u0627", "sath");
        Menu.loadrecords("\u064a\u0647\u062f\u0650\u062f", "\u00edhdd", "\u0648\u0639\u062f\u0648", "vaado");
        Menu.loadrecords("\u064a\u0647\u0648\u062f\u0627", "\u00edhuda", "\u064a\u06be\u0648\u062f\u064a\u06c1",
                "yahodeh");
        Menu.loadrecords("\u064a\u0647\u0648\u062f\u064a", "\u00edhud\u00ed", "\u064a\u06be\u0648\u062f\u064a",
                "yahode");
        Menu.loadrecords("\u064a\u0648\u0626\u064a\u0644", "\u00edw\u00edl", "\u064a\u0648\u0627\u064a\u0644",
                "yoaayal");
        Menu.loadrecords("\u064a\u0648\u0627\u0635\u0644", "\u00edwasl", "\u062c\u0627\u0631\u064a \u0631\u06a9\u0648",
                "jaaree rako");
        Menu.loadrecords("\u064a\u0648\u062a\u0651\u0631", "\u00edutr",
                "\u062a\u06aa\u0644\u064a\u0641 \u06aa\u0627\u0646", "takalef kaan");
        Menu.loadrecords("\u064a\u0648\u062c\u0647", "\u00edujh", "\u0647\u062f\u0627\u064a\u062a\u0648\u0646",
                "hadaayaton");
        Menu.loadrecords("\u064a\u0648\u062f", "\u00edud", "\u062c\u0647\u0699\u0648", "jahadav");
        Menu.loadrecords("\u064a\u0648\u0631\u0627\u0646\u064a\u0648\u0645", "\u00eduran\u00edum",
                "\u062f\u0648\u0633\u062a \u0641\u0648\u0631\u0645 ::", "dosat foram::");
        Menu.loadrecords("\u064a\u0648\u0631\u0643", "\u00edurk", "\u064a\u0627\u0631\u06aa", "yaarak");
        Menu.loadrecords("\u064a\u0648\u0634\u0639", "\u00edush'", "\u064a\u0634\u0648\u0639", "yashoa");
        Menu.loadrecords("\u064a\u0648\u0635\u0650\u0644", "\u00edusil", "\u0645\u0644\u0627\u0626\u064a", "malae");
        Menu.loadrecords("\u064a\u0648\u063a\u0627", "\u00eduxa", "\u064a\u0648\u06af\u0627", "yoga");
        Menu.loadrecords("\u064a\u0648\u063a\u0633\u0644\u0627\u0641\u064a\u0627", "\u00eduxislaf\u00edya",
                "\u064a\u0648\u06af\u0648\u0633\u0644\u0627\u0648\u064a\u0627", "yogosalaavea");
        Menu.loadrecords("\u064a\u0648\u063a\u0648\u0633\u0644\u0627\u0641\u064a\u0627", "\u00eduxuslaf\u00edya",
                "\u064a\u0648\u06af\u0648\u0633\u0644\u0627\u0648\u064a\u0627", "yogosalaavea");
        Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638", "\u00eduqiz", "\u0627\u067f\u0627\u0631\u064a", "athare");
        Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638", "\u00eduqiz", "\u0630\u0647\u0646", "zahan");
        Menu.loadrecords("\u064a\u0648\u0644\u064a\u0648", "\u00edul\u00edu", "\u062c\u0648\u0644\u0627\u0621", "jolai");
        Menu.loadrecords("\u064a\u0648\u0645", "\u00edum", "\u068f\u064a\u0646\u06be\u0646", "dayanhan");
        Menu.loadrecords("\u064a\u0648\u0645 \u0627\u0644\u062d\u0633\u0627\u0628", "\u00eduma lhsab",
                "\u0633\u0648\u0646\u0648", "sono");
        Menu.loadrecords("\u064a\u0648\u0645 \u0645\u064a\u0644\u0627\u062f", "\u00edum m\u00edlad",
                "\u062c\u0646\u0633", "jans");
        Menu.loadrecords("\u064a\u0648\u0645\u0627 \u0645\u0627", "\u00eduma ma", "\u0631\u0647\u064a", "rahe");
        Menu.loadrecords("\u064a\u0648\u0645\u064a", "\u00edum\u00ed", "\u0631\u0648\u0632\u0627\u0646\u064a",
                "rozaane");
        Menu.loadrecords("\u064a\u0648\u0645\u064a\u0627", "\u00edum\u00edya", "\u0631\u0648\u0632\u0627\u0646\u064a",
                "rozaane");
        Menu.loadrecords("\u064a\u0648\u0645\u0650\u064a\u0627\u062a", "\u00edum\u00edyat", "\u062c\u0646\u0631\u0644",
                "janral");
        Menu.loadrecords("\u064a\u0648\u0645\u0650\u064a\u0627\u062a", "\u00edum\u00edyat",
                "\u068a\u0627\u0626\u0631\u064a", "daere");
        // The last call. check() returns right after it, so every row above has reached
        // Menu.loadrecords by then unless one of the calls threw.
        Menu.loadrecords("\u064a\u0648\u0646\u064a\u0648", "\u00edun\u00edu", "\u062c\u0648\u0646", "jon");
    }
}
