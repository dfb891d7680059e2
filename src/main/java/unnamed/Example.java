/*
 * Builds a fresh CipherState and the transform named by the first argument, sets the named words
 * by reflection, snapshots every field, makes one transform call and compares. Any bad argument
 * goes through fail, which prints the problem and the usage to standard error and exits with
 * status 2.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Runs one transform once on a CipherState whose words are given as word=hex arguments, all others
 * starting at 0, and prints each word that the call changed as name=hex.
 */
final class Example {
    private static final String USAGE = "usage: java -cp target/classes unnamed.Example "
            + "Sponge|BitslicePermutation|SboxBitslice|BitslicedRound [word=hex ...]";

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("no transform named");
        }
        CipherState state = new CipherState();
        BlockTransform transform = switch (args[0]) {
            case "Sponge" -> new Sponge(state);
            case "BitslicePermutation" -> new BitslicePermutation(state);
            case "SboxBitslice" -> new SboxBitslice(state);
            case "BitslicedRound" -> new BitslicedRound(state);
            // Because fail is generic, its call can stand as this arm's value; it never returns
            // one, since System.exit ends the JVM.
            default -> fail("unknown transform: " + args[0]);
        };
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals < 0) {
                fail("not word=hex: " + args[i]);
            }
            String name = args[i].substring(0, equals);
            String hex = args[i].substring(equals + 1);
            Field word;
            try {
                word = CipherState.class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                word = fail("CipherState has no word " + name);
            }
            // The cap of 16 digits keeps parseUnsignedLong from overflowing; ffffffffffffffff is
            // stored as -1 and printed back unchanged.
            if (!hex.matches("[0-9a-fA-F]{1,16}")) {
                fail("not a hexadecimal value of up to 16 digits: " + args[i]);
            }
            word.setLong(state, Long.parseUnsignedLong(hex, 16));
        }
        Field[] words = CipherState.class.getDeclaredFields();
        long[] before = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getLong(state);
        }
        transform.transform(null, null);
        for (int i = 0; i < words.length; i++) {
            long after = words[i].getLong(state);
            // Only final values are compared, so a word the transform changes and then restores is
            // not printed.
            if (after != before[i]) {
                System.out.printf("%s=%016x%n", words[i].getName(), after);
            }
        }
    }

    /**
     * The null is never returned, since System.exit does not return normally; the statement exists
     * only so the method compiles.
     */
    private static <T> T fail(String problem) {
        System.err.println(problem + "; " + USAGE);
        System.exit(2);
        return null;
    }
}
