/*
 * Function of three parameters, callable with plain call syntax through the invoke operator.
 */
package lambda.function3

public interface Function3<in P1, in P2, in P3, out R> {
    public operator fun invoke(first: P1, second: P2, third: P3): R
}
