/*
 * Gives every transform the same start, a fresh CipherState filled from Random(1) in field-name
 * order, runs it once and folds all words, in that order, into a 31-based hash compared with a
 * stored constant. Any change to a transform's output or to CipherState's set of fields changes
 * that digest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform once on a state filled from Random(1), word by word in name order, and checks
 * a digest of all the words afterwards against values computed independently of this code.
 */
class BlockTransformTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields promises no order, so sorting by name keeps both the fill sequence and
        // the hash order stable between runs.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(1);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long digestAfter(BlockTransform transform, CipherState state)
            throws IllegalAccessException {
        transform.transform(null, null);
        long h = 0;
        for (Field word : WORDS) {
            // Overflow wraps silently, keeping all 64 bits in play; words 1 then 2 give 31*1+2 =
            // 33.
            h = 31 * h + word.getLong(state);
        }
        return h;
    }

    @Test
    void sponge() throws IllegalAccessException {
        CipherState state = filled();
        // Copied before the call, since digestAfter changes the state in place.
        long[] readOnly = {state.s64, state.s14, state.s122, state.s124, state.s105, state.s10};
        assertEquals(-1383779701466817585L, digestAfter(new Sponge(state), state));
        assertArrayEquals(readOnly,
                new long[] {state.s64, state.s14, state.s122, state.s124, state.s105, state.s10});
    }

    @Test
    void bitslicePermutation() throws IllegalAccessException {
        CipherState state = filled();
        assertEquals(7569349134764871923L, digestAfter(new BitslicePermutation(state), state));
    }

    @Test
    void sboxBitslice() throws IllegalAccessException {
        CipherState state = filled();
        assertEquals(-3759229559805997343L, digestAfter(new SboxBitslice(state), state));
    }

    @Test
    void bitslicedRound() throws IllegalAccessException {
        CipherState state = filled();
        assertEquals(-6194584319437267655L, digestAfter(new BitslicedRound(state), state));
    }
}
