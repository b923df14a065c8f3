/*
 * Marker type for function objects, covariant in their result type R.
 */
package lambda.base

public interface FunctionBase<out R>
