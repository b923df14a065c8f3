/*
 * The test checks that Lambda's toString lists invoke's parameter types in order, then its return
 * type. Joiner passes an arity of three to super, matching its three-argument invoke.
 */
package lambda.base;

import lambda.function3.Function3;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LambdaReflectionTest {
    /** A three-argument lambda, as compiled code makes them. */
    static class Joiner extends Lambda<String> implements Function3<Integer, String, Long, String> {
        Joiner() {
            super(3);
        }

        @Override
        public String invoke(Integer first, String second, Long third) {
            return second + first + third;
        }
    }

    @Test
    public void toStringRendersTheInvokeSignature() {
        assertEquals("(Integer, String, Long) -> String", new Joiner().toString());
    }
}
